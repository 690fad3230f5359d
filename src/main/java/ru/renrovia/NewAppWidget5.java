/*
 * Builds the content of a home-screen app widget from values that other parts of the app store as
 * strings in many single-key SharedPreferences files, then pushes it through AppWidgetManager. The
 * static updateAppWidget does all the work for one widget id. It reads every value, sets one
 * weather icon, forty moon icons and five configurable slots (each with a label, an icon and eight
 * icons looked up by name), fills plain text fields, a clock string and a counter, and picks the
 * activity that a tap opens. onUpdate calls it for each id it gets; onReceive calls it after
 * raising the widget's counter when ACTION_CHANGE arrives; onDeleted drops each widget's format
 * and counter keys, which live in the widget_pref file.
 */
package ru.renrovia;

import static android.content.Context.MODE_PRIVATE;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Objects;

import ru.renrovia.prognoz.prognozoff;
import ru.renrovia.prognoz.simpleweather.WeatherActivity;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

/**
 * AppWidgetProvider subclass that keeps no instance state, so every refresh rebuilds the whole
 * RemoteViews from preferences. Shared data sits in two kinds of SharedPreferences: display data
 * common to all widgets, in files named "MyPref" plus the key, and per-widget data in widget_pref,
 * under keys that end in the widget id. updateAppWidget replaces the widget's earlier content in
 * full, so a value left unset in one refresh falls back to what the layout itself defines.
 */
public class NewAppWidget5 extends AppWidgetProvider {

    /**
     * Custom broadcast action that onReceive answers by raising the widget's counter by one and
     * redrawing that widget. The match uses equalsIgnoreCase, so the sender's letter case does not
     * matter, but the broadcast must carry AppWidgetManager.EXTRA_APPWIDGET_ID or onReceive
     * ignores it.
     */
    static final String ACTION_CHANGE = "ru.renrovia.NewAppWidget5";

    /**
     * Builds the complete RemoteViews for one widget id and pushes it. Every value parsed below
     * must hold a decimal integer. A missing key comes back as "", and Integer.parseInt then
     * throws NumberFormatException, so the method ends before appWidgetManager.updateAppWidget
     * runs and nothing new is pushed for this id. While no forecast is stored (pic_utro empty)
     * it returns before parsing, and a missing Id_key reads as 0.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {


        // The title comes from NewAppWidget5ConfigureActivity.loadTitlePref for this id and goes
        // on appwidget_text first. Nothing reaches the screen until the single push near the end,
        // so when a later step returns early or throws, this title is dropped along with
        // everything else set in this call.
        CharSequence widgetText = NewAppWidget5ConfigureActivity.loadTitlePref(context, appWidgetId);
        // Construct the RemoteViews object

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.new_app_widget5);
        // RemoteViews only records the setter calls; views stays local until
        // appWidgetManager.updateAppWidget sends it. Where two calls below target the same view
        // id, the later one wins, which is what decides a slot when two entry codes match the same
        // slot value.
        views.setTextViewText(R.id.appwidget_text, widgetText);




        // Each display value has its own preferences file, named "MyPref" plus the key; here that
        // is file MyPrefcity with key city. A writer that stores the value under any other file or
        // key leaves it reading as "". The city is never parsed, so an empty city only leaves
        // textView4 blank and does not stop the update.
        SharedPreferences prefsget = context.getSharedPreferences("MyPrefcity", MODE_PRIVATE);
        String cityre = prefsget.getString("city", "");
        // Both temperature strings are copied verbatim to textView5 and textView6 later on, with
        // no unit, sign or rounding added here, so the stored text must already be in display
        // form. An empty value shows as empty text and does not block the refresh.
        final SharedPreferences temperature_utro = context.getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
        String temperature = temperature_utro.getString("temperature_utro", "");
        final SharedPreferences temperature_tomorrowV = context.getSharedPreferences("MyPreftemperature_tomorrow", MODE_PRIVATE);
        String temperature_tomorrow = temperature_tomorrowV.getString("temperature_tomorrow", "");

        // pubDate is shown, never parsed, so any text format works; it lands on textView after the
        // word_121 string and a single space.
        final SharedPreferences pubDateV = context.getSharedPreferences("MyPrefpubDate", MODE_PRIVATE);
        String pubDate = pubDateV.getString("pubDate", "");
        // Wind and pressure are shown as text only. textView7 joins rumb_utro and wind_utro with a
        // comma and a space, so rumb "NW" and wind "3" read "NW, 3". The pressure text gets the
        // word_122 string appended directly, with no space in between.
        final SharedPreferences windutroV = context.getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
        String windutro = windutroV.getString("wind_utro", "");
        final SharedPreferences pressureutroV = context.getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
        String pressureutro = pressureutroV.getString("pressure_utro", "");

        // humidity_utro goes to textView2 as stored. rumb_utro, read on the next pair of lines,
        // supplies the first half of the wind text described above.
        final SharedPreferences humidity_utroV = context.getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
        String humidity_utro = humidity_utroV.getString("humidity_utro", "");
        final SharedPreferences rumb_utroV = context.getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
        String rumb_utro = rumb_utroV.getString("rumb_utro", "");
        // pic_utro is the only value here that serves both as a gate and as a number. When it is
        // empty the method returns before any parsing happens. When it is not empty it must parse
        // as an int, or the method throws at the first icon test.
        final SharedPreferences pic_utroV = context.getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        String pic_utro = pic_utroV.getString("pic_utro", "");
        // The sunrise and sunset strings are copied unchanged to textView36 and textView45; like
        // the other text fields they are never parsed.
        final SharedPreferences sunrise_newV = context.getSharedPreferences("MyPrefsunrise_new", MODE_PRIVATE);
        String sunrise_new = sunrise_newV.getString("sunrise_new", "");
        final SharedPreferences sunset_newV = context.getSharedPreferences("MyPrefsunset_new", MODE_PRIVATE);
        String sunset_new = sunset_newV.getString("sunset_new", "");
        // up_last is later parsed as an int count of seconds and compared with the current epoch
        // time to choose the tap target. It must fit in an int: a value above 2147483647 throws
        // NumberFormatException, and nothing is pushed for this id.
        final SharedPreferences up_lastV = context.getSharedPreferences("MyPrefup_last", MODE_PRIVATE);
        String up_last = up_lastV.getString("up_last", "");

        // widget_fish1 to widget_fish5 hold one integer code per slot, and each slot shows the
        // entry whose code is equal. Every slot test parses both its slot code and one entry code,
        // so these five and all fifteen entry codes below must be numeric, even for a slot that
        // matches nothing.
        final SharedPreferences widget_1V = context.getSharedPreferences("MyPrefwidget_fish1", MODE_PRIVATE);
        final String widget_1 = widget_1V.getString("widget_fish1", "");
        final SharedPreferences widget_2V = context.getSharedPreferences("MyPrefwidget_fish2", MODE_PRIVATE);
        final String widget_2 = widget_2V.getString("widget_fish2", "");
        final SharedPreferences widget_3V = context.getSharedPreferences("MyPrefwidget_fish3", MODE_PRIVATE);
        final String widget_3 = widget_3V.getString("widget_fish3", "");
        final SharedPreferences widget_4V = context.getSharedPreferences("MyPrefwidget_fish4", MODE_PRIVATE);
        final String widget_4 = widget_4V.getString("widget_fish4", "");
        final SharedPreferences widget_5V = context.getSharedPreferences("MyPrefwidget_fish5", MODE_PRIVATE);
        final String widget_5 = widget_5V.getString("widget_fish5", "");


        // Fifteen entry codes, one per candidate entry. A slot shows an entry when its widget_fish
        // value and the entry's code parse to the same int, so "7" and "07" match. If two entries
        // share a code, both branches run for a slot holding that code, and the entry tested later
        // overwrites the same views.
        final SharedPreferences widget_golavlV = context.getSharedPreferences("MyPrefwidget_golavl", MODE_PRIVATE);
        String widget_golavl = widget_golavlV.getString("widget_golavl", "");
        final SharedPreferences widget_gusteraV = context.getSharedPreferences("MyPrefwidget_gustera", MODE_PRIVATE);
        String widget_gustera = widget_gusteraV.getString("widget_gustera", "");
        final SharedPreferences widget_elecV = context.getSharedPreferences("MyPrefwidget_elec", MODE_PRIVATE);
        String widget_elec = widget_elecV.getString("widget_elec", "");
        final SharedPreferences widget_jerehV = context.getSharedPreferences("MyPrefwidget_jereh", MODE_PRIVATE);
        String widget_jereh = widget_jerehV.getString("widget_jereh", "");
        final SharedPreferences widget_karasV = context.getSharedPreferences("MyPrefwidget_karas", MODE_PRIVATE);
        String widget_karas = widget_karasV.getString("widget_karas", "");
        final SharedPreferences widget_karpV = context.getSharedPreferences("MyPrefwidget_karp", MODE_PRIVATE);
        String widget_karp = widget_karpV.getString("widget_karp", "");
        final SharedPreferences widget_leshV = context.getSharedPreferences("MyPrefwidget_lesh", MODE_PRIVATE);
        String widget_lesh = widget_leshV.getString("widget_lesh", "");
        final SharedPreferences widget_nalimV = context.getSharedPreferences("MyPrefwidget_nalim", MODE_PRIVATE);
        String widget_nalim = widget_nalimV.getString("widget_nalim", "");
        final SharedPreferences widget_okunV = context.getSharedPreferences("MyPrefwidget_okun", MODE_PRIVATE);
        String widget_okun = widget_okunV.getString("widget_okun", "");
        final SharedPreferences widget_plotvaV = context.getSharedPreferences("MyPrefwidget_plotva", MODE_PRIVATE);
        String widget_plotva = widget_plotvaV.getString("widget_plotva", "");
        final SharedPreferences widget_podustV = context.getSharedPreferences("MyPrefwidget_podust", MODE_PRIVATE);
        String widget_podust = widget_podustV.getString("widget_podust", "");
        final SharedPreferences widget_somV = context.getSharedPreferences("MyPrefwidget_som", MODE_PRIVATE);
        String widget_som = widget_somV.getString("widget_som", "");
        final SharedPreferences widget_sudakV = context.getSharedPreferences("MyPrefwidget_sudak", MODE_PRIVATE);
        String widget_sudak = widget_sudakV.getString("widget_sudak", "");
        final SharedPreferences widget_shukaV = context.getSharedPreferences("MyPrefwidget_shuka", MODE_PRIVATE);
        String widget_shuka = widget_shukaV.getString("widget_shuka", "");
        final SharedPreferences widget_iazV = context.getSharedPreferences("MyPrefwidget_iaz", MODE_PRIVATE);
        String widget_iaz = widget_iazV.getString("widget_iaz", "");

        // Eight values per entry, read in a fixed order: utro, den, vetscher and notsch, then the
        // same four with a 1 suffix. Each slot branch maps them in that order onto its eight sens
        // views. They are parsed only inside a matching branch, so an empty golavl group fails
        // only when some slot selects golavl.
        final SharedPreferences sensorgolavl_utroV = context.getSharedPreferences("MyPrefsensorgolavl_utro", MODE_PRIVATE);
        String sensorgolavl_utro = sensorgolavl_utroV.getString("sensorgolavl_utro", "");
        final SharedPreferences sensorgolavl_denV = context.getSharedPreferences("MyPrefsensorgolavl_den", MODE_PRIVATE);
        String sensorgolavl_den = sensorgolavl_denV.getString("sensorgolavl_den", "");
        final SharedPreferences sensorgolavl_vetscherV = context.getSharedPreferences("MyPrefsensorgolavl_vetscher", MODE_PRIVATE);
        String sensorgolavl_vetscher = sensorgolavl_vetscherV.getString("sensorgolavl_vetscher", "");
        final SharedPreferences sensorgolavl_notschV = context.getSharedPreferences("MyPrefsensorgolavl_notsch", MODE_PRIVATE);
        String sensorgolavl_notsch = sensorgolavl_notschV.getString("sensorgolavl_notsch", "");
        final SharedPreferences sensorgolavl_utro1V = context.getSharedPreferences("MyPrefsensorgolavl_utro1", MODE_PRIVATE);
        String sensorgolavl_utro1 = sensorgolavl_utro1V.getString("sensorgolavl_utro1", "");
        final SharedPreferences sensorgolavl_den1V = context.getSharedPreferences("MyPrefsensorgolavl_den1", MODE_PRIVATE);
        String sensorgolavl_den1 = sensorgolavl_den1V.getString("sensorgolavl_den1", "");
        final SharedPreferences sensorgolavl_vetscher1V = context.getSharedPreferences("MyPrefsensorgolavl_vetscher1", MODE_PRIVATE);
        String sensorgolavl_vetscher1 = sensorgolavl_vetscher1V.getString("sensorgolavl_vetscher1", "");
        final SharedPreferences sensorgolavl_notsch1V = context.getSharedPreferences("MyPrefsensorgolavl_notsch1", MODE_PRIVATE);
        String sensorgolavl_notsch1 = sensorgolavl_notsch1V.getString("sensorgolavl_notsch1", "");

        // The gustera group uses the same eight-key layout. Each value must be a plain integer
        // such as "2" or "+2": Integer.parseInt accepts a leading sign but no spaces, so " 2"
        // throws as soon as a slot selects gustera.
        final SharedPreferences sensorgustera_utroV = context.getSharedPreferences("MyPrefsensorgustera_utro", MODE_PRIVATE);
        String sensorgustera_utro = sensorgustera_utroV.getString("sensorgustera_utro", "");
        final SharedPreferences sensorgustera_denV = context.getSharedPreferences("MyPrefsensorgustera_den", MODE_PRIVATE);
        String sensorgustera_den = sensorgustera_denV.getString("sensorgustera_den", "");
        final SharedPreferences sensorgustera_vetscherV = context.getSharedPreferences("MyPrefsensorgustera_vetscher", MODE_PRIVATE);
        String sensorgustera_vetscher = sensorgustera_vetscherV.getString("sensorgustera_vetscher", "");
        final SharedPreferences sensorgustera_notschV = context.getSharedPreferences("MyPrefsensorgustera_notsch", MODE_PRIVATE);
        String sensorgustera_notsch = sensorgustera_notschV.getString("sensorgustera_notsch", "");
        final SharedPreferences sensorgustera_utro1V = context.getSharedPreferences("MyPrefsensorgustera_utro1", MODE_PRIVATE);
        String sensorgustera_utro1 = sensorgustera_utro1V.getString("sensorgustera_utro1", "");
        final SharedPreferences sensorgustera_den1V = context.getSharedPreferences("MyPrefsensorgustera_den1", MODE_PRIVATE);
        String sensorgustera_den1 = sensorgustera_den1V.getString("sensorgustera_den1", "");
        final SharedPreferences sensorgustera_vetscher1V = context.getSharedPreferences("MyPrefsensorgustera_vetscher1", MODE_PRIVATE);
        String sensorgustera_vetscher1 = sensorgustera_vetscher1V.getString("sensorgustera_vetscher1", "");
        final SharedPreferences sensorgustera_notsch1V = context.getSharedPreferences("MyPrefsensorgustera_notsch1", MODE_PRIVATE);
        String sensorgustera_notsch1 = sensorgustera_notsch1V.getString("sensorgustera_notsch1", "");

        // karas values become drawable names by putting "c" in front of the parsed integer. A
        // stored "04" therefore yields "c4", because the leading zero is lost in the parse before
        // the name is built.
        final SharedPreferences sensorkaras_utroV = context.getSharedPreferences("MyPrefsensorkaras_utro", MODE_PRIVATE);
        String sensorkaras_utro = sensorkaras_utroV.getString("sensorkaras_utro", "");
        final SharedPreferences sensorkaras_denV = context.getSharedPreferences("MyPrefsensorkaras_den", MODE_PRIVATE);
        String sensorkaras_den = sensorkaras_denV.getString("sensorkaras_den", "");
        final SharedPreferences sensorkaras_vetscherV = context.getSharedPreferences("MyPrefsensorkaras_vetscher", MODE_PRIVATE);
        String sensorkaras_vetscher = sensorkaras_vetscherV.getString("sensorkaras_vetscher", "");
        final SharedPreferences sensorkaras_notschV = context.getSharedPreferences("MyPrefsensorkaras_notsch", MODE_PRIVATE);
        String sensorkaras_notsch = sensorkaras_notschV.getString("sensorkaras_notsch", "");
        final SharedPreferences sensorkaras_utro1V = context.getSharedPreferences("MyPrefsensorkaras_utro1", MODE_PRIVATE);
        String sensorkaras_utro1 = sensorkaras_utro1V.getString("sensorkaras_utro1", "");
        final SharedPreferences sensorkaras_den1V = context.getSharedPreferences("MyPrefsensorkaras_den1", MODE_PRIVATE);
        String sensorkaras_den1 = sensorkaras_den1V.getString("sensorkaras_den1", "");
        final SharedPreferences sensorkaras_vetscher1V = context.getSharedPreferences("MyPrefsensorkaras_vetscher1", MODE_PRIVATE);
        String sensorkaras_vetscher1 = sensorkaras_vetscher1V.getString("sensorkaras_vetscher1", "");
        final SharedPreferences sensorkaras_notsch1V = context.getSharedPreferences("MyPrefsensorkaras_notsch1", MODE_PRIVATE);
        String sensorkaras_notsch1 = sensorkaras_notsch1V.getString("sensorkaras_notsch1", "");


        // The karp group is read by the branches keyed on widget_karp, which pair these values
        // with the carpwite icon and the karp string.
        final SharedPreferences sensorkarp_utroV = context.getSharedPreferences("MyPrefsensorkarp_utro", MODE_PRIVATE);
        String sensorkarp_utro = sensorkarp_utroV.getString("sensorkarp_utro", "");
        final SharedPreferences sensorkarp_denV = context.getSharedPreferences("MyPrefsensorkarp_den", MODE_PRIVATE);
        String sensorkarp_den = sensorkarp_denV.getString("sensorkarp_den", "");
        final SharedPreferences sensorkarp_vetscherV = context.getSharedPreferences("MyPrefsensorkarp_vetscher", MODE_PRIVATE);
        String sensorkarp_vetscher = sensorkarp_vetscherV.getString("sensorkarp_vetscher", "");
        final SharedPreferences sensorkarp_notschV = context.getSharedPreferences("MyPrefsensorkarp_notsch", MODE_PRIVATE);
        String sensorkarp_notsch = sensorkarp_notschV.getString("sensorkarp_notsch", "");
        final SharedPreferences sensorkarp_utro1V = context.getSharedPreferences("MyPrefsensorkarp_utro1", MODE_PRIVATE);
        String sensorkarp_utro1 = sensorkarp_utro1V.getString("sensorkarp_utro1", "");
        final SharedPreferences sensorkarp_den1V = context.getSharedPreferences("MyPrefsensorkarp_den1", MODE_PRIVATE);
        String sensorkarp_den1 = sensorkarp_den1V.getString("sensorkarp_den1", "");
        final SharedPreferences sensorkarp_vetscher1V = context.getSharedPreferences("MyPrefsensorkarp_vetscher1", MODE_PRIVATE);
        String sensorkarp_vetscher1 = sensorkarp_vetscher1V.getString("sensorkarp_vetscher1", "");
        final SharedPreferences sensorkarp_notsch1V = context.getSharedPreferences("MyPrefsensorkarp_notsch1", MODE_PRIVATE);
        String sensorkarp_notsch1 = sensorkarp_notsch1V.getString("sensorkarp_notsch1", "");


        // The sensoryaz_* keys feed the branches keyed on widget_iaz, which show the iazwite icon
        // and the yaz string. The spelling of these keys differs from the code key, so a writer
        // must use each spelling exactly as it appears here.
        final SharedPreferences sensoryaz_utroV = context.getSharedPreferences("MyPrefsensoryaz_utro", MODE_PRIVATE);
        String sensoryaz_utro = sensoryaz_utroV.getString("sensoryaz_utro", "");
        final SharedPreferences sensoryaz_denV = context.getSharedPreferences("MyPrefsensoryaz_den", MODE_PRIVATE);
        String sensoryaz_den = sensoryaz_denV.getString("sensoryaz_den", "");
        final SharedPreferences sensoryaz_vetscherV = context.getSharedPreferences("MyPrefsensoryaz_vetscher", MODE_PRIVATE);
        String sensoryaz_vetscher = sensoryaz_vetscherV.getString("sensoryaz_vetscher", "");
        final SharedPreferences sensoryaz_notschV = context.getSharedPreferences("MyPrefsensoryaz_notsch", MODE_PRIVATE);
        String sensoryaz_notsch = sensoryaz_notschV.getString("sensoryaz_notsch", "");
        final SharedPreferences sensoryaz_utro1V = context.getSharedPreferences("MyPrefsensoryaz_utro1", MODE_PRIVATE);
        String sensoryaz_utro1 = sensoryaz_utro1V.getString("sensoryaz_utro1", "");
        final SharedPreferences sensoryaz_den1V = context.getSharedPreferences("MyPrefsensoryaz_den1", MODE_PRIVATE);
        String sensoryaz_den1 = sensoryaz_den1V.getString("sensoryaz_den1", "");
        final SharedPreferences sensoryaz_vetscher1V = context.getSharedPreferences("MyPrefsensoryaz_vetscher1", MODE_PRIVATE);
        String sensoryaz_vetscher1 = sensoryaz_vetscher1V.getString("sensoryaz_vetscher1", "");
        final SharedPreferences sensoryaz_notsch1V = context.getSharedPreferences("MyPrefsensoryaz_notsch1", MODE_PRIVATE);
        String sensoryaz_notsch1 = sensoryaz_notsch1V.getString("sensoryaz_notsch1", "");


        // An elec value that parses but has no drawable of that name makes getIdentifier return 0,
        // and that 0 is then passed to setImageViewResource. For example, 999 becomes "c999", and
        // the lookup fails unless the app ships an image named c999.
        final SharedPreferences sensorelec_utroV = context.getSharedPreferences("MyPrefsensorelec_utro", MODE_PRIVATE);
        String sensorelec_utro = sensorelec_utroV.getString("sensorelec_utro", "");
        final SharedPreferences sensorelec_denV = context.getSharedPreferences("MyPrefsensorelec_den", MODE_PRIVATE);
        String sensorelec_den = sensorelec_denV.getString("sensorelec_den", "");
        final SharedPreferences sensorelec_vetscherV = context.getSharedPreferences("MyPrefsensorelec_vetscher", MODE_PRIVATE);
        String sensorelec_vetscher = sensorelec_vetscherV.getString("sensorelec_vetscher", "");
        final SharedPreferences sensorelec_notschV = context.getSharedPreferences("MyPrefsensorelec_notsch", MODE_PRIVATE);
        String sensorelec_notsch = sensorelec_notschV.getString("sensorelec_notsch", "");
        final SharedPreferences sensorelec_utro1V = context.getSharedPreferences("MyPrefsensorelec_utro1", MODE_PRIVATE);
        String sensorelec_utro1 = sensorelec_utro1V.getString("sensorelec_utro1", "");
        final SharedPreferences sensorelec_den1V = context.getSharedPreferences("MyPrefsensorelec_den1", MODE_PRIVATE);
        String sensorelec_den1 = sensorelec_den1V.getString("sensorelec_den1", "");
        final SharedPreferences sensorelec_vetscher1V = context.getSharedPreferences("MyPrefsensorelec_vetscher1", MODE_PRIVATE);
        String sensorelec_vetscher1 = sensorelec_vetscher1V.getString("sensorelec_vetscher1", "");
        final SharedPreferences sensorelec_notsch1V = context.getSharedPreferences("MyPrefsensorelec_notsch1", MODE_PRIVATE);
        String sensorelec_notsch1 = sensorelec_notsch1V.getString("sensorelec_notsch1", "");


        // All eight sudak values are read on every refresh, whether or not a slot shows sudak.
        // Only the parsing is skipped for entries no slot selects; the preference reads themselves
        // always happen.
        final SharedPreferences sensorsudak_utroV = context.getSharedPreferences("MyPrefsensorsudak_utro", MODE_PRIVATE);
        String sensorsudak_utro = sensorsudak_utroV.getString("sensorsudak_utro", "");
        final SharedPreferences sensorsudak_denV = context.getSharedPreferences("MyPrefsensorsudak_den", MODE_PRIVATE);
        String sensorsudak_den = sensorsudak_denV.getString("sensorsudak_den", "");
        final SharedPreferences sensorsudak_vetscherV = context.getSharedPreferences("MyPrefsensorsudak_vetscher", MODE_PRIVATE);
        String sensorsudak_vetscher = sensorsudak_vetscherV.getString("sensorsudak_vetscher", "");
        final SharedPreferences sensorsudak_notschV = context.getSharedPreferences("MyPrefsensorsudak_notsch", MODE_PRIVATE);
        String sensorsudak_notsch = sensorsudak_notschV.getString("sensorsudak_notsch", "");
        final SharedPreferences sensorsudak_utro1V = context.getSharedPreferences("MyPrefsensorsudak_utro1", MODE_PRIVATE);
        String sensorsudak_utro1 = sensorsudak_utro1V.getString("sensorsudak_utro1", "");
        final SharedPreferences sensorsudak_den1V = context.getSharedPreferences("MyPrefsensorsudak_den1", MODE_PRIVATE);
        String sensorsudak_den1 = sensorsudak_den1V.getString("sensorsudak_den1", "");
        final SharedPreferences sensorsudak_vetscher1V = context.getSharedPreferences("MyPrefsensorsudak_vetscher1", MODE_PRIVATE);
        String sensorsudak_vetscher1 = sensorsudak_vetscher1V.getString("sensorsudak_vetscher1", "");
        final SharedPreferences sensorsudak_notsch1V = context.getSharedPreferences("MyPrefsensorsudak_notsch1", MODE_PRIVATE);
        String sensorsudak_notsch1 = sensorsudak_notsch1V.getString("sensorsudak_notsch1", "");

        // The som group uses the same layout. A negative value such as "-1" parses and becomes
        // "c-1", a name no Android resource can have, so the lookup returns 0.
        final SharedPreferences sensorsom_utroV = context.getSharedPreferences("MyPrefsensorsom_utro", MODE_PRIVATE);
        String sensorsom_utro = sensorsom_utroV.getString("sensorsom_utro", "");
        final SharedPreferences sensorsom_denV = context.getSharedPreferences("MyPrefsensorsom_den", MODE_PRIVATE);
        String sensorsom_den = sensorsom_denV.getString("sensorsom_den", "");
        final SharedPreferences sensorsom_vetscherV = context.getSharedPreferences("MyPrefsensorsom_vetscher", MODE_PRIVATE);
        String sensorsom_vetscher = sensorsom_vetscherV.getString("sensorsom_vetscher", "");
        final SharedPreferences sensorsom_notschV = context.getSharedPreferences("MyPrefsensorsom_notsch", MODE_PRIVATE);
        String sensorsom_notsch = sensorsom_notschV.getString("sensorsom_notsch", "");
        final SharedPreferences sensorsom_utro1V = context.getSharedPreferences("MyPrefsensorsom_utro1", MODE_PRIVATE);
        String sensorsom_utro1 = sensorsom_utro1V.getString("sensorsom_utro1", "");
        final SharedPreferences sensorsom_den1V = context.getSharedPreferences("MyPrefsensorsom_den1", MODE_PRIVATE);
        String sensorsom_den1 = sensorsom_den1V.getString("sensorsom_den1", "");
        final SharedPreferences sensorsom_vetscher1V = context.getSharedPreferences("MyPrefsensorsom_vetscher1", MODE_PRIVATE);
        String sensorsom_vetscher1 = sensorsom_vetscher1V.getString("sensorsom_vetscher1", "");
        final SharedPreferences sensorsom_notsch1V = context.getSharedPreferences("MyPrefsensorsom_notsch1", MODE_PRIVATE);
        String sensorsom_notsch1 = sensorsom_notsch1V.getString("sensorsom_notsch1", "");

        // The sensorschuka_* keys are used by the branches keyed on widget_shuka, together with
        // the shukawite icon and the schuka string.
        final SharedPreferences sensorschuka_utroV = context.getSharedPreferences("MyPrefsensorschuka_utro", MODE_PRIVATE);
        String sensorschuka_utro = sensorschuka_utroV.getString("sensorschuka_utro", "");
        final SharedPreferences sensorschuka_denV = context.getSharedPreferences("MyPrefsensorschuka_den", MODE_PRIVATE);
        String sensorschuka_den = sensorschuka_denV.getString("sensorschuka_den", "");
        final SharedPreferences sensorschuka_vetscherV = context.getSharedPreferences("MyPrefsensorschuka_vetscher", MODE_PRIVATE);
        String sensorschuka_vetscher = sensorschuka_vetscherV.getString("sensorschuka_vetscher", "");
        final SharedPreferences sensorschuka_notschV = context.getSharedPreferences("MyPrefsensorschuka_notsch", MODE_PRIVATE);
        String sensorschuka_notsch = sensorschuka_notschV.getString("sensorschuka_notsch", "");
        final SharedPreferences sensorschuka_utro1V = context.getSharedPreferences("MyPrefsensorschuka_utro1", MODE_PRIVATE);
        String sensorschuka_utro1 = sensorschuka_utro1V.getString("sensorschuka_utro1", "");
        final SharedPreferences sensorschuka_den1V = context.getSharedPreferences("MyPrefsensorschuka_den1", MODE_PRIVATE);
        String sensorschuka_den1 = sensorschuka_den1V.getString("sensorschuka_den1", "");
        final SharedPreferences sensorschuka_vetscher1V = context.getSharedPreferences("MyPrefsensorschuka_vetscher1", MODE_PRIVATE);
        String sensorschuka_vetscher1 = sensorschuka_vetscher1V.getString("sensorschuka_vetscher1", "");
        final SharedPreferences sensorschuka_notsch1V = context.getSharedPreferences("MyPrefsensorschuka_notsch1", MODE_PRIVATE);
        String sensorschuka_notsch1 = sensorschuka_notsch1V.getString("sensorschuka_notsch1", "");


        // The sensorzhereh_* keys are used by the branches keyed on widget_jereh, which show
        // jerehwite and the zhereh string.
        final SharedPreferences sensorzhereh_utroV = context.getSharedPreferences("MyPrefsensorzhereh_utro", MODE_PRIVATE);
        String sensorzhereh_utro = sensorzhereh_utroV.getString("sensorzhereh_utro", "");
        final SharedPreferences sensorzhereh_denV = context.getSharedPreferences("MyPrefsensorzhereh_den", MODE_PRIVATE);
        String sensorzhereh_den = sensorzhereh_denV.getString("sensorzhereh_den", "");
        final SharedPreferences sensorzhereh_vetscherV = context.getSharedPreferences("MyPrefsensorzhereh_vetscher", MODE_PRIVATE);
        String sensorzhereh_vetscher = sensorzhereh_vetscherV.getString("sensorzhereh_vetscher", "");
        final SharedPreferences sensorzhereh_notschV = context.getSharedPreferences("MyPrefsensorzhereh_notsch", MODE_PRIVATE);
        String sensorzhereh_notsch = sensorzhereh_notschV.getString("sensorzhereh_notsch", "");
        final SharedPreferences sensorzhereh_utro1V = context.getSharedPreferences("MyPrefsensorzhereh_utro1", MODE_PRIVATE);
        String sensorzhereh_utro1 = sensorzhereh_utro1V.getString("sensorzhereh_utro1", "");
        final SharedPreferences sensorzhereh_den1V = context.getSharedPreferences("MyPrefsensorzhereh_den1", MODE_PRIVATE);
        String sensorzhereh_den1 = sensorzhereh_den1V.getString("sensorzhereh_den1", "");
        final SharedPreferences sensorzhereh_vetscher1V = context.getSharedPreferences("MyPrefsensorzhereh_vetscher1", MODE_PRIVATE);
        String sensorzhereh_vetscher1 = sensorzhereh_vetscher1V.getString("sensorzhereh_vetscher1", "");
        final SharedPreferences sensorzhereh_notsch1V = context.getSharedPreferences("MyPrefsensorzhereh_notsch1", MODE_PRIVATE);
        String sensorzhereh_notsch1 = sensorzhereh_notsch1V.getString("sensorzhereh_notsch1", "");


        // okun values are parsed once for each slot that selects okun. With okun chosen in two
        // slots, each of these eight is parsed twice in one refresh and gives the same drawable
        // name both times.
        final SharedPreferences sensorokun_utroV = context.getSharedPreferences("MyPrefsensorokun_utro", MODE_PRIVATE);
        String sensorokun_utro = sensorokun_utroV.getString("sensorokun_utro", "");
        final SharedPreferences sensorokun_denV = context.getSharedPreferences("MyPrefsensorokun_den", MODE_PRIVATE);
        String sensorokun_den = sensorokun_denV.getString("sensorokun_den", "");
        final SharedPreferences sensorokun_vetscherV = context.getSharedPreferences("MyPrefsensorokun_vetscher", MODE_PRIVATE);
        String sensorokun_vetscher = sensorokun_vetscherV.getString("sensorokun_vetscher", "");
        final SharedPreferences sensorokun_notschV = context.getSharedPreferences("MyPrefsensorokun_notsch", MODE_PRIVATE);
        String sensorokun_notsch = sensorokun_notschV.getString("sensorokun_notsch", "");
        final SharedPreferences sensorokun_utro1V = context.getSharedPreferences("MyPrefsensorokun_utro1", MODE_PRIVATE);
        String sensorokun_utro1 = sensorokun_utro1V.getString("sensorokun_utro1", "");
        final SharedPreferences sensorokun_den1V = context.getSharedPreferences("MyPrefsensorokun_den1", MODE_PRIVATE);
        String sensorokun_den1 = sensorokun_den1V.getString("sensorokun_den1", "");
        final SharedPreferences sensorokun_vetscher1V = context.getSharedPreferences("MyPrefsensorokun_vetscher1", MODE_PRIVATE);
        String sensorokun_vetscher1 = sensorokun_vetscher1V.getString("sensorokun_vetscher1", "");
        final SharedPreferences sensorokun_notsch1V = context.getSharedPreferences("MyPrefsensorokun_notsch1", MODE_PRIVATE);
        String sensorokun_notsch1 = sensorokun_notsch1V.getString("sensorokun_notsch1", "");


        // When slot 1 selects plotva, its eight values fill sens1 to sens8. Slot 2 uses sens11 to
        // sens18, and the pattern steps by ten per slot up to sens41 to sens48 for slot 5.
        final SharedPreferences sensorplotva_utroV = context.getSharedPreferences("MyPrefsensorplotva_utro", MODE_PRIVATE);
        String sensorplotva_utro = sensorplotva_utroV.getString("sensorplotva_utro", "");
        final SharedPreferences sensorplotva_denV = context.getSharedPreferences("MyPrefsensorplotva_den", MODE_PRIVATE);
        String sensorplotva_den = sensorplotva_denV.getString("sensorplotva_den", "");
        final SharedPreferences sensorplotva_vetscherV = context.getSharedPreferences("MyPrefsensorplotva_vetscher", MODE_PRIVATE);
        String sensorplotva_vetscher = sensorplotva_vetscherV.getString("sensorplotva_vetscher", "");
        final SharedPreferences sensorplotva_notschV = context.getSharedPreferences("MyPrefsensorplotva_notsch", MODE_PRIVATE);
        String sensorplotva_notsch = sensorplotva_notschV.getString("sensorplotva_notsch", "");
        final SharedPreferences sensorplotva_utro1V = context.getSharedPreferences("MyPrefsensorplotva_utro1", MODE_PRIVATE);
        String sensorplotva_utro1 = sensorplotva_utro1V.getString("sensorplotva_utro1", "");
        final SharedPreferences sensorplotva_den1V = context.getSharedPreferences("MyPrefsensorplotva_den1", MODE_PRIVATE);
        String sensorplotva_den1 = sensorplotva_den1V.getString("sensorplotva_den1", "");
        final SharedPreferences sensorplotva_vetscher1V = context.getSharedPreferences("MyPrefsensorplotva_vetscher1", MODE_PRIVATE);
        String sensorplotva_vetscher1 = sensorplotva_vetscher1V.getString("sensorplotva_vetscher1", "");
        final SharedPreferences sensorplotva_notsch1V = context.getSharedPreferences("MyPrefsensorplotva_notsch1", MODE_PRIVATE);
        String sensorplotva_notsch1 = sensorplotva_notsch1V.getString("sensorplotva_notsch1", "");


        // nalim values fail only when selected. An empty sensornalim_den1 throws inside a nalim
        // branch, and because nothing has been pushed by then, the whole refresh for this id is
        // dropped.
        final SharedPreferences sensornalim_utroV = context.getSharedPreferences("MyPrefsensornalim_utro", MODE_PRIVATE);
        String sensornalim_utro = sensornalim_utroV.getString("sensornalim_utro", "");
        final SharedPreferences sensornalim_denV = context.getSharedPreferences("MyPrefsensornalim_den", MODE_PRIVATE);
        String sensornalim_den = sensornalim_denV.getString("sensornalim_den", "");
        final SharedPreferences sensornalim_vetscherV = context.getSharedPreferences("MyPrefsensornalim_vetscher", MODE_PRIVATE);
        String sensornalim_vetscher = sensornalim_vetscherV.getString("sensornalim_vetscher", "");
        final SharedPreferences sensornalim_notschV = context.getSharedPreferences("MyPrefsensornalim_notsch", MODE_PRIVATE);
        String sensornalim_notsch = sensornalim_notschV.getString("sensornalim_notsch", "");
        final SharedPreferences sensornalim_utro1V = context.getSharedPreferences("MyPrefsensornalim_utro1", MODE_PRIVATE);
        String sensornalim_utro1 = sensornalim_utro1V.getString("sensornalim_utro1", "");
        final SharedPreferences sensornalim_den1V = context.getSharedPreferences("MyPrefsensornalim_den1", MODE_PRIVATE);
        String sensornalim_den1 = sensornalim_den1V.getString("sensornalim_den1", "");
        final SharedPreferences sensornalim_vetscher1V = context.getSharedPreferences("MyPrefsensornalim_vetscher1", MODE_PRIVATE);
        String sensornalim_vetscher1 = sensornalim_vetscher1V.getString("sensornalim_vetscher1", "");
        final SharedPreferences sensornalim_notsch1V = context.getSharedPreferences("MyPrefsensornalim_notsch1", MODE_PRIVATE);
        String sensornalim_notsch1 = sensornalim_notsch1V.getString("sensornalim_notsch1", "");


        // podust uses the same eight-value layout: the first four values come from the plain keys
        // and the last four from the keys ending in 1.
        final SharedPreferences sensorpodust_utroV = context.getSharedPreferences("MyPrefsensorpodust_utro", MODE_PRIVATE);
        String sensorpodust_utro = sensorpodust_utroV.getString("sensorpodust_utro", "");
        final SharedPreferences sensorpodust_denV = context.getSharedPreferences("MyPrefsensorpodust_den", MODE_PRIVATE);
        String sensorpodust_den = sensorpodust_denV.getString("sensorpodust_den", "");
        final SharedPreferences sensorpodust_vetscherV = context.getSharedPreferences("MyPrefsensorpodust_vetscher", MODE_PRIVATE);
        String sensorpodust_vetscher = sensorpodust_vetscherV.getString("sensorpodust_vetscher", "");
        final SharedPreferences sensorpodust_notschV = context.getSharedPreferences("MyPrefsensorpodust_notsch", MODE_PRIVATE);
        String sensorpodust_notsch = sensorpodust_notschV.getString("sensorpodust_notsch", "");
        final SharedPreferences sensorpodust_utro1V = context.getSharedPreferences("MyPrefsensorpodust_utro1", MODE_PRIVATE);
        String sensorpodust_utro1 = sensorpodust_utro1V.getString("sensorpodust_utro1", "");
        final SharedPreferences sensorpodust_den1V = context.getSharedPreferences("MyPrefsensorpodust_den1", MODE_PRIVATE);
        String sensorpodust_den1 = sensorpodust_den1V.getString("sensorpodust_den1", "");
        final SharedPreferences sensorpodust_vetscher1V = context.getSharedPreferences("MyPrefsensorpodust_vetscher1", MODE_PRIVATE);
        String sensorpodust_vetscher1 = sensorpodust_vetscher1V.getString("sensorpodust_vetscher1", "");
        final SharedPreferences sensorpodust_notsch1V = context.getSharedPreferences("MyPrefsensorpodust_notsch1", MODE_PRIVATE);
        String sensorpodust_notsch1 = sensorpodust_notsch1V.getString("sensorpodust_notsch1", "");


        // The sensorlesch_* keys feed the branches keyed on widget_lesh, which show the leshwite
        // icon and the lesch string.
        final SharedPreferences sensorlesch_utroV = context.getSharedPreferences("MyPrefsensorlesch_utro", MODE_PRIVATE);
        String sensorlesch_utro = sensorlesch_utroV.getString("sensorlesch_utro", "");
        final SharedPreferences sensorlesch_denV = context.getSharedPreferences("MyPrefsensorlesch_den", MODE_PRIVATE);
        String sensorlesch_den = sensorlesch_denV.getString("sensorlesch_den", "");
        final SharedPreferences sensorlesch_vetscherV = context.getSharedPreferences("MyPrefsensorlesch_vetscher", MODE_PRIVATE);
        String sensorlesch_vetscher = sensorlesch_vetscherV.getString("sensorlesch_vetscher", "");
        final SharedPreferences sensorlesch_notschV = context.getSharedPreferences("MyPrefsensorlesch_notsch", MODE_PRIVATE);
        String sensorlesch_notsch = sensorlesch_notschV.getString("sensorlesch_notsch", "");
        final SharedPreferences sensorlesch_utro1V = context.getSharedPreferences("MyPrefsensorlesch_utro1", MODE_PRIVATE);
        String sensorlesch_utro1 = sensorlesch_utro1V.getString("sensorlesch_utro1", "");
        final SharedPreferences sensorlesch_den1V = context.getSharedPreferences("MyPrefsensorlesch_den1", MODE_PRIVATE);
        String sensorlesch_den1 = sensorlesch_den1V.getString("sensorlesch_den1", "");
        final SharedPreferences sensorlesch_vetscher1V = context.getSharedPreferences("MyPrefsensorlesch_vetscher1", MODE_PRIVATE);
        String sensorlesch_vetscher1 = sensorlesch_vetscher1V.getString("sensorlesch_vetscher1", "");
        final SharedPreferences sensorlesch_notsch1V = context.getSharedPreferences("MyPrefsensorlesch_notsch1", MODE_PRIVATE);
        String sensorlesch_notsch1 = sensorlesch_notsch1V.getString("sensorlesch_notsch1", "");


        // Eight moon values, each parsed as an int. Unlike the slot values, all eight are always
        // parsed once pic_utro is set, so all of them must be numeric. Each value selects one of
        // two drawables, or none for values below 1.
        final SharedPreferences moonutroV = context.getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
        String moonutro = moonutroV.getString("moon_utro", "");
        final SharedPreferences moondenV = context.getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
        String moonden = moondenV.getString("moon_den", "");
        final SharedPreferences moonvetscherV = context.getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
        String moonvetscher = moonvetscherV.getString("moon_vetscher", "");
        final SharedPreferences moonnotschV = context.getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
        String moonnotsch = moonnotschV.getString("moon_notsch", "");
        final SharedPreferences moonutro1V = context.getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
        String moonutro1 = moonutro1V.getString("moon_utro1", "");
        final SharedPreferences moonden1V = context.getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
        String moonden1 = moonden1V.getString("moon_den1", "");
        final SharedPreferences moonvetscher1V = context.getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
        String moonvetscher1 = moonvetscher1V.getString("moon_vetscher1", "");
        final SharedPreferences moonnotsch1V = context.getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
        String moonnotsch1 = moonnotsch1V.getString("moon_notsch1", "");








        // Per-widget keys in widget_pref are a prefix plus the widget id, for example
        // "widget_time_format_42" and "widget_count_42" for id 42. onDeleted and onReceive spell
        // out the same names themselves, so any change to these prefixes has to be made in all
        // three methods.
        final String PREF2_KEY_FORMAT = "widget_time_format_";
        final String PREF2_KEY_COUNT = "widget_count_";

        // чтение данных
        SharedPreferences sp = context.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
        // A missing time format is the first early exit. It comes before the forecast check, so a
        // widget with no stored format is never drawn by this method, even when all the forecast
        // data is present.
        String format = sp.getString(PREF2_KEY_FORMAT + appWidgetId, null);
        if (format == null) return;
        // The stored value is a SimpleDateFormat pattern, applied with the device's default locale
        // and time zone. A malformed pattern throws IllegalArgumentException here. With pattern
        // "HH:mm" at 14:05 local time, the result is "14:05".
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // java.sql.Date extends java.util.Date and keeps the full millisecond value given to it,
        // so a pattern with hours and minutes still prints the current time of day.
        String date = sdf.format(new Date(System.currentTimeMillis()));
        // The counter defaults to 0 for a widget that has never received ACTION_CHANGE, so tvCount
        // shows "0" until the first such broadcast.
        String count = String.valueOf(sp.getInt(PREF2_KEY_COUNT + appWidgetId, 0));



        // Maps weather codes 1 to 13 to one icon each; any other number leaves imageView4
        // unchanged. pic_utro is parsed again on every line. An empty value means no forecast is
        // stored yet, and nothing is pushed.
        if (pic_utro.isEmpty()) return;
        // The thirteen tests compare against distinct constants, so at most one of them sets
        // imageView4 and their order does not matter. A stored "07" parses to 7 and selects
        // rainwite; "+3" parses to 3 and selects sunclwite.
        if(Integer.parseInt(pic_utro) == Integer.parseInt("1")) views.setImageViewResource(R.id.imageView4, R.drawable.moonwite);
        if(Integer.parseInt(pic_utro) == Integer.parseInt("2")) views.setImageViewResource(R.id.imageView4, R.drawable.moonclnwite);
        if(Integer.parseInt(pic_utro) == Integer.parseInt("3")) views.setImageViewResource(R.id.imageView4, R.drawable.sunclwite);
        if(Integer.parseInt(pic_utro) == Integer.parseInt("4")) views.setImageViewResource(R.id.imageView4, R.drawable.cloudywite);
        if(Integer.parseInt(pic_utro) == Integer.parseInt("5")) views.setImageViewResource(R.id.imageView4, R.drawable.pasmurnowite );
        if(Integer.parseInt(pic_utro) == Integer.parseInt("6")) views.setImageViewResource(R.id.imageView4, R.drawable.shortrainwite);
        if(Integer.parseInt(pic_utro) == Integer.parseInt("7")) views.setImageViewResource(R.id.imageView4, R.drawable.rainwite);

        // Codes 8 to 13 continue the same table. The values 0, 14 and above, and any negative code
        // match no test at all.
        if(Integer.parseInt(pic_utro) == Integer.parseInt("8")) views.setImageViewResource(R.id.imageView4, R.drawable.lightningwite);
        if(Integer.parseInt(pic_utro) == Integer.parseInt("9")) views.setImageViewResource(R.id.imageView4, R.drawable.hailwite);
        if(Integer.parseInt(pic_utro) == Integer.parseInt("10")) views.setImageViewResource(R.id.imageView4, R.drawable.rainswonwite );
        if(Integer.parseInt(pic_utro) == Integer.parseInt("11")) views.setImageViewResource(R.id.imageView4, R.drawable.snowwite);
        if(Integer.parseInt(pic_utro) == Integer.parseInt("12")) views.setImageViewResource(R.id.imageView4, R.drawable.heavysnowwite);
        if(Integer.parseInt(pic_utro) == Integer.parseInt("13")) views.setImageViewResource(R.id.imageView4, R.drawable.sunwite );

        // Each moon view gets the moon1 drawable for a value of exactly 1 and moon4 for any value
        // above 1. A value of 0 or below matches neither test, so that view keeps its layout
        // image. For moonutro "1", view moon1 shows moon1; for "5" it shows moon4.
        if(Integer.parseInt("1") == Integer.parseInt(moonutro)) views.setImageViewResource(R.id.moon1, R.drawable.moon1);
        if(Integer.parseInt(moonutro) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon1, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonden)) views.setImageViewResource(R.id.moon2, R.drawable.moon1);
        if(Integer.parseInt(moonden) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon2, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonvetscher)) views.setImageViewResource(R.id.moon3, R.drawable.moon1);
        if(Integer.parseInt(moonvetscher) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon3, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonnotsch)) views.setImageViewResource(R.id.moon4, R.drawable.moon1);
        if(Integer.parseInt(moonnotsch) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon4, R.drawable.moon4);
        // moon5 to moon8 take the four values with the 1 suffix, which completes the first group
        // of eight views.
        if(Integer.parseInt("1") == Integer.parseInt(moonutro1)) views.setImageViewResource(R.id.moon5, R.drawable.moon1);
        if(Integer.parseInt(moonutro1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon5, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonden1)) views.setImageViewResource(R.id.moon6, R.drawable.moon1);
        if(Integer.parseInt(moonden1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon6, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonvetscher1)) views.setImageViewResource(R.id.moon7, R.drawable.moon1);
        if(Integer.parseInt(moonvetscher1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon7, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonnotsch1)) views.setImageViewResource(R.id.moon8, R.drawable.moon1);
        if(Integer.parseInt(moonnotsch1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon8, R.drawable.moon4);
        // From moon9 on, the same eight values repeat in the same order: view n takes the value at
        // position (n - 1) mod 8. So moon9, moon17, moon25 and moon33 all copy the moonutro result
        // shown on moon1.
        if(Integer.parseInt("1") == Integer.parseInt(moonutro)) views.setImageViewResource(R.id.moon9, R.drawable.moon1);
        if(Integer.parseInt(moonutro) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon9, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonden)) views.setImageViewResource(R.id.moon10, R.drawable.moon1);
        if(Integer.parseInt(moonden) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon10, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonvetscher)) views.setImageViewResource(R.id.moon11, R.drawable.moon1);
        if(Integer.parseInt(moonvetscher) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon11, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonnotsch)) views.setImageViewResource(R.id.moon12, R.drawable.moon1);
        if(Integer.parseInt(moonnotsch) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon12, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonutro1)) views.setImageViewResource(R.id.moon13, R.drawable.moon1);
        if(Integer.parseInt(moonutro1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon13, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonden1)) views.setImageViewResource(R.id.moon14, R.drawable.moon1);
        if(Integer.parseInt(moonden1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon14, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonvetscher1)) views.setImageViewResource(R.id.moon15, R.drawable.moon1);
        if(Integer.parseInt(moonvetscher1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon15, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonnotsch1)) views.setImageViewResource(R.id.moon16, R.drawable.moon1);
        if(Integer.parseInt(moonnotsch1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon16, R.drawable.moon4);
        // Third round, moon17 to moon24, again taking the values in order from moonutro through
        // moonnotsch1.
        if(Integer.parseInt("1") == Integer.parseInt(moonutro)) views.setImageViewResource(R.id.moon17, R.drawable.moon1);
        if(Integer.parseInt(moonutro) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon17, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonden)) views.setImageViewResource(R.id.moon18, R.drawable.moon1);
        if(Integer.parseInt(moonden) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon18, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonvetscher)) views.setImageViewResource(R.id.moon19, R.drawable.moon1);
        if(Integer.parseInt(moonvetscher) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon19, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonnotsch)) views.setImageViewResource(R.id.moon20, R.drawable.moon1);
        if(Integer.parseInt(moonnotsch) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon20, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonutro1)) views.setImageViewResource(R.id.moon21, R.drawable.moon1);
        if(Integer.parseInt(moonutro1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon21, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonden1)) views.setImageViewResource(R.id.moon22, R.drawable.moon1);
        if(Integer.parseInt(moonden1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon22, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonvetscher1)) views.setImageViewResource(R.id.moon23, R.drawable.moon1);
        if(Integer.parseInt(moonvetscher1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon23, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonnotsch1)) views.setImageViewResource(R.id.moon24, R.drawable.moon1);
        if(Integer.parseInt(moonnotsch1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon24, R.drawable.moon4);
        // Fourth round, moon25 to moon32. Each test parses its value again, so moonutro alone is
        // parsed ten times in this block, always to the same number.
        if(Integer.parseInt("1") == Integer.parseInt(moonutro)) views.setImageViewResource(R.id.moon25, R.drawable.moon1);
        if(Integer.parseInt(moonutro) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon25, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonden)) views.setImageViewResource(R.id.moon26, R.drawable.moon1);
        if(Integer.parseInt(moonden) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon26, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonvetscher)) views.setImageViewResource(R.id.moon27, R.drawable.moon1);
        if(Integer.parseInt(moonvetscher) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon27, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonnotsch)) views.setImageViewResource(R.id.moon28, R.drawable.moon1);
        if(Integer.parseInt(moonnotsch) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon28, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonutro1)) views.setImageViewResource(R.id.moon29, R.drawable.moon1);
        if(Integer.parseInt(moonutro1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon29, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonden1)) views.setImageViewResource(R.id.moon30, R.drawable.moon1);
        if(Integer.parseInt(moonden1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon30, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonvetscher1)) views.setImageViewResource(R.id.moon31, R.drawable.moon1);
        if(Integer.parseInt(moonvetscher1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon31, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonnotsch1)) views.setImageViewResource(R.id.moon32, R.drawable.moon1);
        if(Integer.parseInt(moonnotsch1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon32, R.drawable.moon4);
        // Fifth and last round, moon33 to moon40. With all eight values equal to 2, every one of
        // the forty views shows moon4.
        if(Integer.parseInt("1") == Integer.parseInt(moonutro)) views.setImageViewResource(R.id.moon33, R.drawable.moon1);
        if(Integer.parseInt(moonutro) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon33, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonden)) views.setImageViewResource(R.id.moon34, R.drawable.moon1);
        if(Integer.parseInt(moonden) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon34, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonvetscher)) views.setImageViewResource(R.id.moon35, R.drawable.moon1);
        if(Integer.parseInt(moonvetscher) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon35, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonnotsch)) views.setImageViewResource(R.id.moon36, R.drawable.moon1);
        if(Integer.parseInt(moonnotsch) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon36, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonutro1)) views.setImageViewResource(R.id.moon37, R.drawable.moon1);
        if(Integer.parseInt(moonutro1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon37, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonden1)) views.setImageViewResource(R.id.moon38, R.drawable.moon1);
        if(Integer.parseInt(moonden1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon38, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonvetscher1)) views.setImageViewResource(R.id.moon39, R.drawable.moon1);
        if(Integer.parseInt(moonvetscher1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon39, R.drawable.moon4);
        if(Integer.parseInt("1") == Integer.parseInt(moonnotsch1)) views.setImageViewResource(R.id.moon40, R.drawable.moon1);
        if(Integer.parseInt(moonnotsch1) > Integer.parseInt("1")) views.setImageViewResource(R.id.moon40, R.drawable.moon4);


        // Scratch names and ids shared by all seventy-five slot branches. Every branch assigns
        // each one before using it, so no value carries over from an earlier branch into a later
        // one.
        String sensornamec1a;
        String sensornamec2a;
        String sensornamec3a;
        String sensornamec4a;
        // Each resID_c value comes from Resources.getIdentifier, which returns 0 when no drawable
        // has that name; the value is passed on unchecked.
        int resID_c1;
        int resID_c2;
        int resID_c3;
        int resID_c4;

        // The ids for the second four values are declared here, while their name strings are
        // declared inside each branch.
        int resID_c5;
        int resID_c6;
        int resID_c7;
        int resID_c8;

        // Slot 1 shows golavl when widget_fish1 and widget_golavl parse to the same int, such as
        // "3" and "03". It puts golavlwite on imageView53 and the golavl string on textView59,
        // then turns the eight sensorgolavl_* values into drawables for sens1 to sens8. The
        // fifteen tests for slot 1 are separate ifs rather than an else chain, so every one of
        // them is evaluated.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_golavl)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.golavlwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.golavl));
            // The name is built by parsing the stored text and putting "c" in front, so "12"
            // becomes "c12". The parse both checks that the value is numeric and removes leading
            // zeros.
            sensornamec1a = "c"+Integer.parseInt(sensorgolavl_utro);
            // getIdentifier looks up the drawable by name in this app's package at run time. Each
            // c-named image must exist under exactly that name; if one is renamed, the lookup
            // returns 0 and no error is raised.
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorgolavl_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorgolavl_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorgolavl_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            // The second four values come from the keys ending in 1 and go to sens5 to sens8, in
            // the same period order as the first four.
            String sensornamec5a = "c"+Integer.parseInt(sensorgolavl_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorgolavl_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorgolavl_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorgolavl_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}
        // gustera in slot 1 follows the same steps, using gusterawite, the gustera string and the
        // sensorgustera_* values. If widget_gustera held the same code as widget_golavl, both
        // branches would run, and gustera, being tested later, would overwrite imageView53,
        // textView59 and sens1 to sens8.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_gustera)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.gusterawite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.gustera));
            sensornamec1a = "c"+Integer.parseInt(sensorgustera_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorgustera_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorgustera_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorgustera_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorgustera_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorgustera_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorgustera_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorgustera_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}
        // elec in slot 1 uses elecwite and the sensorelec_* values. When widget_fish1 matches no
        // entry code at all, imageView53, textView59 and sens1 to sens8 keep the content the
        // layout defines.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_elec)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.elecwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.elec));
            sensornamec1a = "c"+Integer.parseInt(sensorelec_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorelec_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorelec_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorelec_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorelec_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorelec_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorelec_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorelec_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}
        // The jereh branch pairs the widget_jereh code with the sensorzhereh_* values and the
        // zhereh string, and shows the jerehwite icon.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_jereh)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.jerehwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.zhereh));
            sensornamec1a = "c"+Integer.parseInt(sensorzhereh_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorzhereh_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorzhereh_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorzhereh_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorzhereh_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorzhereh_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorzhereh_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorzhereh_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}
        // karas in slot 1. With sensorkaras_utro "5" and sensorkaras_den "6", sens1 shows the
        // drawable named c5 and sens2 the one named c6; the other six views follow the same rule.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_karas)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.karaswite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.karas));
            sensornamec1a = "c"+Integer.parseInt(sensorkaras_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorkaras_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorkaras_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorkaras_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorkaras_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorkaras_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorkaras_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorkaras_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}
        // The karp branch shows carpwite and the karp string, and reads the sensorkarp_* values in
        // the fixed eight-period order.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_karp)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.carpwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.karp));
            sensornamec1a = "c"+Integer.parseInt(sensorkarp_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorkarp_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorkarp_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorkarp_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorkarp_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorkarp_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorkarp_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorkarp_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}
        // The lesh code selects the sensorlesch_* values, the leshwite icon and the lesch string
        // for slot 1.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_lesh)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.leshwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.lesch));
            sensornamec1a = "c"+Integer.parseInt(sensorlesch_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorlesch_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorlesch_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorlesch_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorlesch_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorlesch_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorlesch_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorlesch_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}
        // nalim in slot 1. Its sensor values are parsed only here and in the nalim branches of the
        // other four slots, so an unselected nalim group can stay empty without causing an error.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_nalim)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.nalimwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.nalim));
            sensornamec1a = "c"+Integer.parseInt(sensornalim_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensornalim_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensornalim_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensornalim_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensornalim_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensornalim_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensornalim_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensornalim_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}
        // okun in slot 1. An empty widget_fish1 already throws at the first slot test, so this
        // test is reached only when the slot code is numeric.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_okun)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.okunwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.okun));
            sensornamec1a = "c"+Integer.parseInt(sensorokun_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorokun_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorokun_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorokun_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorokun_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorokun_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorokun_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorokun_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}
        // plotva in slot 1, with the plotvawite icon. Every test in this run parses widget_fish1
        // again, and each parse gives the same int.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_plotva)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.plotvawite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.plotva));
            sensornamec1a = "c"+Integer.parseInt(sensorplotva_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorplotva_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorplotva_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorplotva_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorplotva_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorplotva_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorplotva_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorplotva_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}
        // podust in slot 1. A non-numeric entry code throws in its own test even for slots that
        // hold another code, so a bad widget_podust stops the refresh at this point.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_podust)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.podustwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.podust));
            sensornamec1a = "c"+Integer.parseInt(sensorpodust_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorpodust_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorpodust_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorpodust_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorpodust_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorpodust_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorpodust_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorpodust_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}
        // som in slot 1, shown with somwite. The label is read from string resources, so it
        // follows the device language rather than the stored data.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_som)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.somwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.som));
            sensornamec1a = "c"+Integer.parseInt(sensorsom_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorsom_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorsom_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorsom_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorsom_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorsom_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorsom_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorsom_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}
        // sudak in slot 1. Because a later match overwrites an earlier one, the last matching test
        // in this run decides what slot 1 finally shows.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_sudak)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.sudakwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.sudak));
            sensornamec1a = "c"+Integer.parseInt(sensorsudak_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorsudak_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorsudak_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorsudak_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorsudak_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorsudak_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorsudak_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorsudak_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}
        // The shuka code selects the sensorschuka_* values, the shukawite icon and the schuka
        // string for slot 1.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_shuka)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.shukawite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.schuka));
            sensornamec1a = "c"+Integer.parseInt(sensorschuka_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorschuka_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorschuka_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorschuka_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorschuka_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorschuka_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorschuka_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorschuka_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}
        // The iaz code is the last test for slot 1, so when it shares a code with any other entry,
        // its icon, label and eight sens images are the ones slot 1 keeps. It reads the
        // sensoryaz_* values and the yaz string.
        if(Integer.parseInt(widget_1) == Integer.parseInt(widget_iaz)) {
            views.setImageViewResource(R.id.imageView53, R.drawable.iazwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.yaz));
            sensornamec1a = "c"+Integer.parseInt(sensoryaz_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensoryaz_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensoryaz_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensoryaz_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensoryaz_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensoryaz_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensoryaz_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensoryaz_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, resID_c8);}




        // Slot 2 repeats the fifteen tests with widget_fish2 and writes to imageView54, textView61
        // and sens11 to sens18. The same entry may be chosen in slots 1 and 2; each slot is filled
        // on its own, so both then show the same images.
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_golavl)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.golavlwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.golavl));
            sensornamec1a = "c"+Integer.parseInt(sensorgolavl_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorgolavl_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorgolavl_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorgolavl_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorgolavl_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorgolavl_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorgolavl_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorgolavl_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}
        // gustera in slot 2. sensorgustera_utro drives sens11 and sensorgustera_notsch1 drives
        // sens18, with the six values in between filling sens12 to sens17 in order.
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_gustera)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.gusterawite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.gustera));
            sensornamec1a = "c"+Integer.parseInt(sensorgustera_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorgustera_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorgustera_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorgustera_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorgustera_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorgustera_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorgustera_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorgustera_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}
        // elec in slot 2. A slot 2 code that matches no entry leaves imageView54, textView61 and
        // sens11 to sens18 as the layout defines them.
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_elec)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.elecwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.elec));
            sensornamec1a = "c"+Integer.parseInt(sensorelec_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorelec_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorelec_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorelec_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorelec_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorelec_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorelec_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorelec_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}
        // jereh in slot 2 reads the sensorzhereh_* values and shows the zhereh string on
        // textView61, with jerehwite on imageView54.
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_jereh)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.jerehwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.zhereh));
            sensornamec1a = "c"+Integer.parseInt(sensorzhereh_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorzhereh_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorzhereh_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorzhereh_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorzhereh_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorzhereh_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorzhereh_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorzhereh_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}
        // karas in slot 2. With sensorkaras_vetscher "0" the name becomes "c0", which resolves
        // only if a drawable with that name exists; otherwise sens13 receives id 0.
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_karas)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.karaswite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.karas));
            sensornamec1a = "c"+Integer.parseInt(sensorkaras_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorkaras_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorkaras_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorkaras_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorkaras_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorkaras_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorkaras_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorkaras_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}
        // karp in slot 2 puts carpwite on imageView54 and fills sens11 to sens18 from the
        // sensorkarp_* values.
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_karp)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.carpwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.karp));
            sensornamec1a = "c"+Integer.parseInt(sensorkarp_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorkarp_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorkarp_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorkarp_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorkarp_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorkarp_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorkarp_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorkarp_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}
        // lesh in slot 2 reads the sensorlesch_* values and shows the lesch string, which matches
        // the key spelling rather than the code key.
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_lesh)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.leshwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.lesch));
            sensornamec1a = "c"+Integer.parseInt(sensorlesch_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorlesch_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorlesch_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorlesch_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorlesch_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorlesch_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorlesch_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorlesch_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}
        // nalim in slot 2 uses the same eight values as in slot 1, so with nalim in both slots,
        // sens1 to sens8 and sens11 to sens18 show identical images.
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_nalim)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.nalimwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.nalim));
            sensornamec1a = "c"+Integer.parseInt(sensornalim_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensornalim_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensornalim_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensornalim_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensornalim_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensornalim_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensornalim_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensornalim_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}
        // okun in slot 2. Its sens images follow the sensorokun_* values in the order utro, den,
        // vetscher, notsch, then the four with the 1 suffix.
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_okun)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.okunwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.okun));
            sensornamec1a = "c"+Integer.parseInt(sensorokun_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorokun_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorokun_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorokun_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorokun_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorokun_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorokun_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorokun_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}
        // plotva in slot 2. The plotva string goes to textView61, and a later matching test in
        // this run would replace it.
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_plotva)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.plotvawite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.plotva));
            sensornamec1a = "c"+Integer.parseInt(sensorplotva_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorplotva_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorplotva_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorplotva_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorplotva_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorplotva_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorplotva_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorplotva_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}
        // podust in slot 2. For example, sensorpodust_den1 "9" gives the name "c9" for sens16.
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_podust)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.podustwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.podust));
            sensornamec1a = "c"+Integer.parseInt(sensorpodust_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorpodust_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorpodust_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorpodust_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorpodust_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorpodust_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorpodust_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorpodust_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}
        // som in slot 2. If widget_fish2 matched two entries, the one tested later would overwrite
        // imageView54 and textView61.
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_som)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.somwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.som));
            sensornamec1a = "c"+Integer.parseInt(sensorsom_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorsom_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorsom_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorsom_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorsom_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorsom_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorsom_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorsom_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}
        // sudak in slot 2. sensorsudak_vetscher1 drives sens17; a stored "+4" gives the name "c4".
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_sudak)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.sudakwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.sudak));
            sensornamec1a = "c"+Integer.parseInt(sensorsudak_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorsudak_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorsudak_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorsudak_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorsudak_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorsudak_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorsudak_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorsudak_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}
        // shuka in slot 2 uses the sensorschuka_* values and the schuka string with the shukawite
        // icon.
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_shuka)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.shukawite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.schuka));
            sensornamec1a = "c"+Integer.parseInt(sensorschuka_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorschuka_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorschuka_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorschuka_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorschuka_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorschuka_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorschuka_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorschuka_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}
        // iaz in slot 2 reads the sensoryaz_* values. It is the last test for this slot, so it
        // wins any shared code.
        if(Integer.parseInt(widget_2) == Integer.parseInt(widget_iaz)) {
            views.setImageViewResource(R.id.imageView54, R.drawable.iazwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.yaz));
            sensornamec1a = "c"+Integer.parseInt(sensoryaz_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensoryaz_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensoryaz_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensoryaz_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensoryaz_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensoryaz_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensoryaz_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensoryaz_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, resID_c8);}



        // Slot 3 runs the same fifteen tests on widget_fish3 and writes to imageView55, textView62
        // and sens21 to sens28. The five slot runs execute one after another, so a throw inside
        // slot 3 prevents slots 4 and 5 from being evaluated.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_golavl)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.golavlwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.golavl));
            sensornamec1a = "c"+Integer.parseInt(sensorgolavl_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorgolavl_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorgolavl_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorgolavl_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorgolavl_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorgolavl_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorgolavl_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorgolavl_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}
        // gustera in slot 3. sensorgustera_den "11" becomes "c11" for sens22, and the other seven
        // values follow the same pattern.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_gustera)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.gusterawite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.gustera));
            sensornamec1a = "c"+Integer.parseInt(sensorgustera_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorgustera_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorgustera_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorgustera_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorgustera_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorgustera_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorgustera_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorgustera_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}
        // elec in slot 3, with elecwite on imageView55. Its eight values are parsed again here
        // even if slot 1 or slot 2 already showed elec.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_elec)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.elecwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.elec));
            sensornamec1a = "c"+Integer.parseInt(sensorelec_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorelec_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorelec_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorelec_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorelec_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorelec_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorelec_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorelec_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}
        // jereh in slot 3. The sensorzhereh_* values fill sens21 to sens28, and the zhereh string
        // goes to textView62.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_jereh)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.jerehwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.zhereh));
            sensornamec1a = "c"+Integer.parseInt(sensorzhereh_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorzhereh_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorzhereh_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorzhereh_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorzhereh_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorzhereh_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorzhereh_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorzhereh_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}
        // karas in slot 3. A value such as "5.0" is not an integer, so Integer.parseInt throws and
        // the refresh ends in this branch.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_karas)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.karaswite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.karas));
            sensornamec1a = "c"+Integer.parseInt(sensorkaras_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorkaras_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorkaras_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorkaras_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorkaras_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorkaras_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorkaras_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorkaras_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}
        // karp in slot 3, showing carpwite and the karp string, with the sensorkarp_* values on
        // sens21 to sens28.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_karp)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.carpwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.karp));
            sensornamec1a = "c"+Integer.parseInt(sensorkarp_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorkarp_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorkarp_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorkarp_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorkarp_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorkarp_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorkarp_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorkarp_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}
        // lesh in slot 3 takes its eight values from the sensorlesch_* keys in the fixed period
        // order.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_lesh)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.leshwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.lesch));
            sensornamec1a = "c"+Integer.parseInt(sensorlesch_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorlesch_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorlesch_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorlesch_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorlesch_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorlesch_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorlesch_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorlesch_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}
        // nalim in slot 3. sensornalim_notsch goes to sens24, the last of the first four views.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_nalim)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.nalimwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.nalim));
            sensornamec1a = "c"+Integer.parseInt(sensornalim_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensornalim_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensornalim_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensornalim_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensornalim_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensornalim_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensornalim_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensornalim_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}
        // okun in slot 3. With widget_fish3 "6" and widget_okun "6", this branch runs and shows
        // okunwite on imageView55.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_okun)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.okunwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.okun));
            sensornamec1a = "c"+Integer.parseInt(sensorokun_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorokun_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorokun_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorokun_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorokun_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorokun_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorokun_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorokun_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}
        // plotva in slot 3. sensorplotva_utro1 goes to sens25, the first view of the second group
        // of four.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_plotva)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.plotvawite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.plotva));
            sensornamec1a = "c"+Integer.parseInt(sensorplotva_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorplotva_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorplotva_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorplotva_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorplotva_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorplotva_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorplotva_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorplotva_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}
        // podust in slot 3, showing the podustwite icon and the podust string from resources.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_podust)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.podustwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.podust));
            sensornamec1a = "c"+Integer.parseInt(sensorpodust_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorpodust_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorpodust_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorpodust_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorpodust_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorpodust_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorpodust_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorpodust_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}
        // som in slot 3. A matching test after this one in the same run would overwrite sens21 to
        // sens28 with that entry's values.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_som)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.somwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.som));
            sensornamec1a = "c"+Integer.parseInt(sensorsom_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorsom_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorsom_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorsom_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorsom_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorsom_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorsom_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorsom_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}
        // sudak in slot 3, with sudakwite on imageView55 and the sensorsudak_* values on sens21 to
        // sens28.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_sudak)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.sudakwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.sudak));
            sensornamec1a = "c"+Integer.parseInt(sensorsudak_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorsudak_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorsudak_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorsudak_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorsudak_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorsudak_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorsudak_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorsudak_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}
        // shuka in slot 3 shows the schuka string and fills its views from the sensorschuka_*
        // keys.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_shuka)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.shukawite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.schuka));
            sensornamec1a = "c"+Integer.parseInt(sensorschuka_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorschuka_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorschuka_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorschuka_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorschuka_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorschuka_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorschuka_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorschuka_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}
        // iaz in slot 3, the final test for this slot, reads the sensoryaz_* values and the yaz
        // string.
        if(Integer.parseInt(widget_3) == Integer.parseInt(widget_iaz)) {
            views.setImageViewResource(R.id.imageView55, R.drawable.iazwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.yaz));
            sensornamec1a = "c"+Integer.parseInt(sensoryaz_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensoryaz_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensoryaz_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensoryaz_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensoryaz_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensoryaz_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensoryaz_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensoryaz_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, resID_c8);}




        // Slot 4 runs the fifteen tests on widget_fish4 and writes to imageView56, textView63 and
        // sens31 to sens38. Every entry code is parsed again in this run, so each code is parsed
        // five times per refresh, once for each slot.
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_golavl)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.golavlwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.golavl));
            sensornamec1a = "c"+Integer.parseInt(sensorgolavl_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorgolavl_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorgolavl_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorgolavl_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorgolavl_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorgolavl_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorgolavl_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorgolavl_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}
        // gustera in slot 4. sensorgustera_vetscher goes to sens33, after the utro and den values
        // on sens31 and sens32.
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_gustera)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.gusterawite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.gustera));
            sensornamec1a = "c"+Integer.parseInt(sensorgustera_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorgustera_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorgustera_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorgustera_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorgustera_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorgustera_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorgustera_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorgustera_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}
        // elec in slot 4, with elecwite and the elec string. A value of "-0" parses to 0 and gives
        // the name "c0".
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_elec)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.elecwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.elec));
            sensornamec1a = "c"+Integer.parseInt(sensorelec_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorelec_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorelec_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorelec_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorelec_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorelec_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorelec_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorelec_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}
        // jereh in slot 4 takes its values from the sensorzhereh_* keys and shows the jerehwite
        // icon.
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_jereh)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.jerehwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.zhereh));
            sensornamec1a = "c"+Integer.parseInt(sensorzhereh_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorzhereh_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorzhereh_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorzhereh_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorzhereh_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorzhereh_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorzhereh_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorzhereh_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}
        // karas in slot 4. Both the text and the image come from resources, so only the eight sens
        // images depend on the stored karas values.
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_karas)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.karaswite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.karas));
            sensornamec1a = "c"+Integer.parseInt(sensorkaras_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorkaras_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorkaras_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorkaras_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorkaras_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorkaras_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorkaras_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorkaras_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}
        // karp in slot 4, showing carpwite on imageView56 and the karp string on textView63.
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_karp)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.carpwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.karp));
            sensornamec1a = "c"+Integer.parseInt(sensorkarp_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorkarp_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorkarp_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorkarp_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorkarp_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorkarp_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorkarp_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorkarp_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}
        // lesh in slot 4 reads the sensorlesch_* values into sens31 to sens38.
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_lesh)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.leshwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.lesch));
            sensornamec1a = "c"+Integer.parseInt(sensorlesch_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorlesch_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorlesch_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorlesch_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorlesch_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorlesch_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorlesch_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorlesch_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}
        // nalim in slot 4. An int out of range, such as "3000000000", throws here, because
        // Integer.parseInt rejects values beyond the int range.
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_nalim)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.nalimwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.nalim));
            sensornamec1a = "c"+Integer.parseInt(sensornalim_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensornalim_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensornalim_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensornalim_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensornalim_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensornalim_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensornalim_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensornalim_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}
        // okun in slot 4. sensorokun_den1 "2" becomes "c2" on sens36.
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_okun)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.okunwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.okun));
            sensornamec1a = "c"+Integer.parseInt(sensorokun_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorokun_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorokun_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorokun_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorokun_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorokun_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorokun_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorokun_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}
        // plotva in slot 4 uses plotvawite and the plotva string; its eight images come from the
        // sensorplotva_* keys.
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_plotva)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.plotvawite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.plotva));
            sensornamec1a = "c"+Integer.parseInt(sensorplotva_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorplotva_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorplotva_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorplotva_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorplotva_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorplotva_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorplotva_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorplotva_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}
        // podust in slot 4. If widget_fish4 equals the podust code and also a later entry's code,
        // the later entry is what slot 4 ends up showing.
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_podust)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.podustwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.podust));
            sensornamec1a = "c"+Integer.parseInt(sensorpodust_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorpodust_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorpodust_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorpodust_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorpodust_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorpodust_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorpodust_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorpodust_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}
        // som in slot 4, with somwite on imageView56 and the sensorsom_* values on sens31 to
        // sens38.
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_som)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.somwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.som));
            sensornamec1a = "c"+Integer.parseInt(sensorsom_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorsom_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorsom_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorsom_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorsom_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorsom_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorsom_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorsom_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}
        // sudak in slot 4, showing the sudak string and images from the sensorsudak_* keys.
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_sudak)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.sudakwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.sudak));
            sensornamec1a = "c"+Integer.parseInt(sensorsudak_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorsudak_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorsudak_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorsudak_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorsudak_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorsudak_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorsudak_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorsudak_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}
        // shuka in slot 4 pairs the widget_shuka code with the sensorschuka_* values and the
        // shukawite icon.
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_shuka)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.shukawite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.schuka));
            sensornamec1a = "c"+Integer.parseInt(sensorschuka_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorschuka_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorschuka_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorschuka_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorschuka_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorschuka_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorschuka_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorschuka_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}
        // iaz in slot 4 is the final test for this slot and reads the sensoryaz_* values.
        if(Integer.parseInt(widget_4) == Integer.parseInt(widget_iaz)) {
            views.setImageViewResource(R.id.imageView56, R.drawable.iazwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.yaz));
            sensornamec1a = "c"+Integer.parseInt(sensoryaz_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensoryaz_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensoryaz_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensoryaz_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensoryaz_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensoryaz_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensoryaz_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensoryaz_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, resID_c8);}




        // Slot 5, the last run, tests widget_fish5 and writes to imageView57, textView64 and
        // sens41 to sens48. Only after this run, and the text fields below, is anything pushed, so
        // a failure in slot 5 also drops the slot 1 to slot 4 results.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_golavl)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.golavlwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.golavl));
            sensornamec1a = "c"+Integer.parseInt(sensorgolavl_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorgolavl_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorgolavl_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorgolavl_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorgolavl_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorgolavl_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorgolavl_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorgolavl_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}
        // gustera in slot 5. sensorgustera_notsch "8" becomes "c8" on sens44.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_gustera)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.gusterawite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.gustera));
            sensornamec1a = "c"+Integer.parseInt(sensorgustera_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorgustera_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorgustera_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorgustera_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorgustera_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorgustera_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorgustera_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorgustera_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}
        // elec in slot 5 uses elecwite and the sensorelec_* values for sens41 to sens48.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_elec)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.elecwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.elec));
            sensornamec1a = "c"+Integer.parseInt(sensorelec_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorelec_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorelec_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorelec_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorelec_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorelec_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorelec_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorelec_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}
        // jereh in slot 5 shows jerehwite and the zhereh string and reads the sensorzhereh_* keys.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_jereh)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.jerehwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.zhereh));
            sensornamec1a = "c"+Integer.parseInt(sensorzhereh_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorzhereh_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorzhereh_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorzhereh_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorzhereh_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorzhereh_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorzhereh_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorzhereh_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}
        // karas in slot 5. A slot code that equals no entry code leaves imageView57, textView64
        // and sens41 to sens48 unchanged from the layout.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_karas)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.karaswite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.karas));
            sensornamec1a = "c"+Integer.parseInt(sensorkaras_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorkaras_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorkaras_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorkaras_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorkaras_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorkaras_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorkaras_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorkaras_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}
        // karp in slot 5, showing carpwite with the sensorkarp_* values on sens41 to sens48.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_karp)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.carpwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.karp));
            sensornamec1a = "c"+Integer.parseInt(sensorkarp_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorkarp_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorkarp_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorkarp_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorkarp_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorkarp_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorkarp_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorkarp_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}
        // lesh in slot 5 reads the sensorlesch_* keys, with the leshwite icon and the lesch
        // string.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_lesh)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.leshwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.lesch));
            sensornamec1a = "c"+Integer.parseInt(sensorlesch_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorlesch_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorlesch_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorlesch_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorlesch_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorlesch_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorlesch_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorlesch_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}
        // nalim in slot 5. sensornalim_vetscher1 goes to sens47.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_nalim)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.nalimwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.nalim));
            sensornamec1a = "c"+Integer.parseInt(sensornalim_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensornalim_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensornalim_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensornalim_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensornalim_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensornalim_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensornalim_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensornalim_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}
        // okun in slot 5, with okunwite on imageView57 and the okun string on textView64.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_okun)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.okunwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.okun));
            sensornamec1a = "c"+Integer.parseInt(sensorokun_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorokun_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorokun_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorokun_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorokun_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorokun_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorokun_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorokun_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}
        // plotva in slot 5. sensorplotva_notsch1 goes to sens48, the last image of the last slot.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_plotva)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.plotvawite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.plotva));
            sensornamec1a = "c"+Integer.parseInt(sensorplotva_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorplotva_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorplotva_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorplotva_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorplotva_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorplotva_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorplotva_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorplotva_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}
        // podust in slot 5 reads the sensorpodust_* values in the fixed eight-period order.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_podust)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.podustwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.podust));
            sensornamec1a = "c"+Integer.parseInt(sensorpodust_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorpodust_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorpodust_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorpodust_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorpodust_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorpodust_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorpodust_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorpodust_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}
        // som in slot 5, showing somwite and the sensorsom_* images.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_som)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.somwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.som));
            sensornamec1a = "c"+Integer.parseInt(sensorsom_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorsom_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorsom_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorsom_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorsom_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorsom_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorsom_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorsom_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}
        // sudak in slot 5 uses the sudakwite icon and the sensorsudak_* values.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_sudak)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.sudakwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.sudak));
            sensornamec1a = "c"+Integer.parseInt(sensorsudak_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorsudak_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorsudak_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorsudak_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorsudak_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorsudak_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorsudak_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorsudak_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}
        // shuka in slot 5 shows the schuka string and images from the sensorschuka_* keys.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_shuka)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.shukawite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.schuka));
            sensornamec1a = "c"+Integer.parseInt(sensorschuka_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensorschuka_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensorschuka_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensorschuka_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensorschuka_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensorschuka_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensorschuka_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensorschuka_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}
        // iaz in slot 5 is the very last slot test, so it is also the last writer to imageView57,
        // textView64 and sens41 to sens48.
        if(Integer.parseInt(widget_5) == Integer.parseInt(widget_iaz)) {
            views.setImageViewResource(R.id.imageView57, R.drawable.iazwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.yaz));
            sensornamec1a = "c"+Integer.parseInt(sensoryaz_utro);
            resID_c1 = context.getResources().getIdentifier(sensornamec1a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, resID_c1);
            sensornamec2a = "c"+Integer.parseInt(sensoryaz_den);
            resID_c2 = context.getResources().getIdentifier(sensornamec2a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, resID_c2);
            sensornamec3a = "c"+Integer.parseInt(sensoryaz_vetscher);
            resID_c3 = context.getResources().getIdentifier(sensornamec3a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, resID_c3);
            sensornamec4a = "c"+Integer.parseInt(sensoryaz_notsch);
            resID_c4 = context.getResources().getIdentifier(sensornamec4a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, resID_c4);

            String sensornamec5a = "c"+Integer.parseInt(sensoryaz_utro1);
            resID_c5 = context.getResources().getIdentifier(sensornamec5a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, resID_c5);
            String sensornamec6a = "c"+Integer.parseInt(sensoryaz_den1);
            resID_c6 = context.getResources().getIdentifier(sensornamec6a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, resID_c6);
            String sensornamec7a = "c"+Integer.parseInt(sensoryaz_vetscher1);
            resID_c7 = context.getResources().getIdentifier(sensornamec7a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, resID_c7);
            String sensornamec8a = "c"+Integer.parseInt(sensoryaz_notsch1);
            resID_c8 = context.getResources().getIdentifier(sensornamec8a , "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, resID_c8);}



        // These plain text fields are set only after all the parsing above has succeeded, so a bad
        // code anywhere earlier also keeps the city and weather text from updating.
        views.setTextViewText(R.id.textView4, cityre);
        views.setTextViewText(R.id.textView5, temperature);
        views.setTextViewText(R.id.textView6, temperature_tomorrow);
        // textView shows the word_121 string, one space and then pubDate; with an empty pubDate
        // the text ends in that space.
        views.setTextViewText(R.id.textView, context.getResources().getString(R.string.word_121) + " " + pubDate);
        // The two parts are joined with ", ", so when both are empty the view shows just the comma
        // and the space.
        views.setTextViewText(R.id.textView7, rumb_utro + ", " + windutro);
        // The pressure value and the word_122 string are joined with no separator, so any space
        // between them has to be part of word_122.
        views.setTextViewText(R.id.textView3, pressureutro+context.getResources().getString(R.string.word_122));
        views.setTextViewText(R.id.textView2, humidity_utro);
        views.setTextViewText(R.id.textView36, sunrise_new);
        views.setTextViewText(R.id.textView45, sunset_new);

        // tvTime shows the time formatted earlier with the stored pattern, fixed at the moment of
        // this refresh; it changes only when updateAppWidget runs again.
        views.setTextViewText(R.id.tvTime, date);
        // tvCount shows the per-widget counter that onReceive increments, as a decimal string.
        views.setTextViewText(R.id.tvCount, count);




        // last update (in seconds) is less than three hours old
        if((Integer.parseInt(up_last))+(10800) > (System.currentTimeMillis()/1000L)) {
            // Recent data opens one of the forecast activities chosen from the account setting,
            // and older data opens WeatherActivity. For example, up_last 1000 with a current time
            // of 11000 seconds gives 11800 > 11000, the recent branch; at 12000 seconds the else
            // branch runs.
            SharedPreferences sPref;

            // The account setting is kept in the PersonalAccount file, apart from the widget's
            // display files.
            sPref = context.getSharedPreferences("PersonalAccount",MODE_PRIVATE);
            // Id_key is stored as text and must be numeric; an absent key reads as 0, the value
            // the first start stores. Values 0 and 2 open prognozoff, and 1 opens
            // prognozoff_noreklama. Any other value leaves LinearLayout without a tap handler.
            final int Id = Integer.parseInt(sPref.getString("Id_key", "0"));

            // The three tests are separate ifs, but one int can equal at most one of 0, 1 and 2,
            // so at most one tap handler is set.
            if (Id == Integer.parseInt("0")) {
                Intent configIntent = new Intent(context, prognozoff.class);
                // The intent carries the configure action and this widget's id as an extra; the
                // started activity receives both when the tap fires.
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

                // appWidgetId serves as the request code so that each widget gets its own
                // PendingIntent. Extras are not part of PendingIntent matching, so with a shared
                // request code every widget would reuse the first intent and its
                // EXTRA_APPWIDGET_ID. FLAG_IMMUTABLE fixes the intent's content, and recent
                // Android releases require a mutability flag.
                PendingIntent pIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);

                // The handler goes on LinearLayout, so a tap anywhere inside that container fires
                // it.
                views.setOnClickPendingIntent(R.id.LinearLayout, pIntent);
            }
            // Id 1 opens prognozoff_noreklama, with the same action, extra and request code as the
            // other branches.
            if (Id == Integer.parseInt("1")) {
                Intent configIntent = new Intent(context, prognozoff_noreklama.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

                PendingIntent pIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.LinearLayout, pIntent);
            }
            // Id 2 opens the same activity as Id 0.
            if (Id == Integer.parseInt("2")) {
                Intent configIntent = new Intent(context, prognozoff.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

                PendingIntent pIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.LinearLayout, pIntent);

            }
        } else {
            // Old or never-updated data: with up_last "0" the sum is 10800, far below the current
            // time, so this branch opens WeatherActivity.
            Intent configIntent = new Intent(context, WeatherActivity.class);
            configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
            configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

            // Intent matching includes the target class, so for one widget the WeatherActivity
            // intent and a forecast-activity intent stay separate PendingIntents even though they
            // share the request code.
            PendingIntent pIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);

            views.setOnClickPendingIntent(R.id.LinearLayout, pIntent);
        }







        // The single push: everything set above reaches the host only here, as one full
        // RemoteViews that replaces the widget's previous content.
        appWidgetManager.updateAppWidget(appWidgetId, views);

        Intent updIntent = new Intent(context, NewAppWidget5.class);
        updIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        int ids[] = {appWidgetId};
        updIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);

    }


    /**
     * The framework calls this through onReceive for the update broadcast, passing the ids to
     * refresh. Each id is rebuilt on its own, but updateAppWidget throws on non-numeric stored
     * values, so an exception for one id ends the loop and the ids after it are not refreshed in
     * that pass.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            // All ids read the same global display files, so they differ only in title, time
            // format, counter and the request code of the tap handler.
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }




    /**
     * Runs when widgets are removed and clears only the two per-widget keys in widget_pref. The
     * global display files are shared by all widgets and are left in place.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        // удаление данных
        SharedPreferences sp = context.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
        // One editor collects all the removals so that a single apply writes them together; apply
        // updates memory at once and writes to disk in the background.
        SharedPreferences.Editor editor = sp.edit();
        String PREF2_KEY_FORMAT = "widget_time_format_";
        String PREF2_KEY_COUNT = "widget_count_";
        // The keys are rebuilt with the same prefixes that updateAppWidget uses; removing a key
        // that does not exist has no effect.
        for (int widgetID : appWidgetIds) {
            editor.remove(PREF2_KEY_FORMAT + widgetID);
            editor.remove(PREF2_KEY_COUNT + widgetID);
        }
        editor.apply();
    }



    /**
     * Receives every broadcast aimed at this provider. super.onReceive first sends the standard
     * widget actions on to onUpdate, onDeleted and the other callbacks; the custom ACTION_CHANGE
     * is then handled here.
     */
    @Override
    public void onReceive(final Context context, Intent intent) {
        super.onReceive(context, intent);
        // Objects.requireNonNull makes an intent with no action throw NullPointerException here,
        // after the super call has already run for it.
        if (Objects.requireNonNull(intent.getAction()).equalsIgnoreCase(ACTION_CHANGE)) {
            // The id starts as INVALID_APPWIDGET_ID and keeps that value when the intent has no
            // extras or no id extra.
            int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
            Bundle extras = intent.getExtras();
            if (extras != null) {
                appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID,
                        AppWidgetManager.INVALID_APPWIDGET_ID);
            }
            // Only a valid id leads to a counter change and a redraw; an intent with the action
            // but no id is ignored.
            if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                SharedPreferences sp = context.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
                // The counter goes from 0 to 1 on the first broadcast and from 1 to 2 on the next.
                // apply updates the in-memory preferences before it returns, so the
                // updateAppWidget call that follows already reads the new count.
                int count = sp.getInt("widget_count_" + appWidgetId, 0);
                sp.edit().putInt("widget_count_" + appWidgetId, ++count).apply();
                // The redraw shows the new count on tvCount. Without this call the counter change
                // would not reach the screen until the next regular update.
                updateAppWidget(context, AppWidgetManager.getInstance(context), appWidgetId);
            }
        }
    }





    /**
     * Left empty: updateAppWidget reads all its data from preferences on every call, so nothing
     * has to be set up when the first instance is placed.
     */
    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
    }

    /**
     * Also left empty. onDeleted already removes the per-widget keys, and the shared display files
     * stay in place.
     */
    @Override
    public void onDisabled(Context context) {
        // Enter relevant functionality for when the last widget is disabled
    }
}
