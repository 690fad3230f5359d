package ru.renrovia.prognoz;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import ru.renrovia.R;

/**
 * Shows one recorded track on a map: the points of its number_track joined by a line in the order
 * they were written (none while the eye hides the track), with the track's marker on the first and
 * last point. Go starts the ongoing notification of MyServicePointTruck and guidance to the track's
 * last point, as PlaceActivity2 guides to a place; Stop ends both. The eye switches the opened
 * (listed) row between track_end 1 (shown) and 11 (hidden). The edit fragment in R.id.container
 * renames the whole track or sends it to the archive.
 */
public class PlaceActivityTrack extends AppCompatActivity implements OnMapReadyCallback {

    private static final int REQUEST_PERMISSIONS_REQUEST_CODE = 34;
    private GoogleMap myMap; //Переменная с картой Google
    Button Go_Go, Stop_Go_Go;
    ImageButton Eye;
    Cursor userCursor;
    int trackEnd; //track_end открытой строки: 1 трек виден, 11 скрыт
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest mLocationRequest;
    private LocationCallback mLocationCallback;
    // Ведение одно на приложение (одно уведомление, один PointGo), а экранов может быть открыто
    // несколько: Go и Stop любого из них дают ведению новый номер, и экран со старым номером
    // снимает свои обновления на следующем местоположении
    private static int guidanceRun;
    private int myRun; //номер ведения, начатого или остановленного этим экраном
    private Location target; //последняя точка трека, к которой ведёт Go
    DatabaseHelperTrack sqlHelperTrack;
    // Экраны, на которые ведут кнопки фрагмента; PlaceActivityTrack_noreklama ставит свои
    protected Class<?> iconScreen = ChoiceIconTracker.class;
    protected Class<?> listScreen = MainPointActivityTrack.class;

    //Функция, которая запускается при запуске активности
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.track_gps); //Подключаем разметку

        Go_Go = (Button) findViewById(R.id.go_go);
        Stop_Go_Go = (Button) findViewById(R.id.stop_go_go);
        Eye = (ImageButton) findViewById(R.id.imageButton_eye);

        // Обновления местоположения для ведения, как в PlaceActivity2: каждую секунду, высокая точность
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(1000);
        mLocationRequest.setFastestInterval(500);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                if (myRun != guidanceRun) { //ведение остановлено или начато заново на другом экране
                    mFusedLocationClient.removeLocationUpdates(this);
                    return;
                }
                writeGuidance(locationResult.getLastLocation());
            }
        };

        final Animation animAlpha = AnimationUtils.loadAnimation(this, R.anim.alpha);
        Go_Go.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(animAlpha);
                goTrack("start");
            }
        });
        Stop_Go_Go.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(animAlpha);
                goTrack("stop");
            }
        });

        // The notification of MyServicePointTruck opens this screen with ACTION_MAIN and no
        // extras while guidance runs, so only Stop is offered then.
        if (Intent.ACTION_MAIN.equals(getIntent().getAction())) {
            Go_Go.setVisibility(View.GONE);
            Stop_Go_Go.setVisibility(View.VISIBLE);
        }

        sqlHelperTrack = new DatabaseHelperTrack(getApplicationContext());
        sqlHelperTrack.create_db();

        Bundle arguments = getIntent().getExtras();
        if (arguments != null) {
            long startId = arguments.getLong("id"); //_id открытой строки трека
            DatabaseHelperTrack.open();
            userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where _id=?", new String[]{String.valueOf(startId)});
            userCursor.moveToFirst();
            // устанавливаем заголовок: column 8 is name_track
            setTitle(getString(R.string.word_159) + " " + userCursor.getString(8));
            trackEnd = userCursor.getInt(13);
            Eye.setImageResource(trackEnd == 1 ? R.drawable.eye_on : R.drawable.eye_off);
            Eye.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    v.startAnimation(animAlpha);
                    switchEye(startId);
                }
            });
            // All points of this track (column 1, number_track) in the order they were written.
            String numberTrack = userCursor.getString(1);
            userCursor.close();
            userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where number_track=? order by _id", new String[]{numberTrack});

            // go_point 1 starts guidance at once, as the Go button does.
            if (arguments.getLong("go_point") == 1) {
                goTrack("start");
            }

            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.container, PlaceholderFragment.newInstance(startId))
                        .commit();
            }
        }

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);    // Отрисовка
        mapFragment.getMapAsync(this);                               // и позиционирование карты
    }

    @Override
    protected void onDestroy() {
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        if (userCursor != null) {
            userCursor.close();
        }
        super.onDestroy();
    }

    /**
     * Sends MyServicePointTruck an action: one containing "start" shows its notification and
     * starts the location updates of the guidance, any other stops both. Go needs the location
     * permission, which a location foreground service requires.
     */
    private void goTrack(String action) {
        if (action.contains("start") && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_PERMISSIONS_REQUEST_CODE);
            return;
        }
        myRun = ++guidanceRun;
        Intent intent = new Intent(this, MyServicePointTruck.class);
        intent.setAction(action);
        startService(intent);
        if (action.contains("start")) {
            userCursor.moveToLast(); //конец записи трека
            target = new Location("track end");
            target.setLatitude(userCursor.getDouble(2));
            target.setLongitude(userCursor.getDouble(3));
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
        } else {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        }
        // "1" пока идёт ведение: по нему MyWidgetTrack показывает значения ведения
        getSharedPreferences("PointGo", MODE_PRIVATE).edit().putString("point_go", action.contains("start") ? "1" : "0").apply();
        Go_Go.setVisibility(action.contains("start") ? View.GONE : View.VISIBLE);
        Stop_Go_Go.setVisibility(action.contains("start") ? View.VISIBLE : View.GONE);
    }

    /**
     * Writes what PlaceActivity2 writes on each fix of its guidance, here to the track's last
     * point: the distance (km above 1000 m, else m) for MyServicePointTruck's notification and
     * MyWidgetTrack, the bearing, the speed and the time on the way; within 10 m it vibrates.
     */
    private void writeGuidance(Location location) {
        float distance = location.distanceTo(target);
        String distancewidget = distance > 1000 ? String.format("%(.1f", distance / 1000) + " " + getString(R.string.word_64)
                : String.format("%(.1f", distance) + " " + getString(R.string.word_63);
        getSharedPreferences("PointKey", MODE_PRIVATE).edit().putString("id", distancewidget).apply();
        getSharedPreferences("DistanceItogPoint", MODE_PRIVATE).edit().putString("distanceitog_point", distancewidget).apply();
        getSharedPreferences("TargetBearingPoint", MODE_PRIVATE).edit().putString("targetbearing_point", String.valueOf(location.bearingTo(target))).apply();
        double speedpoint = location.getSpeed();
        String speed = speedpoint > 3.0 ? String.format("%(.0f", speedpoint * 3.6) + " " + getString(R.string.word_61)
                : (int) speedpoint + " " + getString(R.string.word_62);
        getSharedPreferences("SpeedLocationPoint", MODE_PRIVATE).edit().putString("speed_point", speed).apply();
        if (speedpoint > 0) {
            long time1S = Math.round(distance / speedpoint);
            String timepoint = getString(R.string.word_224) + " " + Math.max(time1S / 3600, 0) + " " + getString(R.string.word_81) + " " + time1S % 3600 / 60 + " "
                    + getString(R.string.word_82) + " " + time1S % 60 + " " + getString(R.string.word_83) + " ";
            getSharedPreferences("TimeStartPoint", MODE_PRIVATE).edit().putString("TimeStartPoint", timepoint).apply();
        }
        if (distance < 10) {
            PlaceActivity2.shakeItBaby(this);
        }
    }

    // Глаз: строка трека в списке переходит между 1 (виден) и 11 (скрыт), линия рисуется заново
    private void switchEye(long id) {
        trackEnd = trackEnd == 1 ? 11 : 1;
        ContentValues cv = new ContentValues();
        cv.put("track_end", trackEnd);
        DatabaseHelperTrack.open();
        DatabaseHelperTrack.database.update("point_tracks", cv, "_id=?", new String[]{String.valueOf(id)});
        Eye.setImageResource(trackEnd == 1 ? R.drawable.eye_on : R.drawable.eye_off);
        if (myMap != null) {
            drawTrack();
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {  //Функция, которая используется при запуске карты
        myMap = googleMap;
        // Without a track (opened from the notification) the map stays empty.
        if (userCursor == null || !userCursor.moveToFirst()) {
            return;
        }
        // As for places, column 2 (longitude_place) holds the latitude.
        LatLng start = new LatLng(userCursor.getDouble(2), userCursor.getDouble(3));
        drawTrack();
        myMap.animateCamera(CameraUpdateFactory.newLatLngZoom(start, 14)); //Приближение
    }

    private void drawTrack() {
        myMap.clear();
        userCursor.moveToFirst();
        if (trackEnd == 1) { //скрытый трек (11) без линии
            PolylineOptions trackLine = new PolylineOptions().width(7).color(Color.BLUE);
            do {
                trackLine.add(new LatLng(userCursor.getDouble(2), userCursor.getDouble(3)));
            } while (userCursor.moveToNext());
            myMap.addPolyline(trackLine);
        }

        // The first and last points carry the marker chosen in ChoiceIconTracker (column 12,
        // pic_place).
        userCursor.moveToFirst();
        addTrackMarker();
        userCursor.moveToLast();
        addTrackMarker();
    }

    private void addTrackMarker() {
        MarkerOptions marker = new MarkerOptions()
                .position(new LatLng(userCursor.getDouble(2), userCursor.getDouble(3)))
                .title(userCursor.getString(6));
        marker.icon(BitmapDescriptorFactory.fromResource(getResources().getIdentifier("marker_" + userCursor.getString(12), "drawable", getPackageName())));
        myMap.addMarker(marker);
    }

    //Фрагмент редактирования названия и примечания трека
    public static class PlaceholderFragment extends Fragment {
        EditText namePlaceBox, remarkaPlace, numBase;
        Button saveButton, delButton;
        ImageButton Button_picplace;
        Cursor userCursor;

        public static PlaceholderFragment newInstance(long id) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle arguments = new Bundle();
            arguments.putLong("id", id);
            fragment.setArguments(arguments);
            return fragment;
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_user_truck, container, false);

            namePlaceBox = (EditText) view.findViewById(R.id.name_place3);
            remarkaPlace = (EditText) view.findViewById(R.id.remarka_place3);
            numBase = (EditText) view.findViewById(R.id.num_baze);
            saveButton = (Button) view.findViewById(R.id.save);
            delButton = (Button) view.findViewById(R.id.delete);
            Button_picplace = (ImageButton) view.findViewById(R.id.Button_picplace);

            final long id = getArguments().getLong("id");

            //Загружаем из базы данных
            DatabaseHelperTrack.open();
            userCursor = DatabaseHelperTrack.database.rawQuery("select * from point_tracks where _id=?", new String[]{String.valueOf(id)});
            userCursor.moveToFirst();
            namePlaceBox.setText(userCursor.getString(8));
            remarkaPlace.setText(userCursor.getString(9));
            numBase.setText(userCursor.getString(0));
            Button_picplace.setImageResource(getResources().getIdentifier("marker_" + userCursor.getString(12), "drawable", getActivity().getPackageName()));
            final String numberTrack = userCursor.getString(1);
            userCursor.close();

            //Кнопка сохранения: the name and remark go into every row of the track, since the
            //archive lists a track by its first row's name and restores and deletes it by name
            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ContentValues cv = new ContentValues();
                    cv.put("name_track", namePlaceBox.getText().toString());
                    cv.put("remarka_track", remarkaPlace.getText().toString());
                    // ChoiceIconTracker closes the shared database, so it is opened again here.
                    DatabaseHelperTrack.open();
                    DatabaseHelperTrack.database.update("point_tracks", cv, "number_track=?", new String[]{numberTrack});
                    goHome(); //возврат к списку треков
                }
            });

            //Кнопка архива: the track leaves the list (track_end 1 or 11) and its first row gets
            //111, which MainPointActivityTrackDel lists and restores to 1
            delButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ContentValues cv = new ContentValues();
                    cv.put("track_end", 0);
                    DatabaseHelperTrack.open();
                    DatabaseHelperTrack.database.update("point_tracks", cv, "number_track=? AND (track_end=? OR track_end=?)", new String[]{numberTrack, "1", "11"});
                    cv.put("track_end", 111);
                    DatabaseHelperTrack.database.update("point_tracks", cv, "_id=(select min(_id) from point_tracks where number_track=?)", new String[]{numberTrack});
                    goHome(); //возврат к списку треков
                }
            });

            Button_picplace.setOnClickListener(new View.OnClickListener() { //Кнопка переводит к выбору маркера
                public void onClick(View v) {
                    goChoiceIcon();
                }
            });
            return view;
        }

        public void goHome() {
            Intent intent = new Intent(getActivity(), ((PlaceActivityTrack) getActivity()).listScreen);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }

        public void goChoiceIcon() {
            // переход к выбору иконки: the Text extra carries the row _id as a string
            Intent intent = new Intent(getActivity(), ((PlaceActivityTrack) getActivity()).iconScreen);
            intent.putExtra("Text", numBase.getText().toString());
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
    }
}
