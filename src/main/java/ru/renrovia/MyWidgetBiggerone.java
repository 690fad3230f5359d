/*
 * Renders a weather widget: a stored forecast, forty moon indicator images and fifteen rows of
 * indicator images, with the row set chosen by widget_fish_comp. Host update broadcasts reach
 * onUpdate, which calls the static updateWidget once for each instance id. onReceive also handles
 * one custom action: it increments that instance's counter and then redraws only that instance.
 * updateWidget reads every value from SharedPreferences written elsewhere in the app, turns the
 * numeric ones into drawables, picks the activity a tap opens, and pushes a freshly built
 * RemoteViews. The per-instance keys widget_time_format_<id> and widget_count_<id> live in the
 * widget_pref file, and onDeleted removes them.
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
 * Every entry point ends in updateWidget. The class holds no instance fields, only the action
 * constant, so all state lives in SharedPreferences. That matters because the platform may create
 * a new receiver object for each broadcast, so nothing kept in an instance would survive from one
 * call to the next.
 */
public class MyWidgetBiggerone extends AppWidgetProvider {
    /**
     * Action string that onReceive matches, ignoring case, to increment an instance's counter and
     * redraw it. Its value equals the package-qualified class name. An Intent carrying it must
     * also carry EXTRA_APPWIDGET_ID with a valid id, or onReceive does nothing beyond the base
     * dispatch.
     */
    final static String ACTION_CHANGE = "ru.renrovia.MyWidgetBiggerone";


    /**
     * Reached through super.onReceive when an ACTION_APPWIDGET_UPDATE broadcast arrives. Ids are
     * redrawn one at a time in array order. An exception from updateWidget for one id, such as a
     * malformed stored number, leaves the loop, so the ids after it in the same array are not
     * redrawn in this call.
     */
    @Override
    public void onUpdate(Context ctx, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        super.onUpdate(ctx, appWidgetManager, appWidgetIds);
        // With an empty id array N is 0 and the loop body never runs, so nothing is redrawn and
        // nothing fails.
        int N = appWidgetIds.length;
        for (int i = 0; i < N; i++) {
            updateWidget(ctx, appWidgetManager, appWidgetIds[i]);
        }
    }

    /**
     * Clears the two per-instance keys of every deleted id so they do not stay behind for ids that
     * no longer exist. The shared forecast files are read by all instances and are left alone
     * here. updateWidget returns early when the format key is missing, so an id cleaned up here is
     * no longer drawn by updateWidget.
     */
    @Override
    public void onDeleted(Context ctx, int[] appWidgetIds) {
        super.onDeleted(ctx, appWidgetIds);
        // Uses the same file name and mode as updateWidget and onReceive, and the key strings must
        // match theirs exactly. For example, id 42 maps to widget_time_format_42 and
        // widget_count_42.
        SharedPreferences prefs = ctx.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // One editor collects the removals for all ids. An empty array adds nothing, and the apply
        // below then writes no change.
        for (int id : appWidgetIds) {
            editor.remove("widget_time_format_" + id);
            editor.remove("widget_count_" + id);
        }
        // apply updates the in-memory copy at once and writes to disk in the background. Any later
        // read of widget_pref in this process therefore sees the keys gone, even before the disk
        // write ends. A single apply covers all ids.
        editor.apply();
    }



    /**
     * Builds a complete RemoteViews for one widget instance and pushes it to the AppWidgetManager.
     * Preconditions: the instance has a time format stored under widget_time_format_<id>. Every
     * value this method parses must be a decimal integer string: pic_utro, the eight moon values,
     * widget_fish_comp, up_last, Id_key in PersonalAccount when that branch is taken, and the
     * eight slots of each fish shown by the selected set. A parse failure throws
     * NumberFormatException and nothing is pushed for this instance in this call. While no
     * forecast is stored (pic_utro empty) nothing is pushed either, and a missing Id_key reads as
     * 0. Static so that onReceive can call it without a provider instance.
     */
    static void updateWidget(Context ctx, AppWidgetManager appWidgetManager,
                             int appWidgetId) {




        // Per-instance settings file holding the time format and counter, keyed by appWidgetId.
        // Every other value read below comes from files shared by all instances. Two instances
        // therefore differ only in their time text, counter and the id carried by their tap
        // action.
        SharedPreferences prefs = ctx.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
        // Each forecast value lives in its own preferences file, named MyPref plus the key, with
        // the same key used inside it. Whatever writes these values must use that exact pair.
        // Otherwise the read quietly returns the empty-string default and the widget shows an
        // empty field.
        SharedPreferences Pref1 = ctx.getSharedPreferences("MyPrefcity", Context.MODE_PRIVATE);
        final String city = Pref1.getString("city", "");
        // Both temperatures are read as text and shown unchanged in textView5 and textView6. Any
        // units or signs must therefore be stored with the value, and a missing value shows as an
        // empty field.
        SharedPreferences Pref2 = ctx.getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
        final String temperature_utro = Pref2.getString("temperature_utro", "");
        SharedPreferences Pref3 = ctx.getSharedPreferences("MyPreftemperature_tomorrow", Context.MODE_PRIVATE);
        final String temperature_tomorrow = Pref3.getString("temperature_tomorrow", "");
        // pubDate is shown after the word_121 string with one space between them. If pubDate is
        // missing, that string and a trailing space remain.
        SharedPreferences Pref4 = ctx.getSharedPreferences("MyPrefpubDate", Context.MODE_PRIVATE);
        final String pubDate = Pref4.getString("pubDate", "");

        // wind_utro and rumb_utro are later joined as rumb, comma, space, wind. If both are
        // missing the view shows just a comma followed by a space.
        SharedPreferences Pref6 = ctx.getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
        final String wind_utro = Pref6.getString("wind_utro", "");
        // Displayed with the word_122 string appended directly, with no separator in between.
        SharedPreferences Pref7 = ctx.getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
        final String pressure_utro = Pref7.getString("pressure_utro", "");
        // Shown verbatim in textView2. Unlike most of the values that are shown on screen, it is
        // never parsed.
        SharedPreferences Pref8 = ctx.getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
        final String humidity_utro = Pref8.getString("humidity_utro", "");
        SharedPreferences Pref9 = ctx.getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
        final String rumb_utro = Pref9.getString("rumb_utro", "");
        // The only forecast value whose emptiness is checked. It gates the whole redraw and also
        // picks the imageView4 icon.
        SharedPreferences Pref10 = ctx.getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        final String pic_utro = Pref10.getString("pic_utro", "");
        // Sunrise and sunset are shown as stored, in textView36 and textView45, with no parsing or
        // formatting.
        SharedPreferences Pref12 = ctx.getSharedPreferences("MyPrefsunrise_new", Context.MODE_PRIVATE);
        final String sunrise_new = Pref12.getString("sunrise_new", "");
        SharedPreferences Pref14 = ctx.getSharedPreferences("MyPrefsunset_new", Context.MODE_PRIVATE);
        final String sunset_new = Pref14.getString("sunset_new", "");

        // Selects which set of fifteen rows is drawn. 1 and 2 pick the two sets. Any other integer
        // draws neither, so every row icon, label and indicator keeps the layout's default. Unlike
        // the per-row values, it is parsed on every redraw that gets past the pic_utro check,
        // whichever set it names.
        SharedPreferences Pref_widget_fish_comp = ctx.getSharedPreferences("MyPrefwidget_fish_comp", Context.MODE_PRIVATE);
        final String widget_fish_comp = Pref_widget_fish_comp.getString("widget_fish_comp", "");

        // Eight values for golavl, in slot order _utro, _den, _vetscher, _notsch, then the same
        // four with suffix 1. They are parsed only when widget_fish_comp is 1, where they fill row
        // one (imageView53, textView59, sens1 to sens8). Under selection 2 they are read but never
        // parsed, so an empty or non-numeric value here causes no exception.
        SharedPreferences Pref24 = ctx.getSharedPreferences("MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
        final String sensorgolavl_utro = Pref24.getString("sensorgolavl_utro", "");

        SharedPreferences Pref28 = ctx.getSharedPreferences("MyPrefsensorgolavl_den", Context.MODE_PRIVATE);
        final String sensorgolavl_den = Pref28.getString("sensorgolavl_den", "");
        SharedPreferences Pref32 = ctx.getSharedPreferences("MyPrefsensorgolavl_vetscher", Context.MODE_PRIVATE);
        final String sensorgolavl_vetscher = Pref32.getString("sensorgolavl_vetscher", "");
        SharedPreferences Pref36 = ctx.getSharedPreferences("MyPrefsensorgolavl_notsch", Context.MODE_PRIVATE);
        final String sensorgolavl_notsch = Pref36.getString("sensorgolavl_notsch", "");
        SharedPreferences Pref40 = ctx.getSharedPreferences("MyPrefsensorgolavl_utro1", Context.MODE_PRIVATE);
        final String sensorgolavl_utro1 = Pref40.getString("sensorgolavl_utro1", "");
        SharedPreferences Pref44 = ctx.getSharedPreferences("MyPrefsensorgolavl_den1", Context.MODE_PRIVATE);
        final String sensorgolavl_den1 = Pref44.getString("sensorgolavl_den1", "");
        SharedPreferences Pref48 = ctx.getSharedPreferences("MyPrefsensorgolavl_vetscher1", Context.MODE_PRIVATE);
        final String sensorgolavl_vetscher1 = Pref48.getString("sensorgolavl_vetscher1", "");
        SharedPreferences Pref52 = ctx.getSharedPreferences("MyPrefsensorgolavl_notsch1", Context.MODE_PRIVATE);
        final String sensorgolavl_notsch1 = Pref52.getString("sensorgolavl_notsch1", "");

        // gustera belongs to set 2 and fills row three there (imageView55, textView62, sens21 to
        // sens28): _utro goes to sens21 and so on through _notsch1 in sens28. Under selection 1
        // the same row shows lenok, and these strings are never parsed.
        SharedPreferences Pref53 = ctx.getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
        final String sensorgustera_utro = Pref53.getString("sensorgustera_utro", "");

        SharedPreferences Pref57 = ctx.getSharedPreferences("MyPrefsensorgustera_den", Context.MODE_PRIVATE);
        final String sensorgustera_den = Pref57.getString("sensorgustera_den", "");
        SharedPreferences Pref61 = ctx.getSharedPreferences("MyPrefsensorgustera_vetscher", Context.MODE_PRIVATE);
        final String sensorgustera_vetscher = Pref61.getString("sensorgustera_vetscher", "");
        SharedPreferences Pref65 = ctx.getSharedPreferences("MyPrefsensorgustera_notsch", Context.MODE_PRIVATE);
        final String sensorgustera_notsch = Pref65.getString("sensorgustera_notsch", "");
        SharedPreferences Pref69 = ctx.getSharedPreferences("MyPrefsensorgustera_utro1", Context.MODE_PRIVATE);
        final String sensorgustera_utro1 = Pref69.getString("sensorgustera_utro1", "");
        SharedPreferences Pref73 = ctx.getSharedPreferences("MyPrefsensorgustera_den1", Context.MODE_PRIVATE);
        final String sensorgustera_den1 = Pref73.getString("sensorgustera_den1", "");
        SharedPreferences Pref77 = ctx.getSharedPreferences("MyPrefsensorgustera_vetscher1", Context.MODE_PRIVATE);
        final String sensorgustera_vetscher1 = Pref77.getString("sensorgustera_vetscher1", "");
        SharedPreferences Pref81 = ctx.getSharedPreferences("MyPrefsensorgustera_notsch1", Context.MODE_PRIVATE);
        final String sensorgustera_notsch1 = Pref81.getString("sensorgustera_notsch1", "");

        // karas feeds set 2, row five: sens41 to sens48, under icon imageView57 and label
        // textView64. For example, a stored _den of 3 gives the drawable name c3 in sens42. These
        // values are not parsed when set 1 is selected.
        SharedPreferences Pref82 = ctx.getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
        final String sensorkaras_utro = Pref82.getString("sensorkaras_utro", "");

        SharedPreferences Pref86 = ctx.getSharedPreferences("MyPrefsensorkaras_den", Context.MODE_PRIVATE);
        final String sensorkaras_den = Pref86.getString("sensorkaras_den", "");
        SharedPreferences Pref90 = ctx.getSharedPreferences("MyPrefsensorkaras_vetscher", Context.MODE_PRIVATE);
        final String sensorkaras_vetscher = Pref90.getString("sensorkaras_vetscher", "");
        SharedPreferences Pref94 = ctx.getSharedPreferences("MyPrefsensorkaras_notsch", Context.MODE_PRIVATE);
        final String sensorkaras_notsch = Pref94.getString("sensorkaras_notsch", "");
        SharedPreferences Pref98 = ctx.getSharedPreferences("MyPrefsensorkaras_utro1", Context.MODE_PRIVATE);
        final String sensorkaras_utro1 = Pref98.getString("sensorkaras_utro1", "");
        SharedPreferences Pref102 = ctx.getSharedPreferences("MyPrefsensorkaras_den1", Context.MODE_PRIVATE);
        final String sensorkaras_den1 = Pref102.getString("sensorkaras_den1", "");
        SharedPreferences Pref106 = ctx.getSharedPreferences("MyPrefsensorkaras_vetscher1", Context.MODE_PRIVATE);
        final String sensorkaras_vetscher1 = Pref106.getString("sensorkaras_vetscher1", "");
        SharedPreferences Pref110 = ctx.getSharedPreferences("MyPrefsensorkaras_notsch1", Context.MODE_PRIVATE);
        final String sensorkaras_notsch1 = Pref110.getString("sensorkaras_notsch1", "");

        // karp is row six of set 2 (imageView153, textView159, sens101 to sens108). The indicator
        // ids jump here from the forties to 101. The slot order inside the row is the same as in
        // every other row: _utro first, _notsch1 last.
        SharedPreferences Pref111 = ctx.getSharedPreferences("MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
        final String sensorkarp_utro = Pref111.getString("sensorkarp_utro", "");

        SharedPreferences Pref115 = ctx.getSharedPreferences("MyPrefsensorkarp_den", Context.MODE_PRIVATE);
        final String sensorkarp_den = Pref115.getString("sensorkarp_den", "");
        SharedPreferences Pref119 = ctx.getSharedPreferences("MyPrefsensorkarp_vetscher", Context.MODE_PRIVATE);
        final String sensorkarp_vetscher = Pref119.getString("sensorkarp_vetscher", "");
        SharedPreferences Pref123 = ctx.getSharedPreferences("MyPrefsensorkarp_notsch", Context.MODE_PRIVATE);
        final String sensorkarp_notsch = Pref123.getString("sensorkarp_notsch", "");
        SharedPreferences Pref127 = ctx.getSharedPreferences("MyPrefsensorkarp_utro1", Context.MODE_PRIVATE);
        final String sensorkarp_utro1 = Pref127.getString("sensorkarp_utro1", "");
        SharedPreferences Pref131 = ctx.getSharedPreferences("MyPrefsensorkarp_den1", Context.MODE_PRIVATE);
        final String sensorkarp_den1 = Pref131.getString("sensorkarp_den1", "");
        SharedPreferences Pref135 = ctx.getSharedPreferences("MyPrefsensorkarp_vetscher1", Context.MODE_PRIVATE);
        final String sensorkarp_vetscher1 = Pref135.getString("sensorkarp_vetscher1", "");
        SharedPreferences Pref139 = ctx.getSharedPreferences("MyPrefsensorkarp_notsch1", Context.MODE_PRIVATE);
        final String sensorkarp_notsch1 = Pref139.getString("sensorkarp_notsch1", "");

        // yaz fills the last row of set 2 (imageView257, textView264, sens241 to sens248), the
        // views that schuka uses in set 1. These values are parsed only under selection 2.
        SharedPreferences Pref140 = ctx.getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
        final String sensoryaz_utro = Pref140.getString("sensoryaz_utro", "");

        SharedPreferences Pref144 = ctx.getSharedPreferences("MyPrefsensoryaz_den", Context.MODE_PRIVATE);
        final String sensoryaz_den = Pref144.getString("sensoryaz_den", "");
        SharedPreferences Pref148 = ctx.getSharedPreferences("MyPrefsensoryaz_vetscher", Context.MODE_PRIVATE);
        final String sensoryaz_vetscher = Pref148.getString("sensoryaz_vetscher", "");
        SharedPreferences Pref152 = ctx.getSharedPreferences("MyPrefsensoryaz_notsch", Context.MODE_PRIVATE);
        final String sensoryaz_notsch = Pref152.getString("sensoryaz_notsch", "");
        SharedPreferences Pref156 = ctx.getSharedPreferences("MyPrefsensoryaz_utro1", Context.MODE_PRIVATE);
        final String sensoryaz_utro1 = Pref156.getString("sensoryaz_utro1", "");
        SharedPreferences Pref160 = ctx.getSharedPreferences("MyPrefsensoryaz_den1", Context.MODE_PRIVATE);
        final String sensoryaz_den1 = Pref160.getString("sensoryaz_den1", "");
        SharedPreferences Pref164 = ctx.getSharedPreferences("MyPrefsensoryaz_vetscher1", Context.MODE_PRIVATE);
        final String sensoryaz_vetscher1 = Pref164.getString("sensoryaz_vetscher1", "");
        SharedPreferences Pref168 = ctx.getSharedPreferences("MyPrefsensoryaz_notsch1", Context.MODE_PRIVATE);
        final String sensoryaz_notsch1 = Pref168.getString("sensoryaz_notsch1", "");

        // elec takes set 2, row four: sens31 to sens38 under imageView56 and textView63, where set
        // 1 puts malma. Its _notsch1 value ends up in sens38.
        SharedPreferences Pref169 = ctx.getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
        final String sensorelec_utro = Pref169.getString("sensorelec_utro", "");

        SharedPreferences Pref173 = ctx.getSharedPreferences("MyPrefsensorelec_den", Context.MODE_PRIVATE);
        final String sensorelec_den = Pref173.getString("sensorelec_den", "");
        SharedPreferences Pref177 = ctx.getSharedPreferences("MyPrefsensorelec_vetscher", Context.MODE_PRIVATE);
        final String sensorelec_vetscher = Pref177.getString("sensorelec_vetscher", "");
        SharedPreferences Pref181 = ctx.getSharedPreferences("MyPrefsensorelec_notsch", Context.MODE_PRIVATE);
        final String sensorelec_notsch = Pref181.getString("sensorelec_notsch", "");
        SharedPreferences Pref185 = ctx.getSharedPreferences("MyPrefsensorelec_utro1", Context.MODE_PRIVATE);
        final String sensorelec_utro1 = Pref185.getString("sensorelec_utro1", "");
        SharedPreferences Pref189 = ctx.getSharedPreferences("MyPrefsensorelec_den1", Context.MODE_PRIVATE);
        final String sensorelec_den1 = Pref189.getString("sensorelec_den1", "");
        SharedPreferences Pref193 = ctx.getSharedPreferences("MyPrefsensorelec_vetscher1", Context.MODE_PRIVATE);
        final String sensorelec_vetscher1 = Pref193.getString("sensorelec_vetscher1", "");
        SharedPreferences Pref197 = ctx.getSharedPreferences("MyPrefsensorelec_notsch1", Context.MODE_PRIVATE);
        final String sensorelec_notsch1 = Pref197.getString("sensorelec_notsch1", "");

        // sudak is row eleven of set 1 (imageView253, textView259, sens201 to sens208). Set 2 puts
        // plotva in the same views. These eight values are parsed only for selection 1.
        SharedPreferences Pref198 = ctx.getSharedPreferences("MyPrefsensorsudak_utro", Context.MODE_PRIVATE);
        final String sensorsudak_utro = Pref198.getString("sensorsudak_utro", "");

        SharedPreferences Pref202 = ctx.getSharedPreferences("MyPrefsensorsudak_den", Context.MODE_PRIVATE);
        final String sensorsudak_den = Pref202.getString("sensorsudak_den", "");
        SharedPreferences Pref206 = ctx.getSharedPreferences("MyPrefsensorsudak_vetscher", Context.MODE_PRIVATE);
        final String sensorsudak_vetscher = Pref206.getString("sensorsudak_vetscher", "");
        SharedPreferences Pref210 = ctx.getSharedPreferences("MyPrefsensorsudak_notsch", Context.MODE_PRIVATE);
        final String sensorsudak_notsch = Pref210.getString("sensorsudak_notsch", "");
        SharedPreferences Pref214 = ctx.getSharedPreferences("MyPrefsensorsudak_utro1", Context.MODE_PRIVATE);
        final String sensorsudak_utro1 = Pref214.getString("sensorsudak_utro1", "");
        SharedPreferences Pref218 = ctx.getSharedPreferences("MyPrefsensorsudak_den1", Context.MODE_PRIVATE);
        final String sensorsudak_den1 = Pref218.getString("sensorsudak_den1", "");
        SharedPreferences Pref222 = ctx.getSharedPreferences("MyPrefsensorsudak_vetscher1", Context.MODE_PRIVATE);
        final String sensorsudak_vetscher1 = Pref222.getString("sensorsudak_vetscher1", "");
        SharedPreferences Pref226 = ctx.getSharedPreferences("MyPrefsensorsudak_notsch1", Context.MODE_PRIVATE);
        final String sensorsudak_notsch1 = Pref226.getString("sensorsudak_notsch1", "");

        // som feeds set 1, row ten: icon imageView157, label textView164, indicators sens141 to
        // sens148. For example, a stored _vetscher1 of 2 gives c2 in sens147.
        SharedPreferences Pref227 = ctx.getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
        final String sensorsom_utro = Pref227.getString("sensorsom_utro", "");

        SharedPreferences Pref231 = ctx.getSharedPreferences("MyPrefsensorsom_den", Context.MODE_PRIVATE);
        final String sensorsom_den = Pref231.getString("sensorsom_den", "");
        SharedPreferences Pref235 = ctx.getSharedPreferences("MyPrefsensorsom_vetscher", Context.MODE_PRIVATE);
        final String sensorsom_vetscher = Pref235.getString("sensorsom_vetscher", "");
        SharedPreferences Pref239 = ctx.getSharedPreferences("MyPrefsensorsom_notsch", Context.MODE_PRIVATE);
        final String sensorsom_notsch = Pref239.getString("sensorsom_notsch", "");
        SharedPreferences Pref243 = ctx.getSharedPreferences("MyPrefsensorsom_utro1", Context.MODE_PRIVATE);
        final String sensorsom_utro1 = Pref243.getString("sensorsom_utro1", "");
        SharedPreferences Pref247 = ctx.getSharedPreferences("MyPrefsensorsom_den1", Context.MODE_PRIVATE);
        final String sensorsom_den1 = Pref247.getString("sensorsom_den1", "");
        SharedPreferences Pref251 = ctx.getSharedPreferences("MyPrefsensorsom_vetscher1", Context.MODE_PRIVATE);
        final String sensorsom_vetscher1 = Pref251.getString("sensorsom_vetscher1", "");
        SharedPreferences Pref255 = ctx.getSharedPreferences("MyPrefsensorsom_notsch1", Context.MODE_PRIVATE);
        final String sensorsom_notsch1 = Pref255.getString("sensorsom_notsch1", "");

        // schuka closes set 1 as row fifteen (imageView257, textView264, sens241 to sens248). Its
        // icon drawable is shukawite and its label is R.string.schuka, so a search for one name
        // will not find the others.
        SharedPreferences Pref256 = ctx.getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
        final String sensorschuka_utro = Pref256.getString("sensorschuka_utro", "");

        SharedPreferences Pref260 = ctx.getSharedPreferences("MyPrefsensorschuka_den", Context.MODE_PRIVATE);
        final String sensorschuka_den = Pref260.getString("sensorschuka_den", "");
        SharedPreferences Pref264 = ctx.getSharedPreferences("MyPrefsensorschuka_vetscher", Context.MODE_PRIVATE);
        final String sensorschuka_vetscher = Pref264.getString("sensorschuka_vetscher", "");
        SharedPreferences Pref268 = ctx.getSharedPreferences("MyPrefsensorschuka_notsch", Context.MODE_PRIVATE);
        final String sensorschuka_notsch = Pref268.getString("sensorschuka_notsch", "");
        SharedPreferences Pref272 = ctx.getSharedPreferences("MyPrefsensorschuka_utro1", Context.MODE_PRIVATE);
        final String sensorschuka_utro1 = Pref272.getString("sensorschuka_utro1", "");
        SharedPreferences Pref276 = ctx.getSharedPreferences("MyPrefsensorschuka_den1", Context.MODE_PRIVATE);
        final String sensorschuka_den1 = Pref276.getString("sensorschuka_den1", "");
        SharedPreferences Pref280 = ctx.getSharedPreferences("MyPrefsensorschuka_vetscher1", Context.MODE_PRIVATE);
        final String sensorschuka_vetscher1 = Pref280.getString("sensorschuka_vetscher1", "");
        SharedPreferences Pref284 = ctx.getSharedPreferences("MyPrefsensorschuka_notsch1", Context.MODE_PRIVATE);
        final String sensorschuka_notsch1 = Pref284.getString("sensorschuka_notsch1", "");

        // zhereh is row two of set 1 (imageView54, textView61, sens11 to sens18). Its icon
        // drawable is spelled jerehwite while the label and keys say zhereh, so a text search for
        // one spelling misses the other.
        SharedPreferences Pref285 = ctx.getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
        final String sensorzhereh_utro = Pref285.getString("sensorzhereh_utro", "");

        SharedPreferences Pref289 = ctx.getSharedPreferences("MyPrefsensorzhereh_den", Context.MODE_PRIVATE);
        final String sensorzhereh_den = Pref289.getString("sensorzhereh_den", "");
        SharedPreferences Pref293 = ctx.getSharedPreferences("MyPrefsensorzhereh_vetscher", Context.MODE_PRIVATE);
        final String sensorzhereh_vetscher = Pref293.getString("sensorzhereh_vetscher", "");
        SharedPreferences Pref297 = ctx.getSharedPreferences("MyPrefsensorzhereh_notsch", Context.MODE_PRIVATE);
        final String sensorzhereh_notsch = Pref297.getString("sensorzhereh_notsch", "");
        SharedPreferences Pref301 = ctx.getSharedPreferences("MyPrefsensorzhereh_utro1", Context.MODE_PRIVATE);
        final String sensorzhereh_utro1 = Pref301.getString("sensorzhereh_utro1", "");
        SharedPreferences Pref305 = ctx.getSharedPreferences("MyPrefsensorzhereh_den1", Context.MODE_PRIVATE);
        final String sensorzhereh_den1 = Pref305.getString("sensorzhereh_den1", "");
        SharedPreferences Pref309 = ctx.getSharedPreferences("MyPrefsensorzhereh_vetscher1", Context.MODE_PRIVATE);
        final String sensorzhereh_vetscher1 = Pref309.getString("sensorzhereh_vetscher1", "");
        SharedPreferences Pref313 = ctx.getSharedPreferences("MyPrefsensorzhereh_notsch1", Context.MODE_PRIVATE);
        final String sensorzhereh_notsch1 = Pref313.getString("sensorzhereh_notsch1", "");

        // okun fills set 1, row seven: sens111 to sens118 under imageView154 and textView161. In
        // set 2, korjushka uses these views.
        SharedPreferences Pref314 = ctx.getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
        final String sensorokun_utro = Pref314.getString("sensorokun_utro", "");

        SharedPreferences Pref318 = ctx.getSharedPreferences("MyPrefsensorokun_den", Context.MODE_PRIVATE);
        final String sensorokun_den = Pref318.getString("sensorokun_den", "");
        SharedPreferences Pref322 = ctx.getSharedPreferences("MyPrefsensorokun_vetscher", Context.MODE_PRIVATE);
        final String sensorokun_vetscher = Pref322.getString("sensorokun_vetscher", "");
        SharedPreferences Pref326 = ctx.getSharedPreferences("MyPrefsensorokun_notsch", Context.MODE_PRIVATE);
        final String sensorokun_notsch = Pref326.getString("sensorokun_notsch", "");
        SharedPreferences Pref330 = ctx.getSharedPreferences("MyPrefsensorokun_utro1", Context.MODE_PRIVATE);
        final String sensorokun_utro1 = Pref330.getString("sensorokun_utro1", "");
        SharedPreferences Pref334 = ctx.getSharedPreferences("MyPrefsensorokun_den1", Context.MODE_PRIVATE);
        final String sensorokun_den1 = Pref334.getString("sensorokun_den1", "");
        SharedPreferences Pref338 = ctx.getSharedPreferences("MyPrefsensorokun_vetscher1", Context.MODE_PRIVATE);
        final String sensorokun_vetscher1 = Pref338.getString("sensorokun_vetscher1", "");
        SharedPreferences Pref342 = ctx.getSharedPreferences("MyPrefsensorokun_notsch1", Context.MODE_PRIVATE);
        final String sensorokun_notsch1 = Pref342.getString("sensorokun_notsch1", "");

        // plotva is row eleven of set 2 (imageView253, textView259, sens201 to sens208). It shares
        // those views with sudak in set 1.
        SharedPreferences Pref343 = ctx.getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
        final String sensorplotva_utro = Pref343.getString("sensorplotva_utro", "");

        SharedPreferences Pref347 = ctx.getSharedPreferences("MyPrefsensorplotva_den", Context.MODE_PRIVATE);
        final String sensorplotva_den = Pref347.getString("sensorplotva_den", "");
        SharedPreferences Pref351 = ctx.getSharedPreferences("MyPrefsensorplotva_vetscher", Context.MODE_PRIVATE);
        final String sensorplotva_vetscher = Pref351.getString("sensorplotva_vetscher", "");
        SharedPreferences Pref355 = ctx.getSharedPreferences("MyPrefsensorplotva_notsch", Context.MODE_PRIVATE);
        final String sensorplotva_notsch = Pref355.getString("sensorplotva_notsch", "");
        SharedPreferences Pref359 = ctx.getSharedPreferences("MyPrefsensorplotva_utro1", Context.MODE_PRIVATE);
        final String sensorplotva_utro1 = Pref359.getString("sensorplotva_utro1", "");
        SharedPreferences Pref363 = ctx.getSharedPreferences("MyPrefsensorplotva_den1", Context.MODE_PRIVATE);
        final String sensorplotva_den1 = Pref363.getString("sensorplotva_den1", "");
        SharedPreferences Pref367 = ctx.getSharedPreferences("MyPrefsensorplotva_vetscher1", Context.MODE_PRIVATE);
        final String sensorplotva_vetscher1 = Pref367.getString("sensorplotva_vetscher1", "");
        SharedPreferences Pref371 = ctx.getSharedPreferences("MyPrefsensorplotva_notsch1", Context.MODE_PRIVATE);
        final String sensorplotva_notsch1 = Pref371.getString("sensorplotva_notsch1", "");

        // nalim feeds set 1, row five (imageView57, textView64, sens41 to sens48), where set 2
        // shows karas. These values are parsed only under selection 1.
        SharedPreferences Pref372 = ctx.getSharedPreferences("MyPrefsensornalim_utro", Context.MODE_PRIVATE);
        final String sensornalim_utro = Pref372.getString("sensornalim_utro", "");

        SharedPreferences Pref376 = ctx.getSharedPreferences("MyPrefsensornalim_den", Context.MODE_PRIVATE);
        final String sensornalim_den = Pref376.getString("sensornalim_den", "");
        SharedPreferences Pref380 = ctx.getSharedPreferences("MyPrefsensornalim_vetscher", Context.MODE_PRIVATE);
        final String sensornalim_vetscher = Pref380.getString("sensornalim_vetscher", "");
        SharedPreferences Pref384 = ctx.getSharedPreferences("MyPrefsensornalim_notsch", Context.MODE_PRIVATE);
        final String sensornalim_notsch = Pref384.getString("sensornalim_notsch", "");
        SharedPreferences Pref388 = ctx.getSharedPreferences("MyPrefsensornalim_utro1", Context.MODE_PRIVATE);
        final String sensornalim_utro1 = Pref388.getString("sensornalim_utro1", "");
        SharedPreferences Pref392 = ctx.getSharedPreferences("MyPrefsensornalim_den1", Context.MODE_PRIVATE);
        final String sensornalim_den1 = Pref392.getString("sensornalim_den1", "");
        SharedPreferences Pref396 = ctx.getSharedPreferences("MyPrefsensornalim_vetscher1", Context.MODE_PRIVATE);
        final String sensornalim_vetscher1 = Pref396.getString("sensornalim_vetscher1", "");
        SharedPreferences Pref400 = ctx.getSharedPreferences("MyPrefsensornalim_notsch1", Context.MODE_PRIVATE);
        final String sensornalim_notsch1 = Pref400.getString("sensornalim_notsch1", "");

        // podust is row twelve of set 2: sens211 to sens218 with imageView254 and textView261.
        // tajmen uses the same views in set 1.
        SharedPreferences Pref401 = ctx.getSharedPreferences("MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
        final String sensorpodust_utro = Pref401.getString("sensorpodust_utro", "");

        SharedPreferences Pref405 = ctx.getSharedPreferences("MyPrefsensorpodust_den", Context.MODE_PRIVATE);
        final String sensorpodust_den = Pref405.getString("sensorpodust_den", "");
        SharedPreferences Pref409 = ctx.getSharedPreferences("MyPrefsensorpodust_vetscher", Context.MODE_PRIVATE);
        final String sensorpodust_vetscher = Pref409.getString("sensorpodust_vetscher", "");
        SharedPreferences Pref413 = ctx.getSharedPreferences("MyPrefsensorpodust_notsch", Context.MODE_PRIVATE);
        final String sensorpodust_notsch = Pref413.getString("sensorpodust_notsch", "");
        SharedPreferences Pref417 = ctx.getSharedPreferences("MyPrefsensorpodust_utro1", Context.MODE_PRIVATE);
        final String sensorpodust_utro1 = Pref417.getString("sensorpodust_utro1", "");
        SharedPreferences Pref421 = ctx.getSharedPreferences("MyPrefsensorpodust_den1", Context.MODE_PRIVATE);
        final String sensorpodust_den1 = Pref421.getString("sensorpodust_den1", "");
        SharedPreferences Pref425 = ctx.getSharedPreferences("MyPrefsensorpodust_vetscher1", Context.MODE_PRIVATE);
        final String sensorpodust_vetscher1 = Pref425.getString("sensorpodust_vetscher1", "");
        SharedPreferences Pref429 = ctx.getSharedPreferences("MyPrefsensorpodust_notsch1", Context.MODE_PRIVATE);
        final String sensorpodust_notsch1 = Pref429.getString("sensorpodust_notsch1", "");

        // lesch fills set 2, row nine (imageView156, textView163, sens131 to sens138). Its icon is
        // the drawable leshwite, while its label and preference keys say lesch.
        SharedPreferences Pref430 = ctx.getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
        final String sensorlesch_utro = Pref430.getString("sensorlesch_utro", "");

        SharedPreferences Pref434 = ctx.getSharedPreferences("MyPrefsensorlesch_den", Context.MODE_PRIVATE);
        final String sensorlesch_den = Pref434.getString("sensorlesch_den", "");
        SharedPreferences Pref438 = ctx.getSharedPreferences("MyPrefsensorlesch_vetscher", Context.MODE_PRIVATE);
        final String sensorlesch_vetscher = Pref438.getString("sensorlesch_vetscher", "");
        SharedPreferences Pref442 = ctx.getSharedPreferences("MyPrefsensorlesch_notsch", Context.MODE_PRIVATE);
        final String sensorlesch_notsch = Pref442.getString("sensorlesch_notsch", "");
        SharedPreferences Pref446 = ctx.getSharedPreferences("MyPrefsensorlesch_utro1", Context.MODE_PRIVATE);
        final String sensorlesch_utro1 = Pref446.getString("sensorlesch_utro1", "");
        SharedPreferences Pref450 = ctx.getSharedPreferences("MyPrefsensorlesch_den1", Context.MODE_PRIVATE);
        final String sensorlesch_den1 = Pref450.getString("sensorlesch_den1", "");
        SharedPreferences Pref454 = ctx.getSharedPreferences("MyPrefsensorlesch_vetscher1", Context.MODE_PRIVATE);
        final String sensorlesch_vetscher1 = Pref454.getString("sensorlesch_vetscher1", "");
        SharedPreferences Pref458 = ctx.getSharedPreferences("MyPrefsensorlesch_notsch1", Context.MODE_PRIVATE);
        final String sensorlesch_notsch1 = Pref458.getString("sensorlesch_notsch1", "");

        // amur heads set 2 as row one, writing the same sens1 to sens8, imageView53 and textView59
        // that golavl uses in set 1. For example, an _utro of 04 parses to 4 and picks drawable c4
        // for sens1.
        SharedPreferences Pref459 = ctx.getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
        final String sensoramur_utro = Pref459.getString("sensoramur_utro", "");

        SharedPreferences Pref463 = ctx.getSharedPreferences("MyPrefsensoramur_den", Context.MODE_PRIVATE);
        final String sensoramur_den = Pref463.getString("sensoramur_den", "");
        SharedPreferences Pref467 = ctx.getSharedPreferences("MyPrefsensoramur_vetscher", Context.MODE_PRIVATE);
        final String sensoramur_vetscher = Pref467.getString("sensoramur_vetscher", "");
        SharedPreferences Pref471 = ctx.getSharedPreferences("MyPrefsensoramur_notsch", Context.MODE_PRIVATE);
        final String sensoramur_notsch = Pref471.getString("sensoramur_notsch", "");
        SharedPreferences Pref475 = ctx.getSharedPreferences("MyPrefsensoramur_utro1", Context.MODE_PRIVATE);
        final String sensoramur_utro1 = Pref475.getString("sensoramur_utro1", "");
        SharedPreferences Pref479 = ctx.getSharedPreferences("MyPrefsensoramur_den1", Context.MODE_PRIVATE);
        final String sensoramur_den1 = Pref479.getString("sensoramur_den1", "");
        SharedPreferences Pref483 = ctx.getSharedPreferences("MyPrefsensoramur_vetscher1", Context.MODE_PRIVATE);
        final String sensoramur_vetscher1 = Pref483.getString("sensoramur_vetscher1", "");
        SharedPreferences Pref487 = ctx.getSharedPreferences("MyPrefsensoramur_notsch1", Context.MODE_PRIVATE);
        final String sensoramur_notsch1 = Pref487.getString("sensoramur_notsch1", "");

        // forel is row thirteen of set 1 (imageView255, textView262, sens221 to sens228).
        // tolstolobik replaces it in set 2.
        SharedPreferences Pref488 = ctx.getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
        final String sensorforel_utro = Pref488.getString("sensorforel_utro", "");

        SharedPreferences Pref492 = ctx.getSharedPreferences("MyPrefsensorforel_den", Context.MODE_PRIVATE);
        final String sensorforel_den = Pref492.getString("sensorforel_den", "");
        SharedPreferences Pref496 = ctx.getSharedPreferences("MyPrefsensorforel_vetscher", Context.MODE_PRIVATE);
        final String sensorforel_vetscher = Pref496.getString("sensorforel_vetscher", "");
        SharedPreferences Pref500 = ctx.getSharedPreferences("MyPrefsensorforel_notsch", Context.MODE_PRIVATE);
        final String sensorforel_notsch = Pref500.getString("sensorforel_notsch", "");
        SharedPreferences Pref504 = ctx.getSharedPreferences("MyPrefsensorforel_utro1", Context.MODE_PRIVATE);
        final String sensorforel_utro1 = Pref504.getString("sensorforel_utro1", "");
        SharedPreferences Pref508 = ctx.getSharedPreferences("MyPrefsensorforel_den1", Context.MODE_PRIVATE);
        final String sensorforel_den1 = Pref508.getString("sensorforel_den1", "");
        SharedPreferences Pref512 = ctx.getSharedPreferences("MyPrefsensorforel_vetscher1", Context.MODE_PRIVATE);
        final String sensorforel_vetscher1 = Pref512.getString("sensorforel_vetscher1", "");
        SharedPreferences Pref516 = ctx.getSharedPreferences("MyPrefsensorforel_notsch1", Context.MODE_PRIVATE);
        final String sensorforel_notsch1 = Pref516.getString("sensorforel_notsch1", "");

        // golyan is set 2, row two (imageView54, textView61, sens11 to sens18), in the views
        // zhereh uses for set 1.
        SharedPreferences Pref517 = ctx.getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
        final String sensorgolyan_utro = Pref517.getString("sensorgolyan_utro", "");

        SharedPreferences Pref521 = ctx.getSharedPreferences("MyPrefsensorgolyan_den", Context.MODE_PRIVATE);
        final String sensorgolyan_den = Pref521.getString("sensorgolyan_den", "");
        SharedPreferences Pref525 = ctx.getSharedPreferences("MyPrefsensorgolyan_vetscher", Context.MODE_PRIVATE);
        final String sensorgolyan_vetscher = Pref525.getString("sensorgolyan_vetscher", "");
        SharedPreferences Pref529 = ctx.getSharedPreferences("MyPrefsensorgolyan_notsch", Context.MODE_PRIVATE);
        final String sensorgolyan_notsch = Pref529.getString("sensorgolyan_notsch", "");
        SharedPreferences Pref533 = ctx.getSharedPreferences("MyPrefsensorgolyan_utro1", Context.MODE_PRIVATE);
        final String sensorgolyan_utro1 = Pref533.getString("sensorgolyan_utro1", "");
        SharedPreferences Pref537 = ctx.getSharedPreferences("MyPrefsensorgolyan_den1", Context.MODE_PRIVATE);
        final String sensorgolyan_den1 = Pref537.getString("sensorgolyan_den1", "");
        SharedPreferences Pref541 = ctx.getSharedPreferences("MyPrefsensorgolyan_vetscher1", Context.MODE_PRIVATE);
        final String sensorgolyan_vetscher1 = Pref541.getString("sensorgolyan_vetscher1", "");
        SharedPreferences Pref545 = ctx.getSharedPreferences("MyPrefsensorgolyan_notsch1", Context.MODE_PRIVATE);
        final String sensorgolyan_notsch1 = Pref545.getString("sensorgolyan_notsch1", "");

        // harius fills set 1, row fourteen: sens231 to sens238, with icon imageView256 (drawable
        // hariuswite) and label textView263.
        SharedPreferences Pref546 = ctx.getSharedPreferences("MyPrefsensorharius_utro", Context.MODE_PRIVATE);
        final String sensorharius_utro = Pref546.getString("sensorharius_utro", "");

        SharedPreferences Pref550 = ctx.getSharedPreferences("MyPrefsensorharius_den", Context.MODE_PRIVATE);
        final String sensorharius_den = Pref550.getString("sensorharius_den", "");
        SharedPreferences Pref554 = ctx.getSharedPreferences("MyPrefsensorharius_vetscher", Context.MODE_PRIVATE);
        final String sensorharius_vetscher = Pref554.getString("sensorharius_vetscher", "");
        SharedPreferences Pref558 = ctx.getSharedPreferences("MyPrefsensorharius_notsch", Context.MODE_PRIVATE);
        final String sensorharius_notsch = Pref558.getString("sensorharius_notsch", "");
        SharedPreferences Pref562 = ctx.getSharedPreferences("MyPrefsensorharius_utro1", Context.MODE_PRIVATE);
        final String sensorharius_utro1 = Pref562.getString("sensorharius_utro1", "");
        SharedPreferences Pref566 = ctx.getSharedPreferences("MyPrefsensorharius_den1", Context.MODE_PRIVATE);
        final String sensorharius_den1 = Pref566.getString("sensorharius_den1", "");
        SharedPreferences Pref570 = ctx.getSharedPreferences("MyPrefsensorharius_vetscher1", Context.MODE_PRIVATE);
        final String sensorharius_vetscher1 = Pref570.getString("sensorharius_vetscher1", "");
        SharedPreferences Pref574 = ctx.getSharedPreferences("MyPrefsensorharius_notsch1", Context.MODE_PRIVATE);
        final String sensorharius_notsch1 = Pref574.getString("sensorharius_notsch1", "");

        // korjushka is row seven of set 2 (imageView154, textView161, sens111 to sens118). These
        // values are not parsed under selection 1.
        SharedPreferences Pref575 = ctx.getSharedPreferences("MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
        final String sensorkorjushka_utro = Pref575.getString("sensorkorjushka_utro", "");

        SharedPreferences Pref579 = ctx.getSharedPreferences("MyPrefsensorkorjushka_den", Context.MODE_PRIVATE);
        final String sensorkorjushka_den = Pref579.getString("sensorkorjushka_den", "");
        SharedPreferences Pref583 = ctx.getSharedPreferences("MyPrefsensorkorjushka_vetscher", Context.MODE_PRIVATE);
        final String sensorkorjushka_vetscher = Pref583.getString("sensorkorjushka_vetscher", "");
        SharedPreferences Pref587 = ctx.getSharedPreferences("MyPrefsensorkorjushka_notsch", Context.MODE_PRIVATE);
        final String sensorkorjushka_notsch = Pref587.getString("sensorkorjushka_notsch", "");
        SharedPreferences Pref591 = ctx.getSharedPreferences("MyPrefsensorkorjushka_utro1", Context.MODE_PRIVATE);
        final String sensorkorjushka_utro1 = Pref591.getString("sensorkorjushka_utro1", "");
        SharedPreferences Pref595 = ctx.getSharedPreferences("MyPrefsensorkorjushka_den1", Context.MODE_PRIVATE);
        final String sensorkorjushka_den1 = Pref595.getString("sensorkorjushka_den1", "");
        SharedPreferences Pref599 = ctx.getSharedPreferences("MyPrefsensorkorjushka_vetscher1", Context.MODE_PRIVATE);
        final String sensorkorjushka_vetscher1 = Pref599.getString("sensorkorjushka_vetscher1", "");
        SharedPreferences Pref603= ctx.getSharedPreferences("MyPrefsensorkorjushka_notsch1", Context.MODE_PRIVATE);
        final String sensorkorjushka_notsch1 = Pref603.getString("sensorkorjushka_notsch1", "");

        // krasnoperka feeds set 2, row eight (imageView155, textView162, sens121 to sens128),
        // where set 1 places rotan.
        SharedPreferences Pref604 = ctx.getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
        final String sensorkrasnoperka_utro = Pref604.getString("sensorkrasnoperka_utro", "");

        SharedPreferences Pref608 = ctx.getSharedPreferences("MyPrefsensorkrasnoperka_den", Context.MODE_PRIVATE);
        final String sensorkrasnoperka_den = Pref608.getString("sensorkrasnoperka_den", "");
        SharedPreferences Pref612 = ctx.getSharedPreferences("MyPrefsensorkrasnoperka_vetscher", Context.MODE_PRIVATE);
        final String sensorkrasnoperka_vetscher = Pref612.getString("sensorkrasnoperka_vetscher", "");
        SharedPreferences Pref616 = ctx.getSharedPreferences("MyPrefsensorkrasnoperka_notsch", Context.MODE_PRIVATE);
        final String sensorkrasnoperka_notsch = Pref616.getString("sensorkrasnoperka_notsch", "");
        SharedPreferences Pref620 = ctx.getSharedPreferences("MyPrefsensorkrasnoperka_utro1", Context.MODE_PRIVATE);
        final String sensorkrasnoperka_utro1 = Pref620.getString("sensorkrasnoperka_utro1", "");
        SharedPreferences Pref624 = ctx.getSharedPreferences("MyPrefsensorkrasnoperka_den1", Context.MODE_PRIVATE);
        final String sensorkrasnoperka_den1 = Pref624.getString("sensorkrasnoperka_den1", "");
        SharedPreferences Pref628 = ctx.getSharedPreferences("MyPrefsensorkrasnoperka_vetscher1", Context.MODE_PRIVATE);
        final String sensorkrasnoperka_vetscher1 = Pref628.getString("sensorkrasnoperka_vetscher1", "");
        SharedPreferences Pref632= ctx.getSharedPreferences("MyPrefsensorkrasnoperka_notsch1", Context.MODE_PRIVATE);
        final String sensorkrasnoperka_notsch1 = Pref632.getString("sensorkrasnoperka_notsch1", "");

        // lenok is row three of set 1 (imageView55, textView62, sens21 to sens28). gustera shares
        // these views in set 2.
        SharedPreferences Pref633 = ctx.getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
        final String sensorlenok_utro = Pref633.getString("sensorlenok_utro", "");

        SharedPreferences Pref637 = ctx.getSharedPreferences("MyPrefsensorlenok_den", Context.MODE_PRIVATE);
        final String sensorlenok_den = Pref637.getString("sensorlenok_den", "");
        SharedPreferences Pref641 = ctx.getSharedPreferences("MyPrefsensorlenok_vetscher", Context.MODE_PRIVATE);
        final String sensorlenok_vetscher = Pref641.getString("sensorlenok_vetscher", "");
        SharedPreferences Pref645 = ctx.getSharedPreferences("MyPrefsensorlenok_notsch", Context.MODE_PRIVATE);
        final String sensorlenok_notsch = Pref645.getString("sensorlenok_notsch", "");
        SharedPreferences Pref649 = ctx.getSharedPreferences("MyPrefsensorlenok_utro1", Context.MODE_PRIVATE);
        final String sensorlenok_utro1 = Pref649.getString("sensorlenok_utro1", "");
        SharedPreferences Pref653 = ctx.getSharedPreferences("MyPrefsensorlenok_den1", Context.MODE_PRIVATE);
        final String sensorlenok_den1 = Pref653.getString("sensorlenok_den1", "");
        SharedPreferences Pref657 = ctx.getSharedPreferences("MyPrefsensorlenok_vetscher1", Context.MODE_PRIVATE);
        final String sensorlenok_vetscher1 = Pref657.getString("sensorlenok_vetscher1", "");
        SharedPreferences Pref661= ctx.getSharedPreferences("MyPrefsensorlenok_notsch1", Context.MODE_PRIVATE);
        final String sensorlenok_notsch1 = Pref661.getString("sensorlenok_notsch1", "");

        // lin is row ten of set 2 (imageView157, textView164, sens141 to sens148), the views som
        // uses in set 1.
        SharedPreferences Pref662 = ctx.getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
        final String sensorlin_utro = Pref662.getString("sensorlin_utro", "");

        SharedPreferences Pref666 = ctx.getSharedPreferences("MyPrefsensorlin_den", Context.MODE_PRIVATE);
        final String sensorlin_den = Pref666.getString("sensorlin_den", "");
        SharedPreferences Pref670 = ctx.getSharedPreferences("MyPrefsensorlin_vetscher", Context.MODE_PRIVATE);
        final String sensorlin_vetscher = Pref670.getString("sensorlin_vetscher", "");
        SharedPreferences Pref674 = ctx.getSharedPreferences("MyPrefsensorlin_notsch", Context.MODE_PRIVATE);
        final String sensorlin_notsch = Pref674.getString("sensorlin_notsch", "");
        SharedPreferences Pref678 = ctx.getSharedPreferences("MyPrefsensorlin_utro1", Context.MODE_PRIVATE);
        final String sensorlin_utro1 = Pref678.getString("sensorlin_utro1", "");
        SharedPreferences Pref682 = ctx.getSharedPreferences("MyPrefsensorlin_den1", Context.MODE_PRIVATE);
        final String sensorlin_den1 = Pref682.getString("sensorlin_den1", "");
        SharedPreferences Pref686 = ctx.getSharedPreferences("MyPrefsensorlin_vetscher1", Context.MODE_PRIVATE);
        final String sensorlin_vetscher1 = Pref686.getString("sensorlin_vetscher1", "");
        SharedPreferences Pref690= ctx.getSharedPreferences("MyPrefsensorlin_notsch1", Context.MODE_PRIVATE);
        final String sensorlin_notsch1 = Pref690.getString("sensorlin_notsch1", "");

        // malma fills set 1, row four: sens31 to sens38 under imageView56 and textView63. elec
        // takes these views under selection 2.
        SharedPreferences Pref691 = ctx.getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
        final String sensormalma_utro = Pref691.getString("sensormalma_utro", "");

        SharedPreferences Pref695 = ctx.getSharedPreferences("MyPrefsensormalma_den", Context.MODE_PRIVATE);
        final String sensormalma_den = Pref695.getString("sensormalma_den", "");
        SharedPreferences Pref699 = ctx.getSharedPreferences("MyPrefsensormalma_vetscher", Context.MODE_PRIVATE);
        final String sensormalma_vetscher = Pref699.getString("sensormalma_vetscher", "");
        SharedPreferences Pref703 = ctx.getSharedPreferences("MyPrefsensormalma_notsch", Context.MODE_PRIVATE);
        final String sensormalma_notsch = Pref703.getString("sensormalma_notsch", "");
        SharedPreferences Pref707 = ctx.getSharedPreferences("MyPrefsensormalma_utro1", Context.MODE_PRIVATE);
        final String sensormalma_utro1 = Pref707.getString("sensormalma_utro1", "");
        SharedPreferences Pref711 = ctx.getSharedPreferences("MyPrefsensormalma_den1", Context.MODE_PRIVATE);
        final String sensormalma_den1 = Pref711.getString("sensormalma_den1", "");
        SharedPreferences Pref715 = ctx.getSharedPreferences("MyPrefsensormalma_vetscher1", Context.MODE_PRIVATE);
        final String sensormalma_vetscher1 = Pref715.getString("sensormalma_vetscher1", "");
        SharedPreferences Pref719 = ctx.getSharedPreferences("MyPrefsensormalma_notsch1", Context.MODE_PRIVATE);
        final String sensormalma_notsch1 = Pref719.getString("sensormalma_notsch1", "");

        // nelma is row six of set 1 (imageView153, textView159, sens101 to sens108), matching
        // karp's position in set 2.
        SharedPreferences Pref720 = ctx.getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
        final String sensornelma_utro = Pref720.getString("sensornelma_utro", "");

        SharedPreferences Pref724 = ctx.getSharedPreferences("MyPrefsensornelma_den", Context.MODE_PRIVATE);
        final String sensornelma_den = Pref724.getString("sensornelma_den", "");
        SharedPreferences Pref728 = ctx.getSharedPreferences("MyPrefsensornelma_vetscher", Context.MODE_PRIVATE);
        final String sensornelma_vetscher = Pref728.getString("sensornelma_vetscher", "");
        SharedPreferences Pref732 = ctx.getSharedPreferences("MyPrefsensornelma_notsch", Context.MODE_PRIVATE);
        final String sensornelma_notsch = Pref732.getString("sensornelma_notsch", "");
        SharedPreferences Pref736 = ctx.getSharedPreferences("MyPrefsensornelma_utro1", Context.MODE_PRIVATE);
        final String sensornelma_utro1 = Pref736.getString("sensornelma_utro1", "");
        SharedPreferences Pref740 = ctx.getSharedPreferences("MyPrefsensornelma_den1", Context.MODE_PRIVATE);
        final String sensornelma_den1 = Pref740.getString("sensornelma_den1", "");
        SharedPreferences Pref744 = ctx.getSharedPreferences("MyPrefsensornelma_vetscher1", Context.MODE_PRIVATE);
        final String sensornelma_vetscher1 = Pref744.getString("sensornelma_vetscher1", "");
        SharedPreferences Pref748 = ctx.getSharedPreferences("MyPrefsensornelma_notsch1", Context.MODE_PRIVATE);
        final String sensornelma_notsch1 = Pref748.getString("sensornelma_notsch1", "");

        // rotan feeds set 1, row eight (imageView155, textView162, sens121 to sens128). These
        // values are read on every redraw but parsed only under selection 1.
        SharedPreferences Pref749 = ctx.getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
        final String sensorrotan_utro = Pref749.getString("sensorrotan_utro", "");

        SharedPreferences Pref753 = ctx.getSharedPreferences("MyPrefsensorrotan_den", Context.MODE_PRIVATE);
        final String sensorrotan_den = Pref753.getString("sensorrotan_den", "");
        SharedPreferences Pref757 = ctx.getSharedPreferences("MyPrefsensorrotan_vetscher", Context.MODE_PRIVATE);
        final String sensorrotan_vetscher = Pref757.getString("sensorrotan_vetscher", "");
        SharedPreferences Pref761 = ctx.getSharedPreferences("MyPrefsensorrotan_notsch", Context.MODE_PRIVATE);
        final String sensorrotan_notsch = Pref761.getString("sensorrotan_notsch", "");
        SharedPreferences Pref765 = ctx.getSharedPreferences("MyPrefsensorrotan_utro1", Context.MODE_PRIVATE);
        final String sensorrotan_utro1 = Pref765.getString("sensorrotan_utro1", "");
        SharedPreferences Pref769 = ctx.getSharedPreferences("MyPrefsensorrotan_den1", Context.MODE_PRIVATE);
        final String sensorrotan_den1 = Pref769.getString("sensorrotan_den1", "");
        SharedPreferences Pref773 = ctx.getSharedPreferences("MyPrefsensorrotan_vetscher1", Context.MODE_PRIVATE);
        final String sensorrotan_vetscher1 = Pref773.getString("sensorrotan_vetscher1", "");
        SharedPreferences Pref777 = ctx.getSharedPreferences("MyPrefsensorrotan_notsch1", Context.MODE_PRIVATE);
        final String sensorrotan_notsch1 = Pref777.getString("sensorrotan_notsch1", "");

        // sig is row nine of set 1: icon imageView156, label textView163, indicators sens131 to
        // sens138. lesch appears in these views in set 2.
        SharedPreferences Pref778 = ctx.getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
        final String sensorsig_utro = Pref778.getString("sensorsig_utro", "");

        SharedPreferences Pref782 = ctx.getSharedPreferences("MyPrefsensorsig_den", Context.MODE_PRIVATE);
        final String sensorsig_den = Pref782.getString("sensorsig_den", "");
        SharedPreferences Pref786 = ctx.getSharedPreferences("MyPrefsensorsig_vetscher", Context.MODE_PRIVATE);
        final String sensorsig_vetscher = Pref786.getString("sensorsig_vetscher", "");
        SharedPreferences Pref790 = ctx.getSharedPreferences("MyPrefsensorsig_notsch", Context.MODE_PRIVATE);
        final String sensorsig_notsch = Pref790.getString("sensorsig_notsch", "");
        SharedPreferences Pref794 = ctx.getSharedPreferences("MyPrefsensorsig_utro1", Context.MODE_PRIVATE);
        final String sensorsig_utro1 = Pref794.getString("sensorsig_utro1", "");
        SharedPreferences Pref798 = ctx.getSharedPreferences("MyPrefsensorsig_den1", Context.MODE_PRIVATE);
        final String sensorsig_den1 = Pref798.getString("sensorsig_den1", "");
        SharedPreferences Pref802 = ctx.getSharedPreferences("MyPrefsensorsig_vetscher1", Context.MODE_PRIVATE);
        final String sensorsig_vetscher1 = Pref802.getString("sensorsig_vetscher1", "");
        SharedPreferences Pref806 = ctx.getSharedPreferences("MyPrefsensorsig_notsch1", Context.MODE_PRIVATE);
        final String sensorsig_notsch1 = Pref806.getString("sensorsig_notsch1", "");

        // tajmen fills set 1, row twelve (imageView254, textView261, sens211 to sens218), which
        // podust takes in set 2.
        SharedPreferences Pref807 = ctx.getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
        final String sensortajmen_utro = Pref807.getString("sensortajmen_utro", "");

        SharedPreferences Pref811 = ctx.getSharedPreferences("MyPrefsensortajmen_den", Context.MODE_PRIVATE);
        final String sensortajmen_den = Pref811.getString("sensortajmen_den", "");
        SharedPreferences Pref815 = ctx.getSharedPreferences("MyPrefsensortajmen_vetscher", Context.MODE_PRIVATE);
        final String sensortajmen_vetscher = Pref815.getString("sensortajmen_vetscher", "");
        SharedPreferences Pref819 = ctx.getSharedPreferences("MyPrefsensortajmen_notsch", Context.MODE_PRIVATE);
        final String sensortajmen_notsch = Pref819.getString("sensortajmen_notsch", "");
        SharedPreferences Pref823 = ctx.getSharedPreferences("MyPrefsensortajmen_utro1", Context.MODE_PRIVATE);
        final String sensortajmen_utro1 = Pref823.getString("sensortajmen_utro1", "");
        SharedPreferences Pref827 = ctx.getSharedPreferences("MyPrefsensortajmen_den1", Context.MODE_PRIVATE);
        final String sensortajmen_den1 = Pref827.getString("sensortajmen_den1", "");
        SharedPreferences Pref831 = ctx.getSharedPreferences("MyPrefsensortajmen_vetscher1", Context.MODE_PRIVATE);
        final String sensortajmen_vetscher1 = Pref831.getString("sensortajmen_vetscher1", "");
        SharedPreferences Pref835 = ctx.getSharedPreferences("MyPrefsensortajmen_notsch1", Context.MODE_PRIVATE);
        final String sensortajmen_notsch1 = Pref835.getString("sensortajmen_notsch1", "");

        // tolstolobik is set 2, row thirteen (imageView255, textView262, sens221 to sens228).
        // forel shares this row in set 1, and these values are parsed only under selection 2.
        SharedPreferences Pref836 = ctx.getSharedPreferences("MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
        final String sensortolstolobik_utro = Pref836.getString("sensortolstolobik_utro", "");

        SharedPreferences Pref840 = ctx.getSharedPreferences("MyPrefsensortolstolobik_den", Context.MODE_PRIVATE);
        final String sensortolstolobik_den = Pref840.getString("sensortolstolobik_den", "");
        SharedPreferences Pref844 = ctx.getSharedPreferences("MyPrefsensortolstolobik_vetscher", Context.MODE_PRIVATE);
        final String sensortolstolobik_vetscher = Pref844.getString("sensortolstolobik_vetscher", "");
        SharedPreferences Pref848 = ctx.getSharedPreferences("MyPrefsensortolstolobik_notsch", Context.MODE_PRIVATE);
        final String sensortolstolobik_notsch = Pref848.getString("sensortolstolobik_notsch", "");
        SharedPreferences Pref852 = ctx.getSharedPreferences("MyPrefsensortolstolobik_utro1", Context.MODE_PRIVATE);
        final String sensortolstolobik_utro1 = Pref852.getString("sensortolstolobik_utro1", "");
        SharedPreferences Pref856 = ctx.getSharedPreferences("MyPrefsensortolstolobik_den1", Context.MODE_PRIVATE);
        final String sensortolstolobik_den1 = Pref856.getString("sensortolstolobik_den1", "");
        SharedPreferences Pref860 = ctx.getSharedPreferences("MyPrefsensortolstolobik_vetscher1", Context.MODE_PRIVATE);
        final String sensortolstolobik_vetscher1 = Pref860.getString("sensortolstolobik_vetscher1", "");
        SharedPreferences Pref864 = ctx.getSharedPreferences("MyPrefsensortolstolobik_notsch1",      Context.MODE_PRIVATE);
        final String sensortolstolobik_notsch1 = Pref864.getString("sensortolstolobik_notsch1", "");

        // tshehon is row fourteen of set 2 (imageView256, textView263, sens231 to sens238). It is
        // the last block of per-row values read before the moon values.
        SharedPreferences Pref865 = ctx.getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
        final String sensortshehon_utro = Pref865.getString("sensortshehon_utro", "");

        SharedPreferences Pref869 = ctx.getSharedPreferences("MyPrefsensortshehon_den", Context.MODE_PRIVATE);
        final String sensortshehon_den = Pref869.getString("sensortshehon_den", "");
        SharedPreferences Pref873 = ctx.getSharedPreferences("MyPrefsensortshehon_vetscher", Context.MODE_PRIVATE);
        final String sensortshehon_vetscher = Pref873.getString("sensortshehon_vetscher", "");
        SharedPreferences Pref877 = ctx.getSharedPreferences("MyPrefsensortshehon_notsch", Context.MODE_PRIVATE);
        final String sensortshehon_notsch = Pref877.getString("sensortshehon_notsch", "");
        SharedPreferences Pref881 = ctx.getSharedPreferences("MyPrefsensortshehon_utro1", Context.MODE_PRIVATE);
        final String sensortshehon_utro1 = Pref881.getString("sensortshehon_utro1", "");
        SharedPreferences Pref885 = ctx.getSharedPreferences("MyPrefsensortshehon_den1", Context.MODE_PRIVATE);
        final String sensortshehon_den1 = Pref885.getString("sensortshehon_den1", "");
        SharedPreferences Pref889 = ctx.getSharedPreferences("MyPrefsensortshehon_vetscher1", Context.MODE_PRIVATE);
        final String sensortshehon_vetscher1 = Pref889.getString("sensortshehon_vetscher1", "");
        SharedPreferences Pref893 = ctx.getSharedPreferences("MyPrefsensortshehon_notsch1",      Context.MODE_PRIVATE);
        final String sensortshehon_notsch1 = Pref893.getString("sensortshehon_notsch1", "");

        // Eight moon values in the same slot order as the rows. Each is parsed five times further
        // down, once for each group of eight moon views. A bad value here therefore throws in the
        // first group, before any later group is reached.
        SharedPreferences Pref56 = ctx.getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
        final String moon_utro = Pref56.getString("moon_utro", "");
        SharedPreferences Pref60 = ctx.getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
        final String moon_den = Pref60.getString("moon_den", "");
        SharedPreferences Pref64 = ctx.getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
        final String moon_vetscher = Pref64.getString("moon_vetscher", "");
        SharedPreferences Pref68 = ctx.getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
        final String moon_notsch = Pref68.getString("moon_notsch", "");
        SharedPreferences Pref72 = ctx.getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
        final String moon_utro1 = Pref72.getString("moon_utro1", "");
        SharedPreferences Pref76 = ctx.getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
        final String moon_den1 = Pref76.getString("moon_den1", "");
        SharedPreferences Pref80 = ctx.getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
        final String moon_vetscher1 = Pref80.getString("moon_vetscher1", "");
        SharedPreferences Pref84 = ctx.getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
        final String moon_notsch1 = Pref84.getString("moon_notsch1", "");


        // Treated as a whole number of seconds, because it is compared with the current epoch time
        // divided by 1000. It decides which activity a tap on the widget opens.
        SharedPreferences Pref112 = ctx.getSharedPreferences("MyPrefup_last", Context.MODE_PRIVATE);
        final String up_last = Pref112.getString("up_last", "");

        // null is the only value that stops the redraw here. This return comes before pic_utro is
        // checked, so an instance with no stored format is skipped even when a forecast exists,
        // and it keeps showing whatever it showed before.
        String format =prefs.getString("widget_time_format_" + appWidgetId, null);
        if(format == null){
            return;
        }
        // Formats the current time with the instance's own pattern, in the default locale and time
        // zone. For example, the pattern HH:mm at 14:05 gives 14:05. java.sql.Date keeps the exact
        // millisecond value it is given, so time-of-day fields still format correctly. A pattern
        // SimpleDateFormat rejects throws IllegalArgumentException here.
        final String timeStr = new SimpleDateFormat(format).format(new Date(System.currentTimeMillis()));
        // The counter kept by onReceive, read as 0 when the key is absent and turned into decimal
        // text. It is read once per redraw, so an increment stored after this line shows only on
        // the next redraw.
        final String countStr = String.valueOf(prefs.getInt("widget_count_" + appWidgetId, 0));

        // A fresh RemoteViews starts from the layout alone. Once updateAppWidget replaces the old
        // views, every view this call does not set shows the layout's default, not the previous
        // content.
        RemoteViews views = new RemoteViews(ctx.getPackageName(),
                R.layout.widgetbiggerone);
        // Parsed as a decimal integer, so leading zeros and a leading sign are accepted: "07"
        // becomes 7. An empty value (no forecast stored yet) returns and a non-numeric one throws,
        // before any view is set.
        if (pic_utro.isEmpty()) {
            return;
        }
        int pic_utrowi = Integer.parseInt(pic_utro);
        // Each test below checks for one value from 1 to 13. The values exclude one another, so at
        // most one setImageViewResource runs. Any other number, such as 0, 14 or a negative one,
        // leaves imageView4 at the layout default. For example, 13 selects sunwite.
        if (pic_utrowi == Integer.parseInt("1")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.moonwite);
        }
        if (pic_utrowi == Integer.parseInt("2")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.moonclnwite);
        }
        if (pic_utrowi == Integer.parseInt("3")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.sunclwite);
        }
        if (pic_utrowi == Integer.parseInt("4")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.cloudywite);
        }

        if (pic_utrowi == Integer.parseInt("5")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.pasmurnowite);
        }
        if (pic_utrowi == Integer.parseInt("6")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.shortrainwite);
        }
        if (pic_utrowi == Integer.parseInt("7")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.rainwite);
        }
        if (pic_utrowi == Integer.parseInt("8")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.lightningwite);
        }
        if (pic_utrowi == Integer.parseInt("9")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.hailwite);

        }
        if (pic_utrowi == Integer.parseInt("10")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.rainswonwite);
        }
        if (pic_utrowi == Integer.parseInt("11")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.snowwite);
        }
        if (pic_utrowi == Integer.parseInt("12")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.heavysnowwite);
        }
        if (pic_utrowi == Integer.parseInt("13")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.sunwite);
        }
        // The fixed threshold used by all forty moon checks below. A value equal to 1 selects
        // drawable moon1, a value above 1 selects moon4, and 0 or a negative value sets neither,
        // so the view keeps its layout image. For example, a moon_den of 3 puts moon4 into view
        // moon2.
        int one=Integer.parseInt("1");
        // First group of eight: moon_utro goes to view moon1, moon_den to moon2, and so on in slot
        // order up to moon_notsch1 in moon8.
        int moon_utro_int=Integer.parseInt(moon_utro);

        if (one == moon_utro_int) {
            views.setImageViewResource(R.id.moon1, R.drawable.moon1);
        }
        // These are two separate ifs, not an else chain, but the conditions cannot both hold, so
        // each moon view is set at most once per group.
        if (moon_utro_int > one) {
            views.setImageViewResource(R.id.moon1, R.drawable.moon4);
        }

        int moon_den_int=Integer.parseInt(moon_den);

        if (one == moon_den_int) {
            views.setImageViewResource(R.id.moon2, R.drawable.moon1);
        }
        if (moon_den_int > one) {
            views.setImageViewResource(R.id.moon2, R.drawable.moon4);
        }

        int moon_vetscher_int=Integer.parseInt(moon_vetscher);

        if (one == moon_vetscher_int) {
            views.setImageViewResource(R.id.moon3, R.drawable.moon1);
        }
        if (moon_vetscher_int > one) {
            views.setImageViewResource(R.id.moon3, R.drawable.moon4);
        }

        int moon_notsch_int=Integer.parseInt(moon_notsch);

        if (one == moon_notsch_int) {
            views.setImageViewResource(R.id.moon4, R.drawable.moon1);
        }
        if (moon_notsch_int > one) {
            views.setImageViewResource(R.id.moon4, R.drawable.moon4);
        }

        int moon_utro1_int=Integer.parseInt(moon_utro1);

        if (one == moon_utro1_int) {
            views.setImageViewResource(R.id.moon5, R.drawable.moon1);
        }
        if (moon_utro1_int > one) {
            views.setImageViewResource(R.id.moon5, R.drawable.moon4);
        }

        int moon_den1_int=Integer.parseInt(moon_den1);

        if (one == moon_den1_int) {
            views.setImageViewResource(R.id.moon6, R.drawable.moon1);
        }
        if (moon_den1_int > one) {
            views.setImageViewResource(R.id.moon6, R.drawable.moon4);
        }



        int moon_vetscher1_int=Integer.parseInt(moon_vetscher1);

        if (one == moon_vetscher1_int) {
            views.setImageViewResource(R.id.moon7, R.drawable.moon1);
        }
        if (moon_vetscher1_int > one) {
            views.setImageViewResource(R.id.moon7, R.drawable.moon4);
        }


        int moon_notsch1_int=Integer.parseInt(moon_notsch1);

        if (one == moon_notsch1_int) {
            views.setImageViewResource(R.id.moon8, R.drawable.moon1);
        }
        if (moon_notsch1_int > one) {
            views.setImageViewResource(R.id.moon8, R.drawable.moon4);
        }

        // Second group: the same eight stored strings are parsed again and drawn into moon9 to
        // moon16. In general, view moonN shows slot ((N-1) mod 8)+1, so moon9 repeats moon1 and
        // moon14 repeats moon6.
        int moon_utro_int2=Integer.parseInt(moon_utro);

        if (one == moon_utro_int2) {
            views.setImageViewResource(R.id.moon9, R.drawable.moon1);
        }
        if (moon_utro_int2 > one) {
            views.setImageViewResource(R.id.moon9, R.drawable.moon4);
        }

        int moon_den_int2=Integer.parseInt(moon_den);

        if (one == moon_den_int2) {
            views.setImageViewResource(R.id.moon10, R.drawable.moon1);
        }
        if (moon_den_int2 > one) {
            views.setImageViewResource(R.id.moon10, R.drawable.moon4);
        }

        int moon_vetscher_int2=Integer.parseInt(moon_vetscher);

        if (one == moon_vetscher_int2) {
            views.setImageViewResource(R.id.moon11, R.drawable.moon1);
        }
        if (moon_vetscher_int2 > one) {
            views.setImageViewResource(R.id.moon11, R.drawable.moon4);
        }

        int moon_notsch_int2=Integer.parseInt(moon_notsch);

        if (one == moon_notsch_int2) {
            views.setImageViewResource(R.id.moon12, R.drawable.moon1);
        }
        if (moon_notsch_int2 > one) {
            views.setImageViewResource(R.id.moon12, R.drawable.moon4);
        }

        int moon_utro1_int2=Integer.parseInt(moon_utro1);

        if (one == moon_utro1_int2) {
            views.setImageViewResource(R.id.moon13, R.drawable.moon1);
        }
        if (moon_utro1_int2 > one) {
            views.setImageViewResource(R.id.moon13, R.drawable.moon4);
        }

        int moon_den1_int2=Integer.parseInt(moon_den1);

        if (one == moon_den1_int2) {
            views.setImageViewResource(R.id.moon14, R.drawable.moon1);
        }
        if (moon_den1_int2 > one) {
            views.setImageViewResource(R.id.moon14, R.drawable.moon4);
        }



        int moon_vetscher1_int2=Integer.parseInt(moon_vetscher1);

        if (one == moon_vetscher1_int2) {
            views.setImageViewResource(R.id.moon15, R.drawable.moon1);
        }
        if (moon_vetscher1_int2 > one) {
            views.setImageViewResource(R.id.moon15, R.drawable.moon4);
        }


        int moon_notsch1_int2=Integer.parseInt(moon_notsch1);

        if (one == moon_notsch1_int2) {
            views.setImageViewResource(R.id.moon16, R.drawable.moon1);
        }
        if (moon_notsch1_int2 > one) {
            views.setImageViewResource(R.id.moon16, R.drawable.moon4);
        }

        // Third group, moon17 to moon24, again from the same eight strings. For example, moon20 is
        // slot ((20-1) mod 8)+1 = 4, which is moon_notsch.
        int moon_utro_int3=Integer.parseInt(moon_utro);

        if (one == moon_utro_int3) {
            views.setImageViewResource(R.id.moon17, R.drawable.moon1);
        }
        if (moon_utro_int3 > one) {
            views.setImageViewResource(R.id.moon17, R.drawable.moon4);
        }

        int moon_den_int3=Integer.parseInt(moon_den);

        if (one == moon_den_int3) {
            views.setImageViewResource(R.id.moon18, R.drawable.moon1);
        }
        if (moon_den_int3 > one) {
            views.setImageViewResource(R.id.moon18, R.drawable.moon4);
        }

        int moon_vetscher_int3=Integer.parseInt(moon_vetscher);

        if (one == moon_vetscher_int3) {
            views.setImageViewResource(R.id.moon19, R.drawable.moon1);
        }
        if (moon_vetscher_int3 > one) {
            views.setImageViewResource(R.id.moon19, R.drawable.moon4);
        }

        int moon_notsch_int3=Integer.parseInt(moon_notsch);

        if (one == moon_notsch_int3) {
            views.setImageViewResource(R.id.moon20, R.drawable.moon1);
        }
        if (moon_notsch_int3 > one) {
            views.setImageViewResource(R.id.moon20, R.drawable.moon4);
        }

        int moon_utro1_int3=Integer.parseInt(moon_utro1);

        if (one == moon_utro1_int3) {
            views.setImageViewResource(R.id.moon21, R.drawable.moon1);
        }
        if (moon_utro1_int3 > one) {
            views.setImageViewResource(R.id.moon21, R.drawable.moon4);
        }

        int moon_den1_int3=Integer.parseInt(moon_den1);

        if (one == moon_den1_int3) {
            views.setImageViewResource(R.id.moon22, R.drawable.moon1);
        }
        if (moon_den1_int3 > one) {
            views.setImageViewResource(R.id.moon22, R.drawable.moon4);
        }



        int moon_vetscher1_int3=Integer.parseInt(moon_vetscher1);

        if (one == moon_vetscher1_int3) {
            views.setImageViewResource(R.id.moon23, R.drawable.moon1);
        }
        if (moon_vetscher1_int3 > one) {
            views.setImageViewResource(R.id.moon23, R.drawable.moon4);
        }


        int moon_notsch1_int3=Integer.parseInt(moon_notsch1);

        if (one == moon_notsch1_int3) {
            views.setImageViewResource(R.id.moon24, R.drawable.moon1);
        }
        if (moon_notsch1_int3 > one) {
            views.setImageViewResource(R.id.moon24, R.drawable.moon4);
        }

        // Fourth group, moon25 to moon32. For example, moon31 is slot ((31-1) mod 8)+1 = 7, which
        // is moon_vetscher1.
        int moon_utro_int4=Integer.parseInt(moon_utro);

        if (one == moon_utro_int4) {
            views.setImageViewResource(R.id.moon25, R.drawable.moon1);
        }
        if (moon_utro_int4 > one) {
            views.setImageViewResource(R.id.moon25, R.drawable.moon4);
        }

        int moon_den_int4=Integer.parseInt(moon_den);

        if (one == moon_den_int4) {
            views.setImageViewResource(R.id.moon26, R.drawable.moon1);
        }
        if (moon_den_int4 > one) {
            views.setImageViewResource(R.id.moon26, R.drawable.moon4);
        }

        int moon_vetscher_int4=Integer.parseInt(moon_vetscher);

        if (one == moon_vetscher_int4) {
            views.setImageViewResource(R.id.moon27, R.drawable.moon1);
        }
        if (moon_vetscher_int4 > one) {
            views.setImageViewResource(R.id.moon27, R.drawable.moon4);
        }

        int moon_notsch_int4=Integer.parseInt(moon_notsch);

        if (one == moon_notsch_int4) {
            views.setImageViewResource(R.id.moon28, R.drawable.moon1);
        }
        if (moon_notsch_int4 > one) {
            views.setImageViewResource(R.id.moon28, R.drawable.moon4);
        }

        int moon_utro1_int4=Integer.parseInt(moon_utro1);

        if (one == moon_utro1_int4) {
            views.setImageViewResource(R.id.moon29, R.drawable.moon1);
        }
        if (moon_utro1_int4 > one) {
            views.setImageViewResource(R.id.moon29, R.drawable.moon4);
        }

        int moon_den1_int4=Integer.parseInt(moon_den1);

        if (one == moon_den1_int4) {
            views.setImageViewResource(R.id.moon30, R.drawable.moon1);
        }
        if (moon_den1_int4 > one) {
            views.setImageViewResource(R.id.moon30, R.drawable.moon4);
        }



        int moon_vetscher1_int4=Integer.parseInt(moon_vetscher1);

        if (one == moon_vetscher1_int4) {
            views.setImageViewResource(R.id.moon31, R.drawable.moon1);
        }
        if (moon_vetscher1_int4 > one) {
            views.setImageViewResource(R.id.moon31, R.drawable.moon4);
        }


        int moon_notsch1_int4=Integer.parseInt(moon_notsch1);

        if (one == moon_notsch1_int4) {
            views.setImageViewResource(R.id.moon32, R.drawable.moon1);
        }
        if (moon_notsch1_int4 > one) {
            views.setImageViewResource(R.id.moon32, R.drawable.moon4);
        }

        // Fifth and last group, moon33 to moon40. moon40 is slot ((40-1) mod 8)+1 = 8, which is
        // moon_notsch1, ending the same sequence as moon8.
        int moon_utro_int5=Integer.parseInt(moon_utro);

        if (one == moon_utro_int5) {
            views.setImageViewResource(R.id.moon33, R.drawable.moon1);
        }
        if (moon_utro_int5 > one) {
            views.setImageViewResource(R.id.moon33, R.drawable.moon4);
        }

        int moon_den_int5=Integer.parseInt(moon_den);

        if (one == moon_den_int5) {
            views.setImageViewResource(R.id.moon34, R.drawable.moon1);
        }
        if (moon_den_int5 > one) {
            views.setImageViewResource(R.id.moon34, R.drawable.moon4);
        }

        int moon_vetscher_int5=Integer.parseInt(moon_vetscher);

        if (one == moon_vetscher_int5) {
            views.setImageViewResource(R.id.moon35, R.drawable.moon1);
        }
        if (moon_vetscher_int5 > one) {
            views.setImageViewResource(R.id.moon35, R.drawable.moon4);
        }

        int moon_notsch_int5=Integer.parseInt(moon_notsch);

        if (one == moon_notsch_int5) {
            views.setImageViewResource(R.id.moon36, R.drawable.moon1);
        }
        if (moon_notsch_int5 > one) {
            views.setImageViewResource(R.id.moon36, R.drawable.moon4);
        }

        int moon_utro1_int5=Integer.parseInt(moon_utro1);

        if (one == moon_utro1_int5) {
            views.setImageViewResource(R.id.moon37, R.drawable.moon1);
        }
        if (moon_utro1_int5 > one) {
            views.setImageViewResource(R.id.moon37, R.drawable.moon4);
        }

        int moon_den1_int5=Integer.parseInt(moon_den1);

        if (one == moon_den1_int5) {
            views.setImageViewResource(R.id.moon38, R.drawable.moon1);
        }
        if (moon_den1_int5 > one) {
            views.setImageViewResource(R.id.moon38, R.drawable.moon4);
        }



        int moon_vetscher1_int5=Integer.parseInt(moon_vetscher1);

        if (one == moon_vetscher1_int5) {
            views.setImageViewResource(R.id.moon39, R.drawable.moon1);
        }
        if (moon_vetscher1_int5 > one) {
            views.setImageViewResource(R.id.moon39, R.drawable.moon4);
        }


        int moon_notsch1_int5=Integer.parseInt(moon_notsch1);

        if (one == moon_notsch1_int5) {
            views.setImageViewResource(R.id.moon40, R.drawable.moon1);
        }
        if (moon_notsch1_int5 > one) {
            views.setImageViewResource(R.id.moon40, R.drawable.moon4);
        }

        // Parsed only after all forty moon views are set. The two branches below are separate ifs
        // testing exclusive values, so at most one set of fifteen rows is drawn.
        int widget_fish_comp_int=Integer.parseInt(widget_fish_comp);

        // Set 1 fills all fifteen row slots. Each slot is an icon view, a label view and eight
        // indicator views, so this branch makes 150 view updates. Set 2 fills the same view ids,
        // so only the selected set's stored values are parsed.
        if (Integer.parseInt("1")==widget_fish_comp_int) {
            // Row one of set 1. The icon and label use resource ids fixed at build time. Each
            // indicator below is looked up by name at run time, so renaming a c-numbered drawable
            // breaks only that lookup and is not caught by the build.
            views.setImageViewResource(R.id.imageView53, R.drawable.golavlwite);
            // getString resolves the label against the context's current configuration, so the row
            // title follows the device language on each redraw.
            views.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.golavl));
            // The stored number is parsed and printed again to build a drawable name, so 05
            // becomes c5 and 12 becomes c12. getIdentifier returns 0 when no drawable has that
            // name, and that 0 is passed on to setImageViewResource unchanged. A negative value
            // produces a name such as c-1.
            String img_name_c1 = "c" + Integer.parseInt(sensorgolavl_utro);
            views.setImageViewResource(R.id.sens1, ctx.getResources().getIdentifier(img_name_c1, "drawable", ctx.getPackageName()));
            String img_name_c2 = "c" + Integer.parseInt(sensorgolavl_den);
            views.setImageViewResource(R.id.sens2, ctx.getResources().getIdentifier(img_name_c2, "drawable", ctx.getPackageName()));
            String img_name_c3 = "c" + Integer.parseInt(sensorgolavl_vetscher);
            views.setImageViewResource(R.id.sens3, ctx.getResources().getIdentifier(img_name_c3, "drawable", ctx.getPackageName()));
            String img_name_c4 = "c" + Integer.parseInt(sensorgolavl_notsch);
            views.setImageViewResource(R.id.sens4, ctx.getResources().getIdentifier(img_name_c4, "drawable", ctx.getPackageName()));
            String img_name_c5 = "c" + Integer.parseInt(sensorgolavl_utro1);
            views.setImageViewResource(R.id.sens5, ctx.getResources().getIdentifier(img_name_c5, "drawable", ctx.getPackageName()));
            String img_name_c6 = "c" + Integer.parseInt(sensorgolavl_den1);
            views.setImageViewResource(R.id.sens6, ctx.getResources().getIdentifier(img_name_c6, "drawable", ctx.getPackageName()));
            String img_name_c7 = "c" + Integer.parseInt(sensorgolavl_vetscher1);
            views.setImageViewResource(R.id.sens7, ctx.getResources().getIdentifier(img_name_c7, "drawable", ctx.getPackageName()));
            String img_name_c8 = "c" + Integer.parseInt(sensorgolavl_notsch1);
            views.setImageViewResource(R.id.sens8, ctx.getResources().getIdentifier(img_name_c8, "drawable", ctx.getPackageName()));


            // Row two. If any zhereh slot fails to parse, the views already set for row one are
            // discarded with everything else, because nothing reaches updateAppWidget.
            views.setImageViewResource(R.id.imageView54, R.drawable.jerehwite);
            views.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.zhereh));
            String img_name_c1_1 = "c" + Integer.parseInt(sensorzhereh_utro);
            views.setImageViewResource(R.id.sens11, ctx.getResources().getIdentifier(img_name_c1_1, "drawable", ctx.getPackageName()));
            String img_name_c2_1 = "c" + Integer.parseInt(sensorzhereh_den);
            views.setImageViewResource(R.id.sens12, ctx.getResources().getIdentifier(img_name_c2_1, "drawable", ctx.getPackageName()));
            String img_name_c3_1 = "c" + Integer.parseInt(sensorzhereh_vetscher);
            views.setImageViewResource(R.id.sens13, ctx.getResources().getIdentifier(img_name_c3_1, "drawable", ctx.getPackageName()));
            String img_name_c4_1 = "c" + Integer.parseInt(sensorzhereh_notsch);
            views.setImageViewResource(R.id.sens14, ctx.getResources().getIdentifier(img_name_c4_1, "drawable", ctx.getPackageName()));
            String img_name_c5_1 = "c" + Integer.parseInt(sensorzhereh_utro1);
            views.setImageViewResource(R.id.sens15, ctx.getResources().getIdentifier(img_name_c5_1, "drawable", ctx.getPackageName()));
            String img_name_c6_1 = "c" + Integer.parseInt(sensorzhereh_den1);
            views.setImageViewResource(R.id.sens16, ctx.getResources().getIdentifier(img_name_c6_1, "drawable", ctx.getPackageName()));
            String img_name_c7_1 = "c" + Integer.parseInt(sensorzhereh_vetscher1);
            views.setImageViewResource(R.id.sens17, ctx.getResources().getIdentifier(img_name_c7_1, "drawable", ctx.getPackageName()));
            String img_name_c8_1 = "c" + Integer.parseInt(sensorzhereh_notsch1);
            views.setImageViewResource(R.id.sens18, ctx.getResources().getIdentifier(img_name_c8_1, "drawable", ctx.getPackageName()));

            // Row three, lenok in sens21 to sens28. Each indicator does its own getIdentifier
            // lookup in the app's own package, so the c-numbered drawables must be in this
            // package.
            views.setImageViewResource(R.id.imageView55, R.drawable.lenokwite);
            views.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.lenok));
            String img_name_c1_2 = "c" + Integer.parseInt(sensorlenok_utro);
            views.setImageViewResource(R.id.sens21, ctx.getResources().getIdentifier(img_name_c1_2, "drawable", ctx.getPackageName()));
            String img_name_c2_2 = "c" + Integer.parseInt(sensorlenok_den);
            views.setImageViewResource(R.id.sens22, ctx.getResources().getIdentifier(img_name_c2_2, "drawable", ctx.getPackageName()));
            String img_name_c3_2 = "c" + Integer.parseInt(sensorlenok_vetscher);
            views.setImageViewResource(R.id.sens23, ctx.getResources().getIdentifier(img_name_c3_2, "drawable", ctx.getPackageName()));
            String img_name_c4_2 = "c" + Integer.parseInt(sensorlenok_notsch);
            views.setImageViewResource(R.id.sens24, ctx.getResources().getIdentifier(img_name_c4_2, "drawable", ctx.getPackageName()));
            String img_name_c5_2 = "c" + Integer.parseInt(sensorlenok_utro1);
            views.setImageViewResource(R.id.sens25, ctx.getResources().getIdentifier(img_name_c5_2, "drawable", ctx.getPackageName()));
            String img_name_c6_2 = "c" + Integer.parseInt(sensorlenok_den1);
            views.setImageViewResource(R.id.sens26, ctx.getResources().getIdentifier(img_name_c6_2, "drawable", ctx.getPackageName()));
            String img_name_c7_2 = "c" + Integer.parseInt(sensorlenok_vetscher1);
            views.setImageViewResource(R.id.sens27, ctx.getResources().getIdentifier(img_name_c7_2, "drawable", ctx.getPackageName()));
            String img_name_c8_2 = "c" + Integer.parseInt(sensorlenok_notsch1);
            views.setImageViewResource(R.id.sens28, ctx.getResources().getIdentifier(img_name_c8_2, "drawable", ctx.getPackageName()));

            // Row four, malma. Indicator ids follow the row base plus the slot number, here 30
            // plus 1 to 8. The bases run 0, 10, 20, 30, 40, then 100 to 140, then 200 to 240.
            views.setImageViewResource(R.id.imageView56, R.drawable.malmawite);
            views.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.malma));
            String img_name_c1_3 = "c" + Integer.parseInt(sensormalma_utro);
            views.setImageViewResource(R.id.sens31, ctx.getResources().getIdentifier(img_name_c1_3, "drawable", ctx.getPackageName()));
            String img_name_c2_3 = "c" + Integer.parseInt(sensormalma_den);
            views.setImageViewResource(R.id.sens32, ctx.getResources().getIdentifier(img_name_c2_3, "drawable", ctx.getPackageName()));
            String img_name_c3_3 = "c" + Integer.parseInt(sensormalma_vetscher);
            views.setImageViewResource(R.id.sens33, ctx.getResources().getIdentifier(img_name_c3_3, "drawable", ctx.getPackageName()));
            String img_name_c4_3 = "c" + Integer.parseInt(sensormalma_notsch);
            views.setImageViewResource(R.id.sens34, ctx.getResources().getIdentifier(img_name_c4_3, "drawable", ctx.getPackageName()));
            String img_name_c5_3 = "c" + Integer.parseInt(sensormalma_utro1);
            views.setImageViewResource(R.id.sens35, ctx.getResources().getIdentifier(img_name_c5_3, "drawable", ctx.getPackageName()));
            String img_name_c6_3 = "c" + Integer.parseInt(sensormalma_den1);
            views.setImageViewResource(R.id.sens36, ctx.getResources().getIdentifier(img_name_c6_3, "drawable", ctx.getPackageName()));
            String img_name_c7_3 = "c" + Integer.parseInt(sensormalma_vetscher1);
            views.setImageViewResource(R.id.sens37, ctx.getResources().getIdentifier(img_name_c7_3, "drawable", ctx.getPackageName()));
            String img_name_c8_3 = "c" + Integer.parseInt(sensormalma_notsch1);
            views.setImageViewResource(R.id.sens38, ctx.getResources().getIdentifier(img_name_c8_3, "drawable", ctx.getPackageName()));

            // Row five, nalim in sens41 to sens48, the last row of the first block of five.
            views.setImageViewResource(R.id.imageView57, R.drawable.nalimwite);
            views.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.nalim));
            String img_name_c1_4 = "c" + Integer.parseInt(sensornalim_utro);
            views.setImageViewResource(R.id.sens41, ctx.getResources().getIdentifier(img_name_c1_4, "drawable", ctx.getPackageName()));
            String img_name_c2_4 = "c" + Integer.parseInt(sensornalim_den);
            views.setImageViewResource(R.id.sens42, ctx.getResources().getIdentifier(img_name_c2_4, "drawable", ctx.getPackageName()));
            String img_name_c3_4 = "c" + Integer.parseInt(sensornalim_vetscher);
            views.setImageViewResource(R.id.sens43, ctx.getResources().getIdentifier(img_name_c3_4, "drawable", ctx.getPackageName()));
            String img_name_c4_4 = "c" + Integer.parseInt(sensornalim_notsch);
            views.setImageViewResource(R.id.sens44, ctx.getResources().getIdentifier(img_name_c4_4, "drawable", ctx.getPackageName()));
            String img_name_c5_4 = "c" + Integer.parseInt(sensornalim_utro1);
            views.setImageViewResource(R.id.sens45, ctx.getResources().getIdentifier(img_name_c5_4, "drawable", ctx.getPackageName()));
            String img_name_c6_4 = "c" + Integer.parseInt(sensornalim_den1);
            views.setImageViewResource(R.id.sens46, ctx.getResources().getIdentifier(img_name_c6_4, "drawable", ctx.getPackageName()));
            String img_name_c7_4 = "c" + Integer.parseInt(sensornalim_vetscher1);
            views.setImageViewResource(R.id.sens47, ctx.getResources().getIdentifier(img_name_c7_4, "drawable", ctx.getPackageName()));
            String img_name_c8_4 = "c" + Integer.parseInt(sensornalim_notsch1);
            views.setImageViewResource(R.id.sens48, ctx.getResources().getIdentifier(img_name_c8_4, "drawable", ctx.getPackageName()));

            // Row six starts the second block, where the ids move into the hundreds: nelma in
            // sens101 to sens108, with icon imageView153 and label textView159.
            views.setImageViewResource(R.id.imageView153, R.drawable.nelmawite);
            views.setTextViewText(R.id.textView159, ctx.getResources().getString(R.string.nelma));
            String img_name_c1_10 = "c" + Integer.parseInt(sensornelma_utro);
            views.setImageViewResource(R.id.sens101, ctx.getResources().getIdentifier(img_name_c1_10, "drawable", ctx.getPackageName()));
            String img_name_c2_10 = "c" + Integer.parseInt(sensornelma_den);
            views.setImageViewResource(R.id.sens102, ctx.getResources().getIdentifier(img_name_c2_10, "drawable", ctx.getPackageName()));
            String img_name_c3_10 = "c" + Integer.parseInt(sensornelma_vetscher);
            views.setImageViewResource(R.id.sens103, ctx.getResources().getIdentifier(img_name_c3_10, "drawable", ctx.getPackageName()));
            String img_name_c4_10 = "c" + Integer.parseInt(sensornelma_notsch);
            views.setImageViewResource(R.id.sens104, ctx.getResources().getIdentifier(img_name_c4_10, "drawable", ctx.getPackageName()));
            String img_name_c5_10 = "c" + Integer.parseInt(sensornelma_utro1);
            views.setImageViewResource(R.id.sens105, ctx.getResources().getIdentifier(img_name_c5_10, "drawable", ctx.getPackageName()));
            String img_name_c6_10 = "c" + Integer.parseInt(sensornelma_den1);
            views.setImageViewResource(R.id.sens106, ctx.getResources().getIdentifier(img_name_c6_10, "drawable", ctx.getPackageName()));
            String img_name_c7_10 = "c" + Integer.parseInt(sensornelma_vetscher1);
            views.setImageViewResource(R.id.sens107, ctx.getResources().getIdentifier(img_name_c7_10, "drawable", ctx.getPackageName()));
            String img_name_c8_10 = "c" + Integer.parseInt(sensornelma_notsch1);
            views.setImageViewResource(R.id.sens108, ctx.getResources().getIdentifier(img_name_c8_10, "drawable", ctx.getPackageName()));

            // Row seven, okun. Label ids in this block skip 160, going from textView159 straight
            // to textView161.
            views.setImageViewResource(R.id.imageView154, R.drawable.okunwite);
            views.setTextViewText(R.id.textView161, ctx.getResources().getString(R.string.okun));
            String img_name_c1_11 = "c" + Integer.parseInt(sensorokun_utro);
            views.setImageViewResource(R.id.sens111, ctx.getResources().getIdentifier(img_name_c1_11, "drawable", ctx.getPackageName()));
            String img_name_c2_11 = "c" + Integer.parseInt(sensorokun_den);
            views.setImageViewResource(R.id.sens112, ctx.getResources().getIdentifier(img_name_c2_11, "drawable", ctx.getPackageName()));
            String img_name_c3_11 = "c" + Integer.parseInt(sensorokun_vetscher);
            views.setImageViewResource(R.id.sens113, ctx.getResources().getIdentifier(img_name_c3_11, "drawable", ctx.getPackageName()));
            String img_name_c4_11 = "c" + Integer.parseInt(sensorokun_notsch);
            views.setImageViewResource(R.id.sens114, ctx.getResources().getIdentifier(img_name_c4_11, "drawable", ctx.getPackageName()));
            String img_name_c5_11 = "c" + Integer.parseInt(sensorokun_utro1);
            views.setImageViewResource(R.id.sens115, ctx.getResources().getIdentifier(img_name_c5_11, "drawable", ctx.getPackageName()));
            String img_name_c6_11 = "c" + Integer.parseInt(sensorokun_den1);
            views.setImageViewResource(R.id.sens116, ctx.getResources().getIdentifier(img_name_c6_11, "drawable", ctx.getPackageName()));
            String img_name_c7_11 = "c" + Integer.parseInt(sensorokun_vetscher1);
            views.setImageViewResource(R.id.sens117, ctx.getResources().getIdentifier(img_name_c7_11, "drawable", ctx.getPackageName()));
            String img_name_c8_11 = "c" + Integer.parseInt(sensorokun_notsch1);
            views.setImageViewResource(R.id.sens118, ctx.getResources().getIdentifier(img_name_c8_11, "drawable", ctx.getPackageName()));


            // Row eight, rotan, base 120. The icon is rotanwite and the label is R.string.rotan.
            views.setImageViewResource(R.id.imageView155, R.drawable.rotanwite);
            views.setTextViewText(R.id.textView162, ctx.getResources().getString(R.string.rotan));
            String img_name_c1_12 = "c" + Integer.parseInt(sensorrotan_utro);
            views.setImageViewResource(R.id.sens121, ctx.getResources().getIdentifier(img_name_c1_12, "drawable", ctx.getPackageName()));
            String img_name_c2_12 = "c" + Integer.parseInt(sensorrotan_den);
            views.setImageViewResource(R.id.sens122, ctx.getResources().getIdentifier(img_name_c2_12, "drawable", ctx.getPackageName()));
            String img_name_c3_12 = "c" + Integer.parseInt(sensorrotan_vetscher);
            views.setImageViewResource(R.id.sens123, ctx.getResources().getIdentifier(img_name_c3_12, "drawable", ctx.getPackageName()));
            String img_name_c4_12 = "c" + Integer.parseInt(sensorrotan_notsch);
            views.setImageViewResource(R.id.sens124, ctx.getResources().getIdentifier(img_name_c4_12, "drawable", ctx.getPackageName()));
            String img_name_c5_12 = "c" + Integer.parseInt(sensorrotan_utro1);
            views.setImageViewResource(R.id.sens125, ctx.getResources().getIdentifier(img_name_c5_12, "drawable", ctx.getPackageName()));
            String img_name_c6_12 = "c" + Integer.parseInt(sensorrotan_den1);
            views.setImageViewResource(R.id.sens126, ctx.getResources().getIdentifier(img_name_c6_12, "drawable", ctx.getPackageName()));
            String img_name_c7_12 = "c" + Integer.parseInt(sensorrotan_vetscher1);
            views.setImageViewResource(R.id.sens127, ctx.getResources().getIdentifier(img_name_c7_12, "drawable", ctx.getPackageName()));
            String img_name_c8_12 = "c" + Integer.parseInt(sensorrotan_notsch1);
            views.setImageViewResource(R.id.sens128, ctx.getResources().getIdentifier(img_name_c8_12, "drawable", ctx.getPackageName()));


            // Row nine, sig in sens131 to sens138, with icon imageView156.
            views.setImageViewResource(R.id.imageView156, R.drawable.sigwite);
            views.setTextViewText(R.id.textView163, ctx.getResources().getString(R.string.sig));
            String img_name_c1_13 = "c" + Integer.parseInt(sensorsig_utro);
            views.setImageViewResource(R.id.sens131, ctx.getResources().getIdentifier(img_name_c1_13, "drawable", ctx.getPackageName()));
            String img_name_c2_13 = "c" + Integer.parseInt(sensorsig_den);
            views.setImageViewResource(R.id.sens132, ctx.getResources().getIdentifier(img_name_c2_13, "drawable", ctx.getPackageName()));
            String img_name_c3_13 = "c" + Integer.parseInt(sensorsig_vetscher);
            views.setImageViewResource(R.id.sens133, ctx.getResources().getIdentifier(img_name_c3_13, "drawable", ctx.getPackageName()));
            String img_name_c4_13 = "c" + Integer.parseInt(sensorsig_notsch);
            views.setImageViewResource(R.id.sens134, ctx.getResources().getIdentifier(img_name_c4_13, "drawable", ctx.getPackageName()));
            String img_name_c5_13 = "c" + Integer.parseInt(sensorsig_utro1);
            views.setImageViewResource(R.id.sens135, ctx.getResources().getIdentifier(img_name_c5_13, "drawable", ctx.getPackageName()));
            String img_name_c6_13 = "c" + Integer.parseInt(sensorsig_den1);
            views.setImageViewResource(R.id.sens136, ctx.getResources().getIdentifier(img_name_c6_13, "drawable", ctx.getPackageName()));
            String img_name_c7_13 = "c" + Integer.parseInt(sensorsig_vetscher1);
            views.setImageViewResource(R.id.sens137, ctx.getResources().getIdentifier(img_name_c7_13, "drawable", ctx.getPackageName()));
            String img_name_c8_13 = "c" + Integer.parseInt(sensorsig_notsch1);
            views.setImageViewResource(R.id.sens138, ctx.getResources().getIdentifier(img_name_c8_13, "drawable", ctx.getPackageName()));


            // Row ten ends the second block: som in sens141 to sens148.
            views.setImageViewResource(R.id.imageView157, R.drawable.somwite);
            views.setTextViewText(R.id.textView164, ctx.getResources().getString(R.string.som));
            String img_name_c1_14 = "c" + Integer.parseInt(sensorsom_utro);
            views.setImageViewResource(R.id.sens141, ctx.getResources().getIdentifier(img_name_c1_14, "drawable", ctx.getPackageName()));
            String img_name_c2_14 = "c" + Integer.parseInt(sensorsom_den);
            views.setImageViewResource(R.id.sens142, ctx.getResources().getIdentifier(img_name_c2_14, "drawable", ctx.getPackageName()));
            String img_name_c3_14 = "c" + Integer.parseInt(sensorsom_vetscher);
            views.setImageViewResource(R.id.sens143, ctx.getResources().getIdentifier(img_name_c3_14, "drawable", ctx.getPackageName()));
            String img_name_c4_14 = "c" + Integer.parseInt(sensorsom_notsch);
            views.setImageViewResource(R.id.sens144, ctx.getResources().getIdentifier(img_name_c4_14, "drawable", ctx.getPackageName()));
            String img_name_c5_14 = "c" + Integer.parseInt(sensorsom_utro1);
            views.setImageViewResource(R.id.sens145, ctx.getResources().getIdentifier(img_name_c5_14, "drawable", ctx.getPackageName()));
            String img_name_c6_14 = "c" + Integer.parseInt(sensorsom_den1);
            views.setImageViewResource(R.id.sens146, ctx.getResources().getIdentifier(img_name_c6_14, "drawable", ctx.getPackageName()));
            String img_name_c7_14 = "c" + Integer.parseInt(sensorsom_vetscher1);
            views.setImageViewResource(R.id.sens147, ctx.getResources().getIdentifier(img_name_c7_14, "drawable", ctx.getPackageName()));
            String img_name_c8_14 = "c" + Integer.parseInt(sensorsom_notsch1);
            views.setImageViewResource(R.id.sens148, ctx.getResources().getIdentifier(img_name_c8_14, "drawable", ctx.getPackageName()));


            // Row eleven opens the third block in the two hundreds: sudak, with icon imageView253,
            // label textView259 and indicators sens201 to sens208.
            views.setImageViewResource(R.id.imageView253, R.drawable.sudakwite);
            views.setTextViewText(R.id.textView259, ctx.getResources().getString(R.string.sudak));
            String img_name_c1_20 = "c" + Integer.parseInt(sensorsudak_utro);
            views.setImageViewResource(R.id.sens201, ctx.getResources().getIdentifier(img_name_c1_20, "drawable", ctx.getPackageName()));
            String img_name_c2_20 = "c" + Integer.parseInt(sensorsudak_den);
            views.setImageViewResource(R.id.sens202, ctx.getResources().getIdentifier(img_name_c2_20, "drawable", ctx.getPackageName()));
            String img_name_c3_20 = "c" + Integer.parseInt(sensorsudak_vetscher);
            views.setImageViewResource(R.id.sens203, ctx.getResources().getIdentifier(img_name_c3_20, "drawable", ctx.getPackageName()));
            String img_name_c4_20 = "c" + Integer.parseInt(sensorsudak_notsch);
            views.setImageViewResource(R.id.sens204, ctx.getResources().getIdentifier(img_name_c4_20, "drawable", ctx.getPackageName()));
            String img_name_c5_20 = "c" + Integer.parseInt(sensorsudak_utro1);
            views.setImageViewResource(R.id.sens205, ctx.getResources().getIdentifier(img_name_c5_20, "drawable", ctx.getPackageName()));
            String img_name_c6_20 = "c" + Integer.parseInt(sensorsudak_den1);
            views.setImageViewResource(R.id.sens206, ctx.getResources().getIdentifier(img_name_c6_20, "drawable", ctx.getPackageName()));
            String img_name_c7_20 = "c" + Integer.parseInt(sensorsudak_vetscher1);
            views.setImageViewResource(R.id.sens207, ctx.getResources().getIdentifier(img_name_c7_20, "drawable", ctx.getPackageName()));
            String img_name_c8_20 = "c" + Integer.parseInt(sensorsudak_notsch1);
            views.setImageViewResource(R.id.sens208, ctx.getResources().getIdentifier(img_name_c8_20, "drawable", ctx.getPackageName()));

            // Row twelve, tajmen, base 210. Here too the label skips an id: textView261 follows
            // textView259.
            views.setImageViewResource(R.id.imageView254, R.drawable.tajmenwite);
            views.setTextViewText(R.id.textView261, ctx.getResources().getString(R.string.tajmen));
            String img_name_c1_21 = "c" + Integer.parseInt(sensortajmen_utro);
            views.setImageViewResource(R.id.sens211, ctx.getResources().getIdentifier(img_name_c1_21, "drawable", ctx.getPackageName()));
            String img_name_c2_21 = "c" + Integer.parseInt(sensortajmen_den);
            views.setImageViewResource(R.id.sens212, ctx.getResources().getIdentifier(img_name_c2_21, "drawable", ctx.getPackageName()));
            String img_name_c3_21 = "c" + Integer.parseInt(sensortajmen_vetscher);
            views.setImageViewResource(R.id.sens213, ctx.getResources().getIdentifier(img_name_c3_21, "drawable", ctx.getPackageName()));
            String img_name_c4_21 = "c" + Integer.parseInt(sensortajmen_notsch);
            views.setImageViewResource(R.id.sens214, ctx.getResources().getIdentifier(img_name_c4_21, "drawable", ctx.getPackageName()));
            String img_name_c5_21 = "c" + Integer.parseInt(sensortajmen_utro1);
            views.setImageViewResource(R.id.sens215, ctx.getResources().getIdentifier(img_name_c5_21, "drawable", ctx.getPackageName()));
            String img_name_c6_21 = "c" + Integer.parseInt(sensortajmen_den1);
            views.setImageViewResource(R.id.sens216, ctx.getResources().getIdentifier(img_name_c6_21, "drawable", ctx.getPackageName()));
            String img_name_c7_21 = "c" + Integer.parseInt(sensortajmen_vetscher1);
            views.setImageViewResource(R.id.sens217, ctx.getResources().getIdentifier(img_name_c7_21, "drawable", ctx.getPackageName()));
            String img_name_c8_21 = "c" + Integer.parseInt(sensortajmen_notsch1);
            views.setImageViewResource(R.id.sens218, ctx.getResources().getIdentifier(img_name_c8_21, "drawable", ctx.getPackageName()));

            // Row thirteen, forel in sens221 to sens228.
            views.setImageViewResource(R.id.imageView255, R.drawable.forelwite);
            views.setTextViewText(R.id.textView262, ctx.getResources().getString(R.string.forel));
            String img_name_c1_22 = "c" + Integer.parseInt(sensorforel_utro);
            views.setImageViewResource(R.id.sens221, ctx.getResources().getIdentifier(img_name_c1_22, "drawable", ctx.getPackageName()));
            String img_name_c2_22 = "c" + Integer.parseInt(sensorforel_den);
            views.setImageViewResource(R.id.sens222, ctx.getResources().getIdentifier(img_name_c2_22, "drawable", ctx.getPackageName()));
            String img_name_c3_22 = "c" + Integer.parseInt(sensorforel_vetscher);
            views.setImageViewResource(R.id.sens223, ctx.getResources().getIdentifier(img_name_c3_22, "drawable", ctx.getPackageName()));
            String img_name_c4_22 = "c" + Integer.parseInt(sensorforel_notsch);
            views.setImageViewResource(R.id.sens224, ctx.getResources().getIdentifier(img_name_c4_22, "drawable", ctx.getPackageName()));
            String img_name_c5_22 = "c" + Integer.parseInt(sensorforel_utro1);
            views.setImageViewResource(R.id.sens225, ctx.getResources().getIdentifier(img_name_c5_22, "drawable", ctx.getPackageName()));
            String img_name_c6_22 = "c" + Integer.parseInt(sensorforel_den1);
            views.setImageViewResource(R.id.sens226, ctx.getResources().getIdentifier(img_name_c6_22, "drawable", ctx.getPackageName()));
            String img_name_c7_22 = "c" + Integer.parseInt(sensorforel_vetscher1);
            views.setImageViewResource(R.id.sens227, ctx.getResources().getIdentifier(img_name_c7_22, "drawable", ctx.getPackageName()));
            String img_name_c8_22 = "c" + Integer.parseInt(sensorforel_notsch1);
            views.setImageViewResource(R.id.sens228, ctx.getResources().getIdentifier(img_name_c8_22, "drawable", ctx.getPackageName()));

            // Row fourteen, harius in sens231 to sens238.
            views.setImageViewResource(R.id.imageView256, R.drawable.hariuswite);
            views.setTextViewText(R.id.textView263, ctx.getResources().getString(R.string.harius));
            String img_name_c1_23 = "c" + Integer.parseInt(sensorharius_utro);
            views.setImageViewResource(R.id.sens231, ctx.getResources().getIdentifier(img_name_c1_23, "drawable", ctx.getPackageName()));
            String img_name_c2_23 = "c" + Integer.parseInt(sensorharius_den);
            views.setImageViewResource(R.id.sens232, ctx.getResources().getIdentifier(img_name_c2_23, "drawable", ctx.getPackageName()));
            String img_name_c3_23 = "c" + Integer.parseInt(sensorharius_vetscher);
            views.setImageViewResource(R.id.sens233, ctx.getResources().getIdentifier(img_name_c3_23, "drawable", ctx.getPackageName()));
            String img_name_c4_23 = "c" + Integer.parseInt(sensorharius_notsch);
            views.setImageViewResource(R.id.sens234, ctx.getResources().getIdentifier(img_name_c4_23, "drawable", ctx.getPackageName()));
            String img_name_c5_23 = "c" + Integer.parseInt(sensorharius_utro1);
            views.setImageViewResource(R.id.sens235, ctx.getResources().getIdentifier(img_name_c5_23, "drawable", ctx.getPackageName()));
            String img_name_c6_23 = "c" + Integer.parseInt(sensorharius_den1);
            views.setImageViewResource(R.id.sens236, ctx.getResources().getIdentifier(img_name_c6_23, "drawable", ctx.getPackageName()));
            String img_name_c7_23 = "c" + Integer.parseInt(sensorharius_vetscher1);
            views.setImageViewResource(R.id.sens237, ctx.getResources().getIdentifier(img_name_c7_23, "drawable", ctx.getPackageName()));
            String img_name_c8_23 = "c" + Integer.parseInt(sensorharius_notsch1);
            views.setImageViewResource(R.id.sens238, ctx.getResources().getIdentifier(img_name_c8_23, "drawable", ctx.getPackageName()));

            // Row fifteen, schuka in sens241 to sens248, the last view block set 1 touches. The
            // test for set 2 still runs afterwards but cannot match, because the selection holds a
            // single value.
            views.setImageViewResource(R.id.imageView257, R.drawable.shukawite);
            views.setTextViewText(R.id.textView264, ctx.getResources().getString(R.string.schuka));
            String img_name_c1_24 = "c" + Integer.parseInt(sensorschuka_utro);
            views.setImageViewResource(R.id.sens241, ctx.getResources().getIdentifier(img_name_c1_24, "drawable", ctx.getPackageName()));
            String img_name_c2_24 = "c" + Integer.parseInt(sensorschuka_den);
            views.setImageViewResource(R.id.sens242, ctx.getResources().getIdentifier(img_name_c2_24, "drawable", ctx.getPackageName()));
            String img_name_c3_24 = "c" + Integer.parseInt(sensorschuka_vetscher);
            views.setImageViewResource(R.id.sens243, ctx.getResources().getIdentifier(img_name_c3_24, "drawable", ctx.getPackageName()));
            String img_name_c4_24 = "c" + Integer.parseInt(sensorschuka_notsch);
            views.setImageViewResource(R.id.sens244, ctx.getResources().getIdentifier(img_name_c4_24, "drawable", ctx.getPackageName()));
            String img_name_c5_24 = "c" + Integer.parseInt(sensorschuka_utro1);
            views.setImageViewResource(R.id.sens245, ctx.getResources().getIdentifier(img_name_c5_24, "drawable", ctx.getPackageName()));
            String img_name_c6_24 = "c" + Integer.parseInt(sensorschuka_den1);
            views.setImageViewResource(R.id.sens246, ctx.getResources().getIdentifier(img_name_c6_24, "drawable", ctx.getPackageName()));
            String img_name_c7_24 = "c" + Integer.parseInt(sensorschuka_vetscher1);
            views.setImageViewResource(R.id.sens247, ctx.getResources().getIdentifier(img_name_c7_24, "drawable", ctx.getPackageName()));
            String img_name_c8_24 = "c" + Integer.parseInt(sensorschuka_notsch1);
            views.setImageViewResource(R.id.sens248, ctx.getResources().getIdentifier(img_name_c8_24, "drawable", ctx.getPackageName()));
        }

        // Set 2 writes the same 15 icons, 15 labels and 120 indicator views as set 1, row for row.
        // A layout change to one row therefore affects both sets.
        if (Integer.parseInt("2") == widget_fish_comp_int) {
            // Row one, amur, in the same slots golavl uses in set 1.
            views.setImageViewResource(R.id.imageView53, R.drawable.amurwite);
            views.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.amur));
            String img_name_c1_30 = "c" + Integer.parseInt(sensoramur_utro);
            views.setImageViewResource(R.id.sens1, ctx.getResources().getIdentifier(img_name_c1_30, "drawable", ctx.getPackageName()));
            String img_name_c2_30 = "c" + Integer.parseInt(sensoramur_den);
            views.setImageViewResource(R.id.sens2, ctx.getResources().getIdentifier(img_name_c2_30, "drawable", ctx.getPackageName()));
            String img_name_c3_30 = "c" + Integer.parseInt(sensoramur_vetscher);
            views.setImageViewResource(R.id.sens3, ctx.getResources().getIdentifier(img_name_c3_30, "drawable", ctx.getPackageName()));
            String img_name_c4_30 = "c" + Integer.parseInt(sensoramur_notsch);
            views.setImageViewResource(R.id.sens4, ctx.getResources().getIdentifier(img_name_c4_30, "drawable", ctx.getPackageName()));
            String img_name_c5_30 = "c" + Integer.parseInt(sensoramur_utro1);
            views.setImageViewResource(R.id.sens5, ctx.getResources().getIdentifier(img_name_c5_30, "drawable", ctx.getPackageName()));
            String img_name_c6_30 = "c" + Integer.parseInt(sensoramur_den1);
            views.setImageViewResource(R.id.sens6, ctx.getResources().getIdentifier(img_name_c6_30, "drawable", ctx.getPackageName()));
            String img_name_c7_30 = "c" + Integer.parseInt(sensoramur_vetscher1);
            views.setImageViewResource(R.id.sens7, ctx.getResources().getIdentifier(img_name_c7_30, "drawable", ctx.getPackageName()));
            String img_name_c8_30 = "c" + Integer.parseInt(sensoramur_notsch1);
            views.setImageViewResource(R.id.sens8, ctx.getResources().getIdentifier(img_name_c8_30, "drawable", ctx.getPackageName()));

            // Row two, golyan, in sens11 to sens18.
            views.setImageViewResource(R.id.imageView54, R.drawable.golyanwite);
            views.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.golyan));
            String img_name_c1_31 = "c" + Integer.parseInt(sensorgolyan_utro);
            views.setImageViewResource(R.id.sens11, ctx.getResources().getIdentifier(img_name_c1_31, "drawable", ctx.getPackageName()));
            String img_name_c2_31 = "c" + Integer.parseInt(sensorgolyan_den);
            views.setImageViewResource(R.id.sens12, ctx.getResources().getIdentifier(img_name_c2_31, "drawable", ctx.getPackageName()));
            String img_name_c3_31 = "c" + Integer.parseInt(sensorgolyan_vetscher);
            views.setImageViewResource(R.id.sens13, ctx.getResources().getIdentifier(img_name_c3_31, "drawable", ctx.getPackageName()));
            String img_name_c4_31 = "c" + Integer.parseInt(sensorgolyan_notsch);
            views.setImageViewResource(R.id.sens14, ctx.getResources().getIdentifier(img_name_c4_31, "drawable", ctx.getPackageName()));
            String img_name_c5_31 = "c" + Integer.parseInt(sensorgolyan_utro1);
            views.setImageViewResource(R.id.sens15, ctx.getResources().getIdentifier(img_name_c5_31, "drawable", ctx.getPackageName()));
            String img_name_c6_31 = "c" + Integer.parseInt(sensorgolyan_den1);
            views.setImageViewResource(R.id.sens16, ctx.getResources().getIdentifier(img_name_c6_31, "drawable", ctx.getPackageName()));
            String img_name_c7_31 = "c" + Integer.parseInt(sensorgolyan_vetscher1);
            views.setImageViewResource(R.id.sens17, ctx.getResources().getIdentifier(img_name_c7_31, "drawable", ctx.getPackageName()));
            String img_name_c8_31 = "c" + Integer.parseInt(sensorgolyan_notsch1);
            views.setImageViewResource(R.id.sens18, ctx.getResources().getIdentifier(img_name_c8_31, "drawable", ctx.getPackageName()));

            // Row three, gustera, base 20, with icon gusterawite and label R.string.gustera.
            views.setImageViewResource(R.id.imageView55, R.drawable.gusterawite);
            views.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.gustera));
            String img_name_c1_32 = "c" + Integer.parseInt(sensorgustera_utro);
            views.setImageViewResource(R.id.sens21, ctx.getResources().getIdentifier(img_name_c1_32, "drawable", ctx.getPackageName()));
            String img_name_c2_32 = "c" + Integer.parseInt(sensorgustera_den);
            views.setImageViewResource(R.id.sens22, ctx.getResources().getIdentifier(img_name_c2_32, "drawable", ctx.getPackageName()));
            String img_name_c3_32 = "c" + Integer.parseInt(sensorgustera_vetscher);
            views.setImageViewResource(R.id.sens23, ctx.getResources().getIdentifier(img_name_c3_32, "drawable", ctx.getPackageName()));
            String img_name_c4_32 = "c" + Integer.parseInt(sensorgustera_notsch);
            views.setImageViewResource(R.id.sens24, ctx.getResources().getIdentifier(img_name_c4_32, "drawable", ctx.getPackageName()));
            String img_name_c5_32 = "c" + Integer.parseInt(sensorgustera_utro1);
            views.setImageViewResource(R.id.sens25, ctx.getResources().getIdentifier(img_name_c5_32, "drawable", ctx.getPackageName()));
            String img_name_c6_32 = "c" + Integer.parseInt(sensorgustera_den1);
            views.setImageViewResource(R.id.sens26, ctx.getResources().getIdentifier(img_name_c6_32, "drawable", ctx.getPackageName()));
            String img_name_c7_32 = "c" + Integer.parseInt(sensorgustera_vetscher1);
            views.setImageViewResource(R.id.sens27, ctx.getResources().getIdentifier(img_name_c7_32, "drawable", ctx.getPackageName()));
            String img_name_c8_32 = "c" + Integer.parseInt(sensorgustera_notsch1);
            views.setImageViewResource(R.id.sens28, ctx.getResources().getIdentifier(img_name_c8_32, "drawable", ctx.getPackageName()));

            // Row four, elec, in sens31 to sens38.
            views.setImageViewResource(R.id.imageView56, R.drawable.elecwite);
            views.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.elec));
            String img_name_c1_33 = "c" + Integer.parseInt(sensorelec_utro);
            views.setImageViewResource(R.id.sens31, ctx.getResources().getIdentifier(img_name_c1_33, "drawable", ctx.getPackageName()));
            String img_name_c2_33 = "c" + Integer.parseInt(sensorelec_den);
            views.setImageViewResource(R.id.sens32, ctx.getResources().getIdentifier(img_name_c2_33, "drawable", ctx.getPackageName()));
            String img_name_c3_33 = "c" + Integer.parseInt(sensorelec_vetscher);
            views.setImageViewResource(R.id.sens33, ctx.getResources().getIdentifier(img_name_c3_33, "drawable", ctx.getPackageName()));
            String img_name_c4_33 = "c" + Integer.parseInt(sensorelec_notsch);
            views.setImageViewResource(R.id.sens34, ctx.getResources().getIdentifier(img_name_c4_33, "drawable", ctx.getPackageName()));
            String img_name_c5_33 = "c" + Integer.parseInt(sensorelec_utro1);
            views.setImageViewResource(R.id.sens35, ctx.getResources().getIdentifier(img_name_c5_33, "drawable", ctx.getPackageName()));
            String img_name_c6_33 = "c" + Integer.parseInt(sensorelec_den1);
            views.setImageViewResource(R.id.sens36, ctx.getResources().getIdentifier(img_name_c6_33, "drawable", ctx.getPackageName()));
            String img_name_c7_33 = "c" + Integer.parseInt(sensorelec_vetscher1);
            views.setImageViewResource(R.id.sens37, ctx.getResources().getIdentifier(img_name_c7_33, "drawable", ctx.getPackageName()));
            String img_name_c8_33 = "c" + Integer.parseInt(sensorelec_notsch1);
            views.setImageViewResource(R.id.sens38, ctx.getResources().getIdentifier(img_name_c8_33, "drawable", ctx.getPackageName()));

            // Row five, karas, the last row of the first block of views.
            views.setImageViewResource(R.id.imageView57, R.drawable.karaswite);
            views.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.karas));
            String img_name_c1_34 = "c" + Integer.parseInt(sensorkaras_utro);
            views.setImageViewResource(R.id.sens41, ctx.getResources().getIdentifier(img_name_c1_34, "drawable", ctx.getPackageName()));
            String img_name_c2_34 = "c" + Integer.parseInt(sensorkaras_den);
            views.setImageViewResource(R.id.sens42, ctx.getResources().getIdentifier(img_name_c2_34, "drawable", ctx.getPackageName()));
            String img_name_c3_34 = "c" + Integer.parseInt(sensorkaras_vetscher);
            views.setImageViewResource(R.id.sens43, ctx.getResources().getIdentifier(img_name_c3_34, "drawable", ctx.getPackageName()));
            String img_name_c4_34 = "c" + Integer.parseInt(sensorkaras_notsch);
            views.setImageViewResource(R.id.sens44, ctx.getResources().getIdentifier(img_name_c4_34, "drawable", ctx.getPackageName()));
            String img_name_c5_34 = "c" + Integer.parseInt(sensorkaras_utro1);
            views.setImageViewResource(R.id.sens45, ctx.getResources().getIdentifier(img_name_c5_34, "drawable", ctx.getPackageName()));
            String img_name_c6_34 = "c" + Integer.parseInt(sensorkaras_den1);
            views.setImageViewResource(R.id.sens46, ctx.getResources().getIdentifier(img_name_c6_34, "drawable", ctx.getPackageName()));
            String img_name_c7_34 = "c" + Integer.parseInt(sensorkaras_vetscher1);
            views.setImageViewResource(R.id.sens47, ctx.getResources().getIdentifier(img_name_c7_34, "drawable", ctx.getPackageName()));
            String img_name_c8_34 = "c" + Integer.parseInt(sensorkaras_notsch1);
            views.setImageViewResource(R.id.sens48, ctx.getResources().getIdentifier(img_name_c8_34, "drawable", ctx.getPackageName()));

            // Row six, karp, whose icon resource is named carpwite.
            views.setImageViewResource(R.id.imageView153, R.drawable.carpwite);
            views.setTextViewText(R.id.textView159, ctx.getResources().getString(R.string.karp));
            String img_name_c1_36 = "c" + Integer.parseInt(sensorkarp_utro);
            views.setImageViewResource(R.id.sens101, ctx.getResources().getIdentifier(img_name_c1_36, "drawable", ctx.getPackageName()));
            String img_name_c2_36 = "c" + Integer.parseInt(sensorkarp_den);
            views.setImageViewResource(R.id.sens102, ctx.getResources().getIdentifier(img_name_c2_36, "drawable", ctx.getPackageName()));
            String img_name_c3_36 = "c" + Integer.parseInt(sensorkarp_vetscher);
            views.setImageViewResource(R.id.sens103, ctx.getResources().getIdentifier(img_name_c3_36, "drawable", ctx.getPackageName()));
            String img_name_c4_36 = "c" + Integer.parseInt(sensorkarp_notsch);
            views.setImageViewResource(R.id.sens104, ctx.getResources().getIdentifier(img_name_c4_36, "drawable", ctx.getPackageName()));
            String img_name_c5_36 = "c" + Integer.parseInt(sensorkarp_utro1);
            views.setImageViewResource(R.id.sens105, ctx.getResources().getIdentifier(img_name_c5_36, "drawable", ctx.getPackageName()));
            String img_name_c6_36 = "c" + Integer.parseInt(sensorkarp_den1);
            views.setImageViewResource(R.id.sens106, ctx.getResources().getIdentifier(img_name_c6_36, "drawable", ctx.getPackageName()));
            String img_name_c7_36 = "c" + Integer.parseInt(sensorkarp_vetscher1);
            views.setImageViewResource(R.id.sens107, ctx.getResources().getIdentifier(img_name_c7_36, "drawable", ctx.getPackageName()));
            String img_name_c8_36 = "c" + Integer.parseInt(sensorkarp_notsch1);
            views.setImageViewResource(R.id.sens108, ctx.getResources().getIdentifier(img_name_c8_36, "drawable", ctx.getPackageName()));

            // Row seven, korjushka, with its label in textView161.
            views.setImageViewResource(R.id.imageView154, R.drawable.korjushkawite);
            views.setTextViewText(R.id.textView161, ctx.getResources().getString(R.string.korjushka));
            String img_name_c1_37 = "c" + Integer.parseInt(sensorkorjushka_utro);
            views.setImageViewResource(R.id.sens111, ctx.getResources().getIdentifier(img_name_c1_37, "drawable", ctx.getPackageName()));
            String img_name_c2_37 = "c" + Integer.parseInt(sensorkorjushka_den);
            views.setImageViewResource(R.id.sens112, ctx.getResources().getIdentifier(img_name_c2_37, "drawable", ctx.getPackageName()));
            String img_name_c3_37 = "c" + Integer.parseInt(sensorkorjushka_vetscher);
            views.setImageViewResource(R.id.sens113, ctx.getResources().getIdentifier(img_name_c3_37, "drawable", ctx.getPackageName()));
            String img_name_c4_37 = "c" + Integer.parseInt(sensorkorjushka_notsch);
            views.setImageViewResource(R.id.sens114, ctx.getResources().getIdentifier(img_name_c4_37, "drawable", ctx.getPackageName()));
            String img_name_c5_37 = "c" + Integer.parseInt(sensorkorjushka_utro1);
            views.setImageViewResource(R.id.sens115, ctx.getResources().getIdentifier(img_name_c5_37, "drawable", ctx.getPackageName()));
            String img_name_c6_37 = "c" + Integer.parseInt(sensorkorjushka_den1);
            views.setImageViewResource(R.id.sens116, ctx.getResources().getIdentifier(img_name_c6_37, "drawable", ctx.getPackageName()));
            String img_name_c7_37 = "c" + Integer.parseInt(sensorkorjushka_vetscher1);
            views.setImageViewResource(R.id.sens117, ctx.getResources().getIdentifier(img_name_c7_37, "drawable", ctx.getPackageName()));
            String img_name_c8_37 = "c" + Integer.parseInt(sensorkorjushka_notsch1);
            views.setImageViewResource(R.id.sens118, ctx.getResources().getIdentifier(img_name_c8_37, "drawable", ctx.getPackageName()));

            // Row eight, krasnoperka, in sens121 to sens128.
            views.setImageViewResource(R.id.imageView155, R.drawable.krasnoperkawite);
            views.setTextViewText(R.id.textView162, ctx.getResources().getString(R.string.krasnoperka));
            String img_name_c1_38 = "c" + Integer.parseInt(sensorkrasnoperka_utro);
            views.setImageViewResource(R.id.sens121, ctx.getResources().getIdentifier(img_name_c1_38, "drawable", ctx.getPackageName()));
            String img_name_c2_38 = "c" + Integer.parseInt(sensorkrasnoperka_den);
            views.setImageViewResource(R.id.sens122, ctx.getResources().getIdentifier(img_name_c2_38, "drawable", ctx.getPackageName()));
            String img_name_c3_38 = "c" + Integer.parseInt(sensorkrasnoperka_vetscher);
            views.setImageViewResource(R.id.sens123, ctx.getResources().getIdentifier(img_name_c3_38, "drawable", ctx.getPackageName()));
            String img_name_c4_38 = "c" + Integer.parseInt(sensorkrasnoperka_notsch);
            views.setImageViewResource(R.id.sens124, ctx.getResources().getIdentifier(img_name_c4_38, "drawable", ctx.getPackageName()));
            String img_name_c5_38 = "c" + Integer.parseInt(sensorkrasnoperka_utro1);
            views.setImageViewResource(R.id.sens125, ctx.getResources().getIdentifier(img_name_c5_38, "drawable", ctx.getPackageName()));
            String img_name_c6_38 = "c" + Integer.parseInt(sensorkrasnoperka_den1);
            views.setImageViewResource(R.id.sens126, ctx.getResources().getIdentifier(img_name_c6_38, "drawable", ctx.getPackageName()));
            String img_name_c7_38 = "c" + Integer.parseInt(sensorkrasnoperka_vetscher1);
            views.setImageViewResource(R.id.sens127, ctx.getResources().getIdentifier(img_name_c7_38, "drawable", ctx.getPackageName()));
            String img_name_c8_38 = "c" + Integer.parseInt(sensorkrasnoperka_notsch1);
            views.setImageViewResource(R.id.sens128, ctx.getResources().getIdentifier(img_name_c8_38, "drawable", ctx.getPackageName()));

            // Row nine, lesch, with icon drawable leshwite.
            views.setImageViewResource(R.id.imageView156, R.drawable.leshwite);
            views.setTextViewText(R.id.textView163, ctx.getResources().getString(R.string.lesch));
            String img_name_c1_39 = "c" + Integer.parseInt(sensorlesch_utro);
            views.setImageViewResource(R.id.sens131, ctx.getResources().getIdentifier(img_name_c1_39, "drawable", ctx.getPackageName()));
            String img_name_c2_39 = "c" + Integer.parseInt(sensorlesch_den);
            views.setImageViewResource(R.id.sens132, ctx.getResources().getIdentifier(img_name_c2_39, "drawable", ctx.getPackageName()));
            String img_name_c3_39 = "c" + Integer.parseInt(sensorlesch_vetscher);
            views.setImageViewResource(R.id.sens133, ctx.getResources().getIdentifier(img_name_c3_39, "drawable", ctx.getPackageName()));
            String img_name_c4_39 = "c" + Integer.parseInt(sensorlesch_notsch);
            views.setImageViewResource(R.id.sens134, ctx.getResources().getIdentifier(img_name_c4_39, "drawable", ctx.getPackageName()));
            String img_name_c5_39 = "c" + Integer.parseInt(sensorlesch_utro1);
            views.setImageViewResource(R.id.sens135, ctx.getResources().getIdentifier(img_name_c5_39, "drawable", ctx.getPackageName()));
            String img_name_c6_39 = "c" + Integer.parseInt(sensorlesch_den1);
            views.setImageViewResource(R.id.sens136, ctx.getResources().getIdentifier(img_name_c6_39, "drawable", ctx.getPackageName()));
            String img_name_c7_39 = "c" + Integer.parseInt(sensorlesch_vetscher1);
            views.setImageViewResource(R.id.sens137, ctx.getResources().getIdentifier(img_name_c7_39, "drawable", ctx.getPackageName()));
            String img_name_c8_39 = "c" + Integer.parseInt(sensorlesch_notsch1);
            views.setImageViewResource(R.id.sens138, ctx.getResources().getIdentifier(img_name_c8_39, "drawable", ctx.getPackageName()));

            // Row ten, lin, the last row of the hundreds block.
            views.setImageViewResource(R.id.imageView157, R.drawable.linwite);
            views.setTextViewText(R.id.textView164, ctx.getResources().getString(R.string.lin));
            String img_name_c1_40 = "c" + Integer.parseInt(sensorlin_utro);
            views.setImageViewResource(R.id.sens141, ctx.getResources().getIdentifier(img_name_c1_40, "drawable", ctx.getPackageName()));
            String img_name_c2_40 = "c" + Integer.parseInt(sensorlin_den);
            views.setImageViewResource(R.id.sens142, ctx.getResources().getIdentifier(img_name_c2_40, "drawable", ctx.getPackageName()));
            String img_name_c3_40 = "c" + Integer.parseInt(sensorlin_vetscher);
            views.setImageViewResource(R.id.sens143, ctx.getResources().getIdentifier(img_name_c3_40, "drawable", ctx.getPackageName()));
            String img_name_c4_40 = "c" + Integer.parseInt(sensorlin_notsch);
            views.setImageViewResource(R.id.sens144, ctx.getResources().getIdentifier(img_name_c4_40, "drawable", ctx.getPackageName()));
            String img_name_c5_40 = "c" + Integer.parseInt(sensorlin_utro1);
            views.setImageViewResource(R.id.sens145, ctx.getResources().getIdentifier(img_name_c5_40, "drawable", ctx.getPackageName()));
            String img_name_c6_40 = "c" + Integer.parseInt(sensorlin_den1);
            views.setImageViewResource(R.id.sens146, ctx.getResources().getIdentifier(img_name_c6_40, "drawable", ctx.getPackageName()));
            String img_name_c7_40 = "c" + Integer.parseInt(sensorlin_vetscher1);
            views.setImageViewResource(R.id.sens147, ctx.getResources().getIdentifier(img_name_c7_40, "drawable", ctx.getPackageName()));
            String img_name_c8_40 = "c" + Integer.parseInt(sensorlin_notsch1);
            views.setImageViewResource(R.id.sens148, ctx.getResources().getIdentifier(img_name_c8_40, "drawable", ctx.getPackageName()));
            // Row eleven, plotva, the first row of the two-hundreds block.
            views.setImageViewResource(R.id.imageView253, R.drawable.plotvawite);
            views.setTextViewText(R.id.textView259, ctx.getResources().getString(R.string.plotva));
            String img_name_c1_41 = "c" + Integer.parseInt(sensorplotva_utro);
            views.setImageViewResource(R.id.sens201, ctx.getResources().getIdentifier(img_name_c1_41, "drawable", ctx.getPackageName()));
            String img_name_c2_41 = "c" + Integer.parseInt(sensorplotva_den);
            views.setImageViewResource(R.id.sens202, ctx.getResources().getIdentifier(img_name_c2_41, "drawable", ctx.getPackageName()));
            String img_name_c3_41 = "c" + Integer.parseInt(sensorplotva_vetscher);
            views.setImageViewResource(R.id.sens203, ctx.getResources().getIdentifier(img_name_c3_41, "drawable", ctx.getPackageName()));
            String img_name_c4_41 = "c" + Integer.parseInt(sensorplotva_notsch);
            views.setImageViewResource(R.id.sens204, ctx.getResources().getIdentifier(img_name_c4_41, "drawable", ctx.getPackageName()));
            String img_name_c5_41 = "c" + Integer.parseInt(sensorplotva_utro1);
            views.setImageViewResource(R.id.sens205, ctx.getResources().getIdentifier(img_name_c5_41, "drawable", ctx.getPackageName()));
            String img_name_c6_41 = "c" + Integer.parseInt(sensorplotva_den1);
            views.setImageViewResource(R.id.sens206, ctx.getResources().getIdentifier(img_name_c6_41, "drawable", ctx.getPackageName()));
            String img_name_c7_41 = "c" + Integer.parseInt(sensorplotva_vetscher1);
            views.setImageViewResource(R.id.sens207, ctx.getResources().getIdentifier(img_name_c7_41, "drawable", ctx.getPackageName()));
            String img_name_c8_41 = "c" + Integer.parseInt(sensorplotva_notsch1);
            views.setImageViewResource(R.id.sens208, ctx.getResources().getIdentifier(img_name_c8_41, "drawable", ctx.getPackageName()));

            // Row twelve, podust, in sens211 to sens218.
            views.setImageViewResource(R.id.imageView254, R.drawable.podustwite);
            views.setTextViewText(R.id.textView261, ctx.getResources().getString(R.string.podust));
            String img_name_c1_42 = "c" + Integer.parseInt(sensorpodust_utro);
            views.setImageViewResource(R.id.sens211, ctx.getResources().getIdentifier(img_name_c1_42, "drawable", ctx.getPackageName()));
            String img_name_c2_42 = "c" + Integer.parseInt(sensorpodust_den);
            views.setImageViewResource(R.id.sens212, ctx.getResources().getIdentifier(img_name_c2_42, "drawable", ctx.getPackageName()));
            String img_name_c3_42 = "c" + Integer.parseInt(sensorpodust_vetscher);
            views.setImageViewResource(R.id.sens213, ctx.getResources().getIdentifier(img_name_c3_42, "drawable", ctx.getPackageName()));
            String img_name_c4_42 = "c" + Integer.parseInt(sensorpodust_notsch);
            views.setImageViewResource(R.id.sens214, ctx.getResources().getIdentifier(img_name_c4_42, "drawable", ctx.getPackageName()));
            String img_name_c5_42 = "c" + Integer.parseInt(sensorpodust_utro1);
            views.setImageViewResource(R.id.sens215, ctx.getResources().getIdentifier(img_name_c5_42, "drawable", ctx.getPackageName()));
            String img_name_c6_42 = "c" + Integer.parseInt(sensorpodust_den1);
            views.setImageViewResource(R.id.sens216, ctx.getResources().getIdentifier(img_name_c6_42, "drawable", ctx.getPackageName()));
            String img_name_c7_42 = "c" + Integer.parseInt(sensorpodust_vetscher1);
            views.setImageViewResource(R.id.sens217, ctx.getResources().getIdentifier(img_name_c7_42, "drawable", ctx.getPackageName()));
            String img_name_c8_42 = "c" + Integer.parseInt(sensorpodust_notsch1);
            views.setImageViewResource(R.id.sens218, ctx.getResources().getIdentifier(img_name_c8_42, "drawable", ctx.getPackageName()));

            // Row thirteen, tolstolobik, in sens221 to sens228.
            views.setImageViewResource(R.id.imageView255, R.drawable.tolstolobikwite);
            views.setTextViewText(R.id.textView262, ctx.getResources().getString(R.string.tolstolobik));
            String img_name_c1_43 = "c" + Integer.parseInt(sensortolstolobik_utro);
            views.setImageViewResource(R.id.sens221, ctx.getResources().getIdentifier(img_name_c1_43, "drawable", ctx.getPackageName()));
            String img_name_c2_43 = "c" + Integer.parseInt(sensortolstolobik_den);
            views.setImageViewResource(R.id.sens222, ctx.getResources().getIdentifier(img_name_c2_43, "drawable", ctx.getPackageName()));
            String img_name_c3_43 = "c" + Integer.parseInt(sensortolstolobik_vetscher);
            views.setImageViewResource(R.id.sens223, ctx.getResources().getIdentifier(img_name_c3_43, "drawable", ctx.getPackageName()));
            String img_name_c4_43 = "c" + Integer.parseInt(sensortolstolobik_notsch);
            views.setImageViewResource(R.id.sens224, ctx.getResources().getIdentifier(img_name_c4_43, "drawable", ctx.getPackageName()));
            String img_name_c5_43 = "c" + Integer.parseInt(sensortolstolobik_utro1);
            views.setImageViewResource(R.id.sens225, ctx.getResources().getIdentifier(img_name_c5_43, "drawable", ctx.getPackageName()));
            String img_name_c6_43 = "c" + Integer.parseInt(sensortolstolobik_den1);
            views.setImageViewResource(R.id.sens226, ctx.getResources().getIdentifier(img_name_c6_43, "drawable", ctx.getPackageName()));
            String img_name_c7_43 = "c" + Integer.parseInt(sensortolstolobik_vetscher1);
            views.setImageViewResource(R.id.sens227, ctx.getResources().getIdentifier(img_name_c7_43, "drawable", ctx.getPackageName()));
            String img_name_c8_43 = "c" + Integer.parseInt(sensortolstolobik_notsch1);
            views.setImageViewResource(R.id.sens228, ctx.getResources().getIdentifier(img_name_c8_43, "drawable", ctx.getPackageName()));

            // Row fourteen, tshehon, in sens231 to sens238.
            views.setImageViewResource(R.id.imageView256, R.drawable.tshehonwite);
            views.setTextViewText(R.id.textView263, ctx.getResources().getString(R.string.tshehon));
            String img_name_c1_44 = "c" + Integer.parseInt(sensortshehon_utro);
            views.setImageViewResource(R.id.sens231, ctx.getResources().getIdentifier(img_name_c1_44, "drawable", ctx.getPackageName()));
            String img_name_c2_44 = "c" + Integer.parseInt(sensortshehon_den);
            views.setImageViewResource(R.id.sens232, ctx.getResources().getIdentifier(img_name_c2_44, "drawable", ctx.getPackageName()));
            String img_name_c3_44 = "c" + Integer.parseInt(sensortshehon_vetscher);
            views.setImageViewResource(R.id.sens233, ctx.getResources().getIdentifier(img_name_c3_44, "drawable", ctx.getPackageName()));
            String img_name_c4_44 = "c" + Integer.parseInt(sensortshehon_notsch);
            views.setImageViewResource(R.id.sens234, ctx.getResources().getIdentifier(img_name_c4_44, "drawable", ctx.getPackageName()));
            String img_name_c5_44 = "c" + Integer.parseInt(sensortshehon_utro1);
            views.setImageViewResource(R.id.sens235, ctx.getResources().getIdentifier(img_name_c5_44, "drawable", ctx.getPackageName()));
            String img_name_c6_44 = "c" + Integer.parseInt(sensortshehon_den1);
            views.setImageViewResource(R.id.sens236, ctx.getResources().getIdentifier(img_name_c6_44, "drawable", ctx.getPackageName()));
            String img_name_c7_44 = "c" + Integer.parseInt(sensortshehon_vetscher1);
            views.setImageViewResource(R.id.sens237, ctx.getResources().getIdentifier(img_name_c7_44, "drawable", ctx.getPackageName()));
            String img_name_c8_44 = "c" + Integer.parseInt(sensortshehon_notsch1);
            views.setImageViewResource(R.id.sens238, ctx.getResources().getIdentifier(img_name_c8_44, "drawable", ctx.getPackageName()));

            // Row fifteen, yaz, with icon drawable iazwite and label R.string.yaz.
            views.setImageViewResource(R.id.imageView257, R.drawable.iazwite);
            views.setTextViewText(R.id.textView264, ctx.getResources().getString(R.string.yaz));
            String img_name_c1_45 = "c" + Integer.parseInt(sensoryaz_utro);
            views.setImageViewResource(R.id.sens241, ctx.getResources().getIdentifier(img_name_c1_45, "drawable", ctx.getPackageName()));
            String img_name_c2_45 = "c" + Integer.parseInt(sensoryaz_den);
            views.setImageViewResource(R.id.sens242, ctx.getResources().getIdentifier(img_name_c2_45, "drawable", ctx.getPackageName()));
            String img_name_c3_45 = "c" + Integer.parseInt(sensoryaz_vetscher);
            views.setImageViewResource(R.id.sens243, ctx.getResources().getIdentifier(img_name_c3_45, "drawable", ctx.getPackageName()));
            String img_name_c4_45 = "c" + Integer.parseInt(sensoryaz_notsch);
            views.setImageViewResource(R.id.sens244, ctx.getResources().getIdentifier(img_name_c4_45, "drawable", ctx.getPackageName()));
            String img_name_c5_45 = "c" + Integer.parseInt(sensoryaz_utro1);
            views.setImageViewResource(R.id.sens245, ctx.getResources().getIdentifier(img_name_c5_45, "drawable", ctx.getPackageName()));
            String img_name_c6_45 = "c" + Integer.parseInt(sensoryaz_den1);
            views.setImageViewResource(R.id.sens246, ctx.getResources().getIdentifier(img_name_c6_45, "drawable", ctx.getPackageName()));
            String img_name_c7_45 = "c" + Integer.parseInt(sensoryaz_vetscher1);
            views.setImageViewResource(R.id.sens247, ctx.getResources().getIdentifier(img_name_c7_45, "drawable", ctx.getPackageName()));
            String img_name_c8_45 = "c" + Integer.parseInt(sensoryaz_notsch1);
            views.setImageViewResource(R.id.sens248, ctx.getResources().getIdentifier(img_name_c8_45, "drawable", ctx.getPackageName()));

        }

        // The text fields are set after the row sets, whatever widget_fish_comp holds. An empty
        // stored value clears the field instead of keeping the old text, because the views were
        // rebuilt from the layout.
        views.setTextViewText(R.id.textView4, city);
        views.setTextViewText(R.id.textView5, temperature_utro);
        views.setTextViewText(R.id.textView6, temperature_tomorrow);
        // For example, with a pubDate of 10:30 this view reads the word_121 text, a space, then
        // 10:30.
        views.setTextViewText(R.id.textView, ctx.getResources().getString(R.string.word_121) + " "
                + pubDate);
        // For example, a rumb of NW and a wind of 5 give NW, 5.
        views.setTextViewText(R.id.textView7, rumb_utro + ", " + wind_utro);
        // For example, a pressure of 750 is followed directly by the word_122 text, with no space.
        views.setTextViewText(R.id.textView3, pressure_utro
                + ctx.getResources().getString(R.string.word_122));
        views.setTextViewText(R.id.textView2, humidity_utro);
        views.setTextViewText(R.id.textView36, sunrise_new);
        views.setTextViewText(R.id.textView45, sunset_new);
        // The time string was computed before the pic_utro check, so it shows the moment of this
        // redraw, in this instance's own format.
        views.setTextViewText(R.id.tvTime, timeStr);
        views.setTextViewText(R.id.tvCount, countStr);



        // Compared in whole seconds. With the clock at 100000, an up_last of 90000 gives 100800,
        // which is greater, so this branch runs. 89000 gives 99800, and the else branch runs, as
        // it also does when the two are equal. The sum is int arithmetic done before widening to
        // long, so an up_last above 2147472847 wraps negative and also takes the else branch.
        if (((Integer.parseInt(up_last)) + 10800) > (System.currentTimeMillis() / 1000L)) {
            // PersonalAccount is read only while the forecast is less than 10800 seconds old. Its
            // value decides which of two activities a tap opens.
            SharedPreferences Praftype = ctx.getSharedPreferences("PersonalAccount", Context.MODE_PRIVATE);
            final String Id_key5_1 = Praftype.getString("Id_key", "0");
            // Id_key has to hold a decimal integer whenever this branch runs. A key that was never
            // written reads as 0, the value the first start stores.
            int type_version = Integer.parseInt(Id_key5_1);
            // Values 0 and 2 both open prognozoff, and 1 opens prognozoff_noreklama. Any other
            // value sets no tap action on LinearLayout in this call, and the replaced views then
            // carry none.
            if (type_version == Integer.parseInt("0")) {
                Intent configIntent = new Intent(ctx, prognozoff.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                // The opened activity receives this instance's id in EXTRA_APPWIDGET_ID along with
                // the configure action string.
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                // Using appWidgetId as the request code keeps one PendingIntent per instance.
                // PendingIntents that differ only in their extras count as equal, so with a shared
                // request code every instance would reuse the first one's id. FLAG_IMMUTABLE fixes
                // the content and supplies the explicit mutability flag newer platform levels
                // require.
                PendingIntent pendingIntent = PendingIntent.getActivity(ctx, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.LinearLayout, pendingIntent);
            }
            // Only the value 1 is mapped to prognozoff_noreklama.
            if (type_version == Integer.parseInt("1")) {
                Intent configIntent = new Intent(ctx, prognozoff_noreklama.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                PendingIntent pendingIntent = PendingIntent.getActivity(ctx, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.LinearLayout, pendingIntent);
            }
            // Value 2 builds exactly the same intent as 0.
            if (type_version == Integer.parseInt("2")) {
                Intent configIntent = new Intent(ctx, prognozoff.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                PendingIntent pendingIntent = PendingIntent.getActivity(ctx, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.LinearLayout, pendingIntent);
            }

        }else{
            // When the forecast is 10800 seconds old or more, a tap opens WeatherActivity whatever
            // Id_key holds. PersonalAccount is not read on this path.
            Intent configIntent = new Intent(ctx, WeatherActivity.class);

            configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
            configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            PendingIntent pendingIntent = PendingIntent.getActivity(ctx, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.LinearLayout, pendingIntent);
        }

        Intent active = new Intent(ctx, MyWidgetBiggerone.class);
        active.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        active.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId});
        // Replaces this one instance's views in full, so the tap target and every image set above
        // take effect together. This is the only place the method publishes anything. Both early
        // returns and any exception above therefore leave the widget showing its previous content.
        appWidgetManager.updateAppWidget(appWidgetId, views);

    }


    /**
     * super.onReceive runs first and passes the standard widget broadcasts to onUpdate, onDeleted
     * and the other callbacks. The custom action is checked only after that, and the platform
     * update action never equals ACTION_CHANGE, so it is not handled twice.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        final String action = intent.getAction();

        // The match ignores case, so an action that differs from ACTION_CHANGE only in letter case
        // is handled the same way.
        if (action.equalsIgnoreCase(ACTION_CHANGE)) {
            Bundle extras = intent.getExtras();
            // Starts out invalid, so a broadcast with no extras, or with no id among them, stays
            // invalid and is skipped below.
            int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
            if (extras != null) {
                appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            }

            // Only a real instance id increments a counter, which keeps stray widget_count_ keys
            // out of widget_pref.
            if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                SharedPreferences prefs = context.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
                // Reads the counter, adds one and writes it back. apply updates the in-memory
                // value at once, so the getInt inside updateWidget already sees it: a stored 4
                // becomes 5, and tvCount reads 5. There is no upper limit, so past
                // Integer.MAX_VALUE the int wraps to a negative number.
                int count = prefs.getInt("widget_count_" + appWidgetId, 0);
                prefs.edit().putInt("widget_count_" + appWidgetId, count + 1).apply();

                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                // Redraws only this id, through the same path onUpdate uses. If the instance has
                // no stored format, the counter still rises but nothing is redrawn.
                updateWidget(context, appWidgetManager, appWidgetId);
            }
        }
    }
}
