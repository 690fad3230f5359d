/*
 * Robolectric tests of the launcher screen: they resolve and start the launcher activity, check
 * the preference defaults that its first run writes, and follow where its klev, track/place and
 * deep buttons lead. The routes depend on three values the tests write straight into
 * SharedPreferences: the version in MyPrefversia, the time of the last forecast in MyPrefup_last,
 * and Id_key in PersonalAccount, where "1" picks the ad-free screens. Each test launches once
 * first, so the defaults exist before it overwrites values.
 */
package ru.renrovia.prognoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.renrovia.R;
import ru.renrovia.prognoz.simpleweather.WeatherActivity;
import ru.renrovia.prognoz_noreklama.ButtonActivity_noreklama;
import ru.renrovia.prognoz_noreklama.ChoiceDeep_noreklama;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

/** The launcher: first-run defaults and the routes of its three buttons. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Reads the key named like the file without the MyPref prefix: "MyPrefversia" is read under
     * "versia", "TimeInterval" under "TimeInterval"; gives null if absent.
     */
    private String get(String file) {
        return app.getSharedPreferences(file, Context.MODE_PRIVATE).getString(file.replace("MyPref", ""), null);
    }

    private void put(String file, String key, String value) {
        // commit writes synchronously, so the next screen or tap sees the value.
        app.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /** Starts what the launcher intent resolves to. */
    private Activity launch() throws Exception {
        // Limiting the launcher query to this package picks this app's main activity; its class is
        // then loaded by name and set up with the same intent.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        main.setClassName(app, info.activityInfo.name);
        return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), main).setup().get();
    }

    /**
     * Returns the class the click started, or null if it started nothing; each call consumes one
     * start.
     */
    private Class<?> tap(Activity start, int button) throws Exception {
        start.findViewById(button).performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        return next == null ? null : Class.forName(next.getComponent().getClassName());
    }

    @Test
    public void freshInstallSeedsDefaultsAndOpensThePointPicker() throws Exception {
        Activity start = launch();
        assertEquals(Start.class, start.getClass());
        assertEquals("10", get("TimeInterval"));
        assertEquals("20", get("Sensitivity"));
        assertEquals("60", get("SpeedThreshold"));
        assertEquals("10", get("Follow"));
        assertEquals("0", get("MyPrefversia"));
        assertEquals("0", app.getSharedPreferences("PersonalAccount", Context.MODE_PRIVATE).getString("Id_key", null));

        // With version "0" the klev button opens EventsDemoActivity_start.
        assertEquals(EventsDemoActivity_start.class, tap(start, R.id.menu_klev));
    }

    @Test
    public void buttonsRouteByForecastAgeAndIdKey() throws Exception {
        launch();                        // the first run's seeding
        // Version "1" moves klev off the first-run picker.
        put("MyPrefversia", "versia", "1");
        // up_last is stored in seconds, so the forecast ages below are built from now in seconds.
        long now = System.currentTimeMillis() / 1000;

        // A forecast 600 s old makes klev open prognozoff.
        put("MyPrefup_last", "up_last", String.valueOf(now - 600));
        Activity start = launch();
        assertEquals(prognozoff.class, tap(start, R.id.menu_klev));
        assertEquals(ButtonActivity.class, tap(start, R.id.menu_track_place));
        // By this point DeepKey's Deep_Key reads "0", and deep opens ChoiceDeepFree.
        assertEquals("0", app.getSharedPreferences("DeepKey", Context.MODE_PRIVATE).getString("Deep_Key", null));
        assertEquals(ChoiceDeepFree.class, tap(start, R.id.menu_deep));

        // Making the forecast 4 hours old without relaunching reroutes the same button to
        // WeatherActivity, so the age is read when the button is clicked.
        put("MyPrefup_last", "up_last", String.valueOf(now - 4 * 3600));
        assertEquals(WeatherActivity.class, tap(start, R.id.menu_klev));

        // Id_key "1" moves every button to its ad-free screen, even with a fresh forecast.
        put("PersonalAccount", "Id_key", "1");
        put("MyPrefup_last", "up_last", String.valueOf(now));
        assertEquals(prognozoff_noreklama.class, tap(start, R.id.menu_klev));
        assertEquals(ButtonActivity_noreklama.class, tap(start, R.id.menu_track_place));
        assertEquals(ChoiceDeep_noreklama.class, tap(start, R.id.menu_deep));
    }

    @Test
    public void klevWithAVersionButNoForecastTimeOpensThePointPicker() throws Exception {
        launch();                        // the first run's seeding
        // A version is set but up_last is left unset.
        put("MyPrefversia", "versia", "1");
        Activity start = launch();
        assertEquals(WeatherActivity.class, tap(start, R.id.menu_klev));
        // no forecast to refresh: the picker, and nothing started on the way
        Activity weather = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        // Opened with no extras, WeatherActivity starts EventsDemoActivity and finishes itself.
        assertEquals(EventsDemoActivity.class.getName(), shadowOf(weather).getNextStartedActivity().getComponent().getClassName());
        assertTrue(weather.isFinishing());
    }
}
