/*
 * Shows one saved place from the place_cathe table on a GoogleMap, with an editing form below it
 * and optional guidance to the place. onCreate copies the row's coordinates and icon number into
 * hidden text fields before getMapAsync, because onMapReady, the buttons and every redraw parse
 * those fields. Guidance starts from the Go button or the go_point extra. After a settings check,
 * fused location fixes arrive through mLocationCallback, and each one runs updateLocationUI and
 * getLastLocationGOGO, which redraw the line, marker, compass and distance and publish them
 * through shared preferences. The mRequestingLocationUpdates flag gates starting and stopping. A
 * bound LocationUpdatesServiceButtonPoint, connected in onStart and released in onStop, receives
 * matching start and stop calls.
 */
package ru.renrovia.prognoz;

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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import java.text.SimpleDateFormat;
import java.util.Date;

import ru.renrovia.R;
import ru.renrovia.newtruckpoint.LocationUpdatesServiceButtonPoint;
import ru.renrovia.newtruckpoint.UtilsButtonPoint;
import com.github.clans.fab.FloatingActionButton;

/**
 * Implements the map, camera, my-location-button and preference listener interfaces so it can
 * register itself with the map in onMapReady and with the default preferences in onStart.
 */
public class PlaceActivity2 extends AppCompatActivity implements OnMapReadyCallback, GoogleMap.OnMapClickListener,
        GoogleMap.OnCameraIdleListener, GoogleMap.OnMyLocationButtonClickListener,
        ActivityCompat.OnRequestPermissionsResultCallback, SharedPreferences.OnSharedPreferenceChangeListener {

   /**
    * Gates the location pipeline. startUpdatesButtonHandler requests updates only while this is
    * false and then sets it true, stopLocationUpdates returns early while it is false, and
    * onBackPressed uses it to decide whether to ask before leaving. It is a boxed Boolean, so it
    * must be assigned before it is first unboxed; onCreate sets it to false before any handler can
    * run.
    */
   private Boolean mRequestingLocationUpdates;
   private static final String TAG = PlaceActivity2.class.getSimpleName();

    /**
     * Created in onCreate but registered only between onResume and onPause.
     */
    private MyReceiver myReceiver;
    /**
     * Set only by mServiceConnection after the bind from onStart succeeds, and reset to null on
     * disconnect; the Go button, updateLocationUI, stopLocationUpdates and the permission result
     * all call it directly.
     */
    private LocationUpdatesServiceButtonPoint mService = null;
    /**
     * Records whether onStart's bind has connected, so onStop unbinds only a live connection.
     */
    private boolean mBound = false;

    /**
     * Results for this code reach onRequestPermissionsResult, which turns on the my-location
     * layer once the permission is granted.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;  //Переменная с кодом запроса прав
    private GoogleMap myMap; //Переменная с картой Google

    /**
     * These fields hold state as text: the two coordinates, the marker icon number and the zoom
     * level are kept in the layout and parsed back whenever the marker or camera is rebuilt.
     */
    EditText longitudePlace22, latitudePlace22, PicNum, camera_zoom;

    /**
     * MapType holds the stored map type until onMapReady parses it; Azimut, Distance and
     * DistanceWidget receive the texts built in getLastLocationGOGO.
     */
    private TextView MapType, Azimut, Distance, DistanceWidget;
    /**
     * Edit_track toggles the track menu, Go_Go starts guidance and Stop_Go_Go ends it; the code
     * shows Go_Go and Stop_Go_Go one at a time.
     */
    ImageButton Zoom_plus, Zoom_minus, Edit_track, Go_Go, Stop_Go_Go;
    /**
     * Holds 0 or 1 as text, recording whether the track menu layout is visible; it is looked up on
     * each Edit_track click.
     */
    EditText VMT;
    SharedPreferences sPrefmap_type;

    /**
     * Bundle keys that updateValuesFromBundle looks for when the activity is recreated.
     */
    private static final String KEY_REQUESTING_LOCATION_UPDATES = "requesting-location-updates";
    private static final String KEY_LOCATION = "location";
    // Интервал между основными обновлениями местоположения в миллисекундах.
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 1000;
    // Самый короткий интервал между обновлениями местоположения в миллисекундах.
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 500;
    /**
     * Request code for the fine plus coarse request made by requestPermissions;
     * onRequestPermissionsResult matches it and then asks the bound service for updates.
     */
    private static final int REQUEST_PERMISSIONS_REQUEST_CODE = 34;
    /**
     * Passed to startResolutionForResult when location settings need a change, and
     * onActivityResult retries startLocationUpdates on RESULT_OK. It shares the value 1 with
     * LOCATION_PERMISSION_REQUEST_CODE without clashing, because one result arrives in
     * onActivityResult and the other in onRequestPermissionsResult.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;
   /**
    * Serves both the continuous updates through mLocationCallback and the one-shot getLastLocation
    * reads in getLastLocationGOGO and getLastLocationDB.
    */
   private FusedLocationProviderClient mFusedLocationClient;
    private SettingsClient mSettingsClient;
    /**
     * Built once by createLocationRequest; buildLocationSettingsRequest wraps it, so the request
     * must exist before the settings request is built.
     */
    private LocationRequest mLocationRequest;
    private LocationSettingsRequest mLocationSettingsRequest;
    private LocationCallback mLocationCallback;
    /**
     * Newest fix from mLocationCallback or from a restored bundle. updateLocationUI does nothing
     * while it is null, and getLastLocationGOGO reads its speed.
     */
    private Location mCurrentLocation;
    /**
     * Last known position from the fused client, replaced by each successful getLastLocation
     * completion.
     */
    protected Location mLastLocation;
    private ImageView CompasRotate;
    /**
     * End angle of the previous compass animation, used as the start of the next one so the image
     * turns on from where it stopped.
     */
    private float RotateDegree = 0f;
    private InterstitialAd mInterstitialAd;
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    /**
     * Row of place_cathe selected in onCreate by the intent id. Column 4 gives every marker its
     * title, and onDestroy closes the cursor.
     */
    Cursor userCursor;
    DatabaseHelper2 sqlHelper;
    /**
     * Fixed reference to the activity for dialog builders inside anonymous listeners, where this
     * would mean the listener.
     */
    final Context context = this;

    //Функция, которая запускается при запуске активности
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only created here; registration happens in onResume.
        myReceiver = new MyReceiver();

     // Full screen, with the display kept on while this map is shown.
     getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_user_point); //Подключаем разметку

        // When UtilsButtonPoint reports that updates are being requested, fine location is asked
        // for at startup if it is not yet granted.
        if (UtilsButtonPoint.requestingLocationUpdates(this)) {
            if (!checkPermissions()) {
                requestPermissions();
            }
        }

        //Фиксация текущей ориентации экрана

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Locks the screen to the orientation it was opened in, so the screen does not rotate
            // during guidance; an undefined orientation falls back to portrait.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_LANDSCAPE) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            //управление вертикальной ориентацией
            this.setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // Resets point_go to 0 on every creation; the Go button later writes 1 and the Stop button
        // writes 0 again.
        SharedPreferences sPrefPointGo = getSharedPreferences("PointGo", MODE_PRIVATE);
        SharedPreferences.Editor ed = sPrefPointGo.edit();
        ed.putString("point_go", "0");
        ed.apply();

        //Задание параметров Edit
        longitudePlace22 = (EditText) findViewById(R.id.longitude_place22);
        // These fields are filled from the database row further down and must hold valid numbers
        // before the map callback and the buttons parse them.
        latitudePlace22 = (EditText) findViewById(R.id.latitude_place22);
        PicNum = (EditText) findViewById(R.id.pic_num);
        camera_zoom = (EditText) findViewById(R.id.camera_zoom);

        // create_db runs before the DatabaseHelper2.open call below, which the row query needs.
        sqlHelper = new DatabaseHelper2(getApplicationContext());
        sqlHelper.create_db();

        // Локация UI
        // ---------

        mRequestingLocationUpdates = false;

        // Локация Settings
        // ----------------

        // Получаем экземпляр SettingsClient.
        mSettingsClient = LocationServices.getSettingsClient(this);

        // Сборка обратного вызова
        // ---------------
        createLocationCallback();

        // подготовка запроса обновления местоположения
        // --------------------------
        createLocationRequest();

        // подготовка запроса настроек местоположения
        // ------------------
        buildLocationSettingsRequest();

        // Reset just before restoring, so a value saved in the bundle wins over this default.
        mRequestingLocationUpdates = false;
        updateValuesFromBundle(savedInstanceState);

        // Extras carry the row id under id and the guidance flag under go_point, both as longs.
        Bundle arguments = getIntent().getExtras();
        MapType = (TextView) findViewById(R.id.map_type);
        Azimut = (TextView) findViewById(R.id.azimut);
        Distance = (TextView) findViewById(R.id.distance);
        DistanceWidget = (TextView) findViewById(R.id.distance_widget);
        CompasRotate = (ImageView) findViewById(R.id.compas_rotate);

        //Работа с SharedPreferences
        sPrefmap_type = getSharedPreferences("MyPrefmap_type", MODE_PRIVATE);
        // The map type code defaults to 1 when nothing is stored, and it is parked in MapType
        // until onMapReady.
        String map_type = sPrefmap_type.getString("MapType", "1");

        MapType.setText(map_type);

        Zoom_plus = (ImageButton) findViewById(R.id.Zoom_plus);
        Zoom_minus = (ImageButton) findViewById(R.id.Zoom_minus);
        Edit_track = (ImageButton) findViewById(R.id.Edit_track);
        Go_Go = (ImageButton) findViewById(R.id.go_go);
        Stop_Go_Go = (ImageButton) findViewById(R.id.stop_go_go);

        //Подключаем анимацию
        final Animation animAlpha = AnimationUtils.loadAnimation(this, R.anim.alpha);

        // The zoom buttons and the track buttons below use myMap, which is set only in onMapReady,
        // so they work only once the map has loaded.
        Zoom_plus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myMap.animateCamera(CameraUpdateFactory.zoomIn());
                v.startAnimation(animAlpha);
            }
        });
        Zoom_minus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myMap.animateCamera(CameraUpdateFactory.zoomOut());
                v.startAnimation(animAlpha);
            }
        });
        // Toggles the track menu and returns guidance to its idle state. It stops updates, clears
        // the overlays and redraws only the place marker, framed north-up and flat at the zoom
        // held in camera_zoom.
        Edit_track.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(animAlpha);
                VMT = findViewById(R.id.vis_menu_track);
                // The value is read into a once, before both checks, so the second if does not see
                // the 1 written by the first. With a = 0 the menu is shown and the text becomes 1;
                // with a = 1 it is hidden and becomes 0; any other number changes nothing.
                int a = Integer.parseInt(VMT.getText().toString());
                if (a == 0) {
                    LinearLayout linout = findViewById(R.id.menu_track);
                    linout.setVisibility(View.VISIBLE);
                    VMT.setText("1");
                }
                if (a == 1) {
                    LinearLayout linout = findViewById(R.id.menu_track);
                    linout.setVisibility(View.GONE);
                    VMT.setText("0");
                }

                //Возвращаем кнопки в изначальное состояние
                Go_Go.setVisibility(View.VISIBLE);
                Stop_Go_Go.setVisibility(View.GONE);
                Azimut.setVisibility(View.GONE);
                CompasRotate.setVisibility(View.GONE);
                Distance.setVisibility(View.GONE);

                // Updates are stopped before the map is cleared, otherwise the next fix would
                // redraw the line and compass at once.
                stopLocationUpdates();
                myMap.clear();
                // The icon resource id is gps_0's id plus the stored number, so the gps_N
                // drawables need consecutive ids; a stored 3, for example, selects the id three
                // past gps_0.
                int pic_num = Integer.parseInt(PicNum.getText().toString());
                double lon22;
                double lat22;
                lon22 = Double.parseDouble(longitudePlace22.getText().toString());
                lat22 = Double.parseDouble(latitudePlace22.getText().toString());
                // The value from longitudePlace22 goes in as the first LatLng argument, the same
                // order used in onMapReady and getLastLocationGOGO, so every marker and line lands
                // on the same point.
                LatLng place = new LatLng(lon22, lat22); //Создание координат, используя значения из базы
                myMap.addMarker(new MarkerOptions().position(place)
                        .title(userCursor.getString(4))
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.gps_0 + pic_num)));
                //Перемещение позиции камеры
                int camera_zoom_value = Integer.parseInt(camera_zoom.getText().toString());
                // camera_zoom follows the user's last zoom through onCameraIdle, so this reset
                // keeps that zoom while bearing and tilt go back to 0.
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(place)
                        .zoom(camera_zoom_value)
                        .bearing(0)
                        .tilt(0)// Установите наклон камеры на 0 градусов над горизонтом
                        .build();
                myMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

            }
        });
        // startId stays 0 when no extras came. It is also handed to PlaceholderFragment, where 0
        // means a new row.
        long startId = 0;
        int id = 0;

        if (arguments != null) {
            startId = arguments.getLong("id"); //Запись в переменную id передаваемых данных
            // The long id is narrowed through its decimal text, so a value outside the int range
            // makes parseInt throw.
            id = Integer.parseInt(Long.toString(startId));

            // A go_point of 1 starts guidance at once, but only when the GPS provider is on;
            // otherwise the GPS dialog is shown and guidance waits for a press of Go.
            int go_go = Integer.parseInt(Long.toString(arguments.getLong("go_point"))); //Флаг запуска ведения к точке
            if (go_go == 1) {

                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

                    // The positive button opens the system location settings; the negative one
                    // only closes the dialog.
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle(R.string.word_54);
                    builder.setMessage(R.string.word_55);
                    builder.setPositiveButton(R.string.word_56, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Открываем настройки GPS сразу
                            Intent settingsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivity(settingsIntent);
                        }
                    });
                    builder.setNegativeButton(R.string.word_57, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Если пользователь отменил - ничего не делаем
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                } else {
                    // Swaps Go for Stop before requesting updates, so the buttons match the
                    // guidance state.
                    Go_Go.setVisibility(View.GONE);
                    Stop_Go_Go.setVisibility(View.VISIBLE);
                    startUpdatesButtonHandler();
                }
            }

            // Opens the static database handle used by the row query; the fragment opens the same
            // handle.
            DatabaseHelper2.open();

            // Column order read here: 1 name, 2 and 3 coordinates, 4 marker title, 6 icon number.
            // moveToFirst must land on a row for the getters below to return values.
            userCursor = DatabaseHelper2.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(id)});
            userCursor.moveToFirst();
            longitudePlace22.setText(String.valueOf(userCursor.getDouble(2)));
            latitudePlace22.setText(String.valueOf(userCursor.getDouble(3)));
            PicNum.setText(String.valueOf(userCursor.getString(6)));

            // The toolbar title is a fixed prefix string followed by the place name from column 1.
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // устанавливаем заголовок
            toolbar.setTitle(getString(R.string.word_160) + " " + userCursor.getString(1));

        } else {
            id = 0;
        }

        // Adds the editing fragment only on a fresh start. After recreation the fragment manager
        // restores it, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
         getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, PlaceholderFragment.newInstance(startId))
                    .commit();
        }

        // getMapAsync comes after the row has been copied into the text fields, because onMapReady
        // parses them.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map22);    // Отрисовка
        mapFragment.getMapAsync(this);                               // и позиционирование карты

        // The fused client is used by getLastLocationDB, getLastLocationGOGO,
        // startLocationUpdates, stopLocationUpdates and onDestroy.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        // When GPS is on, the floating button recentres the camera on the last known position at
        // zoom 16; otherwise it shows the GPS dialog.
        final FloatingActionButton actionC = (FloatingActionButton) findViewById(R.id.menu_red);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle(R.string.word_54);
                    builder.setMessage(R.string.word_55);
                    builder.setPositiveButton(R.string.word_56, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Открываем настройки GPS сразу
                            Intent settingsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivity(settingsIntent);
                        }
                    });
                    builder.setNegativeButton(R.string.word_57, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Если пользователь отменил - ничего не делаем
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();

                } else {

                    getLastLocationDB();
                }
            }
        });

        // Starts guidance. It shows Stop instead of Go, starts fused updates through
        // startUpdatesButtonHandler, and asks the bound service for its own updates, requesting
        // permission first if fine location is missing.
        Go_Go.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(animAlpha);


                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle(R.string.word_54);
                    builder.setMessage(R.string.word_55);
                    builder.setPositiveButton(R.string.word_56, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Открываем настройки GPS сразу
                            Intent settingsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivity(settingsIntent);
                        }
                    });
                    builder.setNegativeButton(R.string.word_57, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Если пользователь отменил - ничего не делаем
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();

                } else {
                      //Если ручной "Go" нажат
                        Go_Go.setVisibility(View.GONE);
                        Stop_Go_Go.setVisibility(View.VISIBLE);
                  startUpdatesButtonHandler();

                    if (!checkPermissions()) {
                        requestPermissions();
                    } else {
                        mService.requestLocationUpdates();
                    }
                }
                SharedPreferences sPrefPointGo = getSharedPreferences("PointGo", MODE_PRIVATE);
                SharedPreferences.Editor ed = sPrefPointGo.edit();
                ed.putString("point_go", "1");
                ed.apply();
            }
        });
      // Ends guidance with the same steps as the track toggle, minus the menu change, then writes
      // point_go back to 0.
      Stop_Go_Go.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v.startAnimation(animAlpha);
                Go_Go.setVisibility(View.VISIBLE);
                Stop_Go_Go.setVisibility(View.GONE);
                Azimut.setVisibility(View.GONE);
                CompasRotate.setVisibility(View.GONE);
                Distance.setVisibility(View.GONE);

                stopLocationUpdates();
                myMap.clear();
                int pic_num = Integer.parseInt(PicNum.getText().toString());
                double lon22;
                double lat22;
                lon22 = Double.parseDouble(longitudePlace22.getText().toString());
                lat22 = Double.parseDouble(latitudePlace22.getText().toString());
                LatLng place = new LatLng(lon22, lat22); //Создание координат, используя значения из базы
                myMap.addMarker(new MarkerOptions().position(place)
                        .title(userCursor.getString(4))
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.gps_0 + pic_num)));

                //Перемещение позиции камеры
                int camera_zoom_value = Integer.parseInt(camera_zoom.getText().toString());
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(place)
                        .zoom(camera_zoom_value)
                        .bearing(0)
                        .tilt(0)
                        .build();

                myMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                SharedPreferences sPrefPointGo = getSharedPreferences("PointGo", MODE_PRIVATE);
                SharedPreferences.Editor ed = sPrefPointGo.edit();
                ed.putString("point_go", "0");
                ed.apply();

            }
        });

        // Инициализация межстраничного объявления
        mInterstitialAd = new InterstitialAd(this);
        // Регистрация рекламного блока
        mInterstitialAd.setAdUnitId(AdUnitId);
        // Создание запроса объявления
        AdRequest adRequest = new AdRequest.Builder().build();
        // Установка объекта слушателя InterstitialAdEventListener
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            // The interstitial is shown as soon as the load started at the end of onCreate
            // succeeds, so it appears over the map without any user action.
            @Override
            public void onAdLoaded() {
                // Вызывается при успешной загрузке рекламы
                // Отображение объявления
                mInterstitialAd.show();
            }

            // A failed load leaves the screen unchanged, and the code makes no new load attempt.
            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                // Вызывается в том случае, если по какой-либо причине реклама не была загружена.
            }

            @Override
            public void onAdShown() {
                // Вызывается при успешном отображении рекламы
            }

            @Override
            public void onAdDismissed() {
                // Вызывается при закрытии рекламы
            }

            @Override
            public void onAdClicked() {
                // Вызывается при нажатии на рекламу
            }

            @Override
            public void onLeftApplication() {
                // Вызывается, когда пользователь оставляет приложение для перехода на веб-страницу в браузере.
            }

            @Override
            public void onReturnedToApplication() {
                // Вызывается, когда пользователь возвращается в приложение
            }

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {
                // Вызывается, когда данные о показе рекламы получены
            }
        });
        // Загрузка объявления
        mInterstitialAd.loadAd(adRequest);

    }

    @Override
    protected void onStart() {
        // The preference listener and the service binding are paired with their removals in
        // onStop. BIND_AUTO_CREATE creates the service if it is not running, and mService stays
        // null until onServiceConnected runs.
        super.onStart();

        PreferenceManager.getDefaultSharedPreferences(this)
          .registerOnSharedPreferenceChangeListener(this);

        bindService(new Intent(this, LocationUpdatesServiceButtonPoint.class), mServiceConnection,
                Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered only while the activity is in the foreground and removed in onPause, so
        // broadcasts sent while it is paused are not received.
        LocalBroadcastManager.getInstance(this).registerReceiver(myReceiver,
                new IntentFilter("ru.renrovia.broadcast"));
    }

    //Получение экземпляра состояния из Bundle
    private void updateValuesFromBundle(Bundle savedInstanceState) {
        // A null bundle, as on a first start, keeps the defaults; a key absent from the bundle
        // leaves its field unchanged.
        if (savedInstanceState != null) {
            // Обновить состояние запроса местоположения на основе того, добавлена ли сохраненная пара ключ/значение
            // в bundle.
            if (savedInstanceState.keySet().contains(KEY_REQUESTING_LOCATION_UPDATES)) {
                mRequestingLocationUpdates = savedInstanceState.getBoolean(
                        KEY_REQUESTING_LOCATION_UPDATES);
            }
            // Обновить местоположение на основе того, содержится ли сохраненная пара ключ/значение в
            // bundle.
            if (savedInstanceState.keySet().contains(KEY_LOCATION)) {
                mCurrentLocation = savedInstanceState.getParcelable(KEY_LOCATION);
            }

            // обновление методов
            updateLocationUI();
        }
    }

    private void createLocationCallback() {
        // Each batch from the fused client keeps only its newest fix and hands it to
        // updateLocationUI, which redraws the guidance.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                mCurrentLocation = locationResult.getLastLocation();

                updateLocationUI(); // Новое местоположение найдено
            }
        };
    }

    private void createLocationRequest() {
        // Asks for high-accuracy fixes about every 1000 ms and accepts them as often as every 500
        // ms when they are available sooner.
        mLocationRequest = new LocationRequest();

        // Устанавливаем скорость для активного обновления местоположения.
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);

        // Устанавливаем самую быструю скорость обновлений в активном состоянии.
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);

        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    private void buildLocationSettingsRequest() {
        // Wraps mLocationRequest so that checkLocationSettings can test whether the device
        // settings can serve it.
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();
    }

    //Метод обрабатывающий запрос разрешения на использование местоположения
    public void startUpdatesButtonHandler() {

        // Repeats the GPS-provider check. Only with GPS on and updates not already requested does
        // it set the flag and start them, so repeated presses register the callback once.
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.word_54);
            builder.setMessage(R.string.word_55);
            builder.setPositiveButton(R.string.word_56, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Открываем настройки GPS сразу
                    Intent settingsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(settingsIntent);
                }
            });
            builder.setNegativeButton(R.string.word_57, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Если пользователь отменил - ничего не делаем
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();

        } else {
            if (!mRequestingLocationUpdates) {
                mRequestingLocationUpdates = true;

                startLocationUpdates();

            }
        }
    }

    private void startLocationUpdates() {

        // Device settings are checked first, and updates are registered only when the settings
        // satisfy the request.
        mSettingsClient
                .checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(this, new OnSuccessListener<LocationSettingsResponse>() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                        Log.i(TAG, "All location settings are satisfied.");

                        // Updates are registered only when fine or coarse location is granted;
                        // with neither, the listener returns without requesting anything.
                        if (ActivityCompat.checkSelfPermission(PlaceActivity2.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(PlaceActivity2.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                        // Looper.myLooper() is the looper of the thread running this success
                        // listener, so fixes are delivered on that thread.
                        mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                                mLocationCallback, Looper.myLooper());
                        updateLocationUI();
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // The failure is cast to ApiException to read its status code; codes other
                        // than the two cases fall through to the final updateLocationUI.
                        int statusCode = ((ApiException) e).getStatusCode();
                        switch (statusCode) {
                            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                Log.i(TAG, "Location settings are not satisfied. Attempting to upgrade " +
                                        "location settings ");
                                try {
                                    ResolvableApiException rae = (ResolvableApiException) e;
                                    // Shows the system dialog for changing location settings; the
                                    // user's answer arrives in onActivityResult with
                                    // REQUEST_CHECK_SETTINGS.
                                    rae.startResolutionForResult(PlaceActivity2.this, REQUEST_CHECK_SETTINGS);
                                } catch (IntentSender.SendIntentException sie) {
                                    Log.i(TAG, "PendingIntent unable to execute request.");
                                }
                                break;
                            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                String errorMessage = "Отсутствует подключение GPS, Wi-Fi или к мобильной сети.";
                                Log.e(TAG, errorMessage);
                                Toast.makeText(PlaceActivity2.this, R.string.word_60, Toast.LENGTH_LONG).show();
                                // Clearing the flag lets a later press of Go try to start again.
                                mRequestingLocationUpdates = false;
                                stopLocationUpdates();
                                break;

                        }

                        updateLocationUI();
                    }
                });
    }

       //Процедура остановки обновления местоположения
    private void stopLocationUpdates() {
        // Returns early when no updates were started, so a repeated stop does nothing.
        if (!mRequestingLocationUpdates) {
            Log.d(TAG, "stopLocationUpdates: updates never requested, no-op.");
            return;
        }

        // Removal is asynchronous, so the flag is cleared both right after the request and again
        // on completion. This way a second stop made before completion already returns early.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        mRequestingLocationUpdates = false;
                    }
                });
        if (mRequestingLocationUpdates)mRequestingLocationUpdates = false;
        // Also ends the bound service's updates, which Go, updateLocationUI and the permission
        // result start.
        mService.removeLocationUpdates();
    }

    private void updateLocationUI() {
        // Runs on each fix and after each settings result; with no fix yet it does nothing.
        if (mCurrentLocation != null) {
            double Lat222 = mCurrentLocation.getLatitude();
            double Lng222 = mCurrentLocation.getLongitude();
            LatLng latLng222 = new LatLng(Lat222, Lng222);
            // The camera first follows the new position. All overlays are then cleared so that
            // getLastLocationGOGO can draw a fresh line and marker without duplicates.
            myMap.animateCamera(CameraUpdateFactory.newLatLng(latLng222));
            myMap.clear();

            getLastLocationGOGO();


            // The service request is repeated on every fix, after checking fine location
            // permission.
            if (!checkPermissions()) {
                requestPermissions();
            } else {
                mService.requestLocationUpdates();
            }
        }
    }

    /**
     * Draws one guidance frame from the last known position: a red line to the place, the place
     * marker, the compass and direction text, a tilted camera facing the target, the distance
     * text, and shared-preference values for other readers. A failed task or a null location
     * leaves everything as it is.
     */
    private void getLastLocationGOGO() {

        mFusedLocationClient.getLastLocation()
                .addOnCompleteListener(this, new OnCompleteListener<Location>() {
                    @Override
                    public void onComplete(@NonNull Task<Location> task) {
                        if (task.isSuccessful() && task.getResult() != null) {
                            mLastLocation = task.getResult();

                            double myLatitude = mLastLocation.getLatitude();
                            double myLongitude = mLastLocation.getLongitude();
                            // placeLatitude comes from longitudePlace22 and placeLongitude from
                            // latitudePlace22, the same order used for the marker, so the line
                            // ends exactly at the marker.
                            double placeLatitude = Double.parseDouble(longitudePlace22.getText().toString());
                            double placeLongitude = Double.parseDouble(latitudePlace22.getText().toString());

                            myMap.addPolyline(new PolylineOptions()
                                    .add(new LatLng(myLatitude, myLongitude), new LatLng(placeLatitude, placeLongitude))
                                    .width(7)
                                    .color(Color.RED));
                            int pic_num = Integer.parseInt(PicNum.getText().toString());
                            double lon22;
                            double lat22;
                            lon22 = Double.parseDouble(longitudePlace22.getText().toString());
                            lat22 = Double.parseDouble(latitudePlace22.getText().toString());
                            LatLng place = new LatLng(lon22, lat22); //Создание координат, используя значения из базы
                            myMap.addMarker(new MarkerOptions().position(place)
                                    .title(userCursor.getString(4))
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.gps_0 + pic_num)));

                            LatLng latLng22 = new LatLng(myLatitude, myLongitude);
                            myMap.animateCamera(CameraUpdateFactory.newLatLng(latLng22));
                            Azimut.setVisibility(View.VISIBLE);
                            CompasRotate.setVisibility(View.VISIBLE);
                            Distance.setVisibility(View.VISIBLE);
                            int camera_zoom_value = Integer.parseInt(camera_zoom.getText().toString());

                            Location pointA = new Location("point A");
                            pointA.setLatitude(myLatitude);
                            pointA.setLongitude(myLongitude);

                            Location pointB = new Location("point B");
                            pointB.setLatitude(placeLatitude);
                            pointB.setLongitude(placeLongitude);

                            // bearingTo returns degrees from -180 to 180, measured from the user
                            // towards the place.
                            float bearing = pointA.bearingTo(pointB);
                            // The image is turned by the negated bearing; a target at bearing 45,
                            // for example, rotates it to -45 degrees.
                            float toDegrees = -bearing;

                            // The pivot is the image centre, and setFillAfter keeps the final
                            // angle after the 200 ms animation ends.
                            final RotateAnimation rotateAnimation = new RotateAnimation(RotateDegree, toDegrees,                                        //Анимация компаса
                                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
                            );
                            rotateAnimation.setDuration(200);
                            rotateAnimation.setFillAfter(true);
                            CompasRotate.startAnimation(rotateAnimation);

                            RotateDegree = toDegrees;

                            // Азимут приходит в диапазоне -180..180, отрицательные значения переводим в 180..360
                            if (bearing >= 0 && bearing <= 180) {
                                // Sectors are 45 degrees wide, centred on the eight compass
                                // points, with edges at 22, 67, 112 and 157. A bearing of 30, for
                                // example, falls in 22 to 67 and gets word_66.
                                if (bearing >= 0 && bearing < 22) {
                                    Azimut.setText(String.format("%(.0f", bearing) + "° " + getString(R.string.word_65));
                                } else if (bearing >= 22 && bearing < 67) {
                                    Azimut.setText(String.format("%(.0f", bearing) + "° " + getString(R.string.word_66));
                                } else if (bearing >= 67 && bearing < 112) {
                                    Azimut.setText(String.format("%(.0f", bearing) + "° " + getString(R.string.word_67));
                                } else if (bearing >= 112 && bearing < 157) {
                                    Azimut.setText(String.format("%(.0f", bearing) + "° " + getString(R.string.word_68));
                                } else if (bearing >= 157 && bearing <= 180) {
                                    Azimut.setText(String.format("%(.0f", bearing) + "° " + getString(R.string.word_69));
                                } else {
                                    Azimut.setText(String.format("%(.0f", bearing) + "°");
                                }
                            } else {
                                // A bearing of -90 becomes (-90 + 180) + 180 = 270, which lies in
                                // 247 to 292 and gets word_71. A bearing of -170 becomes 190 and
                                // gets word_69, the same word as the 157 to 180 sector. The
                                // shifted value also sets the camera bearing below.
                                bearing = (bearing + 180) + 180;
                                if (bearing >= 180 && bearing < 202) {
                                    Azimut.setText(String.format("%(.0f", bearing) + "° " + getString(R.string.word_69));
                                } else if (bearing >= 202 && bearing < 247) {
                                    Azimut.setText(String.format("%(.0f", bearing) + "° " + getString(R.string.word_70));
                                } else if (bearing >= 247 && bearing < 292) {
                                    Azimut.setText(String.format("%(.0f", bearing) + "° " + getString(R.string.word_71));
                                } else if (bearing >= 292 && bearing < 337) {
                                    Azimut.setText(String.format("%(.0f", bearing) + "° " + getString(R.string.word_72));
                                } else if (bearing >= 337 && bearing <= 360) {
                                    Azimut.setText(String.format("%(.0f", bearing) + "° " + getString(R.string.word_65));
                                } else {
                                    Azimut.setText(String.format("%(.0f", bearing) + "°");
                                }
                            }
                            //Перемещение позиции камеры
                            CameraPosition cameraPosition = new CameraPosition.Builder()
                                    .target(latLng22)                      // широта и долгота
                                    .zoom(camera_zoom_value)             // Установите предпочтительный уровень масштабирования
                                    .bearing(bearing)               // Установите предпочтительное направление движения 0 до 360 градусов, 0 = север
                                    .tilt(45)// Установите наклон камеры на 45 градусов
                                    .build();

                            // This move replaces the plain follow at the top of the method. It
                            // aims the camera along the 0 to 360 bearing, tilted 45 degrees, at
                            // the zoom held in camera_zoom.
                            myMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

                            // Straight-line distance in metres between the two Location objects.
                            float distance = pointA.distanceTo(pointB);

                            // Above 1000 m the text is in kilometres with one decimal, otherwise
                            // in metres with one decimal. For example, 2345 m shows 2.3 with
                            // word_64, and 850 m shows 850.0 with word_63.
                            if (distance > 1000) {
                                float distance5 = distance / 1000;
                                Distance.setText(getString(R.string.word_77) + " " + String.format("%(.1f", distance5) + " " + getString(R.string.word_64));
                                DistanceWidget.setText(String.format("%(.1f", distance5) + " " + getString(R.string.word_64));
                            } else {
                                Distance.setText(getString(R.string.word_77) + " " + String.format("%(.1f", distance) + " " + getString(R.string.word_63));
                                DistanceWidget.setText(String.format("%(.1f", distance) + " " + getString(R.string.word_63));
                            }

                            // The widget text just built is stored twice: under PointKey/id and
                            // under DistanceItogPoint/distanceitog_point.
                            String distancewidget = DistanceWidget.getText().toString();
                            SharedPreferences sPrefDistWidget = getSharedPreferences("PointKey", MODE_PRIVATE);
                            SharedPreferences.Editor ed3 = sPrefDistWidget.edit();
                            ed3.putString("id", distancewidget);
                            ed3.apply();

                            // Within 10 m of the place the phone vibrates, and it does so again on
                            // every later fix while the user stays that close.
                            if (distance < 10) {
                                shakeItBaby(PlaceActivity2.this);
                            }
                            // Speed is taken from the fix kept by the location callback, not from
                            // the last-known location read above, and is in metres per second.
                            double speedpoint = mCurrentLocation.getSpeed();  //Работа с местоположением
                            if (speedpoint > 3.0) {
                                // The speed is converted as it is and %.0f rounds it, so 4.9 m/s
                                // is shown as 18, since 4.9 × 3.6 = 17.64.
                                double speedpointkmh = speedpoint * 3.6;
                                String speedpointks = String.format("%(.0f", speedpointkmh) + " " + getString(R.string.word_61);
                                SharedPreferences sPrefspeedpoint = getSharedPreferences("SpeedLocationPoint", MODE_PRIVATE);
                                SharedPreferences.Editor ed1 = sPrefspeedpoint.edit();
                                ed1.putString("speed_point", speedpointks);
                                ed1.apply();
                            } else {
                                // At 3 m/s or below, the speed is truncated to whole metres per
                                // second, so 2.7 is stored as 2.
                                String speedpointms = (int) speedpoint + " " + getString(R.string.word_62);
                                SharedPreferences sPrefspeedwidget = getSharedPreferences("SpeedLocationPoint", MODE_PRIVATE);
                                SharedPreferences.Editor ed2 = sPrefspeedwidget.edit();
                                ed2.putString("speed_point", speedpointms);
                                ed2.apply();
                            }

                            SharedPreferences sPrefDistanceItogpoint = getSharedPreferences("DistanceItogPoint", MODE_PRIVATE);
                            SharedPreferences.Editor ed4 = sPrefDistanceItogpoint.edit();
                            ed4.putString("distanceitog_point", distancewidget);             //Дистанция
                            ed4.apply();

                            // The raw -180 to 180 bearing is recomputed with bearingTo, because
                            // bearing above may already have been shifted into 180 to 360.
                            String targetbearingpoint = String.valueOf(pointA.bearingTo(pointB));    //Азимут
                            SharedPreferences sPrefTargetBearingpoint = getSharedPreferences("TargetBearingPoint", MODE_PRIVATE);
                            SharedPreferences.Editor ed5 = sPrefTargetBearingpoint.edit();
                            ed5.putString("targetbearing_point", targetbearingpoint);
                            ed5.apply();

                            // A zero speed is skipped to avoid dividing by it, and the previous
                            // TimeStartPoint value then stays in place.
                            if (speedpoint > 0) {
                            // Time left in seconds is distance over speed, split into hours,
                            // minutes and seconds. For example, 5000 m at 5 m/s gives 1000 s,
                            // which is 0 h, 16 min and 40 s.
                            long time1S = Math.round(distance / speedpoint);   //Время
                            long time2H = time1S / 3600;
                            if (time2H < 0) {
                                time2H = 0;
                            }
                            long time3M = time1S % 3600 / 60;
                            long time4S = time1S % 60; // взять остаток от деления на 60 - получим секунды
                            String timepoint = getResources().getString(R.string.word_224) + " " + time2H + " " + getResources().getString(R.string.word_81) + " " + time3M + " " + getResources().getString(R.string.word_82) + " " + time4S + " " + getResources().getString(R.string.word_83) + " ";
                            SharedPreferences sPrefPointdtime = getSharedPreferences("TimeStartPoint", MODE_PRIVATE);
                            SharedPreferences.Editor ed6 = sPrefPointdtime.edit();
                            ed6.putString("TimeStartPoint", timepoint);
                            ed6.apply();
                            }

                        }
                    }
                });
    }

    // Также вибрирует PlaceActivityTrack, когда ведёт к концу трека
    static void shakeItBaby(Context context) {// Обеспечение вибрации
        // From API 26, a single 500 ms pulse at amplitude 1 is used. Older devices get the pattern
        // wait 0, buzz 100, pause 1000, buzz 300 ms, played once because the repeat index is -1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ((Vibrator) context.getSystemService(VIBRATOR_SERVICE)).vibrate(VibrationEffect.createOneShot(500, 1));
        } else {
            long[] pattern = {0, 100, 1000, 300};
            ((Vibrator) context.getSystemService(VIBRATOR_SERVICE)).vibrate(pattern, -1);
        }
    }

    /**
     * Recentres on the last known position at zoom 16 without drawing anything; a failed task or a
     * null location is ignored.
     */
    private void getLastLocationDB() {

        mFusedLocationClient.getLastLocation()
                .addOnCompleteListener(this, new OnCompleteListener<Location>() {
                    @Override
                    public void onComplete(@NonNull Task<Location> task) {
                        if (task.isSuccessful() && task.getResult() != null) {
                            mLastLocation = task.getResult();

                            double myLatitude = mLastLocation.getLatitude();
                            double myLongitude = mLastLocation.getLongitude();

                            LatLng latLng22 = new LatLng(myLatitude, myLongitude);
                                     myMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng22, 16));

                        }
                    }
                });
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {  //Функция, которая используется при запуске карты

        // Draws the place marker from the text fields and zooms to 14 on it. It stores the map and
        // only then wires the listeners and the my-location layer, so enableMyLocation sees a
        // non-null map.
        int pic_num = Integer.parseInt(PicNum.getText().toString());
        double lon22;
        double lat22;
        lon22 = Double.parseDouble(longitudePlace22.getText().toString());
        lat22 = Double.parseDouble(latitudePlace22.getText().toString());
        LatLng place = new LatLng(lon22, lat22); //Создание координат, используя значения из базы
        googleMap.addMarker(new MarkerOptions().position(place)
                .title(userCursor.getString(4))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.gps_0 + pic_num)));
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(place, 14)); //Приближение
        myMap = googleMap;

        enableMyLocation();
        // Insets the map's controls and centre by 140 px from the bottom edge.
        myMap.setPadding(0, 0, 0, 140);
        myMap.setOnMapClickListener(this);
        myMap.setOnMyLocationButtonClickListener(this);
        myMap.setOnCameraIdleListener(this);
        // Codes 1 to 4 select normal, hybrid, terrain and satellite; any other value keeps the
        // map's default type.
        int map_type = Integer.parseInt(MapType.getText().toString());
        if (map_type == 1) {
            myMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        }
        if (map_type == 2) {
            myMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        }
        if (map_type == 3) {
            myMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
        }
        if (map_type == 4) {
            myMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        }
        myMap.getUiSettings().setMapToolbarEnabled(false);
    }

    private void enableMyLocation() {
        // Without fine location, permission is requested through PermissionUtils with
        // LOCATION_PERMISSION_REQUEST_CODE. With it granted, the layer is switched on only once
        // the map exists.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            PermissionUtils.requestPermission(this, LOCATION_PERMISSION_REQUEST_CODE, Manifest.permission.ACCESS_FINE_LOCATION, true);
        } else if (myMap != null) {
            //Проверка разрешения на использование местоположения
            myMap.setMyLocationEnabled(true);
        }
    }

    //Событие на нажатие на кнопку "моё местоположение"
    @Override
    public boolean onMyLocationButtonClick() {
        // Shows the GPS dialog when the provider is off. Returning false lets the map perform its
        // own default move to the user's location.
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(R.string.word_54);
            builder.setMessage(R.string.word_55);
            builder.setPositiveButton(R.string.word_56, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Открываем настройки GPS сразу
                    Intent settingsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(settingsIntent);
                }
            });
            builder.setNegativeButton(R.string.word_57, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Если пользователь отменил - ничего не делаем
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        }
        return false;
    }

    @Override
    public void onMapClick(LatLng latLng) {
    }

    @Override
    public void onCameraIdle() {
        // Keeps camera_zoom equal to the rounded camera zoom, so later camera rebuilds reuse the
        // user's zoom; 14.6, for example, becomes 15. The text is written only when the value
        // differs.
        double camera_zoom_double = myMap.getCameraPosition().zoom;
        int camera_zoom_value22 = (int) Math.round(camera_zoom_double);
        int camera_zoom_value = Integer.parseInt(camera_zoom.getText().toString());
        if (camera_zoom_value != camera_zoom_value22) {
            camera_zoom.setText(String.valueOf(camera_zoom_value22));
        }
    }

    @Override
    public void onPause() {
        // Mirrors the registration made in onResume.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver);
        super.onPause();
    }

    @Override
    protected void onStop() {
        // Unbinds only if a connection was made. mBound is cleared here because a normal unbind
        // does not call onServiceDisconnected.
        if (mBound) {
            unbindService(mServiceConnection);
            mBound = false;
        }
        PreferenceManager.getDefaultSharedPreferences(this)
                .unregisterOnSharedPreferenceChangeListener(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Removes the fused callback even if stopLocationUpdates never ran, then closes the row
        // cursor and releases the ad.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        if (userCursor != null) {
            userCursor.close();
        }
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reached after the settings dialog shown by startLocationUpdates. Accepting restarts the
        // request; refusing clears the flag so Go can be tried again.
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
        super.onRestart();
    }

    /**
     * Only fine location counts here, even though requestPermissions asks for coarse location as
     * well.
     */
    private boolean checkPermissions() {
        int permissionState = ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION);
        return permissionState == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermissions() {
        // shouldShowRequestPermissionRationale is true after an earlier refusal. In that case a
        // Snackbar on the container explains first, and the system request runs only when OK is
        // tapped.
        boolean shouldProvideRationale =
                ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.ACCESS_FINE_LOCATION);

        // Показываем пояснение, если пользователь ранее отклонил запрос разрешения.
        if (shouldProvideRationale) {
            Log.i(TAG, "Displaying permission rationale to provide additional context.");
            Snackbar.make(
                            findViewById(R.id.container), R.string.permission_rationale,
                            Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.ok, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Запрос разрешения
                            ActivityCompat.requestPermissions(PlaceActivity2.this,
                                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                                    REQUEST_PERMISSIONS_REQUEST_CODE);
                        }
                    })
                    .show();
        } else {
            Log.i(TAG, "Requesting permission");
            // Запрашиваем разрешение без пояснения
            ActivityCompat.requestPermissions(PlaceActivity2.this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }

      //Обратные вызовы, принимаемые разрешением.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.i(TAG, "onRequestPermissionResult");
        // Only grantResults[0], the fine-location entry, decides the outcome; an empty array means
        // the request dialog was interrupted.
        if (requestCode == REQUEST_PERMISSIONS_REQUEST_CODE) {
            if (grantResults.length <= 0) {

                Log.i(TAG, "User interaction was cancelled.");
            } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // Fine location granted: the bound service is asked to start its updates.
                mService.requestLocationUpdates();
            } else {

                // On refusal, an indefinite Snackbar offers a shortcut to this app's system
                // settings page, opened through a package URI.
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
                                Uri uri = Uri.fromParts("package",
                                        getPackageName(), null);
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

    //Получение обновлений местоположения из службы Foreground
    private class MyReceiver extends BroadcastReceiver {
        /**
         * This handles local broadcasts with the action ru.renrovia.broadcast, carrying
         * the location under ru.renrovia.location.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            Location location = intent.getParcelableExtra("ru.renrovia.location");
            }
        }

    //Состояние службы местоположения, отслеживание местоположения, если для службы назначена привязка
    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to the service's LocalBinder, which works only for a service in
            // this process. The reference then serves every mService call until disconnection.
            LocationUpdatesServiceButtonPoint.LocalBinder binder = (LocationUpdatesServiceButtonPoint.LocalBinder) service;
            mService = binder.getService();
            mBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Called when the connection to the service is lost; the reference is dropped and the
            // bound state reset.
            mService = null;
            mBound = false;
        }
    };

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key.equals("requesting_location_updates")) {

        }
    }

  //Обработка нажатия кнопки назад на телефоне
    @Override
    public void onBackPressed() {

        // While guidance runs, leaving needs confirmation. The positive button only closes the
        // dialog and keeps guiding, while the negative one stops updates and finishes.
        if (mRequestingLocationUpdates) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
      // установка заголовка диалога
          builder1.setTitle(R.string.word_218);
            builder1.setPositiveButton(
                    R.string.word_56,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });

            builder1.setNegativeButton(
                    R.string.word_57,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                          SharedPreferences sPrefPA11 = getSharedPreferences("PersonalAccount", MODE_PRIVATE);
                            // Id_key must hold a number. Only 0, 1 and 2 lead to stopping and
                            // finishing; any other number leaves the screen open.
                            int personal_account11 = Integer.parseInt(sPrefPA11.getString("Id_key", "не определено"));
                            int account_string = Integer.parseInt("0");
                            if (personal_account11 == account_string) {
                                stopLocationUpdates();
                                finish();
                            }
                            int account_string_1 = Integer.parseInt("1");
                            if (personal_account11 == account_string_1) {
                                stopLocationUpdates();
                                finish();
                            }
                            int account_string_2 = Integer.parseInt("2");
                            if (personal_account11 == account_string_2) {
                                stopLocationUpdates();
                                finish();
                            }
                        }
                    });

            AlertDialog alert11 = builder1.create();
            alert11.show();
        } else {
            // Without guidance, values 0, 1 and 2 stop updates first. The value 0 also calls
            // super.onBackPressed before the shared finish and super.onBackPressed that every
            // numeric value reaches.
            SharedPreferences sPrefPA11 = getSharedPreferences("PersonalAccount", MODE_PRIVATE);
            int personal_account11 = Integer.parseInt(sPrefPA11.getString("Id_key", "не определено"));
            int account_string = Integer.parseInt("0");
            if (personal_account11 == account_string) {
                stopLocationUpdates();
                super.onBackPressed();
            }
            int account_string_1 = Integer.parseInt("1");
            if (personal_account11 == account_string_1) {
                stopLocationUpdates();
            }
            int account_string_2 = Integer.parseInt("2");
            if (personal_account11 == account_string_2) {
                stopLocationUpdates();
            }
            finish();
            super.onBackPressed();

        }
    }

    //Фрагмент редактирования пользовательского пункта
    public static class PlaceholderFragment extends Fragment {
        /**
         * Form fields for one place_cathe row; numBase shows the row id from column 0, and
         * goChoiceIcon passes that id on.
         */
        EditText namePlaceBox, longitudePlace, latitudePlace, timePlace, remarkaPlace, picPlace, picName, numBase;
        ImageButton saveButton, delButton, Button_picplace22;

        /**
         * A separate cursor from the activity's; it is closed as soon as the form is filled.
         */
        DatabaseHelper2 sqlHelper;
        Cursor userCursor;

        /**
         * The id travels in arguments so it survives fragment recreation; 0 means a new row.
         */
        public static PlaceholderFragment newInstance(long id) {

            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle arguments = new Bundle();
            arguments.putLong("id", id);
            fragment.setArguments(arguments);

            return fragment;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The fragment object itself is kept across configuration changes instead of being
            // rebuilt.
            setRetainInstance(true);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_user_point, container, false);

            //Инициализуруем EditTex
            namePlaceBox = (EditText) view.findViewById(R.id.name_place);
            longitudePlace = (EditText) view.findViewById(R.id.longitude_place);
            latitudePlace = (EditText) view.findViewById(R.id.latitude_place);
            timePlace = (EditText) view.findViewById(R.id.time_place);
            remarkaPlace = (EditText) view.findViewById(R.id.remarka_place);
            picPlace = (EditText) view.findViewById(R.id.pic_place);
            picName = (EditText) view.findViewById(R.id.pic_name);
            numBase = (EditText) view.findViewById(R.id.num_baze);

            // The timestamp in dd_MM_yyyy_HH_mm_ss form is the default for a new row; an existing
            // row overwrites it with its stored value.
            @SuppressLint("SimpleDateFormat")
            String timestampNEW = new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss").format(new Date());
            timePlace.setText(timestampNEW);

            saveButton = (ImageButton) view.findViewById(R.id.save);
            delButton = (ImageButton) view.findViewById(R.id.delete);

            Button_picplace22 = (ImageButton) view.findViewById(R.id.Button_picplace22);
            picName = (EditText) view.findViewById(R.id.pic_name);
            Button_picplace22.setOnClickListener(new View.OnClickListener() { //Кнопка переводит к выбору маркера

                public void onClick(View v) {
                    goChoiceIcon();
                }
            });

            long id = 0;
            if (getArguments() != null) {
                id = getArguments().getLong("id");
            }

            //Загружаем из базы данных
            sqlHelper = new DatabaseHelper2(getActivity());
            // Opens the static handle that the delete, save and load steps all reach through
            // DatabaseHelper2.database.
            DatabaseHelper2.open();

            //Кнопка удаления
            final long finalId = id;
            delButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletes by id and returns home. With id 0 the button is hidden, so only
                    // saved rows take this path.
                    DatabaseHelper2.database.delete("place_cathe", "_id = ?", new String[]{String.valueOf(finalId)});
                    goHome(); //Возврат на главную
                }
            });
            //Кнопка сохранения

            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Both coordinates must parse as doubles, otherwise parseDouble throws before
                    // anything is written.
                    ContentValues cv = new ContentValues();                         //Набор пар ключ-значение для сохранения
                    //   в базу данных
                    cv.put("name_place", namePlaceBox.getText().toString());
                    cv.put("longitude_place", Double.parseDouble(longitudePlace.getText().toString()));
                    cv.put("latitude_place", Double.parseDouble(latitudePlace.getText().toString()));
                    cv.put("time_place", timePlace.getText().toString());
                    cv.put("remarka_place", remarkaPlace.getText().toString());
                    cv.put("pic_place", picPlace.getText().toString());
                    cv.put("pic_name", picName.getText().toString());
                    // A positive id updates that row, otherwise a new row is inserted; for id 12,
                    // for example, the where clause becomes _id=12.
                    if (finalId > 0) {
                        // Обновляем строку
                        DatabaseHelper2.database.update("place_cathe", cv, "_id=" + finalId, null);
                    } else {
                        DatabaseHelper2.database.insert("place_cathe", null, cv);  //Добавляем строку
                    }
                    goHome(); //возврат с помощью кнопку на главную
                }
            });

            // Fills the form from the row's columns 1 to 7 plus the id from column 0. The icon
            // button shows gps_0's id plus the icon number, the same offset rule the activity
            // uses.
            if (id > 0) {  //Если передается с другого activity данные - кнопка удалить видима, в уротивном случае  - нет
                //Получаем из базы данные пользователя
                userCursor = DatabaseHelper2.database.rawQuery("select * from place_cathe where _id=?", new String[]{String.valueOf(id)});
                userCursor.moveToFirst();
                namePlaceBox.setText(userCursor.getString(1));
                longitudePlace.setText(String.valueOf(userCursor.getDouble(2)));
                latitudePlace.setText(String.valueOf(userCursor.getDouble(3)));
                timePlace.setText(userCursor.getString(4));
                remarkaPlace.setText(userCursor.getString(5));
                picPlace.setText(userCursor.getString(6));
                picName.setText(userCursor.getString(7));
                numBase.setText(userCursor.getString(0));
                int Button_pic = Integer.parseInt(userCursor.getString(6));

                Button_picplace22.setImageResource(R.drawable.gps_0 + Button_pic);
                userCursor.close();
            } else {
                delButton.setVisibility(View.GONE);  //Если данные не пришли из другого activity - скрываем кнопку удалить

            }

            return view;
        }

        /**
         * Closes the shared database handle before returning to MainPointActivity. CLEAR_TOP with
         * SINGLE_TOP reuses an existing instance of it and removes the activities above it.
         */
        public void goHome() {

            // Закрываем подключение
            DatabaseHelper2.database.close();

            //Перемещаемся на начальное activity - обзор пунктов назначения
            Intent intent = new Intent(getActivity(), MainPointActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }

        public void goChoiceIcon() {

            // numBase is parsed before the database is closed. It holds the row id, which is sent
            // as text under Text to the icon chooser.
            int id_pic_old = Integer.parseInt(numBase.getText().toString());//Считываем в строку номер записи в базе

            DatabaseHelper2.database.close();


            // переход к выбору иконки маркера
            Intent intent = new Intent(getActivity(), ChoiceIconMarker2.class);
            intent.putExtra("Text", String.valueOf(id_pic_old));//записываем в Intent значение переменной из первого активити
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
    }
}
