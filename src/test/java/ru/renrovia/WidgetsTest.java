/*
 * Tests the home-screen widgets against a forecast written straight into SharedPreferences. seed
 * fills the forecast files. place binds a widget id to a provider and opens that provider's
 * configure screen, and press ticks choices on it. view, text, image and tap read back what the
 * provider drew for that id through the shadow AppWidgetManager. Changes made later on
 * SettingsWidget's edit screens reach a widget only when deliver hands the last broadcast update
 * to its provider.
 */
package ru.renrovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.renrovia.prognoz.ConfigActivityBigoneBEdit;
import ru.renrovia.prognoz.SettingsWidget;

/**
 * The home-screen widgets: a configure screen stores the choice for the placed widget and the
 * widget draws the forecast the test seeded; SettingsWidget's edit screens change the choice.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Fish names in code order: a name's code is its index plus one, so karas at index 4 is code
     * 5, and tshehon, the last of thirty, is code 30.
     */
    static final String[] SENSOR = {"golavl", "gustera", "elec", "zhereh", "karas", "karp", "lesch",
            "nalim", "okun", "plotva", "podust", "som", "sudak", "schuka", "yaz", "amur", "forel",
            "golyan", "harius", "korjushka", "krasnoperka", "lenok", "lin", "malma", "nelma", "rotan",
            "sig", "tajmen", "tolstolobik", "tshehon"};
    /**
     * The eight forecast periods, in order; a period's index p is the multiplier of ten in the
     * seeded values.
     */
    static final String[] PART = {"utro", "den", "vetscher", "notsch", "utro1", "den1", "vetscher1", "notsch1"};

    final Application app = RuntimeEnvironment.getApplication();
    final AppWidgetManager mgr = AppWidgetManager.getInstance(app);

    @Before
    public void noHost() {
        // Robolectric hands an explicit broadcast to every receiver whose filter matches; the test
        // delivers each widget update to the provider it names instead (deliver).
        shadowOf(app).clearRegisteredReceivers();
    }

    /**
     * Every value sits in its own preferences file; commit writes synchronously, so the screens
     * built next can read it.
     */
    void put(String file, String key, String value) {
        app.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Reads the key from the file named MyPref plus the key, such as widget_fish in
     * MyPrefwidget_fish, and returns null when the key is unset.
     */
    String get(String key) {
        return app.getSharedPreferences("MyPref" + key, Context.MODE_PRIVATE).getString(key, null);
    }

    /** The forecast: fish code c (1..30) bites c + 10 * period (0..7) per cent. */
    void seed(long ageSeconds, String idKey) {
        // The city is what the weather-style widget shows in textView4 in oneFishWithWeather.
        put("MyPrefcity", "city", "Рязань");
        put("MyPrefpic_utro", "pic_utro", "13");
        // up_last is stored in Unix seconds. An age of 4 * 3600 makes the forecast four hours old,
        // and with that age the tests expect a tap to open WeatherActivity instead of prognozoff.
        put("MyPrefup_last", "up_last", String.valueOf(System.currentTimeMillis() / 1000 - ageSeconds));
        // Tests seed Id_key as 0, 1 or 2; with 1 the five-fish widget's tap is expected to open
        // the noreklama forecast screen.
        put("PersonalAccount", "Id_key", idKey);
        for (int p = 0; p < PART.length; p++) {
            // Only the first period gets moon value 1; the other seven get 2.
            put("MyPrefmoon_" + PART[p], "moon_" + PART[p], p == 0 ? "1" : "2");
            // Worked value: nalim is index 7 and code 8, so sensornalim_utro gets 8 and
            // sensornalim_den, period 1, gets 18.
            for (int f = 0; f < SENSOR.length; f++)
                put("MyPrefsensor" + SENSOR[f] + "_" + PART[p], "sensor" + SENSOR[f] + "_" + PART[p], String.valueOf(f + 1 + 10 * p));
        }
    }

    /** The launcher places a widget of the provider under the id and opens its configure screen. */
    <T extends Activity> T place(Class<? extends AppWidgetProvider> provider, int id, Class<T> screen) {
        // Registers the widget id with the provider, as placing a widget would; the intent then
        // carries the id in EXTRA_APPWIDGET_ID, the extra a configure screen is started with.
        shadowOf(mgr).bindAppWidgetId(id, new ComponentName(app, provider));
        Intent intent = new Intent(app, screen).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // setup runs create, start and resume, so the returned screen is ready for clicks.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the edit screen behind a SettingsWidget button. */
    Activity edit(int button) throws Exception {
        // The button starts an edit screen; the recorded intent is then built into that activity
        // by class name, keeping its extras.
        Robolectric.buildActivity(SettingsWidget.class).setup().get().findViewById(button).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    void press(Activity screen, int... views) {
        // Views are clicked in the order given; a second click on the same check box unticks it
        // again.
        for (int view : views) screen.findViewById(view).performClick();
    }

    /** Delivers the widget update that the last screen broadcast to the provider it names. */
    void deliver(AppWidgetProvider provider) {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Only the newest broadcast is used, so this must follow the screen action whose update is
        // wanted; the assertion fails if that update targets another provider.
        Intent update = sent.get(sent.size() - 1);
        assertEquals(provider.getClass().getName(), update.getComponent().getClassName());
        // onReceive is called by hand because noHost cleared the registered receivers, so nothing
        // else would run the update.
        provider.onReceive(app, update);
    }

    View view(int id, int viewId) {
        // getViewFor returns the view built from the last RemoteViews set for that widget id.
        return shadowOf(mgr).getViewFor(id).findViewById(viewId);
    }

    String text(int id, int viewId) {
        return ((TextView) view(id, viewId)).getText().toString();
    }

    int image(int id, int viewId) {
        // Drawables are compared by the resource id they were created from, which tells which
        // picture was set.
        return shadowOf(((ImageView) view(id, viewId)).getDrawable()).getCreatedFromResId();
    }

    String tap(int id, int viewId) {
        view(id, viewId).performClick();
        // Returns the class name of the activity the click started.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void everyProviderAndConfigureScreenIsRegistered() throws Exception {
        // The Android XML namespace, needed to read the android: attributes in each provider's
        // info file.
        String android = "http://schemas.android.com/apk/res/android";
        PackageManager pm = app.getPackageManager();
        Set<String> screens = new HashSet<>();
        for (ResolveInfo screen : pm.queryIntentActivities(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage(app.getPackageName()), 0))
            screens.add(screen.activityInfo.name);
        // Ten activities in the package handle APPWIDGET_CONFIGURE.
        assertEquals(10, screens.size());
        List<ResolveInfo> providers = pm.queryBroadcastReceivers(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
        // Eleven receivers handle APPWIDGET_UPDATE; GET_META_DATA is needed so that
        // loadXmlMetaData can find each one's provider info.
        assertEquals(11, providers.size());
        for (ResolveInfo provider : providers) {
            XmlResourceParser info = provider.activityInfo.loadXmlMetaData(pm, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            while (info.next() != XmlResourceParser.START_TAG) ;
            // Inflating proves that each initial layout builds; a missing attribute gives 0, and
            // the inflate then throws.
            LayoutInflater.from(app).inflate(info.getAttributeResourceValue(android, "initialLayout", 0), null);
            String configure = info.getAttributeValue(android, "configure");
            // remove fails when a provider names a screen outside the set or one another provider
            // already took, so each screen is named at most once. With ten screens and eleven
            // providers, at least one provider has no configure screen.
            if (configure != null) assertTrue(configure, screens.remove(configure));
        }
        // An empty set means every configure screen is named by some provider.
        assertTrue(screens.toString(), screens.isEmpty());
    }

    @Test
    public void oneFish() throws Exception {
        seed(0, "0");
        // Karas is code 5, so widget_fish becomes 5, and the period-0 value 5 + 10 * 0 shows as 5%
        // with picture p5.
        press(place(MyWidget.class, 8, ConfigActivity.class), R.id.radioKaras);
        assertEquals("5", get("widget_fish"));
        assertEquals("5%", text(8, R.id.textView8));
        assertEquals(R.drawable.p5, image(8, R.id.imageView6));
        // With a fresh forecast and Id_key 0 the tap is expected to open prognozoff.
        assertEquals("ru.renrovia.prognoz.prognozoff", tap(8, R.id.FrameLayout1));

        // Nalim is code 8; the edit screen's choice shows only after deliver, as 8%.
        press(edit(R.id.bearing1), R.id.radioNalim);
        deliver(new MyWidget());
        assertEquals("8%", text(8, R.id.textView8));

        // The tshehon choice keeps the widget's title.
        press(place(NewAppWidget.class, 7, NewAppWidgetConfigureActivity.class), R.id.radioTshehon);
        // Tshehon is code 30, so 30 + 10 * 0 gives 30%.
        assertEquals("30%", text(7, R.id.textView8));
        assertEquals(R.drawable.p30, image(7, R.id.imageView6));
        assertEquals(app.getString(R.string.appwidget_text), text(7, R.id.appwidget_text));
    }

    @Test
    public void oneFishWithWeather() throws Exception {
        // With the forecast four hours old, the tap below goes to WeatherActivity, where oneFish
        // went to prognozoff.
        seed(4 * 3600, "0");
        press(place(MyWidgetBig.class, 8, ConfigActivityBig.class), R.id.radioKarp);
        // Karp is code 6, so 6%.
        assertEquals("6%", text(8, R.id.textView8));
        assertEquals("Рязань", text(8, R.id.textView4));
        assertEquals(R.drawable.sunwite, image(8, R.id.imageView4));
        assertEquals("ru.renrovia.prognoz.simpleweather.WeatherActivity", tap(8, R.id.FrameLayout1));

        press(edit(R.id.bearing2), R.id.radioLesh);
        deliver(new MyWidgetBig());
        // Lesch is code 7, so 7% after deliver.
        assertEquals("7%", text(8, R.id.textView8));

        press(place(NewAppWidget2.class, 7, NewAppWidget2ConfigureActivity.class), R.id.radioSom);
        // Som is index 11, code 12; NewAppWidget2's picture is read only after deliver.
        assertEquals("12", get("widget_fish"));
        deliver(new NewAppWidget2());
        assertEquals(R.drawable.p15, image(7, R.id.imageView6));
    }

    @Test
    public void typedTitle() {
        seed(0, "0");
        put("MyPrefwidget_fish", "widget_fish", "12");
        // The widget draws only with a stored fish and time format: the test stores both, as a
        // fish choice would.
        put("widget_pref", "widget_time_format_7", "HH:mm");
        Activity screen = place(NewAppWidget2.class, 7, NewAppWidget2ConfigureActivity.class);
        ((EditText) screen.findViewById(R.id.appwidget_text)).setText("Ока");
        press(screen, R.id.add_button);
        // The add button ends the screen, and the typed title replaces the default one on widget
        // 7.
        assertTrue(screen.isFinishing());
        assertEquals("Ока", text(7, R.id.appwidget_text));
    }

    @Test
    public void fiveFishByPeriods() throws Exception {
        seed(0, "1");
        // Five ticks fill the five slots; the test expects widget_fish5 to be 15 and the first
        // label to be golavl.
        press(place(MyWidgetBigone.class, 8, ConfigActivityBigone.class), R.id.checkbox_Golavl,
                R.id.checkbox_Karas, R.id.checkbox_Okun, R.id.checkbox_Som, R.id.checkbox_Iaz);
        assertEquals("15", get("widget_fish5"));
        assertEquals(app.getString(R.string.golavl), text(8, R.id.textView59));
        assertEquals(R.drawable.c71, image(8, R.id.sens8));
        assertEquals(R.drawable.c85, image(8, R.id.sens48));
        assertEquals(R.drawable.moon1, image(8, R.id.moon1));
        assertEquals(R.drawable.moon4, image(8, R.id.moon10));
        // With Id_key 1 the tap goes to the noreklama forecast screen.
        assertEquals("ru.renrovia.prognoz_noreklama.prognozoff_noreklama", tap(8, R.id.LinearLayout));

        // The edit screen takes a new set of five; after deliver the first label is sudak.
        press(edit(R.id.bearing3), R.id.checkbox_Sudak, R.id.checkbox_Gustera, R.id.checkbox_Elec,
                R.id.checkbox_Karp, R.id.checkbox_Lesh);
        deliver(new MyWidgetBigone());
        assertEquals(app.getString(R.string.sudak), text(8, R.id.textView59));
        assertEquals(R.drawable.c13, image(8, R.id.sens1));

        press(place(NewAppWidget5.class, 6, NewAppWidget5ConfigureActivity.class), R.id.checkbox_Nalim,
                R.id.checkbox_Plotva, R.id.checkbox_Podust, R.id.checkbox_Shuka, R.id.checkbox_Jereh);
        assertEquals(R.drawable.c8, image(6, R.id.sens1));

        press(place(NewAppWidget4.class, 7, NewAppWidget4ConfigureActivity.class), R.id.checkbox_Amur,
                R.id.checkbox_Forel, R.id.checkbox_Golyan, R.id.checkbox_Harius, R.id.checkbox_Tshehon);
        assertEquals("30", get("widget_fish5"));
        assertEquals(app.getString(R.string.tshehon), text(7, R.id.textView64));
        assertEquals(R.drawable.c100, image(7, R.id.sens48));
    }

    @Test
    public void fiveOfThirty() throws Exception {
        seed(0, "2");
        press(place(NewAppWidget3.class, 7, NewAppWidget3ConfigureActivity.class), R.id.checkbox_Golavl,
                R.id.checkbox_Tshehon, R.id.checkbox_Malma, R.id.checkbox_Karas, R.id.checkbox_Okun);
        // Id_key 2 here; the ticks mix early and late SENSOR names, and tshehon, code 30, lands in
        // textView61 with 30% and picture p30.
        assertEquals("24", get("widget_fish13"));
        assertEquals(app.getString(R.string.tshehon), text(7, R.id.textView61));
        assertEquals("30%", text(7, R.id.textView55));
        assertEquals(R.drawable.p30, image(7, R.id.imageView49));
    }

    @Test
    public void fifteenFishPanel() throws Exception {
        seed(0, "0");
        // One radio choice fills the fifteen-fish panel: gustera stores 2 in widget_fish_comp, and
        // the first label shown is amur.
        press(place(MyWidgetBiggerone.class, 8, ConfigActivityBiggerone.class), R.id.radioGustera);
        assertEquals("2", get("widget_fish_comp"));
        assertEquals(app.getString(R.string.amur), text(8, R.id.textView59));
        assertEquals(R.drawable.c85, image(8, R.id.sens248));

        // After choosing golavl and delivering, the first label is golavl, with picture c1.
        press(edit(R.id.bearing5), R.id.radioGolavl);
        deliver(new MyWidgetBiggerone());
        assertEquals(app.getString(R.string.golavl), text(8, R.id.textView59));
        assertEquals(R.drawable.c1, image(8, R.id.sens1));

        // The same gustera choice on NewAppWidget6 puts yaz in textView264 after deliver.
        press(place(NewAppWidget6.class, 7, NewAppWidget6ConfigureActivity.class), R.id.radioGustera);
        deliver(new NewAppWidget6());
        assertEquals(app.getString(R.string.yaz), text(7, R.id.textView264));
    }

    @Test
    public void untickedFishLeavesItsSlot() throws Exception {
        seed(0, "0");
        // Golavl is ticked and then unticked by its second click, which leaves karas, okun, som,
        // iaz and sudak; the asserts fix which label lands in each slot.
        press(place(MyWidgetBigone.class, 8, ConfigActivityBigone.class), R.id.checkbox_Golavl,
                R.id.checkbox_Karas, R.id.checkbox_Okun, R.id.checkbox_Golavl, R.id.checkbox_Som,
                R.id.checkbox_Iaz, R.id.checkbox_Sudak);
        assertEquals(app.getString(R.string.okun), text(8, R.id.textView59));
        assertEquals(app.getString(R.string.karas), text(8, R.id.textView61));
        assertEquals(app.getString(R.string.sudak), text(8, R.id.textView64));

        // Golavl comes off again, which leaves tshehon, malma, karas, okun and som, and tshehon is
        // expected in the first slot.
        press(place(NewAppWidget3.class, 7, NewAppWidget3ConfigureActivity.class), R.id.checkbox_Golavl,
                R.id.checkbox_Tshehon, R.id.checkbox_Golavl, R.id.checkbox_Malma, R.id.checkbox_Karas,
                R.id.checkbox_Okun, R.id.checkbox_Som);
        assertEquals(app.getString(R.string.tshehon), text(7, R.id.textView59));
    }

    @Test
    public void rotatedScreenKeepsItsTicks() throws Exception {
        // bearing7 opens ConfigActivityBigoneBEdit; the controller is kept so that recreate can
        // rebuild the screen as a rotation would.
        Robolectric.buildActivity(SettingsWidget.class).setup().get().findViewById(R.id.bearing7).performClick();
        ActivityController<ConfigActivityBigoneBEdit> screen = Robolectric.buildActivity(
                ConfigActivityBigoneBEdit.class, shadowOf(app).getNextStartedActivity()).setup();
        press(screen.get(), R.id.checkbox_Amur, R.id.checkbox_Forel);
        // The test expects the screen to finish after these three ticks, so the two ticks made
        // before recreate must still count.
        press(screen.recreate().get(), R.id.checkbox_Golyan, R.id.checkbox_Harius, R.id.checkbox_Tshehon);
        assertTrue(screen.get().isFinishing());
        // Amur, the first tick, is code 16.
        assertEquals("16", get("widget_amur"));
    }

    @Test
    public void placedWidgetGetsItsId() {
        seed(0, "0");
        Activity screen = place(NewAppWidget4.class, 7, NewAppWidget4ConfigureActivity.class);
        press(screen, R.id.checkbox_Amur, R.id.checkbox_Forel, R.id.checkbox_Golyan,
                R.id.checkbox_Harius, R.id.checkbox_Tshehon);
        // A configure screen must end with RESULT_OK and the widget id in its result for the
        // launcher to keep the widget.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(7, shadowOf(screen).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }

    @Test
    public void addButtonStoresTheTypedFormat() {
        seed(0, "0");
        put("MyPrefwidget_fish", "widget_fish", "12");
        Activity screen = place(NewAppWidget2.class, 7, NewAppWidget2ConfigureActivity.class);
        ((EditText) screen.findViewById(R.id.etFormat)).setText("'at' HH");
        press(screen, R.id.add_button);
        // The quoted text is expected to print as is and HH as two digits, as in "at 14"; the
        // assertion message shows the actual text.
        assertTrue(text(7, R.id.tvTime), text(7, R.id.tvTime).matches("at \\d\\d"));
    }

    @Test
    public void trackGuidance() throws Exception {
        // These are the guidance values the track widget shows; with point_go 1 they are drawn,
        // and with 0 the distance shows word_102, as the end of the test checks.
        put("PointGo", "point_go", "1");
        put("DistanceItogPoint", "distanceitog_point", "1,2 км");
        put("SpeedLocationPoint", "speed_point", "14 км/ч");
        put("TargetBearingPoint", "targetbearing_point", "45.0");
        put("TimeStartPoint", "TimeStartPoint", "В пути 0 ч 5 мин 9 с ");
        // Widget 8 is bound with no configure screen; its choice comes from SettingsWidget's
        // bearing6 edit screen.
        shadowOf(mgr).bindAppWidgetId(8, new ComponentName(app, MyWidgetTrack.class));
        press(edit(R.id.bearing6), R.id.radioGustera);
        assertEquals("2", get("widget_track_comp"));
        deliver(new MyWidgetTrack());
        assertEquals("1,2 км", text(8, R.id.distance));
        // The widget appends a degree sign to the stored bearing.
        assertEquals("45.0°", text(8, R.id.azimut));
        assertEquals("В пути 0 ч 5 мин 9 с ", text(8, R.id.timepoint));

        put("PointGo", "point_go", "0");
        deliver(new MyWidgetTrack());
        assertEquals(app.getString(R.string.word_102), text(8, R.id.distance));
    }

    @Test
    public void placedBeforeAnyForecast() {
        // No seed: with no forecast stored, the screens still finish, and the five-fish widget's
        // tap opens WeatherActivity.
        Activity screen = place(MyWidget.class, 8, ConfigActivity.class);
        press(screen, R.id.radioKaras);
        assertTrue(screen.isFinishing());
        screen = place(MyWidgetBigone.class, 6, ConfigActivityBigone.class);
        press(screen, R.id.checkbox_Golavl, R.id.checkbox_Karas, R.id.checkbox_Okun, R.id.checkbox_Som, R.id.checkbox_Iaz);
        assertEquals("ru.renrovia.prognoz.simpleweather.WeatherActivity", tap(6, R.id.LinearLayout));
        screen = place(NewAppWidget3.class, 7, NewAppWidget3ConfigureActivity.class);
        press(screen, R.id.checkbox_Golavl, R.id.checkbox_Tshehon, R.id.checkbox_Malma, R.id.checkbox_Karas, R.id.checkbox_Okun);
        assertTrue(screen.isFinishing());
        screen = place(NewAppWidget4.class, 9, NewAppWidget4ConfigureActivity.class);
        press(screen, R.id.checkbox_Amur, R.id.checkbox_Forel, R.id.checkbox_Golyan, R.id.checkbox_Harius, R.id.checkbox_Tshehon);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void freshForecastWithoutAccountKey() {
        seed(0, "0");
        // Only Id_key is removed, so the forecast stays fresh; both taps are still expected to
        // open prognozoff.
        app.getSharedPreferences("PersonalAccount", Context.MODE_PRIVATE).edit().remove("Id_key").commit();
        press(place(MyWidget.class, 8, ConfigActivity.class), R.id.radioKaras);
        assertEquals("ru.renrovia.prognoz.prognozoff", tap(8, R.id.FrameLayout1));
        press(place(NewAppWidget6.class, 7, NewAppWidget6ConfigureActivity.class), R.id.radioGustera);
        deliver(new NewAppWidget6());
        assertEquals("ru.renrovia.prognoz.prognozoff", tap(7, R.id.LinearLayout));
    }
}
