package ru.renrovia.prognoz;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.text.SimpleDateFormat;
import java.util.Date;

import ru.renrovia.R;
import ru.renrovia.newtruckpoint.LocationUpdatesServiceButtonPoint;

/**
 * Экран улова: карта на месте пользователя и два действия. "Сохранить место здесь" пишет строку
 * place_cathe с текущими координатами, временем и глубиной из DeepKey/Deep_Key и открывает выбор
 * значка ChoiceIconMarker2. "Записать трек" пишет в point_tracks точки нового трека, пока запись
 * не остановлена, а остановка открывает ChoiceIconTracker.
 */
public class ButtonActivity extends AppCompatActivity implements OnMapReadyCallback {

    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;  //Переменная с кодом запроса прав

    // Разметка и экраны выбора значка; ButtonActivity_noreklama подставляет свои
    protected int layout = R.layout.activity_catch;
    protected Class<?> placeIconScreen = ChoiceIconMarker2.class;
    protected Class<?> trackIconScreen = ChoiceIconTracker.class;

    private MyReceiver myReceiver;
    private LocationUpdatesServiceButtonPoint mService = null;
    private boolean mBound = false;
    private Boolean mRequestingLocationUpdates = false;

    private GoogleMap myMap; //Переменная с картой Google
    private FusedLocationProviderClient mFusedLocationClient;
    Button SavePlace, StartTrack, StopTrack;
    DatabaseHelper2 sqlHelper;
    DatabaseHelperTrack sqlHelperTrack;

    // Записываемый трек: номер и число точек, _id первой и последней точки, последняя принятая точка и путь в метрах
    int numberTrack, pointsTrack;
    long firstPointId, lastPointId;
    Location lastPointTrack;
    double distanceTrack;

    //Функция, которая запускается при запуске активности
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Приёмник живёт вместе с экраном: точки трека пишутся и когда экран ушёл в фон
        myReceiver = new MyReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(myReceiver,
                new IntentFilter("ru.renrovia.broadcast"));

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Экран не гаснет, пока идёт запись трека
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(layout); //Подключаем разметку

        sqlHelper = new DatabaseHelper2(getApplicationContext());
        sqlHelper.create_db();
        sqlHelperTrack = new DatabaseHelperTrack(getApplicationContext());
        sqlHelperTrack.create_db();

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);    // Отрисовка
        mapFragment.getMapAsync(this);          // и позиционирование карты

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        SavePlace = (Button) findViewById(R.id.add_button);
        StartTrack = (Button) findViewById(R.id.start_updates_button);
        StopTrack = (Button) findViewById(R.id.stop_updates_button);

        SavePlace.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                savePlace();
            }
        });
        StartTrack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startTrack();
            }
        });
        StopTrack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopTrack();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        bindService(new Intent(this, LocationUpdatesServiceButtonPoint.class), mServiceConnection,
                Context.BIND_AUTO_CREATE);
    }

    // Возврат из выбора значка (CLEAR_TOP|SINGLE_TOP) приходит в этот же экран: карта снова у пользователя
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        getLastLocationDB();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {  //Функция, которая используется при запуске карты
        myMap = googleMap;
        enableMyLocation();
        getLastLocationDB();
    }

    private void enableMyLocation() {
        if (!checkPermissions()) {
            PermissionUtils.requestPermission(this, LOCATION_PERMISSION_REQUEST_CODE, Manifest.permission.ACCESS_FINE_LOCATION, false);
        } else if (myMap != null) {
            myMap.setMyLocationEnabled(true);
        }
    }

    // Камера к последнему известному местоположению; без него карта остаётся как есть
    private void getLastLocationDB() {
        if (myMap == null || !checkPermissions()) {
            return;
        }
        mFusedLocationClient.getLastLocation()
                .addOnCompleteListener(this, new OnCompleteListener<Location>() {
                    @Override
                    public void onComplete(@NonNull Task<Location> task) {
                        if (task.isSuccessful() && task.getResult() != null) {
                            Location location = task.getResult();
                            LatLng latLng22 = new LatLng(location.getLatitude(), location.getLongitude());
                            myMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng22, 16));
                        }
                    }
                });
    }

    //Сохранение места улова в текущем местоположении
    private void savePlace() {
        if (!checkPermissions()) {
            PermissionUtils.requestPermission(this, LOCATION_PERMISSION_REQUEST_CODE, Manifest.permission.ACCESS_FINE_LOCATION, false);
            return;
        }
        mFusedLocationClient.getLastLocation()
                .addOnCompleteListener(this, new OnCompleteListener<Location>() {
                    @Override
                    public void onComplete(@NonNull Task<Location> task) {
                        if (!task.isSuccessful() || task.getResult() == null) {
                            Toast.makeText(ButtonActivity.this, R.string.catch_no_location, Toast.LENGTH_LONG).show();
                            return;
                        }
                        Location location = task.getResult();
                        // "0" - глубина не выбрана: так Deep_Key сбрасывают Start и меню перед этим экраном
                        SharedPreferences sPrefDeepKey = getSharedPreferences("DeepKey", MODE_PRIVATE);
                        String deep = sPrefDeepKey.getString("Deep_Key", "0");
                        @SuppressLint("SimpleDateFormat")
                        String timestampNEW = new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss").format(new Date());

                        ContentValues cv = new ContentValues();
                        cv.put("name_place", getString(R.string.catch_place));
                        // Как читает PlaceActivity2: в longitude_place широта, в latitude_place долгота
                        cv.put("longitude_place", location.getLatitude());
                        cv.put("latitude_place", location.getLongitude());
                        cv.put("time_place", timestampNEW);
                        cv.put("remarka_place", deep.equals("0") ? "" : getString(R.string.catch_deep, deep));
                        cv.put("pic_place", "0");
                        cv.put("pic_name", "gps_0.png");
                        DatabaseHelper2.open();
                        long id = DatabaseHelper2.database.insert("place_cathe", null, cv);  //Добавляем строку
                        DatabaseHelper2.database.close();

                        // переход к выбору иконки маркера
                        Intent intent = new Intent(ButtonActivity.this, placeIconScreen);
                        intent.putExtra("Text", String.valueOf(id));
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    }
                });
    }

    //Начало записи трека
    private void startTrack() {
        if (!checkPermissions()) {
            PermissionUtils.requestPermission(this, LOCATION_PERMISSION_REQUEST_CODE, Manifest.permission.ACCESS_FINE_LOCATION, false);
            return;
        }
        if (mService == null) {
            return;  // служба ещё не подключена
        }
        // Номер нового трека на единицу больше номера последней строки, как считает MainPointActivityTrackDel
        DatabaseHelperTrack.open();
        Cursor userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks", null);
        numberTrack = userCursor.moveToLast() ? Integer.parseInt(userCursor.getString(1)) + 1 : 1;
        userCursor.close();
        firstPointId = 0;
        pointsTrack = 0;
        lastPointTrack = null;
        distanceTrack = 0;

        mRequestingLocationUpdates = true;
        StartTrack.setVisibility(View.GONE);
        StopTrack.setVisibility(View.VISIBLE);
        mService.requestLocationUpdates(R.string.catch_track_recording);
    }

    /**
     * Точка проходит по настройкам SettingsTrack: с прошлой точки прошло не меньше TimeInterval
     * секунд, а скорость на отрезке не ниже Sensitivity (см/с) и не выше SpeedThreshold (км/ч).
     * Первая точка трека пишется всегда, с track_end 0, как и остальные. Карта следует за записью:
     * камера переходит к новой точке через каждые Follow записанных точек.
     */
    private void addPointTrack(Location location) {
        int timeInterval = Integer.parseInt(getSharedPreferences("TimeInterval", MODE_PRIVATE).getString("TimeInterval", "10"));
        int sensitivity = Integer.parseInt(getSharedPreferences("Sensitivity", MODE_PRIVATE).getString("Sensitivity", "20"));
        int speedThreshold = Integer.parseInt(getSharedPreferences("SpeedThreshold", MODE_PRIVATE).getString("SpeedThreshold", "60"));
        int follow = Integer.parseInt(getSharedPreferences("Follow", MODE_PRIVATE).getString("Follow", "10"));
        double speed = 0;
        if (lastPointTrack != null) {
            double seconds = (location.getTime() - lastPointTrack.getTime()) / 1000.0;
            if (seconds < timeInterval) {
                return;
            }
            float distance = lastPointTrack.distanceTo(location);
            speed = distance / seconds;  // м/с
            if (speed * 100 < sensitivity || speed * 3.6 > speedThreshold) {
                return;
            }
            distanceTrack += distance;
        }
        @SuppressLint("SimpleDateFormat")
        String timestampNEW = new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss").format(new Date(location.getTime()));

        ContentValues cv = new ContentValues();
        cv.put("number_track", String.valueOf(numberTrack));
        // Широта в longitude_place, долгота в latitude_place, как у мест в place_cathe
        cv.put("longitude_place", location.getLatitude());
        cv.put("latitude_place", location.getLongitude());
        cv.put("track_distance", distanceTrack);  // путь от начала трека, м
        cv.put("track_speed", speed);
        cv.put("time_point_track", timestampNEW);
        cv.put("date_track", timestampNEW);
        // Экраны треков пишут перед названием слово "Трек" (word_159), названием служит номер
        cv.put("name_track", String.valueOf(numberTrack));
        cv.put("remarka_track", "");
        cv.put("time_unix_track", String.valueOf(location.getTime() / 1000));
        cv.put("pic_name", "marker_0.png");
        cv.put("pic_place", "0");
        cv.put("track_end", "0");
        DatabaseHelperTrack.open();
        lastPointId = DatabaseHelperTrack.database.insert("point_tracks", null, cv);
        if (firstPointId == 0) {
            firstPointId = lastPointId;
        }
        lastPointTrack = location;
        if (++pointsTrack % follow == 0 && myMap != null) {
            myMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
        }
    }

    //Остановка записи: последняя точка открывает трек в списке (track_end 1), затем выбор значка
    private void stopTrack() {
        mRequestingLocationUpdates = false;
        mService.removeLocationUpdates();
        StartTrack.setVisibility(View.VISIBLE);
        StopTrack.setVisibility(View.GONE);
        if (firstPointId == 0) {
            return;  // ни одной точки не записано
        }
        ContentValues cv = new ContentValues();
        cv.put("track_end", "1");
        DatabaseHelperTrack.open();
        DatabaseHelperTrack.database.update("point_tracks", cv, "_id=?", new String[]{String.valueOf(lastPointId)});
        DatabaseHelperTrack.database.close();

        Intent intent = new Intent(this, trackIconScreen);
        intent.putExtra("Text", String.valueOf(firstPointId));
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    protected void onStop() {
        if (mBound) {
            unbindService(mServiceConnection);
            mBound = false;
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver);
        super.onDestroy();
    }

    private boolean checkPermissions() {
        return ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    //Получение обновлений местоположения из службы Foreground
    private class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Location location = intent.getParcelableExtra("ru.renrovia.location");
            if (mRequestingLocationUpdates) {
                addPointTrack(location);
            }
        }
    }

    //Состояние службы местоположения, отслеживание местоположения, если для службы назначена привязка
    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            LocationUpdatesServiceButtonPoint.LocalBinder binder = (LocationUpdatesServiceButtonPoint.LocalBinder) service;
            mService = binder.getService();
            mBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mService = null;
            mBound = false;
        }
    };
}
