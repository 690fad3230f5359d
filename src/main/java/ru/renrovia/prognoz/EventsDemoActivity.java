/*
 * Shows a full-screen map whose camera center is copied into two coordinate fields each time the
 * camera stops, and a floating button saves that pair as "lat,long" in the "MyPref" preferences,
 * then opens progressbar_gps_json and closes this screen. On the first launch, while the
 * "hasCheckcod" flag in "my_checkcod" is unset, it switches to the start_main layout and stores
 * that layout's key field in "PersonalAccount" as "Id_key". The map arrives later in onMapReady,
 * which sets both map fields to the same object and starts the location permission flow. The zoom,
 * menu and location handlers check the map for null because they can run before that. Permission
 * answers come back through onRequestPermissionsResult, and a denial is shown as a dialog only in
 * onResumeFragments.
 */
package ru.renrovia.prognoz;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import ru.renrovia.R;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;

/**
 * Acts as its own map-ready, camera-idle, long-click and my-location-button listener, and as the
 * callback for runtime permission results.
 */
public class EventsDemoActivity extends AppCompatActivity
        implements GoogleMap.OnMyLocationButtonClickListener,
        GoogleMap.OnMapLongClickListener,
        GoogleMap.OnCameraIdleListener,
        OnMapReadyCallback,
        ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Must match the code passed to every location requestPermissions call, because
     * onRequestPermissionsResult ignores any other code.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;

    /**
     * Last fix from the fused provider; it stays null until getLastLocationDB completes with a
     * non-null result.
     */
    protected Location mLastLocation;

    /**
     * mMap and myMap point to the same GoogleMap once onMapReady has run, and both are null before
     * that.
     */
    private GoogleMap mMap;
    private GoogleMap myMap;
    /**
     * Created near the end of onCreate; it is used only from click handlers and onMapReady, which
     * run after onCreate returns.
     */
    private FusedLocationProviderClient mFusedLocationClient;

     /**
     * Flag indicating whether a requested permission has been denied after returning in
     * {@link #onRequestPermissionsResult(int, String[], int[])}.
     */
    private boolean mPermissionDenied = false;

    EditText etText;
    EditText etText2;
    /**
     * Hold the camera center as text; onCameraIdle writes them and the fab5 button reads them.
     */
    EditText camera_lat;
    EditText camera_long;
    ImageButton Zoom_plus;
    ImageButton Zoom_minus;

    /**
     * Assigned only when fab5 is clicked, and used right away to write the saved coordinates.
     */
    SharedPreferences sPref;

    /*
     * Используем "константу", в которой храним название общих настроек
     * */
    private static final String MY_CHECKCOD = "my_checkcod";

    /**
     * Its icon is replaced in onMapReady, so the map icon appears only once the map has loaded.
     */
    private FloatingActionMenu menuLabelsRight;

    /**
     * Preference key in "MyPref" under which fab5 stores the "lat,long" string.
     */
    final String SAVED_TEXT = "saved_text";

    @SuppressLint("ResourceAsColor")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Убираем строку состояния.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Must come before every findViewById and the fragment lookup below, because those search
        // the current content view.
        setContentView(R.layout.events_demo);

        etText = findViewById(R.id.etText);

        SupportMapFragment mapFragment =
                (SupportMapFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.map);

        // The map is delivered later to onMapReady on the main thread; until then mMap and myMap
        // stay null.
        mapFragment.getMapAsync(this);

        // Обращаемся к файлу настроек
        SharedPreferences activ_preferences = getSharedPreferences(MY_CHECKCOD, Context.MODE_PRIVATE);
        // Получаем Boolean-переменную "hasCheckcod",
        // т.к. записываем исходное как "false" нижу, то при первом запуске получим это значение
        boolean hasCheckcod = activ_preferences.getBoolean("hasCheckcod", false);

        // Если это первый запуск, то...
        if (!hasCheckcod) {
            // Обращаемся к специальному редактору файла для внесения значений true/false, соответственно
            SharedPreferences.Editor editor = activ_preferences.edit();
            // Пишем в Boolean-переменную "hasCheckcod" - значение true
            editor.putBoolean("hasCheckcod", true);
            // Применяем изменения
            editor.apply();

            // Replaces the whole content view, so on the first launch the views looked up after
            // this point come from start_main, not events_demo.
            setContentView(R.layout.start_main);

            // The key is read right after the layout is set, so the stored value is whatever text
            // the field holds at that moment.
            EditText activ_editText = findViewById(R.id.activ_editText);
            // Считываем ключ
            String current_activ_key = activ_editText.getText().toString();

            // A separate preferences file from "my_checkcod" and "MyPref"; only "Id_key" is
            // written here.
            SharedPreferences PAcc_preferences = getSharedPreferences("PersonalAccount", Context.MODE_PRIVATE);
            SharedPreferences.Editor ActKeyEditor = PAcc_preferences.edit();
            ActKeyEditor.putString("Id_key", current_activ_key);
            // Применяем изменения
            ActKeyEditor.apply();
        }

        // etText3 receives both the raw camera position from onCameraIdle and the "lat,long" pair
        // built by fab5.
        etText2 = findViewById(R.id.etText3);
        camera_lat = findViewById(R.id.camera_lat1);
        camera_long = findViewById(R.id.camera_long1);

        ImageView image_gps = (ImageView) findViewById(R.id.image_gps);

        menuLabelsRight = (FloatingActionMenu) findViewById(R.id.menu_labels_right);
        // Lets a touch outside the open menu close it, which also fires the toggle listener below.
        menuLabelsRight.setClosedOnTouchOutside(true);

        // image_gps is visible only while the menu is open; INVISIBLE keeps its space in the
        // layout, so nothing shifts when it hides.
        menuLabelsRight.setOnMenuToggleListener(isMenuOpen -> {
            if(isMenuOpen){
                image_gps.setVisibility(View.VISIBLE);
            }
            else{
                image_gps.setVisibility(View.INVISIBLE);
            }
        });

        Zoom_plus = findViewById(R.id.Zoom_plus);
        Zoom_minus = findViewById(R.id.Zoom_minus);

        Zoom_plus.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // myMap is set only in onMapReady, so these zoom buttons do nothing until the map
                // has loaded.
                if (myMap != null) {
                    myMap.animateCamera(CameraUpdateFactory.zoomIn());
                }
            }
        });

        Zoom_minus.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                if (myMap != null) {
                    myMap.animateCamera(CameraUpdateFactory.zoomOut());
                }
            }
        });

        // Turns on the my-location layer and centers on the last fix, but only after the map has
        // loaded and at least one of fine or coarse location is granted; otherwise the click does
        // nothing and asks for nothing.
        FloatingActionButton MyLocation = (FloatingActionButton) findViewById(R.id.menu_red);
        MyLocation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mMap != null) {
                    if (ActivityCompat.checkSelfPermission(EventsDemoActivity.this,
                            Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                            ActivityCompat.checkSelfPermission(EventsDemoActivity.this,
                                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }

                    // Calling this without either permission would throw a SecurityException,
                    // which is why the check above returns first.
                    mMap.setMyLocationEnabled(true);
                    getLastLocationDB();
                }
             }
        });

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        FloatingActionButton Prognoz_fab5 = (FloatingActionButton) findViewById(R.id.fab5);
        // Задаем обработчик нажатий для кнопки
        Prognoz_fab5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Подставляем в переменную текущие координаты камеры
                etText2.setText(camera_lat.getText().toString() + "," + camera_long.getText().toString());

                sPref = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor ed_text2 = sPref.edit();
                ed_text2.putString(SAVED_TEXT, etText2.getText().toString());
                ed_text2.apply();

                // finish() removes this screen from the back stack, so Back in the next screen
                // does not return here.
                Intent intent = new Intent(getApplicationContext(), progressbar_gps_json.class);
                startActivity(intent);
                finish();
             }
        });
}

    /**
     * Moves the camera to the last known location.
     */
    private void getLastLocationDB() {
        // Binding the listener to this activity removes it when the activity stops; a null result,
        // meaning no cached fix, leaves the camera where it is.
        mFusedLocationClient.getLastLocation().addOnCompleteListener(
                this,
                task -> {
                    if (task.isSuccessful()) {
                        mLastLocation = task.getResult();

                        if ( mLastLocation != null ) {

                            double latitude = mLastLocation.getLatitude();
                            double longitude = mLastLocation.getLongitude();


                            LatLng Position = new LatLng(latitude, longitude);
                            // Zoom level 16 shows street detail; myMap is set here because callers
                            // reach this only after checking mMap, which onMapReady assigns
                            // together with myMap.
                            myMap.animateCamera(CameraUpdateFactory.newLatLngZoom(Position, 16));

                        }
                    }
                });
    }


    /**
     * Runs each time a camera move ends, including the first placement, so the fields always
     * follow the visible center. etText2 first gets the LatLng text form, such as "lat/lng:
     * (55.75,37.61)".
     */
    @Override
    public void onCameraIdle() {
        // Записываем координаты центра камеры в поля

        etText2.setText(myMap.getCameraPosition().target.toString());

        double latitude = myMap.getCameraPosition().target.latitude;
        double longitude = myMap.getCameraPosition().target.longitude;
        // Double.toString keeps every digit of the coordinate, so "55.7558" is written as
        // "55.7558", not rounded.
        camera_lat.setText(Double.toString(latitude));
        camera_long.setText(Double.toString(longitude));

    }

    @SuppressLint("ResourceType")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The map-type items in menu_main are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        final int itemId = item.getItemId();
        // Before the map loads, every item goes to the superclass, so a tap on a map type does
        // nothing.
        if (myMap == null) {
            return super.onOptionsItemSelected(item);
        }
        if (itemId == R.id.action_roadmap) {
            myMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            return true;
        } else if (itemId == R.id.action_satellite) {
            myMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
            return true;
        } else if (itemId == R.id.action_hybrid) {
            myMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            return true;
        } else if (itemId == R.id.action_terrain) {
            myMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onMapReady(GoogleMap  googleMap) {
        myMap = googleMap;
        myMap.setOnMapLongClickListener(this);
        // The built-in zoom controls and compass are hidden because Zoom_plus and Zoom_minus zoom
        // the map instead.
        myMap.getUiSettings().setZoomControlsEnabled(false);
        myMap.getUiSettings().setCompassEnabled(false);
        myMap.getUiSettings().setAllGesturesEnabled(true);

        mMap = googleMap;

        mMap.setOnMapLongClickListener(this);
        // Set listeners for click events.
        mMap.setOnMyLocationButtonClickListener(this);

        // From here on onCameraIdle writes the center into the coordinate fields.
        myMap.setOnCameraIdleListener(this);

        // Called only after mMap is set, so the granted branches in enableMyLocation can switch on
        // the layer at once.
        enableMyLocation();
        // The 150-pixel bottom padding moves the map controls up and shifts the point counted as
        // the camera center, which is the point onCameraIdle reports.
        myMap.setPadding(0, 0, 0, 150);
        menuLabelsRight.getMenuIconView().setImageResource(R.drawable.gps_hock);
    }


    /**
     * The map calls this on long presses, but it has no effect.
     */
    @Override
    public void onMapLongClick(LatLng point) {
    }


    @Override
    public boolean onMyLocationButtonClick() {
        // Return false so that we don't consume the event and the default behavior still occurs
        // (the camera animates to the user's current position).
        return false;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Answers to any other request code are left to the superclass call above.
        if (requestCode != LOCATION_PERMISSION_REQUEST_CODE) {
            return;
        }

        // Only fine location counts: for permissions {FINE, COARSE} with results {DENIED, GRANTED}
        // this is false, so the denied flag is set even though coarse was granted.
        if (EventsDemoActivity.isPermissionGranted(permissions, grantResults,
                Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Enable the my location layer if the permission has been granted.
            enableMyLocation();
        } else {
            // Display the missing permission error dialog when the fragments resume.
            mPermissionDenied = true;
        }
    }

    /**
     * Checks if the result contains a {@link PackageManager#PERMISSION_GRANTED} result for a
     * permission from a runtime permissions request.
     *
     * @see ActivityCompat.OnRequestPermissionsResultCallback
     */
    public static boolean isPermissionGranted(String[] grantPermissions, int[] grantResults,
                                              String permission) {
        // Returns the result of the first matching entry; an empty array, as after a cancelled
        // request, gives false.
        for (int i = 0; i < grantPermissions.length; i++) {
            if (permission.equals(grantPermissions[i])) {
                return grantResults[i] == PackageManager.PERMISSION_GRANTED;
            }
        }
        // Reached when the permission is absent from the answer, which counts as not granted.
        return false;
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // The dialog waits for this callback, when fragment transactions are allowed again;
        // clearing the flag shows it once per denial.
        if (mPermissionDenied) {
            // Permission was not granted, display error dialog.
            showMissingPermissionError();
            mPermissionDenied = false;
        }
    }

    /**
     * Displays a dialog with error message explaining that the location permission is missing.
     */
    private void showMissingPermissionError() {
        PermissionUtils.PermissionDeniedDialog
                .newInstance(true).show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Enables the My Location layer if the fine location permission has been granted.
     */
    @SuppressLint("MissingPermission")
    private void enableMyLocation() {
        // Android 10 (API 29) and newer take this branch; older versions go through
        // PermissionUtils below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            boolean mLocationPermissionGranted = (ActivityCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED);

            if (mLocationPermissionGranted) {

                boolean go_settings = (ActivityCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED);

                // Switches on the blue-dot layer and starts moving the camera to the last fix.
                if (mMap != null) {
                    mMap.setMyLocationEnabled(true);
                    getLastLocationDB();
                }

                if (go_settings) {
                    if (mMap != null) {
                        mMap.setMyLocationEnabled(true);
                        getLastLocationDB();
                    }
                } else {
                    // Permission is denied. Notify the user that without location the app may not work properly.
                    Toast.makeText(getApplicationContext(),R.string.word_174, Toast.LENGTH_SHORT).show();
                }
            } else {

                // The result is handled in onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this, new String[]{ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
            }


        } else {

            // You can directly ask for the permission.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {

                // On older versions, when permission is already granted, only the layer is
                // switched on and the camera is not moved to the last fix.
                PermissionUtils.requestPermission(EventsDemoActivity.this, LOCATION_PERMISSION_REQUEST_CODE,
                        Manifest.permission.ACCESS_FINE_LOCATION, true);
            } else if (mMap != null) {
                // Access to the location has been granted to the app.
                mMap.setMyLocationEnabled(true);
            }
        }

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes this activity; the extra finish() ends it too if
        // the superclass does not.
        super.onBackPressed();

        finish();
    }
}
