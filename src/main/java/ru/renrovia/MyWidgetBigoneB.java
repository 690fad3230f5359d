/*
 * Renders a home-screen app widget from values that other parts of the app store in many small
 * SharedPreferences files, plus per-widget settings kept in "widget_pref". onUpdate and onReceive
 * both lead into the static updateWidget, which reads every stored value and then builds a single
 * RemoteViews. That view gets an icon chosen from pic_utro, forty moon views, up to five species
 * slots with eight sensor icons each, a set of text fields and a click target chosen by data age
 * and account key. onReceive with ACTION_CHANGE first raises a per-widget counter that
 * updateWidget then shows, and onDeleted removes that counter together with the per-widget
 * time-format key.
 */
package ru.renrovia;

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

import ru.renrovia.prognoz.prognozoff;
import ru.renrovia.prognoz.simpleweather.WeatherActivity;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

/**
 * Holds no instance state, so everything a widget shows is rebuilt from preferences each time
 * updateWidget runs. Per-widget keys end with the widget id: widget 17, for example, uses
 * "widget_time_format_17" and "widget_count_17". The forecast, moon, species and sensor values
 * have no id suffix, so every instance of this widget shows the same data and differs only in its
 * time format, its counter and the request code of its click PendingIntent.
 */
public class MyWidgetBigoneB extends AppWidgetProvider {
    /**
     * Custom action that onReceive looks for. A broadcast with this action and an int
     * EXTRA_APPWIDGET_ID raises that widget's counter by one and redraws only that widget. The
     * match in onReceive ignores letter case. Nothing in this class sends the action, so the
     * sender has to use this exact text as the action and supply the id extra, or the broadcast
     * ends after the base handling.
     */
    final static String ACTION_CHANGE = "ru.renrovia.MyWidgetBigoneB";

    /**
     * The framework passes the ids to refresh. Each id is drawn separately by updateWidget. If
     * updateWidget throws for one id, for example a NumberFormatException from a stored value, the
     * exception leaves this loop, and ids later in the array get no redraw from this call. Because
     * all instances read the same shared values, a value that fails for one id fails for all of
     * them.
     */
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // обновляем все экземпляры нашего виджета в цикле
        for (int id : appWidgetIds) {
            // Only the time format, the counter and the PendingIntent request code differ between
            // ids, so two instances that have the same time format and count render identically.
            // An empty id array makes no call at all.
            updateWidget(context, appWidgetManager, id);
        }
    }

    // удаление SharedPreferences
    public void onDeleted(Context context, int[] appWidgetIds) {
        // Receives the ids of widgets that were removed. Only the two per-id keys are cleared
        // here. The shared forecast, moon, species and sensor files stay in place, because other
        // instances still read them.
        super.onDeleted(context, appWidgetIds);
        // A single editor collects the removals for every id, so all of them are applied together.
        // For example, ids {4, 9} remove four keys in one apply: the time format and the counter
        // for each id.
        SharedPreferences.Editor editor = context.getSharedPreferences("widget_pref",
                Context.MODE_PRIVATE).edit();

        for (int wID : appWidgetIds) {
            // This uses the same "<prefix><id>" pattern that updateWidget reads. If the id is
            // later handed out again, updateWidget returns early at the null time-format check
            // until a format is stored for it again.
            editor.remove("widget_time_format_" + wID);
            // With the counter gone, a later count for the same id restarts from the getInt
            // default of 0 in both updateWidget and onReceive, so the first ACTION_CHANGE
            // broadcast afterwards shows "1".
            editor.remove("widget_count_" + wID);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without reporting a failure. A read in this process right after it therefore already
        // sees the keys as removed.
        editor.apply();
    }

    /**
     * Builds the whole view tree for one widget id and pushes it to the manager. It is static, so
     * it needs only a Context and the manager. If no "widget_time_format_<id>" is stored, or
     * pic_utro is empty, it does nothing at all. Several stored values must parse as decimal
     * ints: pic_utro, the eight moon
     * keys, widget_fish1..widget_fish5, all fifteen species codes and up_last. So must the eight
     * sensor keys of any species chosen for a slot, and Id_key while the data is fresh. Otherwise
     * Integer.parseInt throws NumberFormatException, updateAppWidget at the end is never reached,
     * and the widget keeps whatever it showed before.
     */
    static void updateWidget(Context context, AppWidgetManager appWidgetManager,
                             int widgetID) {
        // Per-widget settings come from "widget_pref". Every other value comes from its own
        // preferences file named "MyPref" plus the key, with the key inside that file, for example
        // the file "MyPrefcity" holding the key "city". A key that is absent reads as the empty
        // string, and for a parsed value that empty string is what causes trouble later.
        SharedPreferences sp = context.getSharedPreferences("widget_pref",
                Context.MODE_PRIVATE);

        // city and the other plain text values read near it are only placed into text views and
        // never parsed, so an empty default just leaves the matching view blank or with its fixed
        // separator.
        SharedPreferences sPref = context.getSharedPreferences("MyPrefcity", Context.MODE_PRIVATE);
        String city = sPref.getString("city","");

        // Placed unchanged into textView5. Nothing here converts or formats it, so any unit or
        // sign must already be part of the stored text.
        SharedPreferences sPref1 = context.getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
        String temperature_utro = sPref1.getString("temperature_utro", "");

        // Placed unchanged into textView6, on the same terms as temperature_utro.
        SharedPreferences sPref2 = context.getSharedPreferences("MyPreftemperature_tomorrow", Context.MODE_PRIVATE);
        String temperature_tomorrow = sPref2.getString("temperature_tomorrow", "");

        // pubDate is appended to the R.string.word_121 text after one space. An empty pubDate
        // still leaves that prefix and a trailing space in textView.
        SharedPreferences sPref3 = context.getSharedPreferences("MyPrefpubDate", Context.MODE_PRIVATE);
        String pubDate = sPref3.getString("pubDate", "");

        // wind_utro is the second part of textView7, after rumb_utro and ", ". If both are empty,
        // that view reads just ", ".
        SharedPreferences sPref4 = context.getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
        String wind_utro = sPref4.getString("wind_utro", "");

        // pressure_utro is followed directly by R.string.word_122, with no separator added in
        // between, so any space has to come from that string resource.
        SharedPreferences sPref5 = context.getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
        String pressure_utro = sPref5.getString("pressure_utro", "");

        // Placed unchanged into textView2. No unit or symbol is added here.
        SharedPreferences sPref6 = context.getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
        String humidity_utro = sPref6.getString("humidity_utro", "");

        // rumb_utro is the first part of textView7. For example, rumb_utro "X" and wind_utro "3"
        // give "X, 3".
        SharedPreferences sPref7 = context.getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
        String rumb_utro = sPref7.getString("rumb_utro", "");

        SharedPreferences sPref8 = context.getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        // Unlike the text values around it, pic_utro is parsed with Integer.parseInt further down,
        // so the "" default here ends the update early, before anything is drawn.
        String pic_utro_text = sPref8.getString("pic_utro", "");

        // sunrise_new goes unchanged to textView36 and sunset_new to textView45. Neither value is
        // checked or parsed.
        SharedPreferences sPref9 = context.getSharedPreferences("MyPrefsunrise_new", Context.MODE_PRIVATE);
        String sunrise_new = sPref9.getString("sunrise_new", "");

        SharedPreferences sPref10 = context.getSharedPreferences("MyPrefsunset_new", Context.MODE_PRIVATE);
        String sunset_new = sPref10.getString("sunset_new", "");

        // up_last is read as text here and parsed later as a decimal int number of seconds. The
        // freshness test adds 10800 to it and compares the sum with the current time in whole
        // seconds, so a value stored in milliseconds would count as fresh far into the future.
        SharedPreferences sPref11 = context.getSharedPreferences("MyPrefup_last", Context.MODE_PRIVATE);
        String up_last = sPref11.getString("up_last", "");

        // widget_fish1 to widget_fish5 each hold the code chosen for one slot. A slot is filled by
        // the species whose own code equals that value. The comparison uses ints after parsing, so
        // "07" and "7" select the same species.
        SharedPreferences sPref12 = context.getSharedPreferences("MyPrefwidget_fish1", Context.MODE_PRIVATE);
        String widget_fish1 = sPref12.getString("widget_fish1", "");

        SharedPreferences sPref13 = context.getSharedPreferences("MyPrefwidget_fish2", Context.MODE_PRIVATE);
        String widget_fish2 = sPref13.getString("widget_fish2", "");

        SharedPreferences sPref14 = context.getSharedPreferences("MyPrefwidget_fish3", Context.MODE_PRIVATE);
        String widget_fish3 = sPref14.getString("widget_fish3", "");

        SharedPreferences sPref15 = context.getSharedPreferences("MyPrefwidget_fish4", Context.MODE_PRIVATE);
        String widget_fish4 = sPref15.getString("widget_fish4", "");

        SharedPreferences sPref16 = context.getSharedPreferences("MyPrefwidget_fish5", Context.MODE_PRIVATE);
        String widget_fish5 = sPref16.getString("widget_fish5", "");

        // Fifteen species codes follow, each in its own file. Each one is parsed once for every
        // slot, five times in all, whether or not any slot selects it. A malformed code therefore
        // stops the update at its first parse, inside the slot 1 checks.
        SharedPreferences sPref17 = context.getSharedPreferences("MyPrefwidget_amur", Context.MODE_PRIVATE);
        String widget_amur = sPref17.getString("widget_amur", "");

        SharedPreferences sPref18 = context.getSharedPreferences("MyPrefwidget_forel", Context.MODE_PRIVATE);
        String widget_forel = sPref18.getString("widget_forel", "");

        SharedPreferences sPref19 = context.getSharedPreferences("MyPrefwidget_golyan", Context.MODE_PRIVATE);
        String widget_golyan = sPref19.getString("widget_golyan", "");

        SharedPreferences sPref20 = context.getSharedPreferences("MyPrefwidget_harius", Context.MODE_PRIVATE);
        String widget_harius = sPref20.getString("widget_harius", "");

        SharedPreferences sPref21 = context.getSharedPreferences("MyPrefwidget_korjushka", Context.MODE_PRIVATE);
        String widget_korjushka = sPref21.getString("widget_korjushka", "");

        SharedPreferences sPref22 = context.getSharedPreferences("MyPrefwidget_krasnoperka", Context.MODE_PRIVATE);
        String widget_krasnoperka = sPref22.getString("widget_krasnoperka", "");

        SharedPreferences sPref23 = context.getSharedPreferences("MyPrefwidget_lenok", Context.MODE_PRIVATE);
        String widget_lenok = sPref23.getString("widget_lenok", "");

        SharedPreferences sPref24 = context.getSharedPreferences("MyPrefwidget_lin", Context.MODE_PRIVATE);
        String widget_lin = sPref24.getString("widget_lin", "");

        SharedPreferences sPref25 = context.getSharedPreferences("MyPrefwidget_malma", Context.MODE_PRIVATE);
        String widget_malma = sPref25.getString("widget_malma", "");

        SharedPreferences sPref26 = context.getSharedPreferences("MyPrefwidget_nelma", Context.MODE_PRIVATE);
        String widget_nelma = sPref26.getString("widget_nelma", "");

        SharedPreferences sPref27 = context.getSharedPreferences("MyPrefwidget_rotan", Context.MODE_PRIVATE);
        String widget_rotan = sPref27.getString("widget_rotan", "");

        SharedPreferences sPref28 = context.getSharedPreferences("MyPrefwidget_sig", Context.MODE_PRIVATE);
        String widget_sig = sPref28.getString("widget_sig", "");

        SharedPreferences sPref29 = context.getSharedPreferences("MyPrefwidget_tajmen", Context.MODE_PRIVATE);
        String widget_tajmen = sPref29.getString("widget_tajmen", "");

        SharedPreferences sPref30 = context.getSharedPreferences("MyPrefwidget_tolstolobik", Context.MODE_PRIVATE);
        String widget_tolstolobik = sPref30.getString("widget_tolstolobik", "");

        SharedPreferences sPref31 = context.getSharedPreferences("MyPrefwidget_tshehon", Context.MODE_PRIVATE);
        String widget_tshehon = sPref31.getString("widget_tshehon", "");

        // Each species has eight sensor values, with the suffixes _utro, _den, _vetscher and
        // _notsch followed by the same four with a trailing 1. They are parsed only inside the
        // block of a species that some slot selects. A species that no slot chooses can hold empty
        // or non-numeric sensor values without stopping the update.
        SharedPreferences sPref32 = context.getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
        String sensoramur_utro = sPref32.getString("sensoramur_utro", "");

        SharedPreferences sPref33 = context.getSharedPreferences("MyPrefsensoramur_den", Context.MODE_PRIVATE);
        String sensoramur_den = sPref33.getString("sensoramur_den", "");

        SharedPreferences sPref34 = context.getSharedPreferences("MyPrefsensoramur_vetscher", Context.MODE_PRIVATE);
        String sensoramur_vetscher = sPref34.getString("sensoramur_vetscher", "");

        SharedPreferences sPref35 = context.getSharedPreferences("MyPrefsensoramur_notsch", Context.MODE_PRIVATE);
        String sensoramur_notsch = sPref35.getString("sensoramur_notsch", "");

        SharedPreferences sPref36 = context.getSharedPreferences("MyPrefsensoramur_utro1", Context.MODE_PRIVATE);
        String sensoramur_utro1 = sPref36.getString("sensoramur_utro1", "");

        SharedPreferences sPref37 = context.getSharedPreferences("MyPrefsensoramur_den1", Context.MODE_PRIVATE);
        String sensoramur_den1 = sPref37.getString("sensoramur_den1", "");

        SharedPreferences sPref38 = context.getSharedPreferences("MyPrefsensoramur_vetscher1", Context.MODE_PRIVATE);
        String sensoramur_vetscher1 = sPref38.getString("sensoramur_vetscher1", "");

        SharedPreferences sPref39 = context.getSharedPreferences("MyPrefsensoramur_notsch1", Context.MODE_PRIVATE);
        String sensoramur_notsch1 = sPref39.getString("sensoramur_notsch1", "");

        // The forel sensor set fills the sens views of whichever slot selects forel, in the same
        // suffix order as amur: _utro in the first view of the row and _notsch1 in the eighth.
        SharedPreferences sPref40 = context.getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
        String sensorforel_utro = sPref40.getString("sensorforel_utro", "");

        SharedPreferences sPref41 = context.getSharedPreferences("MyPrefsensorforel_den", Context.MODE_PRIVATE);
        String sensorforel_den = sPref41.getString("sensorforel_den", "");

        SharedPreferences sPref42 = context.getSharedPreferences("MyPrefsensorforel_vetscher", Context.MODE_PRIVATE);
        String sensorforel_vetscher = sPref42.getString("sensorforel_vetscher", "");

        SharedPreferences sPref43 = context.getSharedPreferences("MyPrefsensorforel_notsch", Context.MODE_PRIVATE);
        String sensorforel_notsch = sPref43.getString("sensorforel_notsch", "");

        SharedPreferences sPref44 = context.getSharedPreferences("MyPrefsensorforel_utro1", Context.MODE_PRIVATE);
        String sensorforel_utro1 = sPref44.getString("sensorforel_utro1", "");

        SharedPreferences sPref45 = context.getSharedPreferences("MyPrefsensorforel_den1", Context.MODE_PRIVATE);
        String sensorforel_den1 = sPref45.getString("sensorforel_den1", "");

        SharedPreferences sPref46 = context.getSharedPreferences("MyPrefsensorforel_vetscher1", Context.MODE_PRIVATE);
        String sensorforel_vetscher1 = sPref46.getString("sensorforel_vetscher1", "");

        SharedPreferences sPref47 = context.getSharedPreferences("MyPrefsensorforel_notsch1", Context.MODE_PRIVATE);
        String sensorforel_notsch1 = sPref47.getString("sensorforel_notsch1", "");

        // If widget_golyan equals widget_fish2, sensorgolyan_utro to sensorgolyan_notsch1 fill
        // sens11 to sens18. If it equals widget_fish1 instead, the same eight values fill sens1 to
        // sens8.
        SharedPreferences sPref48 = context.getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
        String sensorgolyan_utro = sPref48.getString("sensorgolyan_utro", "");

        SharedPreferences sPref49 = context.getSharedPreferences("MyPrefsensorgolyan_den", Context.MODE_PRIVATE);
        String sensorgolyan_den = sPref49.getString("sensorgolyan_den", "");

        SharedPreferences sPref50 = context.getSharedPreferences("MyPrefsensorgolyan_vetscher", Context.MODE_PRIVATE);
        String sensorgolyan_vetscher = sPref50.getString("sensorgolyan_vetscher", "");

        SharedPreferences sPref51 = context.getSharedPreferences("MyPrefsensorgolyan_notsch", Context.MODE_PRIVATE);
        String sensorgolyan_notsch = sPref51.getString("sensorgolyan_notsch", "");

        SharedPreferences sPref52 = context.getSharedPreferences("MyPrefsensorgolyan_utro1", Context.MODE_PRIVATE);
        String sensorgolyan_utro1 = sPref52.getString("sensorgolyan_utro1", "");

        SharedPreferences sPref53 = context.getSharedPreferences("MyPrefsensorgolyan_den1", Context.MODE_PRIVATE);
        String sensorgolyan_den1 = sPref53.getString("sensorgolyan_den1", "");

        SharedPreferences sPref54 = context.getSharedPreferences("MyPrefsensorgolyan_vetscher1", Context.MODE_PRIVATE);
        String sensorgolyan_vetscher1 = sPref54.getString("sensorgolyan_vetscher1", "");

        SharedPreferences sPref55 = context.getSharedPreferences("MyPrefsensorgolyan_notsch1", Context.MODE_PRIVATE);
        String sensorgolyan_notsch1 = sPref55.getString("sensorgolyan_notsch1", "");

        // The harius values are shared by all five slots, so a stored "6" in sensorharius_den
        // becomes "c6" in whichever row harius occupies.
        SharedPreferences sPref56 = context.getSharedPreferences("MyPrefsensorharius_utro", Context.MODE_PRIVATE);
        String sensorharius_utro = sPref56.getString("sensorharius_utro", "");

        SharedPreferences sPref57 = context.getSharedPreferences("MyPrefsensorharius_den", Context.MODE_PRIVATE);
        String sensorharius_den = sPref57.getString("sensorharius_den", "");

        SharedPreferences sPref58 = context.getSharedPreferences("MyPrefsensorharius_vetscher", Context.MODE_PRIVATE);
        String sensorharius_vetscher = sPref58.getString("sensorharius_vetscher", "");

        SharedPreferences sPref59 = context.getSharedPreferences("MyPrefsensorharius_notsch", Context.MODE_PRIVATE);
        String sensorharius_notsch = sPref59.getString("sensorharius_notsch", "");

        SharedPreferences sPref60 = context.getSharedPreferences("MyPrefsensorharius_utro1", Context.MODE_PRIVATE);
        String sensorharius_utro1 = sPref60.getString("sensorharius_utro1", "");

        SharedPreferences sPref61 = context.getSharedPreferences("MyPrefsensorharius_den1", Context.MODE_PRIVATE);
        String sensorharius_den1 = sPref61.getString("sensorharius_den1", "");

        SharedPreferences sPref62 = context.getSharedPreferences("MyPrefsensorharius_vetscher1", Context.MODE_PRIVATE);
        String sensorharius_vetscher1 = sPref62.getString("sensorharius_vetscher1", "");

        SharedPreferences sPref63 = context.getSharedPreferences("MyPrefsensorharius_notsch1", Context.MODE_PRIVATE);
        String sensorharius_notsch1 = sPref63.getString("sensorharius_notsch1", "");

        // korjushka's eight values are read here but parsed only while some slot's code equals
        // widget_korjushka. Until then, an empty value in this group causes no exception.
        SharedPreferences sPref64 = context.getSharedPreferences("MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
        String sensorkorjushka_utro = sPref64.getString("sensorkorjushka_utro", "");

        SharedPreferences sPref65 = context.getSharedPreferences("MyPrefsensorkorjushka_den", Context.MODE_PRIVATE);
        String sensorkorjushka_den = sPref65.getString("sensorkorjushka_den", "");

        SharedPreferences sPref66 = context.getSharedPreferences("MyPrefsensorkorjushka_vetscher", Context.MODE_PRIVATE);
        String sensorkorjushka_vetscher = sPref66.getString("sensorkorjushka_vetscher", "");

        SharedPreferences sPref67 = context.getSharedPreferences("MyPrefsensorkorjushka_notsch", Context.MODE_PRIVATE);
        String sensorkorjushka_notsch = sPref67.getString("sensorkorjushka_notsch", "");

        SharedPreferences sPref68 = context.getSharedPreferences("MyPrefsensorkorjushka_utro1", Context.MODE_PRIVATE);
        String sensorkorjushka_utro1 = sPref68.getString("sensorkorjushka_utro1", "");

        SharedPreferences sPref69 = context.getSharedPreferences("MyPrefsensorkorjushka_den1", Context.MODE_PRIVATE);
        String sensorkorjushka_den1 = sPref69.getString("sensorkorjushka_den1", "");

        SharedPreferences sPref70 = context.getSharedPreferences("MyPrefsensorkorjushka_vetscher1", Context.MODE_PRIVATE);
        String sensorkorjushka_vetscher1 = sPref70.getString("sensorkorjushka_vetscher1", "");

        SharedPreferences sPref71 = context.getSharedPreferences("MyPrefsensorkorjushka_notsch1", Context.MODE_PRIVATE);
        String sensorkorjushka_notsch1 = sPref71.getString("sensorkorjushka_notsch1", "");

        // krasnoperka in slot 4, for example, puts these eight values into sens31 to sens38.
        SharedPreferences sPref72 = context.getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
        String sensorkrasnoperka_utro = sPref72.getString("sensorkrasnoperka_utro", "");

        SharedPreferences sPref73 = context.getSharedPreferences("MyPrefsensorkrasnoperka_den", Context.MODE_PRIVATE);
        String sensorkrasnoperka_den = sPref73.getString("sensorkrasnoperka_den", "");

        SharedPreferences sPref74 = context.getSharedPreferences("MyPrefsensorkrasnoperka_vetscher", Context.MODE_PRIVATE);
        String sensorkrasnoperka_vetscher = sPref74.getString("sensorkrasnoperka_vetscher", "");

        SharedPreferences sPref75 = context.getSharedPreferences("MyPrefsensorkrasnoperka_notsch", Context.MODE_PRIVATE);
        String sensorkrasnoperka_notsch = sPref75.getString("sensorkrasnoperka_notsch", "");

        SharedPreferences sPref76 = context.getSharedPreferences("MyPrefsensorkrasnoperka_utro1", Context.MODE_PRIVATE);
        String sensorkrasnoperka_utro1 = sPref76.getString("sensorkrasnoperka_utro1", "");

        SharedPreferences sPref77 = context.getSharedPreferences("MyPrefsensorkrasnoperka_den1", Context.MODE_PRIVATE);
        String sensorkrasnoperka_den1 = sPref77.getString("sensorkrasnoperka_den1", "");

        SharedPreferences sPref78 = context.getSharedPreferences("MyPrefsensorkrasnoperka_vetscher1", Context.MODE_PRIVATE);
        String sensorkrasnoperka_vetscher1 = sPref78.getString("sensorkrasnoperka_vetscher1", "");

        SharedPreferences sPref79 = context.getSharedPreferences("MyPrefsensorkrasnoperka_notsch1", Context.MODE_PRIVATE);
        String sensorkrasnoperka_notsch1 = sPref79.getString("sensorkrasnoperka_notsch1", "");

        // For lenok in slot 5, these values fill sens41 to sens48, the last row of sensor views.
        SharedPreferences sPref80 = context.getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
        String sensorlenok_utro = sPref80.getString("sensorlenok_utro", "");

        SharedPreferences sPref81 = context.getSharedPreferences("MyPrefsensorlenok_den", Context.MODE_PRIVATE);
        String sensorlenok_den = sPref81.getString("sensorlenok_den", "");

        SharedPreferences sPref82 = context.getSharedPreferences("MyPrefsensorlenok_vetscher", Context.MODE_PRIVATE);
        String sensorlenok_vetscher = sPref82.getString("sensorlenok_vetscher", "");

        SharedPreferences sPref83 = context.getSharedPreferences("MyPrefsensorlenok_notsch", Context.MODE_PRIVATE);
        String sensorlenok_notsch = sPref83.getString("sensorlenok_notsch", "");

        SharedPreferences sPref84 = context.getSharedPreferences("MyPrefsensorlenok_utro1", Context.MODE_PRIVATE);
        String sensorlenok_utro1 = sPref84.getString("sensorlenok_utro1", "");

        SharedPreferences sPref85 = context.getSharedPreferences("MyPrefsensorlenok_den1", Context.MODE_PRIVATE);
        String sensorlenok_den1 = sPref85.getString("sensorlenok_den1", "");

        SharedPreferences sPref86 = context.getSharedPreferences("MyPrefsensorlenok_vetscher1", Context.MODE_PRIVATE);
        String sensorlenok_vetscher1 = sPref86.getString("sensorlenok_vetscher1", "");

        SharedPreferences sPref87 = context.getSharedPreferences("MyPrefsensorlenok_notsch1", Context.MODE_PRIVATE);
        String sensorlenok_notsch1 = sPref87.getString("sensorlenok_notsch1", "");

        // lin's values are used in the same suffix order as every other species. sensorlin_utro1,
        // the fifth key, lands in the fifth view of the row, for example sens15 in slot 2.
        SharedPreferences sPref88 = context.getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
        String sensorlin_utro = sPref88.getString("sensorlin_utro", "");

        SharedPreferences sPref89 = context.getSharedPreferences("MyPrefsensorlin_den", Context.MODE_PRIVATE);
        String sensorlin_den = sPref89.getString("sensorlin_den", "");

        SharedPreferences sPref90 = context.getSharedPreferences("MyPrefsensorlin_vetscher", Context.MODE_PRIVATE);
        String sensorlin_vetscher = sPref90.getString("sensorlin_vetscher", "");

        SharedPreferences sPref91 = context.getSharedPreferences("MyPrefsensorlin_notsch", Context.MODE_PRIVATE);
        String sensorlin_notsch = sPref91.getString("sensorlin_notsch", "");

        SharedPreferences sPref92 = context.getSharedPreferences("MyPrefsensorlin_utro1", Context.MODE_PRIVATE);
        String sensorlin_utro1 = sPref92.getString("sensorlin_utro1", "");

        SharedPreferences sPref93 = context.getSharedPreferences("MyPrefsensorlin_den1", Context.MODE_PRIVATE);
        String sensorlin_den1 = sPref93.getString("sensorlin_den1", "");

        SharedPreferences sPref94 = context.getSharedPreferences("MyPrefsensorlin_vetscher1", Context.MODE_PRIVATE);
        String sensorlin_vetscher1 = sPref94.getString("sensorlin_vetscher1", "");

        SharedPreferences sPref95 = context.getSharedPreferences("MyPrefsensorlin_notsch1", Context.MODE_PRIVATE);
        String sensorlin_notsch1 = sPref95.getString("sensorlin_notsch1", "");

        // malma's group is the ninth species in the order in which the slot blocks test them. If
        // malma shares a code with a later species in that order, such as nelma, the later species
        // ends up displayed in that slot.
        SharedPreferences sPref96 = context.getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
        String sensormalma_utro = sPref96.getString("sensormalma_utro", "");

        SharedPreferences sPref97 = context.getSharedPreferences("MyPrefsensormalma_den", Context.MODE_PRIVATE);
        String sensormalma_den = sPref97.getString("sensormalma_den", "");

        SharedPreferences sPref98 = context.getSharedPreferences("MyPrefsensormalma_vetscher", Context.MODE_PRIVATE);
        String sensormalma_vetscher = sPref98.getString("sensormalma_vetscher", "");

        SharedPreferences sPref99 = context.getSharedPreferences("MyPrefsensormalma_notsch", Context.MODE_PRIVATE);
        String sensormalma_notsch = sPref99.getString("sensormalma_notsch", "");

        SharedPreferences sPref100 = context.getSharedPreferences("MyPrefsensormalma_utro1", Context.MODE_PRIVATE);
        String sensormalma_utro1 = sPref100.getString("sensormalma_utro1", "");

        SharedPreferences sPref101 = context.getSharedPreferences("MyPrefsensormalma_den1", Context.MODE_PRIVATE);
        String sensormalma_den1 = sPref101.getString("sensormalma_den1", "");

        SharedPreferences sPref102 = context.getSharedPreferences("MyPrefsensormalma_vetscher1", Context.MODE_PRIVATE);
        String sensormalma_vetscher1 = sPref102.getString("sensormalma_vetscher1", "");

        SharedPreferences sPref103 = context.getSharedPreferences("MyPrefsensormalma_notsch1", Context.MODE_PRIVATE);
        String sensormalma_notsch1 = sPref103.getString("sensormalma_notsch1", "");

        // nelma's values are read here. In slot 3 the _notsch1 value goes to sens28, the last view
        // of that row.
        SharedPreferences sPref104 = context.getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
        String sensornelma_utro = sPref104.getString("sensornelma_utro", "");

        SharedPreferences sPref105 = context.getSharedPreferences("MyPrefsensornelma_den", Context.MODE_PRIVATE);
        String sensornelma_den = sPref105.getString("sensornelma_den", "");

        SharedPreferences sPref106 = context.getSharedPreferences("MyPrefsensornelma_vetscher", Context.MODE_PRIVATE);
        String sensornelma_vetscher = sPref106.getString("sensornelma_vetscher", "");

        SharedPreferences sPref107 = context.getSharedPreferences("MyPrefsensornelma_notsch", Context.MODE_PRIVATE);
        String sensornelma_notsch = sPref107.getString("sensornelma_notsch", "");

        SharedPreferences sPref108 = context.getSharedPreferences("MyPrefsensornelma_utro1", Context.MODE_PRIVATE);
        String sensornelma_utro1 = sPref108.getString("sensornelma_utro1", "");

        SharedPreferences sPref109 = context.getSharedPreferences("MyPrefsensornelma_den1", Context.MODE_PRIVATE);
        String sensornelma_den1 = sPref109.getString("sensornelma_den1", "");

        SharedPreferences sPref110 = context.getSharedPreferences("MyPrefsensornelma_vetscher1", Context.MODE_PRIVATE);
        String sensornelma_vetscher1 = sPref110.getString("sensornelma_vetscher1", "");

        SharedPreferences sPref111 = context.getSharedPreferences("MyPrefsensornelma_notsch1", Context.MODE_PRIVATE);
        String sensornelma_notsch1 = sPref111.getString("sensornelma_notsch1", "");

        // rotan's eight values fill one row per slot that selects rotan. Choosing rotan for two
        // slots shows identical icons in both rows.
        SharedPreferences sPref112 = context.getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
        String sensorrotan_utro = sPref112.getString("sensorrotan_utro", "");

        SharedPreferences sPref113 = context.getSharedPreferences("MyPrefsensorrotan_den", Context.MODE_PRIVATE);
        String sensorrotan_den = sPref113.getString("sensorrotan_den", "");

        SharedPreferences sPref114 = context.getSharedPreferences("MyPrefsensorrotan_vetscher", Context.MODE_PRIVATE);
        String sensorrotan_vetscher = sPref114.getString("sensorrotan_vetscher", "");

        SharedPreferences sPref115 = context.getSharedPreferences("MyPrefsensorrotan_notsch", Context.MODE_PRIVATE);
        String sensorrotan_notsch = sPref115.getString("sensorrotan_notsch", "");

        SharedPreferences sPref116 = context.getSharedPreferences("MyPrefsensorrotan_utro1", Context.MODE_PRIVATE);
        String sensorrotan_utro1 = sPref116.getString("sensorrotan_utro1", "");

        SharedPreferences sPref117 = context.getSharedPreferences("MyPrefsensorrotan_den1", Context.MODE_PRIVATE);
        String sensorrotan_den1 = sPref117.getString("sensorrotan_den1", "");

        SharedPreferences sPref118 = context.getSharedPreferences("MyPrefsensorrotan_vetscher1", Context.MODE_PRIVATE);
        String sensorrotan_vetscher1 = sPref118.getString("sensorrotan_vetscher1", "");

        SharedPreferences sPref119 = context.getSharedPreferences("MyPrefsensorrotan_notsch1", Context.MODE_PRIVATE);
        String sensorrotan_notsch1 = sPref119.getString("sensorrotan_notsch1", "");

        // sig's _vetscher value is the third of its group and goes to the third view of a row, for
        // example sens23 in slot 3.
        SharedPreferences sPref120 = context.getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
        String sensorsig_utro = sPref120.getString("sensorsig_utro", "");

        SharedPreferences sPref121 = context.getSharedPreferences("MyPrefsensorsig_den", Context.MODE_PRIVATE);
        String sensorsig_den = sPref121.getString("sensorsig_den", "");

        SharedPreferences sPref122 = context.getSharedPreferences("MyPrefsensorsig_vetscher", Context.MODE_PRIVATE);
        String sensorsig_vetscher = sPref122.getString("sensorsig_vetscher", "");

        SharedPreferences sPref123 = context.getSharedPreferences("MyPrefsensorsig_notsch", Context.MODE_PRIVATE);
        String sensorsig_notsch = sPref123.getString("sensorsig_notsch", "");

        SharedPreferences sPref124 = context.getSharedPreferences("MyPrefsensorsig_utro1", Context.MODE_PRIVATE);
        String sensorsig_utro1 = sPref124.getString("sensorsig_utro1", "");

        SharedPreferences sPref125 = context.getSharedPreferences("MyPrefsensorsig_den1", Context.MODE_PRIVATE);
        String sensorsig_den1 = sPref125.getString("sensorsig_den1", "");

        SharedPreferences sPref126 = context.getSharedPreferences("MyPrefsensorsig_vetscher1", Context.MODE_PRIVATE);
        String sensorsig_vetscher1 = sPref126.getString("sensorsig_vetscher1", "");

        SharedPreferences sPref127 = context.getSharedPreferences("MyPrefsensorsig_notsch1", Context.MODE_PRIVATE);
        String sensorsig_notsch1 = sPref127.getString("sensorsig_notsch1", "");

        // tajmen's values follow the same layout. A stored "12" in sensortajmen_den, for example,
        // becomes the drawable name "c12" for the second view of its row.
        SharedPreferences sPref128 = context.getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
        String sensortajmen_utro = sPref128.getString("sensortajmen_utro", "");

        SharedPreferences sPref129 = context.getSharedPreferences("MyPrefsensortajmen_den", Context.MODE_PRIVATE);
        String sensortajmen_den = sPref129.getString("sensortajmen_den", "");

        SharedPreferences sPref130 = context.getSharedPreferences("MyPrefsensortajmen_vetscher", Context.MODE_PRIVATE);
        String sensortajmen_vetscher = sPref130.getString("sensortajmen_vetscher", "");

        SharedPreferences sPref131 = context.getSharedPreferences("MyPrefsensortajmen_notsch", Context.MODE_PRIVATE);
        String sensortajmen_notsch = sPref131.getString("sensortajmen_notsch", "");

        SharedPreferences sPref132 = context.getSharedPreferences("MyPrefsensortajmen_utro1", Context.MODE_PRIVATE);
        String sensortajmen_utro1 = sPref132.getString("sensortajmen_utro1", "");

        SharedPreferences sPref133 = context.getSharedPreferences("MyPrefsensortajmen_den1", Context.MODE_PRIVATE);
        String sensortajmen_den1 = sPref133.getString("sensortajmen_den1", "");

        SharedPreferences sPref134 = context.getSharedPreferences("MyPrefsensortajmen_vetscher1", Context.MODE_PRIVATE);
        String sensortajmen_vetscher1 = sPref134.getString("sensortajmen_vetscher1", "");

        SharedPreferences sPref135 = context.getSharedPreferences("MyPrefsensortajmen_notsch1", Context.MODE_PRIVATE);
        String sensortajmen_notsch1 = sPref135.getString("sensortajmen_notsch1", "");

        // tolstolobik's group is read here. It takes part only through the slot blocks, which
        // compare widget_tolstolobik with each widget_fishN.
        SharedPreferences sPref136 = context.getSharedPreferences("MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
        String sensortolstolobik_utro = sPref136.getString("sensortolstolobik_utro", "");

        SharedPreferences sPref137 = context.getSharedPreferences("MyPrefsensortolstolobik_den", Context.MODE_PRIVATE);
        String sensortolstolobik_den = sPref137.getString("sensortolstolobik_den", "");

        SharedPreferences sPref138 = context.getSharedPreferences("MyPrefsensortolstolobik_vetscher", Context.MODE_PRIVATE);
        String sensortolstolobik_vetscher = sPref138.getString("sensortolstolobik_vetscher", "");

        SharedPreferences sPref139 = context.getSharedPreferences("MyPrefsensortolstolobik_notsch", Context.MODE_PRIVATE);
        String sensortolstolobik_notsch = sPref139.getString("sensortolstolobik_notsch", "");

        SharedPreferences sPref140 = context.getSharedPreferences("MyPrefsensortolstolobik_utro1", Context.MODE_PRIVATE);
        String sensortolstolobik_utro1 = sPref140.getString("sensortolstolobik_utro1", "");

        SharedPreferences sPref141 = context.getSharedPreferences("MyPrefsensortolstolobik_den1", Context.MODE_PRIVATE);
        String sensortolstolobik_den1 = sPref141.getString("sensortolstolobik_den1", "");

        SharedPreferences sPref142 = context.getSharedPreferences("MyPrefsensortolstolobik_vetscher1", Context.MODE_PRIVATE);
        String sensortolstolobik_vetscher1 = sPref142.getString("sensortolstolobik_vetscher1", "");

        SharedPreferences sPref143 = context.getSharedPreferences("MyPrefsensortolstolobik_notsch1", Context.MODE_PRIVATE);
        String sensortolstolobik_notsch1 = sPref143.getString("sensortolstolobik_notsch1", "");

        // tshehon is the last species in the test order, so when its code equals the code of an
        // earlier species, tshehon's icon, label and sensors are the ones left in that slot.
        SharedPreferences sPref144 = context.getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
        String sensortshehon_utro = sPref144.getString("sensortshehon_utro", "");

        SharedPreferences sPref145 = context.getSharedPreferences("MyPrefsensortshehon_den", Context.MODE_PRIVATE);
        String sensortshehon_den = sPref145.getString("sensortshehon_den", "");

        SharedPreferences sPref146 = context.getSharedPreferences("MyPrefsensortshehon_vetscher", Context.MODE_PRIVATE);
        String sensortshehon_vetscher = sPref146.getString("sensortshehon_vetscher", "");

        SharedPreferences sPref147 = context.getSharedPreferences("MyPrefsensortshehon_notsch", Context.MODE_PRIVATE);
        String sensortshehon_notsch = sPref147.getString("sensortshehon_notsch", "");

        SharedPreferences sPref148 = context.getSharedPreferences("MyPrefsensortshehon_utro1", Context.MODE_PRIVATE);
        String sensortshehon_utro1 = sPref148.getString("sensortshehon_utro1", "");

        SharedPreferences sPref149 = context.getSharedPreferences("MyPrefsensortshehon_den1", Context.MODE_PRIVATE);
        String sensortshehon_den1 = sPref149.getString("sensortshehon_den1", "");

        SharedPreferences sPref150 = context.getSharedPreferences("MyPrefsensortshehon_vetscher1", Context.MODE_PRIVATE);
        String sensortshehon_vetscher1 = sPref150.getString("sensortshehon_vetscher1", "");

        SharedPreferences sPref151 = context.getSharedPreferences("MyPrefsensortshehon_notsch1", Context.MODE_PRIVATE);
        String sensortshehon_notsch1 = sPref151.getString("sensortshehon_notsch1", "");

        // moon_utro to moon_notsch1 are eight values reused for five groups of views: moon1 to
        // moon8, then moon9 to moon16, and so on up to moon33 to moon40. Each group shows the same
        // eight values in the same order. All eight are parsed once per group, five times each, so
        // a bad value throws at its first use in the first group.
        SharedPreferences sPref152 = context.getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
        String moon_utro = sPref152.getString("moon_utro", "");

        SharedPreferences sPref153 = context.getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
        String moon_den = sPref153.getString("moon_den", "");

        SharedPreferences sPref154 = context.getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
        String moon_vetscher = sPref154.getString("moon_vetscher", "");

        SharedPreferences sPref155 = context.getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
        String moon_notsch = sPref155.getString("moon_notsch", "");

        SharedPreferences sPref156 = context.getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
        String moon_utro1 = sPref156.getString("moon_utro1", "");

        SharedPreferences sPref157 = context.getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
        String moon_den1 = sPref157.getString("moon_den1", "");

        SharedPreferences sPref158 = context.getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
        String moon_vetscher1 = sPref158.getString("moon_vetscher1", "");

        SharedPreferences sPref159 = context.getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
        String moon_notsch1 = sPref159.getString("moon_notsch1", "");

        // читаем формат времени, если null - выходим
        String timeformat = sp.getString("widget_time_format_" + widgetID, null);
        // This check and the next come after all the reads but before the first parse and before
        // the RemoteViews exists, so a widget without a stored format ends here without an
        // exception and sends no view.
        if (timeformat == null) return;
        // pic_utro is the only parsed value that has an emptiness guard. Other numeric keys that
        // are empty still throw when they are parsed; for example, a filled pic_utro with an empty
        // moon_utro passes this check and then fails at the first moon parse.
        if (pic_utro_text.isEmpty()) return;

        // timeformat is used as a SimpleDateFormat pattern; for example, the pattern "HH:mm" at
        // five past two in the afternoon gives "14:05". An invalid pattern makes the constructor
        // throw IllegalArgumentException, which ends the update before anything is sent, just as a
        // failed parse does. The formatter uses the device's default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(timeformat);
        // SimpleDateFormat works from the Date's millisecond value, so the hour and minute fields
        // of the pattern print normally even though the object is a java.sql.Date.
        String time = sdf.format(new Date(System.currentTimeMillis()));
        // The counter is 0 for a widget whose key was never written. onReceive raises it by one
        // for each ACTION_CHANGE broadcast, so after three such broadcasts tvCount shows "3".
        String count = String.valueOf(sp.getInt("widget_count_" + widgetID, 0));

        // настраиваем внешний вид виджета
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widgetbigone);

        //прогноз погоды
        int pic_utro1 = Integer.parseInt("1");
        // Integer.parseInt of a literal just returns that number, so pic_utro1 to pic_utro13 are
        // the constants 1 to 13. The parsed pic_utro is compared against them one at a time below.
        int pic_utro2 = Integer.parseInt("2");
        int pic_utro3 = Integer.parseInt("3");
        int pic_utro4 = Integer.parseInt("4");
        int pic_utro5 = Integer.parseInt("5");
        int pic_utro6 = Integer.parseInt("6");
        int pic_utro7 = Integer.parseInt("7");
        int pic_utro8 = Integer.parseInt("8");
        int pic_utro9 = Integer.parseInt("9");
        int pic_utro10 = Integer.parseInt("10");
        int pic_utro11 = Integer.parseInt("11");
        int pic_utro12 = Integer.parseInt("12");
        int pic_utro13 = Integer.parseInt("13");
        // Values 1 to 13 each select one icon for imageView4. The ifs are independent, but the
        // thirteen constants are distinct, so at most one of them fires. Any other number sets
        // nothing for imageView4 in this pass. An empty pic_utro has already returned above; a
        // non-numeric one throws NumberFormatException and aborts the whole update.
        int pic_utro = Integer.parseInt(pic_utro_text);

        // The comparison is on the parsed int, so a stored "01" also selects this first icon.
        if(pic_utro == pic_utro1){
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.moonwite);
        }
        if(pic_utro == pic_utro2){
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.moonclnwite);
        }
        if(pic_utro == pic_utro3){
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.sunclwite);
        }
        if(pic_utro == pic_utro4){
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.cloudywite);
        }
        if(pic_utro == pic_utro5){
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.pasmurnowite);
        }
        if(pic_utro == pic_utro6){
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.shortrainwite);
        }
        if(pic_utro == pic_utro7){
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.rainwite);
        }
        if(pic_utro == pic_utro8){
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.lightningwite);
        }
        if(pic_utro == pic_utro9){
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.hailwite);
        }
        if(pic_utro == pic_utro10){
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.rainswonwite);
        }
        if(pic_utro == pic_utro11){
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.snowwite);
        }
        if(pic_utro == pic_utro12){
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.heavysnowwite);
        }
        if(pic_utro == pic_utro13){
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.sunwite);
        }

        //лунный день
        int moonBase1 = Integer.parseInt("1");
        // moonBase1 is the constant 1. For each moon view, a parsed value of exactly 1 sets
        // drawable moon1, any value above 1 sets moon4, and 0 or a negative value sets nothing for
        // that view. For example, moon_utro "1" puts moon1 in view moon1, "15" puts moon4 there,
        // and "0" leaves that view out of this RemoteViews.
        int moonDay1 = Integer.parseInt(moon_utro);
        if(moonBase1 == moonDay1){
            widgetView.setImageViewResource(R.id.moon1, R.drawable.moon1);
        }
        // This test is strict, so it and the equality test above never both fire for the same
        // value, and each moon view gets at most one image action.
        if(moonDay1 > moonBase1){
            widgetView.setImageViewResource(R.id.moon1, R.drawable.moon4);
        }
        // moon_den is parsed again for every group. It feeds view moon2 here and views moon10,
        // moon18, moon26 and moon34 further down, so those five views always show the same image.
        int moonDay2 = Integer.parseInt(moon_den);
        if(moonBase1 == moonDay2){
            widgetView.setImageViewResource(R.id.moon2, R.drawable.moon1);
        }
        if(moonDay2 > moonBase1){
            widgetView.setImageViewResource(R.id.moon2, R.drawable.moon4);
        }
        int moonDay3 = Integer.parseInt(moon_vetscher);
        if(moonBase1 == moonDay3){
            widgetView.setImageViewResource(R.id.moon3, R.drawable.moon1);
        }
        if(moonDay3 > moonBase1){
            widgetView.setImageViewResource(R.id.moon3, R.drawable.moon4);
        }
        int moonDay4 = Integer.parseInt(moon_notsch);
        if(moonBase1 == moonDay4){
            widgetView.setImageViewResource(R.id.moon4, R.drawable.moon1);
        }
        if(moonDay4 > moonBase1){
            widgetView.setImageViewResource(R.id.moon4, R.drawable.moon4);
        }
        int moonDay5 = Integer.parseInt(moon_utro1);
        if(moonBase1 == moonDay5){
            widgetView.setImageViewResource(R.id.moon5, R.drawable.moon1);
        }
        if(moonDay5 > moonBase1){
            widgetView.setImageViewResource(R.id.moon5, R.drawable.moon4);
        }
        int moonDay6 = Integer.parseInt(moon_den1);
        if(moonBase1 == moonDay6){
            widgetView.setImageViewResource(R.id.moon6, R.drawable.moon1);
        }
        if(moonDay6 > moonBase1){
            widgetView.setImageViewResource(R.id.moon6, R.drawable.moon4);
        }
        int moonDay7 = Integer.parseInt(moon_vetscher1);
        if(moonBase1 == moonDay7){
            widgetView.setImageViewResource(R.id.moon7, R.drawable.moon1);
        }
        if(moonDay7 > moonBase1){
            widgetView.setImageViewResource(R.id.moon7, R.drawable.moon4);
        }
        int moonDay8 = Integer.parseInt(moon_notsch1);
        if(moonBase1 == moonDay8){
            widgetView.setImageViewResource(R.id.moon8, R.drawable.moon1);
        }
        if(moonDay8 > moonBase1){
            widgetView.setImageViewResource(R.id.moon8, R.drawable.moon4);
        }
        // The second group, views moon9 to moon16, repeats the same eight stored values in the
        // same order with its own base constant of 1. View moon9 therefore always matches moon1,
        // moon10 matches moon2, and so on.
        int moonBase9 = Integer.parseInt("1");
        int moonDay9 = Integer.parseInt(moon_utro);
        if(moonBase9 == moonDay9){
            widgetView.setImageViewResource(R.id.moon9, R.drawable.moon1);
        }
        if(moonDay9 > moonBase9){
            widgetView.setImageViewResource(R.id.moon9, R.drawable.moon4);
        }
        int moonDay10 = Integer.parseInt(moon_den);
        if(moonBase9 == moonDay10){
            widgetView.setImageViewResource(R.id.moon10, R.drawable.moon1);
        }
        if(moonDay10 > moonBase9){
            widgetView.setImageViewResource(R.id.moon10, R.drawable.moon4);
        }
        int moonDay11 = Integer.parseInt(moon_vetscher);
        if(moonBase9 == moonDay11){
            widgetView.setImageViewResource(R.id.moon11, R.drawable.moon1);
        }
        if(moonDay11 > moonBase9){
            widgetView.setImageViewResource(R.id.moon11, R.drawable.moon4);
        }
        int moonDay12 = Integer.parseInt(moon_notsch);
        if(moonBase9 == moonDay12){
            widgetView.setImageViewResource(R.id.moon12, R.drawable.moon1);
        }
        if(moonDay12 > moonBase9){
            widgetView.setImageViewResource(R.id.moon12, R.drawable.moon4);
        }
        int moonDay13 = Integer.parseInt(moon_utro1);
        if(moonBase9 == moonDay13){
            widgetView.setImageViewResource(R.id.moon13, R.drawable.moon1);
        }
        if(moonDay13 > moonBase9){
            widgetView.setImageViewResource(R.id.moon13, R.drawable.moon4);
        }
        int moonDay14 = Integer.parseInt(moon_den1);
        if(moonBase9 == moonDay14){
            widgetView.setImageViewResource(R.id.moon14, R.drawable.moon1);
        }
        if(moonDay14 > moonBase9){
            widgetView.setImageViewResource(R.id.moon14, R.drawable.moon4);
        }
        int moonDay15 = Integer.parseInt(moon_vetscher1);
        if(moonBase9 == moonDay15){
            widgetView.setImageViewResource(R.id.moon15, R.drawable.moon1);
        }
        if(moonDay15 > moonBase9){
            widgetView.setImageViewResource(R.id.moon15, R.drawable.moon4);
        }
        int moonDay16 = Integer.parseInt(moon_notsch1);
        if(moonBase9 == moonDay16){
            widgetView.setImageViewResource(R.id.moon16, R.drawable.moon1);
        }
        if(moonDay16 > moonBase9){
            widgetView.setImageViewResource(R.id.moon16, R.drawable.moon4);
        }
        // The third group, views moon17 to moon24, uses the same values again. For example,
        // moon_vetscher "3" gives drawable moon4 in views moon3, moon11, moon19, moon27 and
        // moon35.
        int moonBase17 = Integer.parseInt("1");
        int moonDay17 = Integer.parseInt(moon_utro);
        if(moonBase17 == moonDay17){
            widgetView.setImageViewResource(R.id.moon17, R.drawable.moon1);
        }
        if(moonDay17 > moonBase17){
            widgetView.setImageViewResource(R.id.moon17, R.drawable.moon4);
        }
        int moonDay18 = Integer.parseInt(moon_den);
        if(moonBase17 == moonDay18){
            widgetView.setImageViewResource(R.id.moon18, R.drawable.moon1);
        }
        if(moonDay18 > moonBase17){
            widgetView.setImageViewResource(R.id.moon18, R.drawable.moon4);
        }
        int moonDay19 = Integer.parseInt(moon_vetscher);
        if(moonBase17 == moonDay19){
            widgetView.setImageViewResource(R.id.moon19, R.drawable.moon1);
        }
        if(moonDay19 > moonBase17){
            widgetView.setImageViewResource(R.id.moon19, R.drawable.moon4);
        }
        int moonDay20 = Integer.parseInt(moon_notsch);
        if(moonBase17 == moonDay20){
            widgetView.setImageViewResource(R.id.moon20, R.drawable.moon1);
        }
        if(moonDay20 > moonBase17){
            widgetView.setImageViewResource(R.id.moon20, R.drawable.moon4);
        }
        int moonDay21 = Integer.parseInt(moon_utro1);
        if(moonBase17 == moonDay21){
            widgetView.setImageViewResource(R.id.moon21, R.drawable.moon1);
        }
        if(moonDay21 > moonBase17){
            widgetView.setImageViewResource(R.id.moon21, R.drawable.moon4);
        }
        int moonDay22 = Integer.parseInt(moon_den1);
        if(moonBase17 == moonDay22){
            widgetView.setImageViewResource(R.id.moon22, R.drawable.moon1);
        }
        if(moonDay22 > moonBase17){
            widgetView.setImageViewResource(R.id.moon22, R.drawable.moon4);
        }
        int moonDay23 = Integer.parseInt(moon_vetscher1);
        if(moonBase17 == moonDay23){
            widgetView.setImageViewResource(R.id.moon23, R.drawable.moon1);
        }
        if(moonDay23 > moonBase17){
            widgetView.setImageViewResource(R.id.moon23, R.drawable.moon4);
        }
        int moonDay24 = Integer.parseInt(moon_notsch1);
        if(moonBase17 == moonDay24){
            widgetView.setImageViewResource(R.id.moon24, R.drawable.moon1);
        }
        if(moonDay24 > moonBase17){
            widgetView.setImageViewResource(R.id.moon24, R.drawable.moon4);
        }
        // The fourth group covers views moon25 to moon32. A negative moon_notsch, such as "-1",
        // fails both tests, so views moon4, moon12, moon20, moon28 and moon36 receive no image
        // action at all.
        int moonBase25 = Integer.parseInt("1");
        int moonDay25 = Integer.parseInt(moon_utro);
        if(moonBase25 == moonDay25){
            widgetView.setImageViewResource(R.id.moon25, R.drawable.moon1);
        }
        if(moonDay25 > moonBase25){
            widgetView.setImageViewResource(R.id.moon25, R.drawable.moon4);
        }
        int moonDay26 = Integer.parseInt(moon_den);
        if(moonBase25 == moonDay26){
            widgetView.setImageViewResource(R.id.moon26, R.drawable.moon1);
        }
        if(moonDay26 > moonBase25){
            widgetView.setImageViewResource(R.id.moon26, R.drawable.moon4);
        }
        int moonDay27 = Integer.parseInt(moon_vetscher);
        if(moonBase25 == moonDay27){
            widgetView.setImageViewResource(R.id.moon27, R.drawable.moon1);
        }
        if(moonDay27 > moonBase25){
            widgetView.setImageViewResource(R.id.moon27, R.drawable.moon4);
        }
        int moonDay28 = Integer.parseInt(moon_notsch);
        if(moonBase25 == moonDay28){
            widgetView.setImageViewResource(R.id.moon28, R.drawable.moon1);
        }
        if(moonDay28 > moonBase25){
            widgetView.setImageViewResource(R.id.moon28, R.drawable.moon4);
        }
        int moonDay29 = Integer.parseInt(moon_utro1);
        if(moonBase25 == moonDay29){
            widgetView.setImageViewResource(R.id.moon29, R.drawable.moon1);
        }
        if(moonDay29 > moonBase25){
            widgetView.setImageViewResource(R.id.moon29, R.drawable.moon4);
        }
        int moonDay30 = Integer.parseInt(moon_den1);
        if(moonBase25 == moonDay30){
            widgetView.setImageViewResource(R.id.moon30, R.drawable.moon1);
        }
        if(moonDay30 > moonBase25){
            widgetView.setImageViewResource(R.id.moon30, R.drawable.moon4);
        }
        int moonDay31 = Integer.parseInt(moon_vetscher1);
        if(moonBase25 == moonDay31){
            widgetView.setImageViewResource(R.id.moon31, R.drawable.moon1);
        }
        if(moonDay31 > moonBase25){
            widgetView.setImageViewResource(R.id.moon31, R.drawable.moon4);
        }
        int moonDay32 = Integer.parseInt(moon_notsch1);
        if(moonBase25 == moonDay32){
            widgetView.setImageViewResource(R.id.moon32, R.drawable.moon1);
        }
        if(moonDay32 > moonBase25){
            widgetView.setImageViewResource(R.id.moon32, R.drawable.moon4);
        }
        // The last group covers views moon33 to moon40. This is the fifth parse of each moon
        // value, so parsing cannot fail here after the first group has succeeded.
        int moonBase33 = Integer.parseInt("1");
        int moonDay33 = Integer.parseInt(moon_utro);
        if(moonBase33 == moonDay33){
            widgetView.setImageViewResource(R.id.moon33, R.drawable.moon1);
        }
        if(moonDay33 > moonBase33){
            widgetView.setImageViewResource(R.id.moon33, R.drawable.moon4);
        }
        int moonDay34 = Integer.parseInt(moon_den);
        if(moonBase33 == moonDay34){
            widgetView.setImageViewResource(R.id.moon34, R.drawable.moon1);
        }
        if(moonDay34 > moonBase33){
            widgetView.setImageViewResource(R.id.moon34, R.drawable.moon4);
        }
        int moonDay35 = Integer.parseInt(moon_vetscher);
        if(moonBase33 == moonDay35){
            widgetView.setImageViewResource(R.id.moon35, R.drawable.moon1);
        }
        if(moonDay35 > moonBase33){
            widgetView.setImageViewResource(R.id.moon35, R.drawable.moon4);
        }
        int moonDay36 = Integer.parseInt(moon_notsch);
        if(moonBase33 == moonDay36){
            widgetView.setImageViewResource(R.id.moon36, R.drawable.moon1);
        }
        if(moonDay36 > moonBase33){
            widgetView.setImageViewResource(R.id.moon36, R.drawable.moon4);
        }
        int moonDay37 = Integer.parseInt(moon_utro1);
        if(moonBase33 == moonDay37){
            widgetView.setImageViewResource(R.id.moon37, R.drawable.moon1);
        }
        if(moonDay37 > moonBase33){
            widgetView.setImageViewResource(R.id.moon37, R.drawable.moon4);
        }
        int moonDay38 = Integer.parseInt(moon_den1);
        if(moonBase33 == moonDay38){
            widgetView.setImageViewResource(R.id.moon38, R.drawable.moon1);
        }
        if(moonDay38 > moonBase33){
            widgetView.setImageViewResource(R.id.moon38, R.drawable.moon4);
        }
        int moonDay39 = Integer.parseInt(moon_vetscher1);
        if(moonBase33 == moonDay39){
            widgetView.setImageViewResource(R.id.moon39, R.drawable.moon1);
        }
        if(moonDay39 > moonBase33){
            widgetView.setImageViewResource(R.id.moon39, R.drawable.moon4);
        }
        int moonDay40 = Integer.parseInt(moon_notsch1);
        if(moonBase33 == moonDay40){
            widgetView.setImageViewResource(R.id.moon40, R.drawable.moon1);
        }
        if(moonDay40 > moonBase33){
            widgetView.setImageViewResource(R.id.moon40, R.drawable.moon4);
        }

        // fish1 is parsed before any species code is parsed, so a non-numeric widget_fish1 stops
        // the update before any slot 1 species test runs.
        int fish1 = Integer.parseInt(widget_fish1);
        int widget_amur0 = Integer.parseInt(widget_amur);
        // If the amur code equals fish1, slot 1 gets amurwite in imageView53, the R.string.amur
        // text in textView59 and amur's eight sensor icons in sens1 to sens8. For example,
        // widget_fish1 "3" and widget_amur "3" select this block.
        if(widget_amur0 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.amurwite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.amur));

            // Each sensor value is parsed, then prefixed with "c" to build a drawable name, so "4"
            // and "04" both become "c4". Parsing first is what removes leading zeros from the
            // name.
            String sensor1_utro = "c" + Integer.parseInt(sensoramur_utro);
            // getIdentifier looks the name up among this package's drawables at run time and
            // returns 0 when no drawable has that name. For example, a stored "-1" gives "c-1",
            // which is not a valid resource name, so the lookup yields 0.
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            // The _den value goes to the second view. The order _utro, _den, _vetscher, _notsch,
            // followed by the same four ending in 1, maps to the first through eighth sensor views
            // in every slot.
            String sensor1_den = "c" + Integer.parseInt(sensoramur_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensoramur_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensoramur_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensoramur_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensoramur_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensoramur_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            // The eighth value fills sens8. All eight lookups run only inside this branch, so a
            // failed parse in this group matters only when amur is the species chosen for a slot.
            String sensor1_notsch1 = "c" + Integer.parseInt(sensoramur_notsch1);
            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        // This is a separate if, not an else-if. When two species share fish1's value, both blocks
        // run and the later one's icon, label and sensors are the ones left for slot 1. For
        // example, with amur and forel both "2" and widget_fish1 "2", slot 1 shows forel.
        int widget_forel0 = Integer.parseInt(widget_forel);
        if(widget_forel0 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.forelwite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.forel));

            String sensor1_utro = "c" + Integer.parseInt(sensorforel_utro);
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            String sensor1_den = "c" + Integer.parseInt(sensorforel_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensorforel_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensorforel_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensorforel_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensorforel_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensorforel_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            String sensor1_notsch1 = "c" + Integer.parseInt(sensorforel_notsch1);
            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        // golyan for slot 1 sets golyanwite in imageView53 and its label in textView59. If only
        // golyan matches fish1, sens1 to sens8 show the golyan sensor values.
        int widget_golyan0 = Integer.parseInt(widget_golyan);
        if(widget_golyan0 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.golyanwite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.golyan));

            String sensor1_utro = "c" + Integer.parseInt(sensorgolyan_utro);
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            String sensor1_den = "c" + Integer.parseInt(sensorgolyan_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensorgolyan_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensorgolyan_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensorgolyan_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensorgolyan_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensorgolyan_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            String sensor1_notsch1 = "c" + Integer.parseInt(sensorgolyan_notsch1);
            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        // harius matches when widget_harius equals fish1. For example, harius "4" with
        // widget_fish1 "4" puts hariuswite in imageView53 and sensorharius_utro's icon in sens1.
        int widget_harius0 = Integer.parseInt(widget_harius);
        if(widget_harius0 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.hariuswite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.harius));

            String sensor1_utro = "c" + Integer.parseInt(sensorharius_utro);
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            String sensor1_den = "c" + Integer.parseInt(sensorharius_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensorharius_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensorharius_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensorharius_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensorharius_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensorharius_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            String sensor1_notsch1 = "c" + Integer.parseInt(sensorharius_notsch1);
            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        // korjushka's sensor values are parsed only when this test is true. A korjushka group with
        // an empty value does not stop the update unless a slot selects korjushka.
        int widget_korjushka0 = Integer.parseInt(widget_korjushka);
        if(widget_korjushka0 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.korjushkawite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.korjushka));

            String sensor1_utro = "c" + Integer.parseInt(sensorkorjushka_utro);
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            String sensor1_den = "c" + Integer.parseInt(sensorkorjushka_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensorkorjushka_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensorkorjushka_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensorkorjushka_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensorkorjushka_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensorkorjushka_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            String sensor1_notsch1 = "c" + Integer.parseInt(sensorkorjushka_notsch1);
            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        // krasnoperka in slot 1: for example, sensorkrasnoperka_notsch "9" gives the drawable name
        // "c9" for sens4.
        int widget_krasnoperka0 = Integer.parseInt(widget_krasnoperka);
        if(widget_krasnoperka0 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.krasnoperkawite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.krasnoperka));

            String sensor1_utro = "c" + Integer.parseInt(sensorkrasnoperka_utro);
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            String sensor1_den = "c" + Integer.parseInt(sensorkrasnoperka_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensorkrasnoperka_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensorkrasnoperka_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensorkrasnoperka_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensorkrasnoperka_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensorkrasnoperka_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            String sensor1_notsch1 = "c" + Integer.parseInt(sensorkrasnoperka_notsch1);
            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        // lenok overrides any earlier species in the test order that shares fish1's value. Species
        // later in the order, such as lin or tshehon, can in turn override lenok.
        int widget_lenok0 = Integer.parseInt(widget_lenok);
        if(widget_lenok0 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.lenokwite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.lenok));

            String sensor1_utro = "c" + Integer.parseInt(sensorlenok_utro);
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            String sensor1_den = "c" + Integer.parseInt(sensorlenok_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensorlenok_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensorlenok_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensorlenok_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensorlenok_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensorlenok_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            String sensor1_notsch1 = "c" + Integer.parseInt(sensorlenok_notsch1);
            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        // lin's block for slot 1. With widget_lin "11" and widget_fish1 "011", this block matches,
        // because both sides are compared as the int 11.
        int widget_lin0 = Integer.parseInt(widget_lin);
        if(widget_lin0 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.linwite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.lin));

            String sensor1_utro = "c" + Integer.parseInt(sensorlin_utro);
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            String sensor1_den = "c" + Integer.parseInt(sensorlin_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensorlin_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensorlin_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensorlin_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensorlin_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensorlin_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            String sensor1_notsch1 = "c" + Integer.parseInt(sensorlin_notsch1);

            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        // From malma onward, the local names end in a number one higher than the slot uses
        // elsewhere, such as widget_malma1 here for slot 1. The comparison itself is still against
        // fish1.
        int widget_malma1 = Integer.parseInt(widget_malma);
        if(widget_malma1 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.malmawite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.malma));

            String sensor1_utro = "c" + Integer.parseInt(sensormalma_utro);
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            String sensor1_den = "c" + Integer.parseInt(sensormalma_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensormalma_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensormalma_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensormalma_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensormalma_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensormalma_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            String sensor1_notsch1 = "c" + Integer.parseInt(sensormalma_notsch1);
            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        // nelma for slot 1 writes nelmawite and R.string.nelma. Its eight sensor icons replace any
        // that an earlier matching species set for sens1 to sens8.
        int widget_nelma1 = Integer.parseInt(widget_nelma);
        if(widget_nelma1 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.nelmawite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.nelma));

            String sensor1_utro = "c" + Integer.parseInt(sensornelma_utro);
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            String sensor1_den = "c" + Integer.parseInt(sensornelma_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensornelma_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensornelma_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensornelma_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensornelma_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensornelma_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            String sensor1_notsch1 = "c" + Integer.parseInt(sensornelma_notsch1);
            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        // rotan matches fish1 only on an exact int match. A negative code, such as "-5", works
        // when widget_fish1 is also "-5".
        int widget_rotan1 = Integer.parseInt(widget_rotan);
        if(widget_rotan1 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.rotanwite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.rotan));

            String sensor1_utro = "c" + Integer.parseInt(sensorrotan_utro);
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            String sensor1_den = "c" + Integer.parseInt(sensorrotan_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensorrotan_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensorrotan_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensorrotan_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensorrotan_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensorrotan_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            String sensor1_notsch1 = "c" + Integer.parseInt(sensorrotan_notsch1);
            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        // sig's block. For example, sensorsig_den1 "2" becomes "c2" for sens6, the sixth sensor
        // view of slot 1.
        int widget_sig1 = Integer.parseInt(widget_sig);
        if(widget_sig1 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.sigwite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.sig));

            String sensor1_utro = "c" + Integer.parseInt(sensorsig_utro);
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            String sensor1_den = "c" + Integer.parseInt(sensorsig_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensorsig_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensorsig_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensorsig_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensorsig_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensorsig_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            String sensor1_notsch1 = "c" + Integer.parseInt(sensorsig_notsch1);
            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        // tajmen in slot 1. The label comes from R.string.tajmen through getString, so the text
        // shown follows the device's resource locale.
        int widget_tajmen1 = Integer.parseInt(widget_tajmen);
        if(widget_tajmen1 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.tajmenwite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.tajmen));

            String sensor1_utro = "c" + Integer.parseInt(sensortajmen_utro);
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            String sensor1_den = "c" + Integer.parseInt(sensortajmen_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensortajmen_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensortajmen_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensortajmen_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensortajmen_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensortajmen_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            String sensor1_notsch1 = "c" + Integer.parseInt(sensortajmen_notsch1);
            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        // tolstolobik is the second-to-last species in the test order. Only a tshehon code equal
        // to fish1 can replace what this block writes for slot 1.
        int widget_tolstolobik1 = Integer.parseInt(widget_tolstolobik);
        if(widget_tolstolobik1 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.tolstolobikwite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.tolstolobik));

            String sensor1_utro = "c" + Integer.parseInt(sensortolstolobik_utro);
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            String sensor1_den = "c" + Integer.parseInt(sensortolstolobik_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensortolstolobik_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensortolstolobik_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensortolstolobik_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensortolstolobik_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensortolstolobik_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            String sensor1_notsch1 = "c" + Integer.parseInt(sensortolstolobik_notsch1);
            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        // tshehon is the last species tested for slot 1. If no species code equals fish1, none of
        // the fifteen blocks runs, and imageView53, textView59 and sens1 to sens8 get no action in
        // this pass.
        int widget_tshehon1 = Integer.parseInt(widget_tshehon);
        if(widget_tshehon1 == fish1){
            widgetView.setImageViewResource(R.id.imageView53, R.drawable.tshehonwite);
            widgetView.setTextViewText(R.id.textView59, context.getResources().getString(R.string.tshehon));

            String sensor1_utro = "c" + Integer.parseInt(sensortshehon_utro);
            widgetView.setImageViewResource(R.id.sens1, context.getResources().getIdentifier(sensor1_utro, "drawable", context.getPackageName()));

            String sensor1_den = "c" + Integer.parseInt(sensortshehon_den);
            widgetView.setImageViewResource(R.id.sens2, context.getResources().getIdentifier(sensor1_den, "drawable", context.getPackageName()));

            String sensor1_vetscher = "c" + Integer.parseInt(sensortshehon_vetscher);
            widgetView.setImageViewResource(R.id.sens3, context.getResources().getIdentifier(sensor1_vetscher, "drawable", context.getPackageName()));

            String sensor1_notsch = "c" + Integer.parseInt(sensortshehon_notsch);
            widgetView.setImageViewResource(R.id.sens4, context.getResources().getIdentifier(sensor1_notsch, "drawable", context.getPackageName()));

            String sensor1_utro1 = "c" + Integer.parseInt(sensortshehon_utro1);
            widgetView.setImageViewResource(R.id.sens5, context.getResources().getIdentifier(sensor1_utro1, "drawable", context.getPackageName()));

            String sensor1_den1 = "c" + Integer.parseInt(sensortshehon_den1);
            widgetView.setImageViewResource(R.id.sens6, context.getResources().getIdentifier(sensor1_den1, "drawable", context.getPackageName()));

            String sensor1_vetscher1 = "c" + Integer.parseInt(sensortshehon_vetscher1);
            widgetView.setImageViewResource(R.id.sens7, context.getResources().getIdentifier(sensor1_vetscher1, "drawable", context.getPackageName()));

            String sensor1_notsch1 = "c" + Integer.parseInt(sensortshehon_notsch1);
            widgetView.setImageViewResource(R.id.sens8, context.getResources().getIdentifier(sensor1_notsch1, "drawable", context.getPackageName()));
        }

        //2
        int fish2 = Integer.parseInt(widget_fish2);
        // Slot 2 repeats the fifteen tests against fish2 and writes imageView54, textView61 and
        // sens11 to sens18. Every species code is parsed again into a new local, such as
        // widget_amur1, with the same value it had in slot 1, so slot 2 cannot fail on a code that
        // slot 1 already parsed.
        int widget_amur1 = Integer.parseInt(widget_amur);
        if(widget_amur1 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.amurwite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.amur));

            // This reads the same sensoramur_utro as slot 1, so choosing amur for both slot 1 and
            // slot 2 shows identical icons in sens1 and sens11.
            String sensor2_utro = "c" + Integer.parseInt(sensoramur_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensoramur_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensoramur_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensoramur_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensoramur_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensoramur_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensoramur_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensoramur_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        int widget_forel1 = Integer.parseInt(widget_forel);
        // forel in slot 2. For example, widget_fish2 "6" with widget_forel "6" puts forelwite in
        // imageView54 and R.string.forel in textView61.
        if(widget_forel1 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.forelwite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.forel));

            String sensor2_utro = "c" + Integer.parseInt(sensorforel_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensorforel_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensorforel_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensorforel_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensorforel_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensorforel_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensorforel_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensorforel_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        int widget_golyan1 = Integer.parseInt(widget_golyan);
        // golyan for slot 2 fills sens11 to sens18. If it also matched slot 1, sens1 to sens8
        // already hold the same eight icons.
        if(widget_golyan1 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.golyanwite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.golyan));

            String sensor2_utro = "c" + Integer.parseInt(sensorgolyan_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensorgolyan_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensorgolyan_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensorgolyan_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensorgolyan_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensorgolyan_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensorgolyan_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensorgolyan_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        int widget_harius1 = Integer.parseInt(widget_harius);
        // harius in slot 2. A match here does not affect slot 1, which was decided against fish1
        // earlier.
        if(widget_harius1 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.hariuswite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.harius));

            String sensor2_utro = "c" + Integer.parseInt(sensorharius_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensorharius_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensorharius_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensorharius_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensorharius_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensorharius_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensorharius_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensorharius_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        int widget_korjushka1 = Integer.parseInt(widget_korjushka);
        // korjushka in slot 2. The first time a korjushka sensor value is parsed is the first
        // block that selects it, so a malformed korjushka value can pass slot 1 and fail here.
        if(widget_korjushka1 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.korjushkawite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.korjushka));

            String sensor2_utro = "c" + Integer.parseInt(sensorkorjushka_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensorkorjushka_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensorkorjushka_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensorkorjushka_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensorkorjushka_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensorkorjushka_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensorkorjushka_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensorkorjushka_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        int widget_krasnoperka1 = Integer.parseInt(widget_krasnoperka);
        // krasnoperka for slot 2: for example, sensorkrasnoperka_utro1 "1" becomes "c1" in sens15.
        if(widget_krasnoperka1 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.krasnoperkawite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.krasnoperka));

            String sensor2_utro = "c" + Integer.parseInt(sensorkrasnoperka_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensorkrasnoperka_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensorkrasnoperka_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensorkrasnoperka_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensorkrasnoperka_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensorkrasnoperka_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensorkrasnoperka_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensorkrasnoperka_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        int widget_lenok1 = Integer.parseInt(widget_lenok);
        // lenok in slot 2, matched when widget_lenok equals widget_fish2 after both are parsed as
        // ints.
        if(widget_lenok1 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.lenokwite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.lenok));

            String sensor2_utro = "c" + Integer.parseInt(sensorlenok_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensorlenok_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensorlenok_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensorlenok_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensorlenok_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensorlenok_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensorlenok_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensorlenok_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        int widget_lin1 = Integer.parseInt(widget_lin);
        // lin for slot 2 writes linwite and R.string.lin. A later species with the same code, from
        // malma onward, replaces these in imageView54 and textView61.
        if(widget_lin1 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.linwite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.lin));

            String sensor2_utro = "c" + Integer.parseInt(sensorlin_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensorlin_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensorlin_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensorlin_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensorlin_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensorlin_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensorlin_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensorlin_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        int widget_malma2 = Integer.parseInt(widget_malma);
        // malma in slot 2. The local widget_malma2 holds the same parsed value as widget_malma1 in
        // slot 1.
        if(widget_malma2 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.malmawite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.malma));

            String sensor2_utro = "c" + Integer.parseInt(sensormalma_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensormalma_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensormalma_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensormalma_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensormalma_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensormalma_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensormalma_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensormalma_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        int widget_nelma2 = Integer.parseInt(widget_nelma);
        // nelma for slot 2. The _vetscher1 value goes to sens17, the seventh view of this row.
        if(widget_nelma2 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.nelmawite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.nelma));

            String sensor2_utro = "c" + Integer.parseInt(sensornelma_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensornelma_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensornelma_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensornelma_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensornelma_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensornelma_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensornelma_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensornelma_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        int widget_rotan2 = Integer.parseInt(widget_rotan);
        // rotan in slot 2. For example, rotan "14" and widget_fish2 "14" select this block, and
        // sensorrotan_notsch1 lands in sens18.
        if(widget_rotan2 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.rotanwite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.rotan));

            String sensor2_utro = "c" + Integer.parseInt(sensorrotan_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensorrotan_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensorrotan_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensorrotan_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensorrotan_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensorrotan_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensorrotan_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensorrotan_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        int widget_sig2 = Integer.parseInt(widget_sig);
        // sig for slot 2. Its icon, label and eight sensors are set together, so a parse failure
        // partway through the sensors throws before updateAppWidget, and none of this pass reaches
        // the widget.
        if(widget_sig2 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.sigwite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.sig));

            String sensor2_utro = "c" + Integer.parseInt(sensorsig_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensorsig_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensorsig_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensorsig_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensorsig_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensorsig_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensorsig_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensorsig_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        int widget_tajmen2 = Integer.parseInt(widget_tajmen);
        // tajmen in slot 2, written to imageView54, textView61 and sens11 to sens18.
        if(widget_tajmen2 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.tajmenwite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.tajmen));

            String sensor2_utro = "c" + Integer.parseInt(sensortajmen_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensortajmen_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensortajmen_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensortajmen_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensortajmen_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensortajmen_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensortajmen_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensortajmen_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        int widget_tolstolobik2 = Integer.parseInt(widget_tolstolobik);
        // tolstolobik in slot 2. Only tshehon, tested after it, can replace its output for this
        // slot.
        if(widget_tolstolobik2 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.tolstolobikwite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.tolstolobik));

            String sensor2_utro = "c" + Integer.parseInt(sensortolstolobik_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensortolstolobik_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensortolstolobik_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensortolstolobik_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensortolstolobik_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensortolstolobik_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensortolstolobik_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensortolstolobik_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        int widget_tshehon2 = Integer.parseInt(widget_tshehon);
        // tshehon is the last test for slot 2. When nothing equals fish2, slot 2's views receive
        // no action in this RemoteViews.
        if(widget_tshehon2 == fish2){
            widgetView.setImageViewResource(R.id.imageView54, R.drawable.tshehonwite);
            widgetView.setTextViewText(R.id.textView61, context.getResources().getString(R.string.tshehon));

            String sensor2_utro = "c" + Integer.parseInt(sensortshehon_utro);
            widgetView.setImageViewResource(R.id.sens11, context.getResources().getIdentifier(sensor2_utro, "drawable", context.getPackageName()));

            String sensor2_den = "c" + Integer.parseInt(sensortshehon_den);
            widgetView.setImageViewResource(R.id.sens12, context.getResources().getIdentifier(sensor2_den, "drawable", context.getPackageName()));

            String sensor2_vetscher = "c" + Integer.parseInt(sensortshehon_vetscher);
            widgetView.setImageViewResource(R.id.sens13, context.getResources().getIdentifier(sensor2_vetscher, "drawable", context.getPackageName()));

            String sensor2_notsch = "c" + Integer.parseInt(sensortshehon_notsch);
            widgetView.setImageViewResource(R.id.sens14, context.getResources().getIdentifier(sensor2_notsch, "drawable", context.getPackageName()));

            String sensor2_utro1 = "c" + Integer.parseInt(sensortshehon_utro1);
            widgetView.setImageViewResource(R.id.sens15, context.getResources().getIdentifier(sensor2_utro1, "drawable", context.getPackageName()));

            String sensor2_den1 = "c" + Integer.parseInt(sensortshehon_den1);
            widgetView.setImageViewResource(R.id.sens16, context.getResources().getIdentifier(sensor2_den1, "drawable", context.getPackageName()));

            String sensor2_vetscher1 = "c" + Integer.parseInt(sensortshehon_vetscher1);
            widgetView.setImageViewResource(R.id.sens17, context.getResources().getIdentifier(sensor2_vetscher1, "drawable", context.getPackageName()));

            String sensor2_notsch1 = "c" + Integer.parseInt(sensortshehon_notsch1);
            widgetView.setImageViewResource(R.id.sens18, context.getResources().getIdentifier(sensor2_notsch1, "drawable", context.getPackageName()));
        }

        //3
        int fish3 = Integer.parseInt(widget_fish3);
        // Slot 3 tests the same fifteen codes against fish3 and writes imageView55, textView62 and
        // sens21 to sens28. fish3 is parsed just before this line, after slot 2 is complete, so a
        // bad widget_fish3 throws only after slots 1 and 2 have been added to the RemoteViews,
        // which is never sent in that case.
        int widget_amur2 = Integer.parseInt(widget_amur);
        if(widget_amur2 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.amurwite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.amur));

            // This is the same sensoramur_utro again. The slots differ only in which views they
            // write, never in which stored sensor keys they read.
            String sensor3_utro = "c" + Integer.parseInt(sensoramur_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensoramur_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensoramur_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensoramur_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensoramur_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensoramur_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensoramur_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensoramur_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        int widget_forel2 = Integer.parseInt(widget_forel);
        // forel in slot 3. For example, with widget_fish3 "8" and forel "8", textView62 shows
        // R.string.forel.
        if(widget_forel2 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.forelwite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.forel));

            String sensor3_utro = "c" + Integer.parseInt(sensorforel_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensorforel_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensorforel_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensorforel_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensorforel_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensorforel_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensorforel_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensorforel_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        int widget_golyan2 = Integer.parseInt(widget_golyan);
        // golyan for slot 3. Its fourth value, sensorgolyan_notsch, goes to sens24.
        if(widget_golyan2 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.golyanwite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.golyan));

            String sensor3_utro = "c" + Integer.parseInt(sensorgolyan_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensorgolyan_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensorgolyan_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensorgolyan_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensorgolyan_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensorgolyan_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensorgolyan_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensorgolyan_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        int widget_harius2 = Integer.parseInt(widget_harius);
        // harius in slot 3. The drawable names come from getIdentifier, as in the other slots, so
        // a value without a matching "c" drawable gives 0 here too.
        if(widget_harius2 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.hariuswite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.harius));

            String sensor3_utro = "c" + Integer.parseInt(sensorharius_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensorharius_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensorharius_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensorharius_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensorharius_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensorharius_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensorharius_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensorharius_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        int widget_korjushka2 = Integer.parseInt(widget_korjushka);
        // korjushka for slot 3, written to imageView55 and textView62, with sensors in sens21 to
        // sens28.
        if(widget_korjushka2 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.korjushkawite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.korjushka));

            String sensor3_utro = "c" + Integer.parseInt(sensorkorjushka_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensorkorjushka_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensorkorjushka_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensorkorjushka_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensorkorjushka_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensorkorjushka_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensorkorjushka_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensorkorjushka_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        int widget_krasnoperka2 = Integer.parseInt(widget_krasnoperka);
        // krasnoperka in slot 3. If krasnoperka and lenok share fish3's value, lenok, tested next,
        // replaces these views.
        if(widget_krasnoperka2 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.krasnoperkawite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.krasnoperka));

            String sensor3_utro = "c" + Integer.parseInt(sensorkrasnoperka_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensorkrasnoperka_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensorkrasnoperka_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensorkrasnoperka_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensorkrasnoperka_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensorkrasnoperka_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensorkrasnoperka_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensorkrasnoperka_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        int widget_lenok2 = Integer.parseInt(widget_lenok);
        // lenok in slot 3. For example, sensorlenok_den "5" gives "c5" in sens22.
        if(widget_lenok2 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.lenokwite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.lenok));

            String sensor3_utro = "c" + Integer.parseInt(sensorlenok_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensorlenok_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensorlenok_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensorlenok_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensorlenok_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensorlenok_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensorlenok_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensorlenok_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        int widget_lin2 = Integer.parseInt(widget_lin);
        // lin for slot 3, selected when widget_lin equals widget_fish3.
        if(widget_lin2 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.linwite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.lin));

            String sensor3_utro = "c" + Integer.parseInt(sensorlin_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensorlin_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensorlin_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensorlin_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensorlin_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensorlin_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensorlin_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensorlin_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        int widget_malma3 = Integer.parseInt(widget_malma);
        // malma in slot 3. The local widget_malma3 is a fourth parse of the same stored text.
        if(widget_malma3 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.malmawite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.malma));

            String sensor3_utro = "c" + Integer.parseInt(sensormalma_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensormalma_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensormalma_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensormalma_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensormalma_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensormalma_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensormalma_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensormalma_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        int widget_nelma3 = Integer.parseInt(widget_nelma);
        // nelma for slot 3. Its sensor icons fill sens21 to sens28 in the usual suffix order.
        if(widget_nelma3 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.nelmawite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.nelma));

            String sensor3_utro = "c" + Integer.parseInt(sensornelma_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensornelma_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensornelma_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensornelma_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensornelma_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensornelma_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensornelma_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensornelma_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        int widget_rotan3 = Integer.parseInt(widget_rotan);
        // rotan in slot 3, with rotanwite in imageView55. A match in an earlier slot does not stop
        // it from matching here as well.
        if(widget_rotan3 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.rotanwite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.rotan));

            String sensor3_utro = "c" + Integer.parseInt(sensorrotan_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensorrotan_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensorrotan_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensorrotan_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensorrotan_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensorrotan_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensorrotan_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensorrotan_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        int widget_sig3 = Integer.parseInt(widget_sig);
        // sig for slot 3: for example, sensorsig_utro "0" becomes "c0" for sens21.
        if(widget_sig3 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.sigwite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.sig));

            String sensor3_utro = "c" + Integer.parseInt(sensorsig_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensorsig_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensorsig_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensorsig_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensorsig_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensorsig_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensorsig_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensorsig_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        int widget_tajmen3 = Integer.parseInt(widget_tajmen);
        // tajmen in slot 3, written to the same three kinds of views as every other block in this
        // slot.
        if(widget_tajmen3 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.tajmenwite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.tajmen));

            String sensor3_utro = "c" + Integer.parseInt(sensortajmen_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensortajmen_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensortajmen_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensortajmen_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensortajmen_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensortajmen_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensortajmen_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensortajmen_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        int widget_tolstolobik3 = Integer.parseInt(widget_tolstolobik);
        // tolstolobik for slot 3. Both this block and the tshehon block run if both codes equal
        // fish3.
        if(widget_tolstolobik3 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.tolstolobikwite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.tolstolobik));

            String sensor3_utro = "c" + Integer.parseInt(sensortolstolobik_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensortolstolobik_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensortolstolobik_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensortolstolobik_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensortolstolobik_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensortolstolobik_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensortolstolobik_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensortolstolobik_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        int widget_tshehon3 = Integer.parseInt(widget_tshehon);
        // tshehon is the last species checked for slot 3. Its block runs after all fourteen
        // earlier ones, so on a shared code it decides what slot 3 shows.
        if(widget_tshehon3 == fish3){
            widgetView.setImageViewResource(R.id.imageView55, R.drawable.tshehonwite);
            widgetView.setTextViewText(R.id.textView62, context.getResources().getString(R.string.tshehon));

            String sensor3_utro = "c" + Integer.parseInt(sensortshehon_utro);
            widgetView.setImageViewResource(R.id.sens21, context.getResources().getIdentifier(sensor3_utro, "drawable", context.getPackageName()));

            String sensor3_den = "c" + Integer.parseInt(sensortshehon_den);
            widgetView.setImageViewResource(R.id.sens22, context.getResources().getIdentifier(sensor3_den, "drawable", context.getPackageName()));

            String sensor3_vetscher = "c" + Integer.parseInt(sensortshehon_vetscher);
            widgetView.setImageViewResource(R.id.sens23, context.getResources().getIdentifier(sensor3_vetscher, "drawable", context.getPackageName()));

            String sensor3_notsch = "c" + Integer.parseInt(sensortshehon_notsch);
            widgetView.setImageViewResource(R.id.sens24, context.getResources().getIdentifier(sensor3_notsch, "drawable", context.getPackageName()));

            String sensor3_utro1 = "c" + Integer.parseInt(sensortshehon_utro1);
            widgetView.setImageViewResource(R.id.sens25, context.getResources().getIdentifier(sensor3_utro1, "drawable", context.getPackageName()));

            String sensor3_den1 = "c" + Integer.parseInt(sensortshehon_den1);
            widgetView.setImageViewResource(R.id.sens26, context.getResources().getIdentifier(sensor3_den1, "drawable", context.getPackageName()));

            String sensor3_vetscher1 = "c" + Integer.parseInt(sensortshehon_vetscher1);
            widgetView.setImageViewResource(R.id.sens27, context.getResources().getIdentifier(sensor3_vetscher1, "drawable", context.getPackageName()));

            String sensor3_notsch1 = "c" + Integer.parseInt(sensortshehon_notsch1);
            widgetView.setImageViewResource(R.id.sens28, context.getResources().getIdentifier(sensor3_notsch1, "drawable", context.getPackageName()));
        }

        //4
        int fish4 = Integer.parseInt(widget_fish4);
        // Slot 4 compares the species codes with fish4 and writes imageView56, textView63 and
        // sens31 to sens38. The pattern for the view ids is imageView at 52 plus the slot number
        // and sensor views from 10 × (slot − 1) + 1 to 10 × (slot − 1) + 8; slot 4 gives
        // imageView56 and sens31 to sens38.
        int widget_amur3 = Integer.parseInt(widget_amur);
        if(widget_amur3 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.amurwite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.amur));

            // amur's morning value again. Slot 4 reads it only if amur was not already parsed
            // successfully in an earlier slot; once it has been, parsing it here cannot fail.
            String sensor4_utro = "c" + Integer.parseInt(sensoramur_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensoramur_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensoramur_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensoramur_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensoramur_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensoramur_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensoramur_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensoramur_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        int widget_forel3 = Integer.parseInt(widget_forel);
        // forel in slot 4. For example, widget_fish4 "10" with forel "10" writes forelwite into
        // imageView56.
        if(widget_forel3 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.forelwite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.forel));

            String sensor4_utro = "c" + Integer.parseInt(sensorforel_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensorforel_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensorforel_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensorforel_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensorforel_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensorforel_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensorforel_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensorforel_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        int widget_golyan3 = Integer.parseInt(widget_golyan);
        // golyan for slot 4, with labels from R.string.golyan in textView63.
        if(widget_golyan3 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.golyanwite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.golyan));

            String sensor4_utro = "c" + Integer.parseInt(sensorgolyan_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensorgolyan_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensorgolyan_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensorgolyan_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensorgolyan_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensorgolyan_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensorgolyan_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensorgolyan_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        int widget_harius3 = Integer.parseInt(widget_harius);
        // harius in slot 4. The _den1 value goes to sens36, the sixth view of this row.
        if(widget_harius3 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.hariuswite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.harius));

            String sensor4_utro = "c" + Integer.parseInt(sensorharius_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensorharius_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensorharius_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensorharius_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensorharius_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensorharius_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensorharius_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensorharius_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        int widget_korjushka3 = Integer.parseInt(widget_korjushka);
        // korjushka for slot 4. These eight sensors fill sens31 to sens38.
        if(widget_korjushka3 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.korjushkawite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.korjushka));

            String sensor4_utro = "c" + Integer.parseInt(sensorkorjushka_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensorkorjushka_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensorkorjushka_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensorkorjushka_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensorkorjushka_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensorkorjushka_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensorkorjushka_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensorkorjushka_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        int widget_krasnoperka3 = Integer.parseInt(widget_krasnoperka);
        // krasnoperka in slot 4. When its code and lin's both equal fish4, lin's block runs later
        // and wins.
        if(widget_krasnoperka3 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.krasnoperkawite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.krasnoperka));

            String sensor4_utro = "c" + Integer.parseInt(sensorkrasnoperka_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensorkrasnoperka_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensorkrasnoperka_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensorkrasnoperka_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensorkrasnoperka_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensorkrasnoperka_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensorkrasnoperka_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensorkrasnoperka_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        int widget_lenok3 = Integer.parseInt(widget_lenok);
        // lenok for slot 4: for example, sensorlenok_vetscher "7" gives "c7" for sens33.
        if(widget_lenok3 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.lenokwite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.lenok));

            String sensor4_utro = "c" + Integer.parseInt(sensorlenok_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensorlenok_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensorlenok_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensorlenok_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensorlenok_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensorlenok_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensorlenok_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensorlenok_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        int widget_lin3 = Integer.parseInt(widget_lin);
        // lin in slot 4, written to imageView56, textView63 and sens31 to sens38.
        if(widget_lin3 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.linwite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.lin));

            String sensor4_utro = "c" + Integer.parseInt(sensorlin_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensorlin_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensorlin_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensorlin_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensorlin_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensorlin_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensorlin_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensorlin_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        int widget_malma4 = Integer.parseInt(widget_malma);
        // malma for slot 4. The local widget_malma4 again holds the value of widget_malma.
        if(widget_malma4 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.malmawite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.malma));

            String sensor4_utro = "c" + Integer.parseInt(sensormalma_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensormalma_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensormalma_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensormalma_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensormalma_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensormalma_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensormalma_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensormalma_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        int widget_nelma4 = Integer.parseInt(widget_nelma);
        // nelma in slot 4. The eighth value, sensornelma_notsch1, fills sens38.
        if(widget_nelma4 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.nelmawite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.nelma));

            String sensor4_utro = "c" + Integer.parseInt(sensornelma_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensornelma_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensornelma_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensornelma_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensornelma_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensornelma_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensornelma_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensornelma_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        int widget_rotan4 = Integer.parseInt(widget_rotan);
        // rotan for slot 4, with rotanwite and R.string.rotan.
        if(widget_rotan4 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.rotanwite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.rotan));

            String sensor4_utro = "c" + Integer.parseInt(sensorrotan_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensorrotan_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensorrotan_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensorrotan_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensorrotan_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensorrotan_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensorrotan_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensorrotan_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        int widget_sig4 = Integer.parseInt(widget_sig);
        // sig in slot 4, matched on int equality, so widget_sig "003" and widget_fish4 "3" select
        // it.
        if(widget_sig4 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.sigwite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.sig));

            String sensor4_utro = "c" + Integer.parseInt(sensorsig_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensorsig_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensorsig_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensorsig_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensorsig_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensorsig_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensorsig_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensorsig_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        int widget_tajmen4 = Integer.parseInt(widget_tajmen);
        // tajmen for slot 4, with its eight sensor icons in sens31 to sens38.
        if(widget_tajmen4 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.tajmenwite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.tajmen));

            String sensor4_utro = "c" + Integer.parseInt(sensortajmen_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensortajmen_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensortajmen_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensortajmen_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensortajmen_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensortajmen_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensortajmen_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensortajmen_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        int widget_tolstolobik4 = Integer.parseInt(widget_tolstolobik);
        // tolstolobik in slot 4, one block before tshehon, the last species tested.
        if(widget_tolstolobik4 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.tolstolobikwite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.tolstolobik));

            String sensor4_utro = "c" + Integer.parseInt(sensortolstolobik_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensortolstolobik_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensortolstolobik_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensortolstolobik_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensortolstolobik_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensortolstolobik_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensortolstolobik_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensortolstolobik_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        int widget_tshehon4 = Integer.parseInt(widget_tshehon);
        // tshehon is the last test for slot 4. With no match at all, imageView56, textView63 and
        // the slot 4 sensor views get no action.
        if(widget_tshehon4 == fish4){
            widgetView.setImageViewResource(R.id.imageView56, R.drawable.tshehonwite);
            widgetView.setTextViewText(R.id.textView63, context.getResources().getString(R.string.tshehon));

            String sensor4_utro = "c" + Integer.parseInt(sensortshehon_utro);
            widgetView.setImageViewResource(R.id.sens31, context.getResources().getIdentifier(sensor4_utro, "drawable", context.getPackageName()));

            String sensor4_den = "c" + Integer.parseInt(sensortshehon_den);
            widgetView.setImageViewResource(R.id.sens32, context.getResources().getIdentifier(sensor4_den, "drawable", context.getPackageName()));

            String sensor4_vetscher = "c" + Integer.parseInt(sensortshehon_vetscher);
            widgetView.setImageViewResource(R.id.sens33, context.getResources().getIdentifier(sensor4_vetscher, "drawable", context.getPackageName()));

            String sensor4_notsch = "c" + Integer.parseInt(sensortshehon_notsch);
            widgetView.setImageViewResource(R.id.sens34, context.getResources().getIdentifier(sensor4_notsch, "drawable", context.getPackageName()));

            String sensor4_utro1 = "c" + Integer.parseInt(sensortshehon_utro1);
            widgetView.setImageViewResource(R.id.sens35, context.getResources().getIdentifier(sensor4_utro1, "drawable", context.getPackageName()));

            String sensor4_den1 = "c" + Integer.parseInt(sensortshehon_den1);
            widgetView.setImageViewResource(R.id.sens36, context.getResources().getIdentifier(sensor4_den1, "drawable", context.getPackageName()));

            String sensor4_vetscher1 = "c" + Integer.parseInt(sensortshehon_vetscher1);
            widgetView.setImageViewResource(R.id.sens37, context.getResources().getIdentifier(sensor4_vetscher1, "drawable", context.getPackageName()));

            String sensor4_notsch1 = "c" + Integer.parseInt(sensortshehon_notsch1);
            widgetView.setImageViewResource(R.id.sens38, context.getResources().getIdentifier(sensor4_notsch1, "drawable", context.getPackageName()));
        }

        //5
        int fish5 = Integer.parseInt(widget_fish5);
        // Slot 5 is the last slot. It compares the codes with fish5 and writes imageView57,
        // textView64 and sens41 to sens48. Once this slot finishes, every parse that depends on a
        // slot choice is done, and only the text fields, the freshness branch and the final push
        // remain.
        int widget_amur4 = Integer.parseInt(widget_amur);
        if(widget_amur4 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.amurwite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.amur));

            // Fifth use of sensoramur_utro when amur fills every slot. In that case all five rows
            // show identical sensor icons.
            String sensor5_utro = "c" + Integer.parseInt(sensoramur_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensoramur_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensoramur_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensoramur_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensoramur_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensoramur_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensoramur_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensoramur_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }

        int widget_forel4 = Integer.parseInt(widget_forel);
        // forel in slot 5. For example, widget_fish5 "1" with forel "1" puts forelwite in
        // imageView57.
        if(widget_forel4 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.forelwite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.forel));

            String sensor5_utro = "c" + Integer.parseInt(sensorforel_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensorforel_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensorforel_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensorforel_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensorforel_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensorforel_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensorforel_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensorforel_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }

        int widget_golyan4 = Integer.parseInt(widget_golyan);
        // golyan for slot 5, with its label in textView64.
        if(widget_golyan4 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.golyanwite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.golyan));

            String sensor5_utro = "c" + Integer.parseInt(sensorgolyan_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensorgolyan_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensorgolyan_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensorgolyan_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensorgolyan_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensorgolyan_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensorgolyan_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensorgolyan_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }

        int widget_harius4 = Integer.parseInt(widget_harius);
        // harius in slot 5. sensorharius_notsch goes to sens44, the fourth view of the row.
        if(widget_harius4 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.hariuswite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.harius));

            String sensor5_utro = "c" + Integer.parseInt(sensorharius_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensorharius_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensorharius_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensorharius_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensorharius_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensorharius_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensorharius_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensorharius_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }

        int widget_korjushka4 = Integer.parseInt(widget_korjushka);
        // korjushka for slot 5. Its eight values fill sens41 to sens48.
        if(widget_korjushka4 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.korjushkawite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.korjushka));

            String sensor5_utro = "c" + Integer.parseInt(sensorkorjushka_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensorkorjushka_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensorkorjushka_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensorkorjushka_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensorkorjushka_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensorkorjushka_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensorkorjushka_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensorkorjushka_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }

        int widget_krasnoperka4 = Integer.parseInt(widget_krasnoperka);
        // krasnoperka in slot 5. If it shares fish5's value with a species tested later, that
        // later species wins the slot.
        if(widget_krasnoperka4 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.krasnoperkawite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.krasnoperka));

            String sensor5_utro = "c" + Integer.parseInt(sensorkrasnoperka_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensorkrasnoperka_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensorkrasnoperka_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensorkrasnoperka_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensorkrasnoperka_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensorkrasnoperka_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensorkrasnoperka_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensorkrasnoperka_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }

        int widget_lenok4 = Integer.parseInt(widget_lenok);
        // lenok for slot 5: for example, sensorlenok_utro "2" becomes "c2" in sens41.
        if(widget_lenok4 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.lenokwite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.lenok));

            String sensor5_utro = "c" + Integer.parseInt(sensorlenok_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensorlenok_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensorlenok_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensorlenok_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensorlenok_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensorlenok_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensorlenok_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensorlenok_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }

        int widget_lin4 = Integer.parseInt(widget_lin);
        // lin in slot 5, written to imageView57 and textView64.
        if(widget_lin4 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.linwite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.lin));

            String sensor5_utro = "c" + Integer.parseInt(sensorlin_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensorlin_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensorlin_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensorlin_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensorlin_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensorlin_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensorlin_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensorlin_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }

        int widget_malma5 = Integer.parseInt(widget_malma);
        // malma for slot 5, with the local widget_malma5.
        if(widget_malma5 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.malmawite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.malma));

            String sensor5_utro = "c" + Integer.parseInt(sensormalma_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensormalma_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensormalma_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensormalma_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensormalma_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensormalma_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensormalma_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensormalma_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }

        int widget_nelma5 = Integer.parseInt(widget_nelma);
        // nelma in slot 5. Its _vetscher1 value goes to sens47.
        if(widget_nelma5 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.nelmawite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.nelma));

            String sensor5_utro = "c" + Integer.parseInt(sensornelma_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensornelma_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensornelma_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensornelma_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensornelma_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensornelma_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensornelma_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensornelma_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }

        int widget_rotan5 = Integer.parseInt(widget_rotan);
        // rotan for slot 5, with rotanwite and R.string.rotan.
        if(widget_rotan5 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.rotanwite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.rotan));

            String sensor5_utro = "c" + Integer.parseInt(sensorrotan_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensorrotan_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensorrotan_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensorrotan_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensorrotan_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensorrotan_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensorrotan_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensorrotan_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }

        int widget_sig5 = Integer.parseInt(widget_sig);
        // sig in slot 5. Its sensor icons go to sens41 to sens48 in the standard suffix order.
        if(widget_sig5 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.sigwite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.sig));

            String sensor5_utro = "c" + Integer.parseInt(sensorsig_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensorsig_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensorsig_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensorsig_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensorsig_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensorsig_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensorsig_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensorsig_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }

        int widget_tajmen5 = Integer.parseInt(widget_tajmen);
        // tajmen for slot 5, selected when the int values of widget_tajmen and widget_fish5 are
        // equal.
        if(widget_tajmen5 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.tajmenwite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.tajmen));

            String sensor5_utro = "c" + Integer.parseInt(sensortajmen_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensortajmen_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensortajmen_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensortajmen_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensortajmen_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensortajmen_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensortajmen_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensortajmen_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }

        int widget_tolstolobik5 = Integer.parseInt(widget_tolstolobik);
        // tolstolobik in slot 5. Only tshehon, tested next, can replace it in this slot.
        if(widget_tolstolobik5 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.tolstolobikwite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.tolstolobik));

            String sensor5_utro = "c" + Integer.parseInt(sensortolstolobik_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensortolstolobik_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensortolstolobik_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensortolstolobik_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensortolstolobik_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensortolstolobik_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensortolstolobik_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensortolstolobik_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }

        int widget_tshehon5 = Integer.parseInt(widget_tshehon);
        // tshehon is the last species tested for the last slot. If no code equals fish5, slot 5's
        // views receive no action.
        if(widget_tshehon5 == fish5){
            widgetView.setImageViewResource(R.id.imageView57, R.drawable.tshehonwite);
            widgetView.setTextViewText(R.id.textView64, context.getResources().getString(R.string.tshehon));

            String sensor5_utro = "c" + Integer.parseInt(sensortshehon_utro);
            widgetView.setImageViewResource(R.id.sens41, context.getResources().getIdentifier(sensor5_utro, "drawable", context.getPackageName()));

            String sensor5_den = "c" + Integer.parseInt(sensortshehon_den);
            widgetView.setImageViewResource(R.id.sens42, context.getResources().getIdentifier(sensor5_den, "drawable", context.getPackageName()));

            String sensor5_vetscher = "c" + Integer.parseInt(sensortshehon_vetscher);
            widgetView.setImageViewResource(R.id.sens43, context.getResources().getIdentifier(sensor5_vetscher, "drawable", context.getPackageName()));

            String sensor5_notsch = "c" + Integer.parseInt(sensortshehon_notsch);
            widgetView.setImageViewResource(R.id.sens44, context.getResources().getIdentifier(sensor5_notsch, "drawable", context.getPackageName()));

            String sensor5_utro1 = "c" + Integer.parseInt(sensortshehon_utro1);
            widgetView.setImageViewResource(R.id.sens45, context.getResources().getIdentifier(sensor5_utro1, "drawable", context.getPackageName()));

            String sensor5_den1 = "c" + Integer.parseInt(sensortshehon_den1);
            widgetView.setImageViewResource(R.id.sens46, context.getResources().getIdentifier(sensor5_den1, "drawable", context.getPackageName()));

            String sensor5_vetscher1 = "c" + Integer.parseInt(sensortshehon_vetscher1);
            widgetView.setImageViewResource(R.id.sens47, context.getResources().getIdentifier(sensor5_vetscher1, "drawable", context.getPackageName()));

            String sensor5_notsch1 = "c" + Integer.parseInt(sensortshehon_notsch1);
            widgetView.setImageViewResource(R.id.sens48, context.getResources().getIdentifier(sensor5_notsch1, "drawable", context.getPackageName()));
        }


        // The text fields are set only after every slot has been built. setTextViewText takes
        // empty strings without complaint, so these lines run whenever every parse above has
        // succeeded.
        widgetView.setTextViewText(R.id.textView4, city);
        widgetView.setTextViewText(R.id.textView5, temperature_utro);
        widgetView.setTextViewText(R.id.textView6, temperature_tomorrow);
        // The text is R.string.word_121, one space, then pubDate. With pubDate "X" it reads as
        // that resource text followed by " X".
        String updatedText = context.getResources().getString(R.string.word_121) + " " + pubDate;
        widgetView.setTextViewText(R.id.textView, updatedText);
        // Joins the two wind-related strings with ", ". For example, "A" and "4" give "A, 4".
        widgetView.setTextViewText(R.id.textView7, rumb_utro + ", " + wind_utro);
        // For example, pressure_utro "750" followed by the text of word_122 produces a single
        // string with no space added between them.
        widgetView.setTextViewText(R.id.textView3, pressure_utro + context.getResources().getString(R.string.word_122));
        widgetView.setTextViewText(R.id.textView2, humidity_utro);
        widgetView.setTextViewText(R.id.textView36, sunrise_new);
        widgetView.setTextViewText(R.id.textView45, sunset_new);
        // time is the current moment formatted with this widget's own pattern, so two instances
        // with different patterns show different text.
        widgetView.setTextViewText(R.id.tvTime, time);
        // Shows the count as a decimal string. A widget that has never received ACTION_CHANGE
        // shows "0".
        widgetView.setTextViewText(R.id.tvCount, count);

        // данные считаются свежими 3 часа после последнего обновления
        int validUntil = Integer.parseInt(up_last) + 10800;
        // now is whole seconds since the epoch, truncated by the integer division. validUntil is
        // an int and is widened to long for the comparison. For example, up_last "1000" gives
        // 11800, which counts as fresh while now is below 11800, that is, for 10800 seconds (three
        // hours) after the stored second.
        long now = System.currentTimeMillis() / 1000;
        // The comparison is strict, so at exactly up_last + 10800 the data counts as stale and the
        // else branch runs. The sum is computed as an int, so an up_last above 2147472847 wraps to
        // a negative number and also leads to the else branch.
        if (validUntil > now) {
            // The account file is read only while the data is fresh, so stale data never parses
            // Id_key.
            SharedPreferences Account = context.getSharedPreferences("PersonalAccount", Context.MODE_PRIVATE);
            // The default is non-numeric text, so when no Id_key is stored, the parse on the next
            // line throws and the fresh path never reaches updateAppWidget.
            String Id_key = Account.getString("Id_key", "не определено");
            int id_key1 = Integer.parseInt(Id_key);
            int id_key2 = Integer.parseInt("0");
            // Values 0 and 2 both open prognozoff, and 1 opens prognozoff_noreklama. Any other
            // number, such as 5, attaches no click handler in this RemoteViews. The three ifs test
            // distinct constants, so at most one handler is set.
            if (id_key1 == id_key2) {
                // Every branch sets ACTION_APPWIDGET_CONFIGURE and EXTRA_APPWIDGET_ID, so the
                // activity that opens can read which widget was tapped.
                Intent configIntent = new Intent(context, prognozoff.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);

                // Using widgetID as the request code keeps a separate PendingIntent per widget
                // instance. Without FLAG_UPDATE_CURRENT, an existing PendingIntent with the same request code and
                // an equivalent intent is returned as it is. Its extras carry the same widget id,
                // so that makes no difference here.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, widgetID,
                        configIntent, PendingIntent.FLAG_IMMUTABLE);
                // The handler goes on the view with id LinearLayout, so a tap on that view starts
                // the activity. The handler lives in this RemoteViews, so it holds only if this
                // update is sent.
                widgetView.setOnClickPendingIntent(R.id.LinearLayout, pendingIntent);
            }
            int id_key3 = Integer.parseInt("1");
            if (id_key1 == id_key3) {
                // Key 1 is the only value that leads to prognozoff_noreklama.
                Intent configIntent = new Intent(context, prognozoff_noreklama.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);

                PendingIntent pendingIntent = PendingIntent.getActivity(context, widgetID,
                        configIntent, PendingIntent.FLAG_IMMUTABLE);
                // As in the other branches, the request code is widgetID and the flag is
                // FLAG_IMMUTABLE, so the branch chosen decides only which activity class the
                // PendingIntent starts.
                widgetView.setOnClickPendingIntent(R.id.LinearLayout, pendingIntent);
            }
            int id_key4 = Integer.parseInt("2");
            // Key 2 gets the same target as key 0. A stored "2" or "02" both end up here.
            if (id_key1 == id_key4) {
                Intent configIntent = new Intent(context, prognozoff.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);

                PendingIntent pendingIntent = PendingIntent.getActivity(context, widgetID,
                        configIntent, PendingIntent.FLAG_IMMUTABLE);
                widgetView.setOnClickPendingIntent(R.id.LinearLayout, pendingIntent);
            }
        } else {
            // Stale data, or an up_last whose sum wrapped, sends taps to WeatherActivity instead.
            // This branch ignores the account key and never reads it.
            Intent configIntent = new Intent(context, WeatherActivity.class);
            configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
            configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);

            PendingIntent pendingIntent = PendingIntent.getActivity(context, widgetID,
                    configIntent, PendingIntent.FLAG_IMMUTABLE);
            widgetView.setOnClickPendingIntent(R.id.LinearLayout, pendingIntent);
        }

        Intent active = new Intent(context, MyWidgetBigoneB.class);
        active.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        int[] idsArray = {widgetID};
        active.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, idsArray);

        // This is the only place where the built RemoteViews reaches the host. If any exception
        // occurred earlier in this method, this line does not run for the id.
        appWidgetManager.updateAppWidget(widgetID, widgetView);
    }

    /**
     * Handles every broadcast this provider receives. The base call first passes the standard
     * widget actions on to onUpdate, onDeleted and the other callbacks, and only then is the
     * custom action checked.
     */
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        // The case-insensitive match accepts ACTION_CHANGE in any letter case. Standard widget
        // actions do not match it, so for them the work ends after the base call.
        if (intent.getAction().equalsIgnoreCase(ACTION_CHANGE)) {
            // A broadcast without extras keeps the id at INVALID_APPWIDGET_ID and is then ignored.
            Bundle extras = intent.getExtras();
            int mAppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
            if (extras != null) {
                // getInt returns INVALID_APPWIDGET_ID when the extra is missing or has another
                // type, so only an int extra under EXTRA_APPWIDGET_ID selects a widget.
                mAppWidgetId = extras.getInt(
                        AppWidgetManager.EXTRA_APPWIDGET_ID,
                        AppWidgetManager.INVALID_APPWIDGET_ID);
            }
            // Without a valid id there is no counter key to raise and no widget to redraw, so
            // nothing is written.
            if (mAppWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                SharedPreferences sp = context.getSharedPreferences("widget_pref",
                        Context.MODE_PRIVATE);
                // This reads, adds one and writes back. For example, a stored 4 becomes 5. apply()
                // updates the in-memory value at once, so a second broadcast handled after this
                // one reads 5.
                int count = sp.getInt("widget_count_" + mAppWidgetId, 0);
                // Uses the same key that updateWidget reads for tvCount and that onDeleted
                // removes.
                sp.edit().putInt("widget_count_" + mAppWidgetId, count + 1).apply();

                // onReceive is not given a manager the way onUpdate is, so one is fetched from the
                // context here.
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                // Redraws only the id from the broadcast. The new count appears in tvCount if that
                // widget has a stored time format and every value updateWidget needs parses.
                updateWidget(context, appWidgetManager, mAppWidgetId);
            }
        }
    }
}
