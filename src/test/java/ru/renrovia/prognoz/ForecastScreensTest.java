/*
 * Tests for the two forecast pages and their ad-free twins, run on a forecast stored before each
 * test. They cover title percentages, the swipe to page two and its fish buttons, drawer
 * navigation, the widget refresh on back, and the redirect to the point picker when versia is
 * missing or "0". started reports each navigation as the target class name, or as the intent
 * action when no component is set, so one assertion covers both in-app screens and system intents.
 */
package ru.renrovia.prognoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ru.renrovia.BuildConfig;
import ru.renrovia.NewAppWidget;
import ru.renrovia.NewAppWidget6;
import ru.renrovia.R;
import ru.renrovia.prognoz_noreklama.ButtonActivity_noreklama;
import ru.renrovia.prognoz_noreklama.ChoiceDeep_noreklama;
import ru.renrovia.prognoz_noreklama.MainPointActivityTrack_noreklama;
import ru.renrovia.prognoz_noreklama.MainPointActivity_noreklama;
import ru.renrovia.prognoz_noreklama.prognozoffNext_noreklama;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

/** The forecast pages prognozoff/prognozoffNext and their _noreklama twins, on a stored forecast. */
@RunWith(RobolectricTestRunner.class)
public class ForecastScreensTest {

    /**
     * Order matters: the stored title for FISH[i] is i*3. So okun (index 9) shows 27% on page one,
     * and amur (index 15) shows 45% on page two.
     */
    static final String[] FISH = {"elec", "golavl", "gustera", "yaz", "zhereh", "karas", "karp", "lesch", "nalim",
            "okun", "plotva", "podust", "schuka", "som", "sudak", "amur", "forel", "golyan", "harius", "korjushka",
            "krasnoperka", "lenok", "lin", "malma", "nelma", "rotan", "sig", "tshehon", "tajmen", "tolstolobik"};

    private final Context app = RuntimeEnvironment.getApplication();

    private void put(String file, String key, String value) {
        app.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /** A stored forecast as WeatherFragment leaves it: each value in "MyPref"+key. */
    @Before
    public void storedForecast() {
        // Id_key "0" is the unpaid account, so the pages with ads are used, and versia "1" keeps
        // the pages from redirecting to the picker.
        put("PersonalAccount", "Id_key", "0");
        put("MyPrefversia", "versia", "1");
        put("MyPrefpic_now", "pic_now", "3");
        put("MyPrefcity", "city", "Рыбинск");
        for (int i = 0; i < FISH.length; i++) put("MyPreftitle_" + FISH[i], "title_" + FISH[i], String.valueOf(i * 3));
    }

    private <T extends Activity> T open(Class<T> screen) {
        // No intent is given, so each screen reads all its input from SharedPreferences.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Robolectric's getNextStartedActivity removes the intent it returns, so successive calls
        // see successive starts. System intents such as ACTION_VIEW or ACTION_CHOOSER carry no
        // component, so their action is returned instead.
        return next.getComponent() != null ? next.getComponent().getClassName() : next.getAction();
    }

    @Test
    public void showsStoredForecastAndSwipesToSecondPageWhoseFishButtonOpensItsScreen() {
        prognozoff page1 = open(prognozoff.class);
        assertEquals("Рыбинск", ((TextView) page1.findViewById(R.id.editText17)).getText().toString());
        assertEquals("27%", ((TextView) page1.findViewById(R.id.title_okun)).getText().toString());

        View swipe = page1.findViewById(R.id.relative_swipe);
        // The listener is called directly instead of through touch dispatch, so the swipe does not
        // depend on the view's laid-out size.
        View.OnTouchListener listener = shadowOf(swipe).getOnTouchListener();
        long t = SystemClock.uptimeMillis();
        // A right-to-left drag of 280 px in five events, 10 ms apart: a down at 400, three moves,
        // then an up at 120.
        float[] xs = {400, 330, 260, 190, 120};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            listener.onTouch(swipe, MotionEvent.obtain(t, t + i * 10, action, xs[i], 200, 0));
        }
        // The leftward swipe must start the second page and finish the first.
        assertEquals(prognozoffNext.class.getName(), started(page1));
        assertTrue(page1.isFinishing());

        // The second page is built on its own, from the same stored preferences.
        prognozoffNext page2 = open(prognozoffNext.class);
        assertEquals("45%", ((TextView) page2.findViewById(R.id.title_amur)).getText().toString());
        page2.findViewById(R.id.button_amur).performClick();
        assertEquals(FishActivityAmur.class.getName(), started(page2));
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        prognozoff page = open(prognozoff.class);
        // Each pair is a menu id and the expected class name or action; the drawer must hold
        // exactly these ten items.
        Object[][] items = {{R.id.gps_place, EventsDemoActivity.class.getName()},
                {R.id.nav_catch, ButtonActivity.class.getName()}, {R.id.nav_deep, ChoiceDeepFree.class.getName()},
                {R.id.nav_mycatch, MainPointActivity.class.getName()},
                {R.id.nav_mytrack, MainPointActivityTrack.class.getName()},
                {R.id.nav_send, Noadvertising.class.getName()}, {R.id.nav_write, Intent.ACTION_VIEW},
                {R.id.nav_about, nav_about.class.getName()}, {R.id.nav_share, Intent.ACTION_CHOOSER},
                {R.id.traks, SettingsTrack.class.getName()}};
        NavigationView drawer = page.findViewById(R.id.nav_view);
        assertEquals(items.length, drawer.getMenu().size());
        // Deep_Key starts at "5"; the check after the loop requires that running the items leaves
        // it at "0".
        put("DeepKey", "Deep_Key", "5");
        for (Object[] item : items) {
            drawer.getMenu().performIdentifierAction((Integer) item[0], 0);
            assertEquals(item[1], started(page));
        }
        assertEquals("0", app.getSharedPreferences("DeepKey", 0).getString("Deep_Key", ""));
        TextView version = open(nav_about.class).findViewById(R.id.about_version);
        // The about screen must end its version text with the build's version name.
        assertTrue(version.getText().toString().endsWith(BuildConfig.VERSION_NAME));

        // With Id_key "1" the ad-free page is used. Its drawer has one item fewer, and the four
        // items listed open the _noreklama screens.
        put("PersonalAccount", "Id_key", "1");
        prognozoff_noreklama free = open(prognozoff_noreklama.class);
        Object[][] freeItems = {{R.id.nav_catch, ButtonActivity_noreklama.class.getName()},
                {R.id.nav_deep, ChoiceDeep_noreklama.class.getName()},
                {R.id.nav_mycatch, MainPointActivity_noreklama.class.getName()},
                {R.id.nav_mytrack, MainPointActivityTrack_noreklama.class.getName()}};
        NavigationView freeDrawer = free.findViewById(R.id.nav_view);
        assertEquals(items.length - 1, freeDrawer.getMenu().size());
        for (Object[] item : freeItems) {
            freeDrawer.getMenu().performIdentifierAction((Integer) item[0], 0);
            assertEquals(item[1], started(free));
        }
    }

    @Test
    public void backAsksTheWidgetsToRedraw() {
        prognozoff page = open(prognozoff.class);
        // Back must broadcast ACTION_APPWIDGET_UPDATE to six widget components, including the two
        // named below, and must finish the page.
        page.onBackPressed();
        List<String> updated = new ArrayList<>();
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(sent.getAction())) {
                updated.add(sent.getComponent().getClassName());
            }
        }
        assertEquals(6, updated.size());
        assertTrue(updated.contains(NewAppWidget.class.getName()) && updated.contains(NewAppWidget6.class.getName()));
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutVersiaEveryPageSendsTheUserToThePointPicker() {
        // With versia "0", each of the four pages starts EventsDemoActivity; the screen's simple
        // name labels any failing assertion.
        put("MyPrefversia", "versia", "0");
        for (Class<? extends Activity> screen : List.of(prognozoff.class, prognozoffNext.class,
                prognozoff_noreklama.class, prognozoffNext_noreklama.class)) {
            Activity page = open(screen);
            assertEquals(screen.getSimpleName(), EventsDemoActivity.class.getName(), started(page));
        }
    }

    @Test
    public void withoutAStoredWeatherCodeEveryPageOpens() {
        // Clearing the MyPrefpic_now file removes the stored current weather code; each page must
        // still be created and contain imageView5.
        app.getSharedPreferences("MyPrefpic_now", Context.MODE_PRIVATE).edit().clear().commit();
        for (Class<? extends Activity> screen : List.of(prognozoff.class, prognozoffNext.class,
                prognozoff_noreklama.class, prognozoffNext_noreklama.class)) {
            assertNotNull(screen.getSimpleName(), open(screen).findViewById(R.id.imageView5));
        }
    }

    @Test
    public void beforeAnyVersionIsStoredTheFirstPageSendsTheUserToThePointPicker() {
        // With no versia stored at all, the first page still starts the point picker.
        app.getSharedPreferences("MyPrefversia", Context.MODE_PRIVATE).edit().clear().commit();
        assertEquals(EventsDemoActivity.class.getName(), started(open(prognozoff.class)));
    }
}
