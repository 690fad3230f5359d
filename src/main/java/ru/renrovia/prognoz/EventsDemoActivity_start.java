/*
 * Shows a full-screen map whose camera center is copied into latitude and longitude fields each
 * time the camera stops, and a floating button saves the pair as "lat,long" in "MyPref" under
 * "saved_text", then opens progressbar_gps and closes this screen. onCreate only wires views and
 * buttons and requests the map; onMapReady later sets both map fields to the same map and runs
 * enableMyLocation. The location handlers work on the map only once that map exists. On Android 10
 * and newer, permission is requested through ActivityCompat, with an AlertDialog branch that
 * offers the settings screen. Older versions go through PermissionUtils. A denied answer is stored
 * in a flag and shown as a dialog on the next onResumeFragments.
 */
package ru.renrovia.prognoz;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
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
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import ru.renrovia.R;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;

/**
 * Registered as the map's ready, camera-idle, long-click and my-location-button listener and as
 * the permission result callback, so map events and permission answers all return to this class.
 */
public class  EventsDemoActivity_start extends AppCompatActivity
        implements GoogleMap.OnMyLocationButtonClickListener,
        GoogleMap.OnMapLongClickListener,
        GoogleMap.OnCameraIdleListener,
        OnMapReadyCallback,
        ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Must equal the code used in every location requestPermissions call, because
     * onRequestPermissionsResult returns early for any other code.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;

    /**
     * Holds the last fix delivered by getLastLocationDB; it is null until a successful lookup with
     * a cached fix.
     */
    protected Location mLastLocation;

    /**
     * Both fields are assigned the same GoogleMap in onMapReady; code that checks either one for
     * null is waiting for the map to load.
     */
    private GoogleMap mMap;
    private GoogleMap myMap;
    /**
     * Created after the click handlers are set; it is first used only when a handler runs or
     * onMapReady calls enableMyLocation, both after onCreate.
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
     * onCameraIdle fills these with the camera center, and fab5 joins them into the saved string.
     */
    EditText camera_lat;
    EditText camera_long;
    ImageButton Zoom_plus;
    ImageButton Zoom_minus;

    /**
     * Set when fab5 is clicked and used straight away to write the coordinates.
     */
    SharedPreferences sPref;

    /**
     * Kept as a field so onMapReady can change its icon once the map is available.
     */
    private FloatingActionMenu menuLabelsRight;

    /**
     * Key in "MyPref" for the "lat,long" string that fab5 writes.
     */
    final String SAVED_TEXT = "saved_text";

    @SuppressLint("ResourceAsColor")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Убираем строку состояния.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Has to run before the view lookups and the map fragment lookup, which search this
        // layout.
        setContentView(R.layout.events_demo);

        etText = (EditText) findViewById(R.id.etText);

        SupportMapFragment mapFragment =
                (SupportMapFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.map);

        // Returns at once; the map comes later through onMapReady, and the fields stay null until
        // then.
        mapFragment.getMapAsync(this);

        etText2 = (EditText) findViewById(R.id.etText3);

        camera_lat = (EditText) findViewById(R.id.camera_lat1);
        camera_long = (EditText) findViewById(R.id.camera_long1);

        final ImageView image_gps = (ImageView) findViewById(R.id.image_gps);

        menuLabelsRight = (FloatingActionMenu) findViewById(R.id.menu_labels_right);
        // A touch outside the open menu closes it, which also hides image_gps through the toggle
        // listener.
        menuLabelsRight.setClosedOnTouchOutside(true);

        // Ties image_gps to the menu state: shown while open, hidden but still taking up its space
        // while closed.
        menuLabelsRight.setOnMenuToggleListener(new FloatingActionMenu.OnMenuToggleListener() {
            @Override
            public void onMenuToggle(boolean opened) {
                if(opened){
                    image_gps.setVisibility(View.VISIBLE);
                }
                else{
                    image_gps.setVisibility(View.INVISIBLE);
                }
            }
        });


        Zoom_plus = findViewById(R.id.Zoom_plus);
        Zoom_minus = findViewById(R.id.Zoom_minus);
        // Each tap zooms the camera in or out by one level, animated.
        Zoom_plus.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // myMap is assigned only in onMapReady, so the zoom buttons do nothing until the
                // map has loaded.
                if (myMap != null) myMap.animateCamera(CameraUpdateFactory.zoomIn());
            }
        });

        Zoom_minus.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                if (myMap != null) myMap.animateCamera(CameraUpdateFactory.zoomOut());
            }
        });


        // Enables the my-location layer and centers on the last fix when the map is ready and fine
        // or coarse location is granted; with neither granted the click is ignored without asking.
        FloatingActionButton MyLocation = (FloatingActionButton) findViewById(R.id.menu_red);
        MyLocation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mMap != null) {
                    if (ActivityCompat.checkSelfPermission(EventsDemoActivity_start.this,
                            android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                            ActivityCompat.checkSelfPermission(EventsDemoActivity_start.this,
                                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    // Needs one of the two location permissions to avoid a SecurityException,
                    // hence the early return above.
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

                // finish() follows so this map is not left on the back stack under
                // progressbar_gps.
                Intent intent = new Intent(getApplicationContext(), progressbar_gps.class);
                startActivity(intent);
                finish();
             }
        });

    }

    /**
     * Moves the camera to the last known location.
     */
    private void getLastLocationDB() {
        // The listener is tied to this activity and is removed when it stops; a failed task or a
        // null result, meaning no cached fix, leaves the camera unchanged.
        mFusedLocationClient.getLastLocation().addOnCompleteListener(
                this,
                new OnCompleteListener<Location>() {
                    @Override
                    public void onComplete(@NonNull Task<Location> task) {
                        if (task.isSuccessful() && task.getResult() != null) {
                            mLastLocation = task.getResult();

                            if ( mLastLocation != null ) {

                                double latitude = mLastLocation.getLatitude();
                                double longitude = mLastLocation.getLongitude();

                                LatLng Position = new LatLng(latitude, longitude);
                                // Moves to the fix at zoom 16; myMap is non-null here because
                                // getLastLocationDB is only called after mMap, set together with
                                // myMap, is checked.
                                myMap.animateCamera(CameraUpdateFactory.newLatLngZoom(Position, 16));
                            }
                        }
                    }
                });
    }


    /**
     * Called after each camera movement finishes, including the initial placement, so the fields
     * match what is on screen. The etText2 text uses the LatLng form "lat/lng: (lat,lng)" until
     * fab5 replaces it.
     */
    @Override
    public void onCameraIdle() {
        // Записываем координаты центра камеры в поля

        etText2.setText(myMap.getCameraPosition().target.toString());

        double latitude = myMap.getCameraPosition().target.latitude;
        double longitude = myMap.getCameraPosition().target.longitude;
        // Double.toString writes the full value with no rounding, for example "48.858844".
        camera_lat.setText(Double.toString(latitude));
        camera_long.setText(Double.toString(longitude));

    }

    @SuppressLint("ResourceType")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Provides the four map-type items that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        final int itemId = item.getItemId();
        // Until the map loads, every item is passed to the superclass and no map type changes.
        if (myMap == null) return super.onOptionsItemSelected(item);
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
        // The built-in zoom controls and compass are hidden because the custom Zoom_plus and
        // Zoom_minus buttons zoom instead.
        myMap.getUiSettings().setZoomControlsEnabled(false);
        myMap.getUiSettings().setCompassEnabled(false);
        myMap.getUiSettings().setAllGesturesEnabled(true);

        mMap = googleMap;

        mMap.setOnMapLongClickListener(this);
        // Set listeners for click events.
        mMap.setOnMyLocationButtonClickListener(this);

        // After this, each finished camera move updates the coordinate fields.
        myMap.setOnCameraIdleListener(this);

        // Runs once the map exists, so a granted permission can switch on the layer at once
        // instead of waiting.
        enableMyLocation();
        // 150 pixels of bottom padding move the controls and the effective camera center upward,
        // and that center is what onCameraIdle records.
        myMap.setPadding(0,0,0,150);
        menuLabelsRight.getMenuIconView().setImageResource(R.drawable.gps_hock);
    }


    /**
     * Long presses reach this method but change nothing.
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
        // Answers for any other request code stop here after the superclass has seen them.
        if (requestCode != LOCATION_PERMISSION_REQUEST_CODE) {
            return;
        }

        // Only the fine location result decides: a grant of coarse alone still sets
        // mPermissionDenied.
        if (EventsDemoActivity_start.isPermissionGranted(permissions, grantResults,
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
        // Scans for the first entry equal to the permission and returns its result; if the
        // permission is absent, or the arrays are empty after a cancelled dialog, the result is
        // false.
        for (int i = 0; i < grantPermissions.length; i++) {
            if (permission.equals(grantPermissions[i])) {
                return grantResults[i] == PackageManager.PERMISSION_GRANTED;
            }
        }
        return false;
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // The dialog is deferred to this callback, where fragment transactions are allowed;
        // resetting the flag keeps it from showing again on later resumes.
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
        // Shown with the tag "dialog" through the support fragment manager.
        PermissionUtils.PermissionDeniedDialog
                .newInstance(true).show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Enables the My Location layer if the fine location permission has been granted.
     */
    @SuppressLint("MissingPermission")
    private void enableMyLocation() {
        // запрос разрешений для андроид 29
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            // Starts false and becomes true only when fine location is already granted.
            boolean mLocationPermissionGranted = false;

            if (ActivityCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED) {
                mLocationPermissionGranted = true;
            }

            if (mLocationPermissionGranted) {

                final boolean go_settings = ActivityCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) ==
                            PackageManager.PERMISSION_GRANTED;

                // Turns on the blue-dot layer and starts centering the camera on the last fix.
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
                    // Permission is denied. Offer to open the settings or ask again.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage(R.string.location_permission_denied)
                            .setPositiveButton(R.string.word_172, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The permission is checked again when the button is tapped;
                                    // if it is still denied, the user is sent to the system
                                    // application settings screen and this activity is closed,
                                    // otherwise fine location is requested again.
                                    boolean denied = ActivityCompat.checkSelfPermission(EventsDemoActivity_start.this,
                                            ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED;
                                    if (denied) {
                                        Intent intent = new Intent();
                                        intent.setAction("android.settings.APPLICATION_SETTINGS");
                                        // The URI names the package with the "package" scheme,
                                        // which is the form the settings screen expects.
                                        intent.setData(Uri.fromParts("package", "androidx.multidex", null));
                                        // The flag lets the settings screen start as its own task,
                                        // separate from this one.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        finish();
                                    } else {
                                        ActivityCompat.requestPermissions(EventsDemoActivity_start.this,
                                                new String[]{ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
                                    }
                                }
                            })
                            .setNegativeButton(R.string.word_173, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Choosing the negative button only shows a short toast; no
                                    // permission is requested.
                                    Toast.makeText(getApplicationContext(), R.string.word_174, Toast.LENGTH_SHORT).show();
                                }
                            });
                    builder.create().show();
                }
            } else {

                // onRequestPermissionsResult handles the answer.
                ActivityCompat.requestPermissions(this, new String[]{ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
            }


        } else {

        // You can directly ask for the permission.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            // Below Android 10 the request goes through PermissionUtils; when permission is
            // already granted, only the layer is enabled and the camera is not moved to the last
            // fix.
            PermissionUtils.requestPermission(EventsDemoActivity_start.this, LOCATION_PERMISSION_REQUEST_CODE,
                    Manifest.permission.ACCESS_FINE_LOCATION, true);
            } else if (mMap != null) {
            // Access to the location has been granted to the app.
            mMap.setMyLocationEnabled(true);
            }
        }

    }

    @Override
    public void onBackPressed() {
        // The superclass already finishes the activity on Back; the following finish() makes sure
        // it ends.
        super.onBackPressed();

        finish();
    }
}
