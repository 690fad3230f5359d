/*
 * Drives WeatherActivity against a local ForecastServer: before each test the server starts and
 * its address goes into the system property ru.renrovia.server, and after each test both are
 * undone. Tests seed SharedPreferences with put, build the activity with Robolectric, wait for the
 * download to post back to the main looper, then use get to read what was stored. Each forecast
 * field lives in its own preferences file named "MyPref" plus the key, under that key. The intent
 * the activity starts is checked, and in one test it is opened to check the shown values.
 */
package ru.renrovia.prognoz.simpleweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.Socket;
import java.net.URI;
import java.util.Iterator;

import ru.renrovia.R;
import ru.renrovia.prognoz.EventsDemoActivity;
import ru.renrovia.prognoz.prognozoff;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;
import ru.renrovia.stub.ForecastServer;

/** Refreshing the forecast: WeatherActivity/WeatherFragment against the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class WeatherActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private ForecastServer server;

    @Before
    public void startServer() throws Exception {
        server = ForecastServer.start(0);
        System.setProperty("ru.renrovia.server", server.address());
    }

    @After
    public void stopServer() throws Exception {
        // Clearing the property keeps one test's server address from leaking into later tests in
        // the same JVM.
        System.clearProperty("ru.renrovia.server");
        server.stop();
    }

    private String get(String file, String key) {
        // Gives null when the key was never stored, which the tests read as nothing written.
        return app.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    private void put(String file, String key, String value) {
        // commit writes before returning, so the seeded values are in place before the activity is
        // built.
        app.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Opens WeatherActivity on the stored point, after an earlier forecast (up_last above 0) that
     * stored no weather code, and runs the main looper until the fragment's download thread has
     * posted its result.
     */
    private Intent refresh(String point, String idKey) throws InterruptedException {
        put("MyPref", "saved_text", point);
        put("MyPrefup_last", "up_last", "1");
        put("PersonalAccount", "Id_key", idKey);
        WeatherActivity activity = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        // Up to 500 rounds of 10 ms, about 5 s, for the download thread; each round runs what it
        // posted to the main looper, and the loop stops as soon as a started activity is recorded.
        for (int i = 0; i < 500 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        // getNextStartedActivity consumes the intent, unlike peekNextStartedActivity in the loop
        // above.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void downloadsTheStoredPointsForecastStoresItAndShowsIt() throws Exception {
        String firstCity = null, firstBite = null;
        // Id_key "0" for the first point and "2" for the second; both must lead to prognozoff.
        for (String point : new String[]{"lat/lng: (55.75,37.61)", "lat/lng: (-33.92,18.42)"}) {
            // Seconds, matching up_last, which must be at least this after the refresh.
            long before = System.currentTimeMillis() / 1000;
            Intent next = refresh(point, point.contains("55") ? "0" : "2");
            // Keeps digits, dots, commas and minus signs, so "lat/lng: (55.75,37.61)" becomes
            // "55.75,37.61", to fetch the same reply the activity got.
            JSONObject reply = RemoteFetch.getJSON(app, point.replaceAll("[^0-9.,-]", ""));
            assertEquals(app.getString(R.string.executing_task2), ShadowToast.getTextOfLatestToast());
            assertEquals(prognozoff.class.getName(), next.getComponent().getClassName());

            // every bite value (they follow the point and the day) and the city, each in its own file
            StringBuilder bite = new StringBuilder();
            for (Iterator<String> keys = reply.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (key.equals("city") || key.startsWith("title_") || key.startsWith("sensor")) {
                    // The key is the assertion message, so a failure names the field.
                    assertEquals(key, reply.getString(key), get("MyPref" + key, key));
                    bite.append(reply.getString(key)).append(',');
                }
            }
            assertTrue(Long.parseLong(get("MyPrefup_last", "up_last")) >= before);
            assertEquals(reply.getString("versia"), get("MyPrefversia", "versia"));

            prognozoff page = Robolectric.buildActivity(prognozoff.class, next).setup().get();
            assertEquals(reply.getString("city"), ((TextView) page.findViewById(R.id.editText17)).getText().toString());
            // The page shows these values with a percent sign appended.
            assertEquals(reply.getString("title_okun") + "%", ((TextView) page.findViewById(R.id.title_okun)).getText().toString());
            assertEquals(reply.getString("title_sudak") + "%", ((TextView) page.findViewById(R.id.title_sudak)).getText().toString());

            // Only on the second point: its city and its whole value string must differ from the
            // first point's.
            if (firstCity != null) {
                assertNotEquals(firstCity, reply.getString("city"));
                assertNotEquals(firstBite, bite.toString());
            }
            firstCity = reply.getString("city");
            firstBite = bite.toString();
        }
    }

    @Test
    public void aFailedDownloadKeepsTheStoredForecastAndOpensTheAdFreePageForId1() throws Exception {
        put("MyPrefcity", "city", "Рыбинск");
        // An empty point makes the download fail; the seeded city and up_last "1" must stay, and
        // Id_key "1" picks the ad-free page.
        Intent next = refresh("", "1");
        assertEquals(app.getString(R.string.executing_save), ShadowToast.getTextOfLatestToast());
        assertEquals("Рыбинск", get("MyPrefcity", "city"));
        assertEquals("1", get("MyPrefup_last", "up_last"));
        assertEquals(prognozoff_noreklama.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aDownloadThatEndsAfterTheScreenIsGoneIsDropped() throws Exception {
        put("MyPrefup_last", "up_last", "1");
        put("PersonalAccount", "Id_key", "0");
        // a forecast, then a failed download; a connection that keeps the server busy holds each
        // answer back until the user has left the screen
        for (String point : new String[]{"lat/lng: (55.75,37.61)", ""}) {
            put("MyPref", "saved_text", point);
            ActivityController<WeatherActivity> screen;
            // Holding this connection open keeps the server busy until the try block closes it,
            // after the screen is destroyed.
            try (Socket busy = new Socket("127.0.0.1", URI.create(server.address()).getPort())) {
                screen = Robolectric.buildActivity(WeatherActivity.class).setup().pause().stop().destroy();
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Waits up to about 5 s for the download thread to post its result; the assert then
            // proves something was posted.
            for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) Thread.sleep(10);
            assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
            shadowOf(Looper.getMainLooper()).idle();
            // Running that late result must start no activity from the destroyed screen.
            assertNull(shadowOf(screen.get()).getNextStartedActivity());
        }
    }

    @Test
    public void withoutAnEarlierForecastItSendsTheUserToThePointPicker() {
        // up_last "0" means no earlier forecast; create() alone is enough, as the redirect and
        // finish already happen there.
        put("MyPrefup_last", "up_last", "0");
        WeatherActivity activity = Robolectric.buildActivity(WeatherActivity.class).create().get();
        assertEquals(EventsDemoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
