/*
 * Shows one saved map point, loaded by the intent's id from the place_cathe table, as an icon
 * marker on a Google map, and hosts PlaceholderFragment, which edits, inserts or deletes that same
 * row. The Go button, or a go_point extra of 1, starts fused location updates. Each fix then
 * redraws a red line from the last known location to the point, turns the compass image, fills the
 * azimuth and distance fields and asks the bound LocationUpdatesServiceButtonPoint for its own
 * updates. The same pass writes distance, speed, bearing and travel time strings to several
 * SharedPreferences files. EditText fields carry the point's coordinates, icon number, zoom and
 * menu state between handlers, and mRequestingLocationUpdates records whether guidance is running.
 * The map exists only after onMapReady and the service only between onServiceConnected and onStop,
 * so every handler that touches myMap or mService depends on that order.
 */
package ru.renrovia.prognoz_noreklama;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;

import java.text.SimpleDateFormat;
import java.util.Date;

import ru.renrovia.R;
import ru.renrovia.newtruckpoint.LocationUpdatesServiceButtonPoint;
import ru.renrovia.newtruckpoint.UtilsButtonPoint;
import ru.renrovia.prognoz.DatabaseHelper2;
import ru.renrovia.prognoz.PermissionUtils;
import com.github.clans.fab.FloatingActionButton;

/**
 * The activity is its own map-click, camera-idle and my-location-button listener, which onMapReady
 * registers with this. It is also its own preference-change listener, registered in onStart and
 * removed in onStop.
 */
public class PlaceActivity2_noreklama extends AppCompatActivity
        implements OnMapReadyCallback, GoogleMap.OnMapClickListener, GoogleMap.OnCameraIdleListener, GoogleMap.OnMyLocationButtonClickListener, ActivityCompat.OnRequestPermissionsResultCallback
        , SharedPreferences.OnSharedPreferenceChangeListener
{

    /**
     * Holds the activity itself so the dialog builders inside click lambdas and anonymous
     * listeners can take a Context without naming the outer class.
     */
    final Context context = this;

    // Определение текущего местоположения.
    protected Location mLastLocation;

    // Запрос разрешения.
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;

    //Удаленный сервис для взаимодействия с локацией
    private LocationUpdatesServiceButtonPoint mService = null;
    /**
     * True from onServiceConnected until onServiceDisconnected or onStop. onStop calls
     * unbindService only while it is true.
     */
    private boolean mBound = false;

    /**
     * Builds the screen in a fixed order: window flags and layout first, then views and location
     * request objects, then the point row chosen by the intent id, then the editing fragment and
     * the asynchronous map. Click handlers registered here later read the EditTexts, the cursor
     * and myMap, so they rely on onMapReady having run and on a row having been loaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Извлечение данных из трансляции.
        myReceiver = new MyReceiver();

        // Выключить строку состояния
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Не давать экрану гаснуть
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout must be set before any findViewById call below; without it those lookups
        // return null.
        setContentView(R.layout.activity_user_point);

        // Проверка на наличие разрешений и их запрос
        if (
                    UtilsButtonPoint.requestingLocationUpdates(this)
                    && !checkPermissions()
                ) {
                // Runs only when UtilsButtonPoint reports that updates are being requested and
                // fine location is not yet granted. The answer arrives in
                // onRequestPermissionsResult under code 34.
                requestPermissions();
            }

        //Тест на запрет переворота экрана при повороте устройства
        if (getResources().getConfiguration().orientation  == Configuration.ORIENTATION_PORTRAIT) {

                // A portrait start leaves rotation free and a landscape start locks the screen to
                // landscape. Any other orientation value also leaves it unspecified.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        }
        else if (getResources().getConfiguration().orientation  == Configuration.ORIENTATION_LANDSCAPE) {

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        else {

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }

        // Запись в SharedPreferences

        SharedPreferences sPrefgo_Go = getSharedPreferences("PointGo",MODE_PRIVATE);
        // Resets the PointGo flag to "0" on every creation. The Go button later writes "1" and the
        // Stop button writes "0" through this same editor, which both lambdas capture.
        SharedPreferences.Editor myEditorpoint = sPrefgo_Go.edit();
        myEditorpoint.putString("point_go", "0");
        myEditorpoint.apply();
        // Запись в SharedPreferences

        longitudePlace22 = findViewById(R.id.longitude_place22);
        // These EditTexts act as shared state. longitudePlace22 receives column 2 and
        // latitudePlace22 column 3, and every reader parses the first as latitude and the second
        // as longitude, so the pair must keep that order.
        latitudePlace22 = findViewById(R.id.latitude_place22);
        PicNum = findViewById(R.id.pic_num);
        camera_zoom = findViewById(R.id.camera_zoom);
        sqlHelper = new DatabaseHelper2(getApplicationContext());
        sqlHelper.create_db();

        // Запрос локации

        mRequestingLocationUpdates = false;

        // Информация о местоположении обновляется.
        mSettingsClient = LocationServices.getSettingsClient(this);
        // The callback and request must exist before buildLocationSettingsRequest, which adds
        // mLocationRequest to its builder. Building the settings request first would hand a null
        // request to that builder.
        createLocationCallback();
        createLocationRequest();
        buildLocationSettingsRequest();

        // Флаг того, что поток запрашивает местоположение
        mRequestingLocationUpdates = false;

        // Обновление значений, использование сохраненных данных, а не теxтовые поля
        updateValuesFromBundle(savedInstanceState);

        //получаем данные из другой activity
        Bundle extras = getIntent().getExtras();

        MapType = (TextView) findViewById(R.id.map_type);
        Azimut = (TextView) findViewById(R.id.azimut);
        Distance = (TextView) findViewById(R.id.distance);
        DistanceWidget = (TextView) findViewById(R.id.distance_widget);
        CompasRotate = (ImageView) findViewById(R.id.compas_rotate);

        // The map type code comes from MyPrefmap_type under MapType, defaulting to "1". onMapReady
        // parses it back from this TextView.
        sPrefmap_type = getSharedPreferences("MyPrefmap_type", MODE_PRIVATE);
        String save_maptype = sPrefmap_type.getString("MapType", "1");
        MapType.setText(save_maptype);


        Zoom_plus = (ImageButton) findViewById(R.id.Zoom_plus);
        Zoom_minus = (ImageButton) findViewById(R.id.Zoom_minus);
        Edit_track = (ImageButton) findViewById(R.id.Edit_track);
        Go_Go = (ImageButton) findViewById(R.id.go_go);
        Stop_Go_Go = (ImageButton) findViewById(R.id.stop_go_go);

        // Загрузить анимацию нажатия дополнительного меню
        final Animation animAlpha = AnimationUtils.loadAnimation(this, R.anim.alpha);

        // Both zoom buttons call myMap, which stays null until onMapReady, so they need the map
        // loaded first.
        Zoom_plus.setOnClickListener(view -> {
            //Анимация нажатия
            myMap.animateCamera(CameraUpdateFactory.zoomIn());
            view.startAnimation(animAlpha);
        });

        Zoom_minus.setOnClickListener(view -> {
            //Анимация нажатия
            myMap.animateCamera(CameraUpdateFactory.zoomOut());
            view.startAnimation(animAlpha);
        });

        // Edit_track toggles the small track menu and, in the same press, drops any running
        // guidance and redraws the plain point view.
        Edit_track.setOnClickListener(view -> {
            //Анимация нажатия
            view.startAnimation(animAlpha);

            // Минимальное меню
            VMT = (EditText) findViewById(R.id.vis_menu_track);
            // VMT holds "0" or "1". With 0 the menu is shown and 1 stored; with 1 it is hidden and
            // 0 stored; with any other number nothing changes. Non-numeric text throws
            // NumberFormatException here.
            int value_mn_trackint = Integer.parseInt(VMT.getText().toString());
            if (value_mn_trackint == 0) {
                (findViewById(R.id.menu_track)).setVisibility(View.VISIBLE);
                VMT.setText("1");
            }
            if (value_mn_trackint == 1) {
                (findViewById(R.id.menu_track)).setVisibility(View.GONE);
                VMT.setText("0");
            }

            // The rest of this handler returns the screen to its non-guiding state. These are the
            // same steps as the Stop button, except that PointGo is not written.
            Go_Go.setVisibility(View.VISIBLE);
            Stop_Go_Go.setVisibility(View.GONE);

            Azimut.setVisibility(View.GONE);
            CompasRotate.setVisibility(View.GONE);
            Distance.setVisibility(View.GONE);

            // Остановка потока обновления данных локации
            stopLocationUpdates();

            // Очистка карты
            myMap.clear();

            int pic_num = Integer.parseInt(PicNum.getText().toString());

            double placeLatitude = Double.parseDouble(longitudePlace22.getText().toString());

            double placeLongitude = Double.parseDouble(latitudePlace22.getText().toString());

            LatLng place = new LatLng(placeLatitude, placeLongitude);

            // The title is column 4 of userCursor, the column the fragment shows as time_place,
            // and the icon is gps_0 plus pic_num. For example, pic_num 3 selects the resource id
            // three above gps_0.
            myMap.addMarker(new MarkerOptions().position(place).title(userCursor.getString(4))
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.gps_0 + pic_num)));

                // The zoom comes from camera_zoom, which onCameraIdle keeps at the rounded current
                // zoom. The view therefore keeps the user's last zoom, while bearing and tilt
                // return to 0 from the guidance camera's values.
                int camera_zoom_value = Integer.parseInt(camera_zoom.getText().toString());
                // Установки карты.
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(place)      // Центр.
                        .zoom(camera_zoom_value)                   // Приближение.
                        .bearing(0)                // Угол обзора.
                        .tilt(0)                   // Угол наклона.
                        .build();                   // Создание позиции.
                myMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            });

        // id stays 0 when there are no extras. The fragment then starts in add mode, and nothing
        // is loaded into the EditTexts here.
        long id = 0;
        if (extras != null) {

            //получаем по ключу id из входящего intent
            id = extras.getLong("id");

            // The long is converted through its decimal string, so an id beyond the int range
            // throws NumberFormatException here.
            int _idInt = Integer.parseInt(Long.toString(id));

            // Флаг немедленного запуска ведения к точке
            long go_point = extras.getLong("go_point");

            // Bundle.getLong returns 0 for a missing key, so only an explicit go_point of 1 starts
            // guidance at once.
            int point_goInt = Integer.parseInt(Long.toString(go_point));
            if (point_goInt == 1) {

                LocationManager mManager;
                mManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                // When the GPS provider is off, a dialog offers the system location settings on
                // the positive button and does nothing on the negative one. Guidance is not
                // started in that case. The same dialog guards every location entry point below.
                if ( !mManager.isProviderEnabled( LocationManager.GPS_PROVIDER ) ) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);

                    // заголовок
                    builder.setTitle(R.string.word_54);
                    // сообщение
                    builder.setMessage(R.string.word_55);

                    builder.setPositiveButton(R.string.word_56,
                            new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent( Settings.ACTION_LOCATION_SOURCE_SETTINGS );
                                    startActivity(intent);
                                }
                            });

                    builder.setNegativeButton(R.string.word_57,
                            new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });

                    // создаем диалоговое окно
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();

                } else {

                    // With GPS on, the buttons switch to guiding mode, and
                    // startUpdatesButtonHandler checks GPS again before starting fused updates.
                    // Unlike the Go button, this path does not call mService, which is still null
                    // during onCreate because binding starts in onStart.
                    Go_Go.setVisibility(View.GONE);
                    Stop_Go_Go.setVisibility(View.VISIBLE);
                    // Обновление данных локации.
                    startUpdatesButtonHandler();
                }
            }

            //и получаем все данные по id из БД
            sqlHelper.open();

            // The activity expects an existing row for this id. If moveToFirst finds none, the
            // getDouble calls below throw. The cursor stays open until onDestroy, because the
            // button handlers and onMapReady read column 4 from it later.
            userCursor =  sqlHelper.database.rawQuery("select * from place_cathe where _id=?",
                    new String[]{String.valueOf(_idInt)});
            userCursor.moveToFirst();

            // Устанавливаем значение полей по выбранной точке

            longitudePlace22.setText(String.valueOf(userCursor.getDouble(2)));
            latitudePlace22.setText(String.valueOf(userCursor.getDouble(3)));
            // Column 6 is copied as text into PicNum, and every marker draw parses it back with
            // Integer.parseInt.
            PicNum.setText(String.valueOf(userCursor.getString(6)));

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // The toolbar title joins word_160 and column 1, the column the fragment shows as the
            // point's name.
            toolbar.setTitle(getString(R.string.word_160)+" "+userCursor.getString(1));

        }

        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the one kept by setRetainInstance, and adding again would put a second fragment
        // in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, PlaceholderFragment.newInstance(id))
                    .commit();
        }

        // Получение карты
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map22);
        // onMapReady arrives later on the main thread and parses the EditTexts filled above, so
        // they must already hold numbers by then.
        mapFragment.getMapAsync(this);

        // The fused client is created before onCreate returns, so it exists before any button
        // press. startLocationUpdates, stopLocationUpdates and both last-location helpers use it.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        // Обнаружение локации
            final FloatingActionButton menu = (FloatingActionButton) findViewById(R.id.menu_red);
        // The red menu button checks GPS and, when it is on, centres the map on the last known
        // location at zoom 16 through getLastLocationDB. It does not start guidance.
        menu.setOnClickListener(view -> {

            //Проверка наличие включенной локации
            LocationManager mManager;
            mManager = (LocationManager) getSystemService( Context.LOCATION_SERVICE );

            if ( !mManager.isProviderEnabled( LocationManager.GPS_PROVIDER ) ) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);

                // заголовок
                builder.setTitle(R.string.word_54);
                // сообщение
                builder.setMessage(R.string.word_55);

                builder.setPositiveButton(R.string.word_56,
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent( Settings.ACTION_LOCATION_SOURCE_SETTINGS );
                                startActivity(intent);
                            }
                        });

                builder.setNegativeButton(R.string.word_57,
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });

                // создаем диалоговое окно
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            } else {
                // Обнаружение локации
                getLastLocationDB();
            }
        });

// Обнаружение локации
        Go_Go.setOnClickListener(view -> {
            // Анимация нажатия для кнопки
            view.startAnimation(animAlpha);
            //Проверки
            // Проверка наличие включенной локации
            LocationManager mManager;
            // The Go button starts guidance. With GPS on, it swaps in the Stop button and starts
            // fused updates through startUpdatesButtonHandler. It then asks the bound service for
            // its own updates, or requests permission first. mService must already be connected
            // here, which can happen only after onStart.
            mManager = (LocationManager) getSystemService( Context.LOCATION_SERVICE );

            if ( !mManager.isProviderEnabled( LocationManager.GPS_PROVIDER ) ) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);

                // заголовок
                builder.setTitle(R.string.word_54);
                // сообщение
                builder.setMessage(R.string.word_55);

                builder.setPositiveButton(R.string.word_56,
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent( Settings.ACTION_LOCATION_SOURCE_SETTINGS );
                                startActivity(intent);
                            }
                        });

                builder.setNegativeButton(R.string.word_57,
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });

                // создаем диалоговое окно
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            } else {

                Go_Go.setVisibility(View.GONE);
                Stop_Go_Go.setVisibility(View.VISIBLE);
                // Обновление данных локации.
                startUpdatesButtonHandler();
                if (!checkPermissions()) {
                    requestPermissions();
                } else {
                    mService.requestLocationUpdates();
                }
            }

            // Запись в SharedPreferences

            myEditorpoint.putString("point_go", "1");
            // PointGo is set to "1" after the if/else, so it is written even when the GPS dialog
            // was shown and guidance did not start.
            myEditorpoint.apply();
            // Запись в SharedPreferences

        });

// Стоп локации
        Stop_Go_Go.setOnClickListener(view -> {

            // Анимация нажатия для кнопки
            view.startAnimation(animAlpha);

            // Stop returns to the marker-only view. stopLocationUpdates ends fused and service
            // updates and clears the flag. The map is then cleared and the point redrawn at the
            // saved zoom with a flat camera.
            Go_Go.setVisibility(View.VISIBLE);
            Stop_Go_Go.setVisibility(View.GONE);

            Azimut.setVisibility(View.GONE);
            CompasRotate.setVisibility(View.GONE);
            Distance.setVisibility(View.GONE);

            // Остановка потока обновления данных локации
            stopLocationUpdates();

            // Очистка карты
            myMap.clear();

            int pic_num = Integer.parseInt(PicNum.getText().toString());

            double placeLatitude = Double.parseDouble(longitudePlace22.getText().toString());

            double placeLongitude = Double.parseDouble(latitudePlace22.getText().toString());

            LatLng place = new LatLng(placeLatitude, placeLongitude);

            myMap.addMarker(new MarkerOptions().position(place).title(userCursor.getString(4))
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.gps_0 + pic_num)));

            int camera_zoom_value = Integer.parseInt(camera_zoom.getText().toString());
            // Установки карты.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(place)      // Центр.
                    .zoom(camera_zoom_value)                   // Приближение.
                    .bearing(0)                // Угол обзора.
                    .tilt(0)                   // Угол наклона.
                    .build();                   // Создание позиции.
            myMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

            // Запись в SharedPreferences

            myEditorpoint.putString("point_go", "0");
            // PointGo goes back to "0", the same value written at creation.
            myEditorpoint.apply();
            // Запись в SharedPreferences
        });

    }

    /**
     * Registers for default-preference changes and binds the location service; onStop undoes both,
     * so they pair for each start and stop. BIND_AUTO_CREATE creates the service if it is not
     * running, and mService is set only when onServiceConnected runs later.
     */
    @Override
    protected void onStart() {
        super.onStart();

        PreferenceManager
            .getDefaultSharedPreferences(this)
            .registerOnSharedPreferenceChangeListener(this);

        bindService(new Intent(this, LocationUpdatesServiceButtonPoint.class), mServiceConnection,
            Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The receiver listens for local broadcasts with action ru.renrovia.broadcast only while
        // the activity is resumed; onPause unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(myReceiver,
                new IntentFilter("ru.renrovia.broadcast"));
    }

    /**
     * These are the keys under which a saved Bundle may carry the requesting flag and the last
     * location. updateValuesFromBundle reads each one only if it is present.
     */
    private static final String KEY_REQUESTING_LOCATION_UPDATES = "requesting-location-updates";
    private static final String KEY_LOCATION = "location";

    // Обновление значений из пакета.
    private void updateValuesFromBundle(Bundle savedInstanceState) {
        // On a fresh start the bundle is null and nothing changes. Otherwise each key is restored
        // only when present, and updateLocationUI then acts only if a location came back.
        if (savedInstanceState != null) {
            // Обновление значения используемых данных локации по флагам.
            if (savedInstanceState.keySet().contains(KEY_REQUESTING_LOCATION_UPDATES)) {
                mRequestingLocationUpdates = savedInstanceState.getBoolean(
                        KEY_REQUESTING_LOCATION_UPDATES);
            }

            // Обновление значения текущей локации по сохраненным данным.
           if (savedInstanceState.keySet().contains(KEY_LOCATION)) {
               mCurrentLocation = savedInstanceState.getParcelable(
                        KEY_LOCATION);
           }

            // Обновление UI по сохраненным значениям.
            updateLocationUI();
        }
    }

    private static final String TAG = PlaceActivity2_noreklama.class.getSimpleName();

    // Идентификатор всех запросов обновления местоположения
    private static final int REQUEST_CHECK_SETTINGS = 0x1;

    // Точчный желаемый интервал обновлений в миллисекундах (ms)
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 1000; // ms

    // Самый быстрый интервал обновлений в миллисекундах
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
            UPDATE_INTERVAL_IN_MILLISECONDS / 2;

    // Поставщик точек входа для взаимодействия с Google Location APIs
    private FusedLocationProviderClient mFusedLocationClient;

    /**
     * startLocationUpdates uses this client to check that the device location settings satisfy
     * mLocationSettingsRequest before updates are requested.
     */
    private SettingsClient mSettingsClient;
    SharedPreferences sPrefmap_type;

    /**
     * Several handlers read these with Integer.parseInt or Double.parseDouble, so each must hold a
     * number whenever a handler runs: PicNum an icon offset, camera_zoom a whole zoom level and
     * VMT 0 or 1.
     */
    EditText VMT, PicNum, longitudePlace22, latitudePlace22, camera_zoom;
    /**
     * The callback, request and settings request are built once in onCreate and reused by every
     * start and stop. removeLocationUpdates must receive this same callback instance to end the
     * updates it started.
     */
    private LocationCallback mLocationCallback;
    private LocationRequest mLocationRequest;
    private LocationSettingsRequest mLocationSettingsRequest;

    // Меню track_point 22
    ImageButton Zoom_plus, Zoom_minus, Edit_track, Go_Go, Stop_Go_Go;

    // Текущее местоположени
    private Location mCurrentLocation;

    // Отслеживание состояния работы потока локация сервиса
    // обновление местоположения.
    private Boolean mRequestingLocationUpdates;

    // Часть активити UI.
    private TextView Azimut, Distance, DistanceWidget;
    private ImageView CompasRotate;

    // Код, используемый в запросе разрешений.
    private static final int REQUEST_PERMISSIONS_REQUEST_CODE = 34;

    // Трансляция для обновления местоположения.
    private MyReceiver myReceiver;

    /**
     * Angle in degrees where the last compass animation ended. The next RotateAnimation starts
     * from it, so the image turns from its current heading instead of snapping back to 0.
     */
    private float RotateDegree = 0;
    // Картографические переменные.
    private GoogleMap myMap;
    /**
     * The cursor stays open from onCreate until onDestroy, because every redraw reads the marker
     * title from its column 4. It is null when the intent carried no id.
     */
    Cursor userCursor;
    DatabaseHelper2 sqlHelper;
    // Код кнопки типа карты.
    private TextView MapType;

    /**
     * Draws the point marker before storing the map in myMap, so enableMyLocation and the handlers
     * see the map only after the first marker exists. The camera moves to the point at a fixed
     * zoom 14, not at camera_zoom; once the camera settles, onCameraIdle records that zoom in
     * camera_zoom.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {

        int pic_num = Integer.parseInt(PicNum.getText().toString());

        double placeLatitude = Double.parseDouble(longitudePlace22.getText().toString());

        double placeLongitude = Double.parseDouble(latitudePlace22.getText().toString());

        LatLng place = new LatLng(placeLatitude, placeLongitude);

        googleMap.addMarker(new MarkerOptions().position(place).title(userCursor.getString(4))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.gps_0 + pic_num)));
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(place, 14f));

        myMap = googleMap;

        // Устанавливает нажатие listener
        myMap.setOnMapClickListener(this);

        // Устанавливает current_location button listener
        myMap.setOnMyLocationButtonClickListener(this);

        // Устанавливает camera idle listener
        myMap.setOnCameraIdleListener(this);

        // Включает Current_location функцию если permission is.
        enableMyLocation();

        /*
         * Установливает отступ view, плотно к range GoogleMaps logo/copyright
         * logo
         */
        googleMap.setPadding(0, 0, 0, 140);

        // Codes 1 to 4 pick normal, hybrid, terrain and satellite. Any other number leaves the map
        // type as created, and non-numeric text throws.
        int mapTypeint = Integer.parseInt(MapType.getText().toString());

        if (mapTypeint == 1) {
            myMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        }
        if (mapTypeint == 2) {
            myMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        }
        if (mapTypeint == 3) {
            myMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
        }
        if (mapTypeint == 4) {
            myMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        }

        // Отключение панели инструментов карты
        myMap.getUiSettings().setMapToolbarEnabled(false);
    }

    /**
     * Включает Current_location функцию если разрешение дано.
     */
    private void enableMyLocation() {
        // Without fine location, PermissionUtils asks for it with request code 1. A grant comes
        // back through onRequestPermissionsResult, which calls this method again. With the
        // permission granted, the my-location layer is enabled as soon as myMap exists.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // Permission to access the location is missing.
            PermissionUtils.requestPermission(this, LOCATION_PERMISSION_REQUEST_CODE,
                    Manifest.permission.ACCESS_FINE_LOCATION, true);
        } else if (myMap != null) {
            // Access to the location has been granted to the app.
            myMap.setMyLocationEnabled(true);
        }
    }

    /**
     * Returning false lets the map run its default move to the user's location. When the provider
     * is off the GPS dialog is shown as well, and the return value is still false.
     */
    @Override
    public boolean onMyLocationButtonClick() {

        LocationManager mManager;

        mManager = (LocationManager) getSystemService( Context.LOCATION_SERVICE );

        if ( !mManager.isProviderEnabled( LocationManager.GPS_PROVIDER ) ) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            // заголовок
            builder.setTitle(R.string.word_54);
            // сообщение
            builder.setMessage(R.string.word_55);

            builder.setPositiveButton(R.string.word_56,
                    new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent( Settings.ACTION_LOCATION_SOURCE_SETTINGS );
                            startActivity(intent);
                        }
                    });

            builder.setNegativeButton(R.string.word_57,
                    new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

            // создаем диалоговое окно
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
        // Возвращает значение false, если нажатие центрирует карту
        // в текущем местоположении.
        return false;
    }

    @Override
    public void onMapClick(LatLng point) {
    }

    // Возвращает current zoom
    @Override
    public void onCameraIdle() {

        // Rounds the settled zoom to the nearest whole level, for example 14.6 to 15 and 14.4 to
        // 14. It stores the value in camera_zoom only when it differs, so Stop, Edit_track and the
        // guidance camera reuse the user's zoom.
        double zoom = myMap.getCameraPosition().zoom;
        int zoom2 = (int) Math.round(zoom);

        int camera_zoom_value = Integer.parseInt(camera_zoom.getText().toString());

        if (camera_zoom_value != zoom2) {

            camera_zoom.setText(String.valueOf(zoom2));
        }

    }

    // Фрагмент редактирования точки.
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment keeps its own DatabaseHelper2 and cursor, separate from the activity's. The
         * connection opened in onCreateView is closed in goHome or goChoiceIcon before leaving.
         */
        EditText numBaze, namePlaceBox, longitudePlace, latitudePlace, timePlace, remarkaPlace, picPlace, picName;
        ImageButton saveButton, delButton, Button_picplace22;

        DatabaseHelper2 sqlHelper;
        Cursor userCursor;

        // Этот удобный метод используется для создания фрагмента с помощью id точки.
        public static PlaceholderFragment newInstance(long id) {
            // The point id travels in the arguments Bundle, so it survives fragment recreation; 0
            // means a new point.
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putLong("id", id);
            fragment.setArguments(args);
            return fragment;
        }

        public PlaceholderFragment() {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // setRetainInstance keeps this instance across configuration changes, which matches
            // the activity adding the fragment only when savedInstanceState is null.
            super.onCreate(savedInstanceState);
            // Важно для сохранения фрагментов при смене ориентации Сохранение состояния.
            setRetainInstance(true);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_user_point, container, false);

            namePlaceBox = (EditText) rootView.findViewById(R.id.name_place);
            longitudePlace = (EditText) rootView.findViewById(R.id.longitude_place);
            latitudePlace = (EditText) rootView.findViewById(R.id.latitude_place);
            timePlace = (EditText) rootView.findViewById(R.id.time_place);
            remarkaPlace = (EditText) rootView.findViewById(R.id.remarka_place);
            picPlace = (EditText) rootView.findViewById(R.id.pic_place);
            picName = (EditText) rootView.findViewById(R.id.pic_name);

            numBaze = (EditText) rootView.findViewById(R.id.num_baze);

            // Время Дата установки меток карты
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss");
            // timePlace starts with the current time in the pattern dd_MM_yyyy_HH_mm_ss, with
            // underscores between fields. For an existing row it is replaced by column 4 further
            // down.
            String currentDateandTime = simpleDateFormat.format(new Date());

            timePlace.setText(currentDateandTime);

            saveButton = (ImageButton) rootView.findViewById(R.id.save);
            delButton = (ImageButton) rootView.findViewById(R.id.delete);
            Button_picplace22 = (ImageButton) rootView.findViewById(R.id.Button_picplace22);
            picName = (EditText) rootView.findViewById(R.id.pic_name);

            Button_picplace22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goChoiceIcon();
                }
            });

            // id is 0 when the fragment has no arguments, and that value decides every branch
            // below: update and delete for a positive id, insert for 0.
            final long id;
            if (getArguments() != null) {
                id = getArguments().getLong("id");
            } else {
                id = 0;
            }
            sqlHelper = new DatabaseHelper2(getActivity());

            // подключаемся к БД
            sqlHelper.open();

            // Deletes only the row with this id and leaves through goHome; the button is hidden
            // when id is 0.
            delButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //удаление
                    sqlHelper.database.delete("place_cathe", "_id = ?",
                            new String[]{String.valueOf(id)});
                    goHome();
                }
            });

            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both coordinate fields must parse as doubles, otherwise Double.parseDouble
                    // throws before anything is written. pic_place is the column 6 value that both
                    // this fragment and the activity parse as an icon offset.
                    ContentValues cv = new ContentValues();
                    cv.put("name_place", namePlaceBox.getText().toString());
                    cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                    cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                    cv.put("time_place", timePlace.getText().toString());
                    cv.put("remarka_place", remarkaPlace.getText().toString());
                    cv.put("pic_place", picPlace.getText().toString());
                    cv.put("pic_name", picName.getText().toString());
                    // обновляем по id
                    if (id > 0) {
                        // An existing row is updated with its id in the where clause; otherwise a
                        // new row is inserted.
                        sqlHelper.database.update("place_cathe", cv, "_id=" + id, null);
                    } else {
                        // добавляем через добавление записи
                        sqlHelper.database.insert("place_cathe", null, cv);
                    }
                    goHome();
                }
            });
            // если 0, то добавление
            if (id > 0) {

                // получаем элемент по id из бд
                userCursor = sqlHelper.database.rawQuery("select * from place_cathe where _id=?",
                        new String[]{String.valueOf(id)});
                // Columns 0 to 7 fill the form: 0 the row id in numBaze, 1 name, 2 and 3 the
                // coordinates, 4 time, 5 remarka_place, 6 pic_place and 7 pic_name. This cursor is
                // closed right after reading, unlike the activity's.
                userCursor.moveToFirst();
                namePlaceBox.setText(userCursor.getString(1));
                longitudePlace.setText(String.valueOf(userCursor.getDouble(2)));
                latitudePlace.setText(String.valueOf(userCursor.getDouble(3)));
                timePlace.setText(userCursor.getString(4));
                remarkaPlace.setText(userCursor.getString(5));
                picPlace.setText(userCursor.getString(6));
                picName.setText(userCursor.getString(7));
                numBaze.setText(userCursor.getString(0));

                // преобразуем ключ строки в числовой
                // Column 6 must hold an integer offset from gps_0. The same offset scheme picks
                // the icon in the activity.
                int pic_num = Integer.parseInt(userCursor.getString(6));
                // получаем иконку по номеру иконки из БД
                Button_picplace22.setImageResource(R.drawable.gps_0 + pic_num);
                userCursor.close();
            } else {
                // скрываем кнопку удаления
                delButton.setVisibility(View.GONE);
            }
            return rootView;
        }

        /**
         * Closes the fragment's database connection and returns to MainPointActivity_noreklama.
         * CLEAR_TOP with SINGLE_TOP reuses an existing instance of that activity and removes the
         * activities above it, including this one.
         */
        public void goHome() {
            // закрываем подключение
            sqlHelper.database.close();
            Intent intent = new Intent(getActivity(), MainPointActivity_noreklama.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }

        public void goChoiceIcon() {
            // numBaze holds the row id from column 0 once an existing row was loaded. That id goes
            // to ChoiceIconMarker2_noreklama as the string extra Text, after the database is
            // closed.
            int strNuminbaze = Integer.parseInt(numBaze.getText().toString());
            // закрываем подключение
            sqlHelper.database.close();
            Intent intent = new Intent(getActivity(), ChoiceIconMarker2_noreklama.class);
            intent.putExtra("Text", String.valueOf(strNuminbaze));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
    }

    /**
     * Настройка обратного вызова получения местоположения.
     */
    private void createLocationCallback() {
        // Each result replaces mCurrentLocation with its newest location and redraws through
        // updateLocationUI. The guidance view therefore refreshes at the rate set in
        // createLocationRequest.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                mCurrentLocation = locationResult.getLastLocation();
                updateLocationUI();
            }
        };
    }

    /**
     * Настройка нескольких свойств вокруг самого location request.
     */
    private void createLocationRequest() {
        // Asks for high-accuracy fixes every 1000 ms and accepts them as often as every 500 ms,
        // half the main interval.
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Используется LocationSettingsRequest.Builder, чтоб получить настройки вокруг location request.
     */
    private void buildLocationSettingsRequest() {
        // The settings request holds only mLocationRequest, so checkLocationSettings tests the
        // device against that high-accuracy request.
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();
    }

    public void startUpdatesButtonHandler() {

        // Starts fused updates only once. With GPS on and the flag false, it sets the flag first
        // and then calls startLocationUpdates, so a second call while updates run does nothing.
        // With GPS off, only the settings dialog appears and the flag keeps its value.
        LocationManager mManager;
        mManager = (LocationManager) getSystemService( Context.LOCATION_SERVICE );

        if ( !mManager.isProviderEnabled( LocationManager.GPS_PROVIDER ) ) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            // заголовок
            builder.setTitle(R.string.word_54);
            // сообщение
            builder.setMessage(R.string.word_55);

            builder.setPositiveButton(R.string.word_56,
                    new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent( Settings.ACTION_LOCATION_SOURCE_SETTINGS );
                            startActivity(intent);
                        }
                    });

            builder.setNegativeButton(R.string.word_57,
                    new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

            // создаем диалоговое окно
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else {// Запрос на обновление местоположения.
            if (!mRequestingLocationUpdates) {
                mRequestingLocationUpdates = true;
                startLocationUpdates();
            }
        }
    }

    //Запрос на обновление локации пользователя.
    //Первым делом нужно убедиться, что настройки местоположения
    // отвечают требованиям запроса местоположения.
    //Задачу addOnSuccessListener обработки запроса настроек.

    @SuppressWarnings("MissingPermission")
    private void startLocationUpdates() {
        // Checks the device settings first and requests updates only after success. The listeners
        // are tied to this activity, so the Tasks API drops them when it stops.
        mSettingsClient
                .checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(this, new OnSuccessListener<LocationSettingsResponse>() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                        Log.i(TAG, "All location settings are satisfied.");

                        // Returns without requesting when neither fine nor coarse location is
                        // granted. The flag keeps the true value set by the caller.
                        if (ActivityCompat.checkSelfPermission(PlaceActivity2_noreklama.this,
                                Manifest.permission.ACCESS_FINE_LOCATION)
                                != PackageManager.PERMISSION_GRANTED &&
                                ActivityCompat.checkSelfPermission(PlaceActivity2_noreklama.this,
                                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }

                        // Updates are delivered on the looper of the thread running this listener,
                        // and each one goes to mLocationCallback.
                        mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                                mLocationCallback, Looper.myLooper()
                        );
                        updateLocationUI();
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // The failure is cast to ApiException to read its status.
                        // RESOLUTION_REQUIRED opens the system dialog, whose answer returns to
                        // onActivityResult under REQUEST_CHECK_SETTINGS.
                        // SETTINGS_CHANGE_UNAVAILABLE shows word_60 and clears the flag, after
                        // which stopLocationUpdates returns at its first check. Other codes only
                        // reach updateLocationUI.
                        int statusCode = ((ApiException) e).getStatusCode();
                        switch (statusCode) {
                            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:

                                Log.i(TAG, "Location settings are not satisfied. Attempting to upgrade " +
                                        "location settings ");
                                try {
                                    ResolvableApiException rae = (ResolvableApiException) e;
                                    rae.startResolutionForResult(PlaceActivity2_noreklama.this, REQUEST_CHECK_SETTINGS);
                                } catch (IntentSender.SendIntentException sie) {
                                    Log.i(TAG, "PendingIntent unable to execute request.");
                                }
                                break;
                            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                String errorMessage = "Отсутствует подключение GPS, Wi-Fi или к мобильной сети.";
                                Log.e(TAG, errorMessage);
                                Toast.makeText(PlaceActivity2_noreklama.this, R.string.word_60, Toast.LENGTH_LONG).show();
                                mRequestingLocationUpdates = false;
                                //Остановка потока обновления данных локации
                                stopLocationUpdates();
                        }
                        updateLocationUI();
                    }
                });
    }

    //Удаление запросов обновления

    private void stopLocationUpdates() {
        // Returns at once when the flag is false, so repeated calls do nothing. Otherwise it
        // removes the fused updates, clears the flag straight away rather than waiting for the
        // completion listener, and tells the bound service to stop. mService must be connected at
        // that point.
        if (!mRequestingLocationUpdates) {
            Log.d(TAG, "stopLocationUpdates: updates never requested, no-op.");
            return;
        }
        mFusedLocationClient.removeLocationUpdates(mLocationCallback)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        mRequestingLocationUpdates = false;
                    }
                });

        if (mRequestingLocationUpdates) {
            mRequestingLocationUpdates = false;
        }

        mService.removeLocationUpdates();
    }

    // Обновление информации локации, опираясь на обновление текущего местоположения
    @SuppressLint("SetTextI18n")
    private void updateLocationUI() {
        // Does nothing until a fix exists. Otherwise it moves the camera to the fix and clears the
        // map; getLastLocationGOGO redraws line, marker and readouts when its task completes, and
        // until then the map stays empty. On every fix the service is asked for updates again, or
        // permission is requested when fine location is missing.
        if (mCurrentLocation != null) {

            double myLatitude = mCurrentLocation.getLatitude();
            double myLongitude = mCurrentLocation.getLongitude();

            LatLng myLocation = new LatLng(myLatitude, myLongitude );
            myMap.animateCamera(CameraUpdateFactory.newLatLng(myLocation));
            // Очистка карты
            myMap.clear();

            getLastLocationGOGO();

            if (!checkPermissions()) {
                requestPermissions();
            } else {
                mService.requestLocationUpdates();
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private void getLastLocationGOGO() {

            // Draws from the fused provider's last known location rather than from
            // mCurrentLocation, although the speed below comes from mCurrentLocation. Nothing is
            // drawn when the task fails or returns null.
            mFusedLocationClient.getLastLocation()
                    .addOnCompleteListener(this, new OnCompleteListener<Location>() {
                        @Override
                        public void onComplete(@NonNull Task<Location> task) {
                            if (task.isSuccessful() && task.getResult() != null) {
                                mLastLocation = task.getResult();

                                double myLatitude = mLastLocation.getLatitude();
                                double myLongitude = mLastLocation.getLongitude();

                                double placeLatitude = Double.parseDouble(longitudePlace22.getText().toString());

                                double placeLongitude = Double.parseDouble(latitudePlace22.getText().toString());

                                myMap.addPolyline(new PolylineOptions()
                                        .add(new LatLng(myLatitude, myLongitude), new LatLng(placeLatitude, placeLongitude))
                                        .width(7)
                                        .color(Color.RED));

                                int pic_num = Integer.parseInt(PicNum.getText().toString());

                                LatLng place = new LatLng(placeLatitude, placeLongitude);

                                myMap.addMarker(new MarkerOptions().position(place).title(userCursor.getString(4))
                                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.gps_0 + pic_num)));

                                LatLng from = new LatLng(myLatitude, myLongitude); myMap.animateCamera(CameraUpdateFactory.newLatLng(from));
                                Azimut.setVisibility(View.VISIBLE);
                                CompasRotate.setVisibility(View.VISIBLE);
                                Distance.setVisibility(View.VISIBLE);
                                // zoom_set - приближение карты
                                String zoom_set = camera_zoom.getText().toString();
                                int zoom_set_int = Integer.parseInt(zoom_set);
                                Location locationA = new Location("point A");
                                locationA.setLatitude(myLatitude);
                                locationA.setLongitude(myLongitude);
                                Location locationB = new Location("point B");
                                locationB.setLatitude(placeLatitude);
                                locationB.setLongitude(placeLongitude);
                                // bearingTo gives the initial bearing from the user towards the
                                // point in degrees east of true north, between -180 and 180. For
                                // example, a point due west gives about -90.
                                float bearing = locationA.bearingTo(locationB);
                                // Анимация вращения компаса.
                                   float pivotX = 0.5f; //центр вращения относительно оси X
                                   float pivotY = 0.5f; //центр вращения относительно оси Y
                                   // The compass turns by the opposite of the raw bearing, taken
                                   // before the bearing is shifted into 180 to 360 below.
                                   // fillAfter keeps the image at the end angle, and RotateDegree
                                   // remembers that angle for the next fix.
                                   float toDegree = -bearing;

                                   RotateAnimation RA = new RotateAnimation(RotateDegree, toDegree, Animation.RELATIVE_TO_SELF, pivotX, Animation.RELATIVE_TO_SELF, pivotY);
                                   RA.setDuration(200);
                                   RA.setFillAfter(true);
                                   CompasRotate.startAnimation(RA);
                                   RotateDegree = toDegree;

                                // Устанавливаем азмут.
                                if (bearing >= 0 && bearing <= 180) {
                                    // Bearings from 0 to 180 pick one of five labels: below 22
                                    // word_65, below 67 word_66, below 112 word_67, below 157
                                    // word_68, and up to 180 word_69. For example, 45.4 shows
                                    // "45°" with word_66, since %(.0f rounds to whole degrees.
                                    if (bearing >= 0 & bearing < 22) {
                                        Azimut.setText(String.format("%(.0f", bearing) + "\u00B0 " + getString(R.string.word_65));
                                    } else if (bearing >= 22 & bearing < 67) {
                                        Azimut.setText(String.format("%(.0f", bearing) + "\u00B0 " + getString(R.string.word_66));
                                    } else if (bearing >= 67 & bearing < 112) {
                                        Azimut.setText(String.format("%(.0f", bearing) + "\u00B0 " + getString(R.string.word_67));
                                    } else if (bearing >= 112 & bearing < 157) {
                                        Azimut.setText(String.format("%(.0f", bearing) + "\u00B0 " + getString(R.string.word_68));
                                    } else if (bearing >= 157 & bearing <= 180) {
                                        Azimut.setText(String.format("%(.0f", bearing) + "\u00B0 " + getString(R.string.word_69));
                                    } else {
                                        Azimut.setText(String.format("%(.0f", bearing) + "\u00B0");
                                    }
                                } else {
                                    // Negative bearings are shifted by 360 into 180 to 360 and
                                    // take the remaining labels, with word_69 and word_65 used
                                    // again at both ends. For example, -90 becomes 270 and shows
                                    // word_71.
                                    bearing = bearing + 180 + 180;
                                    if (bearing >= 180 & bearing < 202) {
                                        Azimut.setText(String.format("%(.0f", bearing) + "\u00B0 " + getString(R.string.word_69));
                                    } else if (bearing >= 202 & bearing < 247) {
                                        Azimut.setText(String.format("%(.0f", bearing) + "\u00B0 " + getString(R.string.word_70));
                                    } else if (bearing >= 247 & bearing < 292) {
                                        Azimut.setText(String.format("%(.0f", bearing) + "\u00B0 " + getString(R.string.word_71));
                                    } else if (bearing >= 292 & bearing < 337) {
                                        Azimut.setText(String.format("%(.0f", bearing) + "\u00B0 " + getString(R.string.word_72));
                                    } else if (bearing >= 337 & bearing <= 360) {
                                        Azimut.setText(String.format("%(.0f", bearing) + "\u00B0 " + getString(R.string.word_65));
                                    } else {
                                        Azimut.setText(String.format("%(.0f", bearing) + "\u00B0");
                                    }
                                }

                                // The guidance camera centres on the user at the camera_zoom
                                // level, turns to the shifted bearing and tilts 45 degrees. A
                                // bearing of 270 points the same way as the raw -90.
                                LatLng myLocation = new LatLng(myLatitude, myLongitude);
                                // Установки карты.
                                CameraPosition cameraPosition = new CameraPosition.Builder()
                                        .target(myLocation)      // Центр.
                                        .zoom(zoom_set_int)                   // Приближение.
                                        .bearing(bearing)                   // Угол обзора.
                                        .tilt(45)                   // Угол наклона.
                                        .build();                   // Создание позиции.
                                myMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                                // Определение дистанции
                                float dist;
                                dist = locationA.distanceTo(locationB);
                                double dist_double = dist;
                                // Дистанция в км:
                                // Distances over 1000 m are shown in kilometres with one decimal,
                                // and others in metres. For example, 2345 m gives "2.3" with
                                // word_64, and 640 m gives "640.0" with word_63. The "%(" flag
                                // would show a negative number in parentheses, but distanceTo
                                // never returns one.
                                if (dist_double > 1000) {
                                    dist = dist / 1000;
                                    Distance.setText(getString(R.string.word_77) + " " + String.format("%(.1f", dist) + " " + getString(R.string.word_64));
                                    // Дисплей Widget кнопки
                                    DistanceWidget.setText(String.format("%(.1f", dist) + " " + getString(R.string.word_64));
                                } else {
                                    Distance.setText(getString(R.string.word_77) + " " + String.format("%(.1f", dist) + " " + getString(R.string.word_63));
                                    // Дисплей Widget кнопки
                                    DistanceWidget.setText(String.format("%(.1f", dist) + " " + getString(R.string.word_63));
                                }
                                // Данные Widget кнопки
                                String DistanceWidgetString = DistanceWidget.getText().toString();
                                // The widget distance string goes to PointKey under the key id
                                // and, further down, to DistanceItogPoint, so readers of either
                                // file see the same text.
                                SharedPreferences sPrefDistance = getSharedPreferences("PointKey",MODE_PRIVATE);
                                SharedPreferences.Editor ed_pointgo = sPrefDistance.edit();
                                ed_pointgo.putString("id", DistanceWidgetString);
                                ed_pointgo.apply();

                                // 10м Сработает прикосновение и виброэлемент. Звук не подключаю.
                                if (dist_double < 10) {
                                    // The phone vibrates on every fix that lands within 10 m of
                                    // the point, not only the first one.
                                    shakeItBaby();
                                }

                                // Устанавливаем скорость
                                double speed = mCurrentLocation.getSpeed();
                                if (speed > 3.0) {
                                    // Speed is converted as it is, so 5.9 m/s gives 21 km/h. At
                                    // or below 3 m/s the whole m/s value is stored with word_62
                                    // instead.
                                    double speed2 = speed * 3.6;
                                    // Данные  кнопки
                                    String SpeedIntString = String.format("%(.0f", speed2) + " " + getString(R.string.word_61);
                                    SharedPreferences sPrefSpeed = getSharedPreferences("SpeedLocationPoint",MODE_PRIVATE);
                                    SharedPreferences.Editor ed = sPrefSpeed.edit();
                                    ed.putString("speed_point", SpeedIntString);
                                    ed.apply();
                                }else {
                                    String SpeedIntString = (int) (speed) + " " + getString(R.string.word_62);
                                    SharedPreferences sPrefSpeed = getSharedPreferences("SpeedLocationPoint",MODE_PRIVATE);
                                    SharedPreferences.Editor ed = sPrefSpeed.edit();
                                    ed.putString("speed_point", SpeedIntString);
                                    ed.apply();
                                }

                                // Данные  кнопки
                                SharedPreferences sPrefDI = getSharedPreferences("DistanceItogPoint",MODE_PRIVATE);
                                SharedPreferences.Editor myEditorDI = sPrefDI.edit();
                                myEditorDI.putString("distanceitog_point", DistanceWidgetString);
                                myEditorDI.apply();

                                // Данные  кнопки
                                String TargetBearingString = String.valueOf(locationA.bearingTo(locationB));
                                // The target bearing is stored raw, between -180 and 180 as
                                // Float.toString prints it, for example "-90.0", not as the
                                // shifted value shown on screen.
                                SharedPreferences sPrefTD = getSharedPreferences("TargetBearingPoint",MODE_PRIVATE);
                                SharedPreferences.Editor myEditor_TD = sPrefTD.edit();
                                myEditor_TD.putString("targetbearing_point", TargetBearingString);
                                myEditor_TD.apply();

                                // Вычисление времени передвижения.
                                // The estimated travel time in seconds is distance over the
                                // current speed, rounded. For example, 1500 m at 2 m/s gives 750
                                // s, shown as 0 h 12 min 30 s. At speed 0 there is no time, and
                                // the last one stays.
                                if (speed > 0) {
                                long DistanceItogTime = Math.round(dist_double / speed);
                                long hourTotal;      // int Часов
                                long minuteTotal;    // Оставшиеся минуты. присваивается % остаток от деления.
                                long secondTotal;    // Оставшиеся секунды.
                                hourTotal = DistanceItogTime / 3600; // Получение количества часов в минутах.
                                if (hourTotal < 0) {
                                    hourTotal = 0;
                                }
                                minuteTotal = (DistanceItogTime % 3600) / 60; // Первоначальное получение оставшихся минут.
                                secondTotal = DistanceItogTime % 60; // В минуте 60 секунд.
                                // Данные  кнопки
                                String TimeStartPointString = getResources().getString(R.string.word_224) + " " + hourTotal + " " + getResources().getString(R.string.word_81) + " " + minuteTotal + " " + getResources().getString(R.string.word_82) + " " + secondTotal + " " + getResources().getString(R.string.word_83) + " ";
                                // TimeStartPoint holds word_224 followed by hours, minutes and
                                // seconds with their unit words, and ends with a space.
                                SharedPreferences sPrefTimeStart = getSharedPreferences("TimeStartPoint",MODE_PRIVATE);
                                SharedPreferences.Editor myEditorTimeStart = sPrefTimeStart.edit();
                                myEditorTimeStart.putString("TimeStartPoint", TimeStartPointString);
                                myEditorTimeStart.apply();
                                }
                                }
                            }
                    });
    }

    private void shakeItBaby() {

        //Проверяем версию SDK-версию и вибрируем
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            ((Vibrator)getSystemService(VIBRATOR_SERVICE)).vibrate(VibrationEffect.createOneShot(500,1));
        } else {
            // API 26 and above use one 500 ms pulse at amplitude 1, the lowest level. Older
            // devices wait 0 ms, vibrate 100 ms, pause 1000 ms and vibrate 300 ms, and the -1
            // index plays the pattern once.
            long[] pattern = {0, 100, 1000, 300};
            ((Vibrator)getSystemService(VIBRATOR_SERVICE)).vibrate(pattern, -1);
        }
    }

    @SuppressLint("MissingPermission")
    private void getLastLocationDB() {
        // Centres the map at zoom 16 on the last known location without drawing anything. A failed
        // task or a null location leaves the map as it was.
        mFusedLocationClient.getLastLocation()
                .addOnCompleteListener(this, new OnCompleteListener<Location>() {
                    @Override
                    public void onComplete(@NonNull Task<Location> task) {
                        if (task.isSuccessful() && task.getResult() != null) {
                            mLastLocation = task.getResult();
                            double myLatitude = mLastLocation.getLatitude();
                            double myLongitude = mLastLocation.getLongitude();
                            LatLng center = new LatLng(myLatitude, myLongitude);
                            myMap.animateCamera(CameraUpdateFactory.newLatLngZoom(center, 16));
                        }
                    }
                });
    }


    /**
     * Извлечение данных из трансляции.
     */
    private static class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Location location = intent.getParcelableExtra("ru.renrovia.location");
            }
    }
    /**
     * Проверка на наличие разрешений.
     */

    private boolean checkPermissions() {
        // Only fine location counts here, while requestPermissions asks for fine and coarse
        // together and startLocationUpdates accepts either one.
        return ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermissions() {
        // When the system says a rationale should be shown, the request waits behind an indefinite
        // Snackbar until OK is tapped; otherwise the dialog opens at once. Both paths ask with
        // code 34.
        boolean shouldProvideRationale =
                ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.ACCESS_FINE_LOCATION);

        if (shouldProvideRationale) {
            Log.i(TAG, "Displaying permission rationale to provide additional context.");
            Snackbar.make(
                    findViewById(R.id.container),
                    R.string.permission_rationale,
                    Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.ok, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ActivityCompat.requestPermissions(PlaceActivity2_noreklama.this,
                                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                                    REQUEST_PERMISSIONS_REQUEST_CODE);
                        }
                    })
                    .show();
        } else {
            Log.i(TAG, "Requesting permission");
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }

    }

    /**
     * Обратный вызов для результатов запроса разрешения.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.i(TAG, "onRequestPermissionResult");
        // Request code 34: an empty result array means the dialog was cancelled, and a denial
        // offers the app-details settings screen. A grant of code 1 turns on the my-location layer.
        if (requestCode == REQUEST_PERMISSIONS_REQUEST_CODE) {
            if (grantResults.length <= 0) {
                // Если взаимодействие пользователя было прервано,
                // массив результатов в запросе разрешений пуст.
                Log.i(TAG, "User interaction was cancelled.");
            } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // On a grant the bound service starts its updates directly, so mService must
                    // be connected by then.
                    mService.requestLocationUpdates();
            } else {
                Snackbar.make(
                        findViewById(R.id.container),
                        R.string.permission_denied_explanation,
                        Snackbar.LENGTH_INDEFINITE)
                        .setAction(R.string.settings, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                Intent intent = new Intent();
                                intent.setAction(
                                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                // The package Uri opens this app's own details screen, where the
                                // user can grant the permission by hand.
                                Uri uri = Uri.fromParts("package",
                                        PlaceActivity2_noreklama.this.getPackageName(), null);
                                intent.setData(uri);
                                startActivity(intent);
                            }
                        })
                        .show();
            }
        } else if (requestCode == LOCATION_PERMISSION_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            enableMyLocation();
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        if (s.equals("requesting_location_updates")) {

        }
    }
    //При нажатии на креслыш "назад".
    @Override
    public void onBackPressed() {
        // While guidance runs, back shows word_218. The positive button only dismisses the dialog
        // and keeps guidance; the negative one stops updates and finishes. Without guidance,
        // stopLocationUpdates returns at its flag check and the activity finishes.
        if (mRequestingLocationUpdates) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            // заголовок
            builder.setTitle(R.string.word_218);

            builder.setPositiveButton(R.string.word_56,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // положительная кнопка
                            }
                    });

            builder.setNegativeButton(R.string.word_57,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // отрицательная кнопка
                            // Запрос остановки сервиса
                            stopLocationUpdates();
                            // завершение текущей Активити
                            finish();
                        }
                    });
            builder.show();
        } else {
            // Запрос остановки сервиса
            stopLocationUpdates();
            // завершение текущей Активити
            finish();
            super.onBackPressed();
        }
    }

    // Обработчик соединения которое устанавливает и закрывает соединение.
    // и управляет  LocationUpdatesServiceButtonPoint.
    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast to LocalBinder works only for a service in this process, and getService
            // hands back that service object. mService stays null until this runs.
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

    @Override
    public void onPause() {
        // Unregisters the receiver added in onResume, before the superclass pause.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver);
        super.onPause();
    }

    @Override
    protected void onStop() {
        // Unbinds only while bound and then clears mBound. The preference listener registered in
        // onStart is removed here too.
        if (mBound) {
            // Отсоединение относительно активность в так, чтоб
            // Активность больше не использует Сервис.
            unbindService(mServiceConnection);
            mBound = false;
        }
        // Отсоединение прослушивания для изменения SharedPreferences.
        PreferenceManager
            .getDefaultSharedPreferences(this)
            .unregisterOnSharedPreferenceChangeListener(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Fused updates are removed with the shared callback whatever the flag says, and the
        // activity's cursor is closed if a row was loaded.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        if (userCursor != null) {
            userCursor.close();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_CHECK_SETTINGS comes back from the settings resolution dialog. RESULT_OK retries
        // startLocationUpdates with the flag still true; any other result clears the flag, so Go
        // can start again. Code 1 is also LOCATION_PERMISSION_REQUEST_CODE, but that one arrives
        // in onRequestPermissionsResult, not here.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            if (resultCode == RESULT_OK) {
                startLocationUpdates();
            } else {
                mRequestingLocationUpdates = false;
            }
        }
    }

    @Override
    public void onRestart() {
        // код здесь выполнится перед вызовом onStart
        super.onRestart();
    }

}
