/*
 * Tests for choosing a forecast point and downloading its forecast: the map pickers, the city
 * search list, the wait screens, the XML and JSON downloads against a local ForecastServer stub,
 * and the Exit and ExitExit routers. Each test starts as after first run, with an unpaid account
 * and the fine location permission granted. The download work runs beside the main looper, so
 * tests call nextStarted, which advances the looper clock and sleeps between rounds until a screen
 * starts. Stored results are read back from the "MyPref"+key files.
 */
package ru.renrovia.prognoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ru.renrovia.R;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;
import ru.renrovia.stub.ForecastServer;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ForecastServer server;

    @Before
    public void startServer() throws Exception {
        server = ForecastServer.start(0);
        // The download code reads the stub's address from this property; the @After method clears
        // it and stops the stub.
        System.setProperty("ru.renrovia.server", server.address());
        // as Start leaves it: first-run block done, unpaid account
        app.getSharedPreferences("my_checkcod", 0).edit().putBoolean("hasCheckcod", true).apply();
        app.getSharedPreferences("PersonalAccount", 0).edit().putString("Id_key", "0").apply();
        // The pickers' red button reads the last location fix, so it needs this permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("ru.renrovia.server");
        server.stop();
    }

    private String stored(String key) {
        // Reads a value from its own file, "MyPref"+key, under the same key; returns null when
        // nothing was stored.
        return app.getSharedPreferences("MyPref" + key, 0).getString(key, null);
    }

    /** Runs the main looper (clock included) until a screen is started; background work goes on meanwhile. */
    private Intent nextStarted() throws InterruptedException {
        // Up to 300 rounds of 100 ms of looper time plus a 20 ms real sleep: 30 s of simulated
        // time and about 6 s of wall time before the test fails.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(20);
        }
        fail("no screen started");
        return null;
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static GoogleMap mapOf(AppCompatActivity picker) {
        // A one-slot array lets the lambda hand the map out. Idling the looper delivers the async
        // callback; if the callback never runs, null is returned.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) picker.getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(googleMap -> map[0] = googleMap);
        shadowOf(Looper.getMainLooper()).idle();
        return map[0];
    }

    private static void moveCamera(GoogleMap map, double lat, double lng) {
        // Idling runs the work the animation queued, so the new target is in place before the
        // caller clicks anything.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 10));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first-run picker's fab5, its wait screen, then the XML download it opens. */
    private void downloadFrom(EventsDemoActivity_start picker) throws InterruptedException {
        // fab5 starts progressbar_gps; building it from that intent makes it start the XML
        // download in MainActivity, which is then created so that its download begins.
        picker.findViewById(R.id.fab5).performClick();
        Robolectric.buildActivity(progressbar_gps.class, shadowOf(app).getNextStartedActivity()).setup();
        Intent download = nextStarted();
        assertOpens(MainActivity.class, download);
        Robolectric.buildActivity(MainActivity.class, download).setup();
    }

    @Test
    public void unmovedMapSavesTheCameraPoint() {
        EventsDemoActivity_start picker = Robolectric.buildActivity(EventsDemoActivity_start.class).setup().get();
        LatLng camera = mapOf(picker).getCameraPosition().target;
        picker.findViewById(R.id.fab5).performClick();
        // With the camera left alone, the saved text is the camera target as "lat,lng", each
        // double in its default string form.
        assertEquals(camera.latitude + "," + camera.longitude, app.getSharedPreferences("MyPref", 0).getString("saved_text", null));
    }

    @Test
    public void silentServerEndsTheDownloadWithinAMinuteStoringNothing() throws Exception {
        // The stub is stopped. Within one minute of looper time the download must give up, open
        // the first forecast page with the executing_save toast, and leave every FORECAST key
        // unstored.
        server.stop();
        downloadFrom(Robolectric.buildActivity(EventsDemoActivity_start.class).setup().get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertOpens(prognozoff.class, shadowOf(app).getNextStartedActivity());
        assertEquals(app.getString(R.string.executing_save), ShadowToast.getTextOfLatestToast());
        for (String key : MainActivity.FORECAST.keySet()) assertNull(stored(key));
    }

    @Test
    public void unreachableServerEndsTheDownloadAtOnce() throws Exception {
        server.stop();
        Robolectric.buildActivity(MainActivity.class).setup();
        // nextStarted gives up after half of MainActivity's minute
        assertOpens(prognozoff.class, nextStarted());
        assertEquals(app.getString(R.string.executing_save), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void errorReplyStoresNothingAndStartStillOpensThePicker() throws Exception {
        // Start's menu_klev opens the first-run picker, which is built from the intent that Start
        // started.
        Robolectric.buildActivity(Start.class).setup().get().findViewById(R.id.menu_klev).performClick();
        EventsDemoActivity_start picker = Robolectric.buildActivity(EventsDemoActivity_start.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // emptied fields give the point ",", which the server answers with an error
        ((EditText) picker.findViewById(R.id.camera_lat1)).setText("");
        ((EditText) picker.findViewById(R.id.camera_long1)).setText("");
        downloadFrom(picker);
        assertOpens(prognozoff.class, nextStarted());
        assertEquals(app.getString(R.string.executing_save), ShadowToast.getTextOfLatestToast());
        // After the error reply versia reads "0" and no up_last exists, and a new Start still
        // opens the picker.
        assertEquals("0", stored("versia"));
        assertNull(stored("up_last"));

        Robolectric.buildActivity(Start.class).setup().get().findViewById(R.id.menu_klev).performClick();
        assertOpens(EventsDemoActivity_start.class, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void redButtonMovesTheMapToTheLastFix() {
        // The fix is fed before the picker opens; the camera is then moved to 10,20 so that the
        // red button's effect shows in the coordinate fields.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(59.94);
        fix.setLongitude(30.31);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        EventsDemoActivity_start picker = Robolectric.buildActivity(EventsDemoActivity_start.class).setup().get();
        moveCamera(mapOf(picker), 10, 20);
        picker.findViewById(R.id.menu_red).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The fields show the fix's coordinates, not the camera's 10,20.
        assertEquals("59.94", ((EditText) picker.findViewById(R.id.camera_lat1)).getText().toString());
        assertEquals("30.31", ((EditText) picker.findViewById(R.id.camera_long1)).getText().toString());
    }

    @Test
    public void mapPointIsSavedAndItsForecastDownloaded() throws Exception {
        // Unlike the first-run picker, this picker saves the point, starts the JSON wait screen
        // and finishes itself.
        EventsDemoActivity picker = Robolectric.buildActivity(EventsDemoActivity.class).setup().get();
        moveCamera(mapOf(picker), 55.75, 37.61);

        picker.findViewById(R.id.fab5).performClick();
        assertEquals("55.75,37.61", app.getSharedPreferences("MyPref", 0).getString("saved_text", null));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertOpens(progressbar_gps_json.class, next);
        assertTrue(picker.isFinishing());

        // nothing was downloaded before
        Robolectric.buildActivity(progressbar_gps_json.class, next).setup();
        assertOpens(prognozoff.class, nextStarted());
        // A map point's city name is its coordinates with hemisphere letters. versia becomes "1"
        // and up_last a positive number.
        assertEquals("55.75°N 37.61°E", stored("city"));
        assertEquals("1", stored("versia"));
        assertTrue(Long.parseLong(stored("up_last")) > 0);
        // parseInt only checks that these two values are integers; a NumberFormatException fails
        // the test.
        Integer.parseInt(stored("title_okun"));
        Integer.parseInt(stored("sensortshehon_notsch1"));
    }

    @Test
    public void typedCityNarrowsTheListAndATapSavesIt() throws Exception {
        city_db search = Robolectric.buildActivity(city_db.class).setup().get();
        ListView list = search.findViewById(R.id.userList);
        int all = list.getAdapter().getCount();
        ((EditText) search.findViewById(R.id.userFilter)).setText("каза");
        // The filter is applied after a delay, so the loop polls up to 100 times, 20 ms apart,
        // until the count changes from the unfiltered total.
        for (int i = 0; i < 100 && list.getAdapter().getCount() == all; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getCount());

        long id = list.getAdapter().getItemId(0);
        // The tap saves the city's name, and the row id must reach the JSON wait screen as its
        // "id" extra.
        list.performItemClick(null, 0, id);
        assertEquals("Казань", app.getSharedPreferences("MyPref", 0).getString("saved_text", null));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertOpens(progressbar_gps_json.class, next);
        assertEquals(id, next.getLongExtra("id", -1));
    }

    @Test
    public void offlineWaitOpensTheStoredForecast() throws Exception {
        // With no active network, progressbar_gps starts interneterror, which must then open the
        // stored forecast page.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(progressbar_gps.class).setup();
        Intent next = nextStarted();
        assertOpens(interneterror.class, next);
        Robolectric.buildActivity(interneterror.class, next).setup();
        assertOpens(prognozoff.class, nextStarted());
    }

    @Test
    public void xmlDownloadStoresEveryValueAndOpensTheAccountsScreen() throws Exception {
        // The saved text is in the form "lat/lng: (lat,lng)". A negative latitude gives S, so
        // -33.87 becomes "33.87°S 151.21°E". Id_key "1" makes the download end on the ad-free
        // page.
        app.getSharedPreferences("MyPref", 0).edit().putString("saved_text", "lat/lng: (-33.87,151.21)").apply();
        app.getSharedPreferences("PersonalAccount", 0).edit().putString("Id_key", "1").apply();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertOpens(prognozoff_noreklama.class, nextStarted());
        assertEquals("33.87°S 151.21°E", stored("city"));
        assertEquals("1", stored("versia"));
        assertTrue(Long.parseLong(stored("up_last")) > 0);
        Integer.parseInt(stored("title_karas"));
        Integer.parseInt(stored("sensorgolavl_utro"));
        // The download must not store a latitude value of its own.
        assertEquals(null, stored("latitude"));
    }

    @Test
    public void oldRoutersRouteByFirstRunConnectionAndAge() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        // up_last is stored in seconds, so the clock is converted from milliseconds.
        long now = System.currentTimeMillis() / 1000;
        // For each router: with my_settings cleared and a network present it goes to choicesity;
        // with an up_last 60 s old it goes to prognozoff; with one 10800 s old it goes to
        // MainActivity; offline it goes to interneterror. Only ExitExit finishes, and only in the
        // last three cases.
        for (Class<? extends Activity> router : new Class[]{Exit.class, ExitExit.class}) {
            app.getSharedPreferences("my_settings", 0).edit().clear().apply();
            shadowOf(cm).setActiveNetworkInfo(online);
            assertRoute(router, choicesity.class, false);
            app.getSharedPreferences("MyPrefup_last", 0).edit().putString("up_last", String.valueOf(now - 60)).apply();
            assertRoute(router, prognozoff.class, router == ExitExit.class);
            app.getSharedPreferences("MyPrefup_last", 0).edit().putString("up_last", String.valueOf(now - 10800)).apply();
            assertRoute(router, MainActivity.class, router == ExitExit.class);
            shadowOf(cm).setActiveNetworkInfo(null);
            assertRoute(router, interneterror.class, router == ExitExit.class);
        }
    }

    @Test
    public void oldRoutersLoadOnlineWhenNoForecastWasEverStored() {
        // With hasVisited set but no up_last ever stored, both routers go to MainActivity.
        app.getSharedPreferences("my_settings", 0).edit().putBoolean("hasVisited", true).apply();
        for (Class<? extends Activity> router : new Class[]{Exit.class, ExitExit.class})
            assertRoute(router, MainActivity.class, router == ExitExit.class);
    }

    private void assertRoute(Class<? extends Activity> router, Class<?> screen, boolean finishes) {
        // Each router is built anew for every case, and the intent it started is taken from the
        // application's record of started activities.
        Activity activity = Robolectric.buildActivity(router).setup().get();
        assertOpens(screen, shadowOf(app).getNextStartedActivity());
        assertEquals(finishes, activity.isFinishing());
    }
}
