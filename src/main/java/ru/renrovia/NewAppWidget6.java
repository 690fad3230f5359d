/*
 * Renders one home-screen widget from values that other code has saved in SharedPreferences, with
 * one preferences file per key; it fetches no data itself. System update broadcasts reach
 * onUpdate, which rebuilds each listed id through updateAppWidget. The custom ACTION_CHANGE
 * broadcast reaches onReceive, which bumps that id's counter and rebuilds only that id. The
 * "widget_pref" file is the state these paths share: widget_time_format_<id> gates any drawing,
 * and widget_count_<id> is the number shown on screen. The format entry must exist before an id
 * can be drawn, and onDeleted removes both entries so later calls for that id stop early.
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
 * Implementation of App Widget functionality.
 */
public class NewAppWidget6 extends AppWidgetProvider {

    /**
     * Custom action that onReceive compares with equalsIgnoreCase, so a broadcast whose action
     * differs only in letter case also triggers the counter bump and redraw. A sender must also
     * put the target id under EXTRA_APPWIDGET_ID, because onReceive ignores the action when that
     * extra is missing. The value is the fully qualified class name, which differs from every
     * AppWidgetManager action that super.onReceive dispatches. A matching broadcast is therefore
     * handled only by the custom branch and never doubles as a system update.
     */
    static final String ACTION_CHANGE = "ru.renrovia.NewAppWidget6";

    /**
     * Builds the whole widget for one id from values stored in SharedPreferences and pushes it
     * through appWidgetManager. Nothing is drawn until a "widget_time_format_<id>" entry exists
     * and a forecast is stored (pic_utro not empty).
     * Many stored strings go through Integer.parseInt. An empty or non-numeric one throws
     * NumberFormatException out of this method, so appWidgetManager.updateAppWidget is never
     * reached for this id. updateAppWidget replaces the full RemoteViews, so any view that is set
     * only under a condition below shows its layout default when that condition fails. It does not
     * keep the image from the previous update.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {

        // Title text comes from the static loadTitlePref of NewAppWidget6ConfigureActivity, looked
        // up by this widget's id. It is set on appwidget_text before either early return below.
        // Because those returns skip the final updateAppWidget call, the title only reaches the
        // screen on calls that run to the end.
        CharSequence widgetText = NewAppWidget6ConfigureActivity.loadTitlePref(context, appWidgetId);

        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.new_app_widget6);
        // The title is applied first, but RemoteViews only records the action, so the order of the
        // setter calls in this method matters only where two calls write the same view. None of
        // the text setters further down touch appwidget_text.
        views.setTextViewText(R.id.appwidget_text, widgetText);
        // Each value lives in its own preferences file named "MyPref" plus the key, and is read
        // with an empty-string default. A key that was never written therefore yields "". That is
        // harmless for fields that are only shown as text, but it makes Integer.parseInt throw for
        // the fields parsed further down. getSharedPreferences hands back the same object for a
        // given name within a process, so after the first load these calls do not build new
        // instances.
        SharedPreferences settings2 = context.getSharedPreferences("MyPrefcity", MODE_PRIVATE);
        String city = settings2.getString("city", "");
        // temperature_utro is placed into textView5 verbatim, with no parsing. Any text, including
        // units or signs, is accepted, and an empty value simply shows an empty field.
        SharedPreferences settings9 = context.getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
        String temperature_utro = settings9.getString("temperature_utro", "");
        // temperature_tomorrow goes into textView6 verbatim, like temperature_utro, so it never
        // throws. A missing key shows as an empty field.
        SharedPreferences settings10 = context.getSharedPreferences("MyPreftemperature_tomorrow", MODE_PRIVATE);
        String temperature_tomorrow = settings10.getString("temperature_tomorrow", "");
        // pubDate is shown in textView after the word_121 string resource and a single space. With
        // pubDate "X", the field reads word_121 + " X". With pubDate empty, it reads word_121
        // followed by a trailing space.
        SharedPreferences settings18 = context.getSharedPreferences("MyPrefpubDate", MODE_PRIVATE);
        String pubDate = settings18.getString("pubDate", "");
        // wind_utro is joined after rumb_utro with a comma and a space into textView7. With
        // rumb_utro "A" and wind_utro "B", the field reads "A, B". When both keys are missing,
        // only ", " is shown.
        SharedPreferences settings21 = context.getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
        String wind_utro = settings21.getString("wind_utro", "");
        // pressure_utro is shown in textView3 directly followed by the word_122 string resource,
        // with no space between them. Any spacing must come from the stored value or from the
        // resource itself.
        SharedPreferences settings22 = context.getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
        String pressure_utro = settings22.getString("pressure_utro", "");
        // humidity_utro is passed to textView2 unchanged. An empty value shows an empty field and
        // does not stop the update.
        SharedPreferences settings23 = context.getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
        String humidity_utro = settings23.getString("humidity_utro", "");
        // rumb_utro is never shown alone; it only forms the first half of textView7, as traced
        // above for wind_utro.
        SharedPreferences settings24 = context.getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
        String rumb_utro = settings24.getString("rumb_utro", "");
        // pic_utro is the only numeric field that is checked for emptiness before it is parsed.
        // Codes 1 to 13 select the icon in imageView4, and an empty value ends the call before any
        // other number is parsed.
        SharedPreferences settings29 = context.getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        String pic_utro = settings29.getString("pic_utro", "");
        // sunrise_new goes to textView36 as plain text. sunset_new, read next, goes to textView45
        // the same way. Neither value is parsed, so their format is free.
        SharedPreferences settings31 = context.getSharedPreferences("MyPrefsunrise_new", MODE_PRIVATE);
        String sunrise_new = settings31.getString("sunrise_new", "");
        SharedPreferences settings32 = context.getSharedPreferences("MyPrefsunset_new", MODE_PRIVATE);
        String sunset_new = settings32.getString("sunset_new", "");
        // widget_fish_comp chooses which of the two groups of fifteen sensor rows is drawn. Value
        // 1 and value 2 each select one group, and any other number draws neither group. An empty
        // value throws at its parse, after all moon images are set but before anything is pushed.
        SharedPreferences settings200 = context.getSharedPreferences("MyPrefwidget_fish_comp", MODE_PRIVATE);
        String widget_fish_comp = settings200.getString("widget_fish_comp", "");
        // Sensor keys follow one pattern: each name has eight keys with the suffixes _utro, _den,
        // _vetscher and _notsch, then the same four with 1 appended, read in that order. Thirty
        // names times eight gives the 240 keys held in settings201 to settings440. The golavl keys
        // are used only when widget_fish_comp is 1, where they fill sens1 to sens8 in the suffix
        // order shown. Keys of the group that is not selected are read but never parsed, so an
        // empty value there cannot throw.
        SharedPreferences settings201 = context.getSharedPreferences("MyPrefsensorgolavl_utro", MODE_PRIVATE);
        String sensorgolavl_utro = settings201.getString("sensorgolavl_utro", "");
        SharedPreferences settings202 = context.getSharedPreferences("MyPrefsensorgolavl_den", MODE_PRIVATE);
        String sensorgolavl_den = settings202.getString("sensorgolavl_den", "");
        SharedPreferences settings203 = context.getSharedPreferences("MyPrefsensorgolavl_vetscher", MODE_PRIVATE);
        String sensorgolavl_vetscher = settings203.getString("sensorgolavl_vetscher", "");
        SharedPreferences settings204 = context.getSharedPreferences("MyPrefsensorgolavl_notsch", MODE_PRIVATE);
        String sensorgolavl_notsch = settings204.getString("sensorgolavl_notsch", "");
        SharedPreferences settings205 = context.getSharedPreferences("MyPrefsensorgolavl_utro1", MODE_PRIVATE);
        String sensorgolavl_utro1 = settings205.getString("sensorgolavl_utro1", "");
        SharedPreferences settings206 = context.getSharedPreferences("MyPrefsensorgolavl_den1", MODE_PRIVATE);
        String sensorgolavl_den1 = settings206.getString("sensorgolavl_den1", "");
        SharedPreferences settings207 = context.getSharedPreferences("MyPrefsensorgolavl_vetscher1", MODE_PRIVATE);
        String sensorgolavl_vetscher1 = settings207.getString("sensorgolavl_vetscher1", "");
        SharedPreferences settings208 = context.getSharedPreferences("MyPrefsensorgolavl_notsch1", MODE_PRIVATE);
        String sensorgolavl_notsch1 = settings208.getString("sensorgolavl_notsch1", "");
        // The gustera keys are used only when widget_fish_comp is 2, where their eight values fill
        // sens21 to sens28, under imageView55 and textView62.
        SharedPreferences settings209 = context.getSharedPreferences("MyPrefsensorgustera_utro", MODE_PRIVATE);
        String sensorgustera_utro = settings209.getString("sensorgustera_utro", "");
        SharedPreferences settings210 = context.getSharedPreferences("MyPrefsensorgustera_den", MODE_PRIVATE);
        String sensorgustera_den = settings210.getString("sensorgustera_den", "");
        SharedPreferences settings211 = context.getSharedPreferences("MyPrefsensorgustera_vetscher", MODE_PRIVATE);
        String sensorgustera_vetscher = settings211.getString("sensorgustera_vetscher", "");
        SharedPreferences settings212 = context.getSharedPreferences("MyPrefsensorgustera_notsch", MODE_PRIVATE);
        String sensorgustera_notsch = settings212.getString("sensorgustera_notsch", "");
        SharedPreferences settings213 = context.getSharedPreferences("MyPrefsensorgustera_utro1", MODE_PRIVATE);
        String sensorgustera_utro1 = settings213.getString("sensorgustera_utro1", "");
        SharedPreferences settings214 = context.getSharedPreferences("MyPrefsensorgustera_den1", MODE_PRIVATE);
        String sensorgustera_den1 = settings214.getString("sensorgustera_den1", "");
        SharedPreferences settings215 = context.getSharedPreferences("MyPrefsensorgustera_vetscher1", MODE_PRIVATE);
        String sensorgustera_vetscher1 = settings215.getString("sensorgustera_vetscher1", "");
        SharedPreferences settings216 = context.getSharedPreferences("MyPrefsensorgustera_notsch1", MODE_PRIVATE);
        String sensorgustera_notsch1 = settings216.getString("sensorgustera_notsch1", "");
        // The karas keys are used only when widget_fish_comp is 2. Their eight values fill sens41
        // to sens48, the row labelled by imageView57 and textView64.
        SharedPreferences settings217 = context.getSharedPreferences("MyPrefsensorkaras_utro", MODE_PRIVATE);
        String sensorkaras_utro = settings217.getString("sensorkaras_utro", "");
        SharedPreferences settings218 = context.getSharedPreferences("MyPrefsensorkaras_den", MODE_PRIVATE);
        String sensorkaras_den = settings218.getString("sensorkaras_den", "");
        SharedPreferences settings219 = context.getSharedPreferences("MyPrefsensorkaras_vetscher", MODE_PRIVATE);
        String sensorkaras_vetscher = settings219.getString("sensorkaras_vetscher", "");
        SharedPreferences settings220 = context.getSharedPreferences("MyPrefsensorkaras_notsch", MODE_PRIVATE);
        String sensorkaras_notsch = settings220.getString("sensorkaras_notsch", "");
        SharedPreferences settings221 = context.getSharedPreferences("MyPrefsensorkaras_utro1", MODE_PRIVATE);
        String sensorkaras_utro1 = settings221.getString("sensorkaras_utro1", "");
        SharedPreferences settings222 = context.getSharedPreferences("MyPrefsensorkaras_den1", MODE_PRIVATE);
        String sensorkaras_den1 = settings222.getString("sensorkaras_den1", "");
        SharedPreferences settings223 = context.getSharedPreferences("MyPrefsensorkaras_vetscher1", MODE_PRIVATE);
        String sensorkaras_vetscher1 = settings223.getString("sensorkaras_vetscher1", "");
        SharedPreferences settings224 = context.getSharedPreferences("MyPrefsensorkaras_notsch1", MODE_PRIVATE);
        String sensorkaras_notsch1 = settings224.getString("sensorkaras_notsch1", "");
        // The karp keys are used only when widget_fish_comp is 2. They fill sens101 to sens108,
        // under imageView153 and textView159.
        SharedPreferences settings225 = context.getSharedPreferences("MyPrefsensorkarp_utro", MODE_PRIVATE);
        String sensorkarp_utro = settings225.getString("sensorkarp_utro", "");
        SharedPreferences settings226 = context.getSharedPreferences("MyPrefsensorkarp_den", MODE_PRIVATE);
        String sensorkarp_den = settings226.getString("sensorkarp_den", "");
        SharedPreferences settings227 = context.getSharedPreferences("MyPrefsensorkarp_vetscher", MODE_PRIVATE);
        String sensorkarp_vetscher = settings227.getString("sensorkarp_vetscher", "");
        SharedPreferences settings228 = context.getSharedPreferences("MyPrefsensorkarp_notsch", MODE_PRIVATE);
        String sensorkarp_notsch = settings228.getString("sensorkarp_notsch", "");
        SharedPreferences settings229 = context.getSharedPreferences("MyPrefsensorkarp_utro1", MODE_PRIVATE);
        String sensorkarp_utro1 = settings229.getString("sensorkarp_utro1", "");
        SharedPreferences settings230 = context.getSharedPreferences("MyPrefsensorkarp_den1", MODE_PRIVATE);
        String sensorkarp_den1 = settings230.getString("sensorkarp_den1", "");
        SharedPreferences settings231 = context.getSharedPreferences("MyPrefsensorkarp_vetscher1", MODE_PRIVATE);
        String sensorkarp_vetscher1 = settings231.getString("sensorkarp_vetscher1", "");
        SharedPreferences settings232 = context.getSharedPreferences("MyPrefsensorkarp_notsch1", MODE_PRIVATE);
        String sensorkarp_notsch1 = settings232.getString("sensorkarp_notsch1", "");
        // The yaz keys are used only when widget_fish_comp is 2. They fill the last row, sens241
        // to sens248, under imageView257 and textView264.
        SharedPreferences settings233 = context.getSharedPreferences("MyPrefsensoryaz_utro", MODE_PRIVATE);
        String sensoryaz_utro = settings233.getString("sensoryaz_utro", "");
        SharedPreferences settings234 = context.getSharedPreferences("MyPrefsensoryaz_den", MODE_PRIVATE);
        String sensoryaz_den = settings234.getString("sensoryaz_den", "");
        SharedPreferences settings235 = context.getSharedPreferences("MyPrefsensoryaz_vetscher", MODE_PRIVATE);
        String sensoryaz_vetscher = settings235.getString("sensoryaz_vetscher", "");
        SharedPreferences settings236 = context.getSharedPreferences("MyPrefsensoryaz_notsch", MODE_PRIVATE);
        String sensoryaz_notsch = settings236.getString("sensoryaz_notsch", "");
        SharedPreferences settings237 = context.getSharedPreferences("MyPrefsensoryaz_utro1", MODE_PRIVATE);
        String sensoryaz_utro1 = settings237.getString("sensoryaz_utro1", "");
        SharedPreferences settings238 = context.getSharedPreferences("MyPrefsensoryaz_den1", MODE_PRIVATE);
        String sensoryaz_den1 = settings238.getString("sensoryaz_den1", "");
        SharedPreferences settings239 = context.getSharedPreferences("MyPrefsensoryaz_vetscher1", MODE_PRIVATE);
        String sensoryaz_vetscher1 = settings239.getString("sensoryaz_vetscher1", "");
        SharedPreferences settings240 = context.getSharedPreferences("MyPrefsensoryaz_notsch1", MODE_PRIVATE);
        String sensoryaz_notsch1 = settings240.getString("sensoryaz_notsch1", "");
        // The elec keys are used only when widget_fish_comp is 2. They fill sens31 to sens38,
        // under imageView56 and textView63.
        SharedPreferences settings241 = context.getSharedPreferences("MyPrefsensorelec_utro", MODE_PRIVATE);
        String sensorelec_utro = settings241.getString("sensorelec_utro", "");
        SharedPreferences settings242 = context.getSharedPreferences("MyPrefsensorelec_den", MODE_PRIVATE);
        String sensorelec_den = settings242.getString("sensorelec_den", "");
        SharedPreferences settings243 = context.getSharedPreferences("MyPrefsensorelec_vetscher", MODE_PRIVATE);
        String sensorelec_vetscher = settings243.getString("sensorelec_vetscher", "");
        SharedPreferences settings244 = context.getSharedPreferences("MyPrefsensorelec_notsch", MODE_PRIVATE);
        String sensorelec_notsch = settings244.getString("sensorelec_notsch", "");
        SharedPreferences settings245 = context.getSharedPreferences("MyPrefsensorelec_utro1", MODE_PRIVATE);
        String sensorelec_utro1 = settings245.getString("sensorelec_utro1", "");
        SharedPreferences settings246 = context.getSharedPreferences("MyPrefsensorelec_den1", MODE_PRIVATE);
        String sensorelec_den1 = settings246.getString("sensorelec_den1", "");
        SharedPreferences settings247 = context.getSharedPreferences("MyPrefsensorelec_vetscher1", MODE_PRIVATE);
        String sensorelec_vetscher1 = settings247.getString("sensorelec_vetscher1", "");
        SharedPreferences settings248 = context.getSharedPreferences("MyPrefsensorelec_notsch1", MODE_PRIVATE);
        String sensorelec_notsch1 = settings248.getString("sensorelec_notsch1", "");
        // The sudak keys are used only when widget_fish_comp is 1. They fill sens201 to sens208,
        // under imageView253 and textView259.
        SharedPreferences settings249 = context.getSharedPreferences("MyPrefsensorsudak_utro", MODE_PRIVATE);
        String sensorsudak_utro = settings249.getString("sensorsudak_utro", "");
        SharedPreferences settings250 = context.getSharedPreferences("MyPrefsensorsudak_den", MODE_PRIVATE);
        String sensorsudak_den = settings250.getString("sensorsudak_den", "");
        SharedPreferences settings251 = context.getSharedPreferences("MyPrefsensorsudak_vetscher", MODE_PRIVATE);
        String sensorsudak_vetscher = settings251.getString("sensorsudak_vetscher", "");
        SharedPreferences settings252 = context.getSharedPreferences("MyPrefsensorsudak_notsch", MODE_PRIVATE);
        String sensorsudak_notsch = settings252.getString("sensorsudak_notsch", "");
        SharedPreferences settings253 = context.getSharedPreferences("MyPrefsensorsudak_utro1", MODE_PRIVATE);
        String sensorsudak_utro1 = settings253.getString("sensorsudak_utro1", "");
        SharedPreferences settings254 = context.getSharedPreferences("MyPrefsensorsudak_den1", MODE_PRIVATE);
        String sensorsudak_den1 = settings254.getString("sensorsudak_den1", "");
        SharedPreferences settings255 = context.getSharedPreferences("MyPrefsensorsudak_vetscher1", MODE_PRIVATE);
        String sensorsudak_vetscher1 = settings255.getString("sensorsudak_vetscher1", "");
        SharedPreferences settings256 = context.getSharedPreferences("MyPrefsensorsudak_notsch1", MODE_PRIVATE);
        String sensorsudak_notsch1 = settings256.getString("sensorsudak_notsch1", "");
        // The som keys are used only when widget_fish_comp is 1. They fill sens141 to sens148,
        // under imageView157 and textView164.
        SharedPreferences settings257 = context.getSharedPreferences("MyPrefsensorsom_utro", MODE_PRIVATE);
        String sensorsom_utro = settings257.getString("sensorsom_utro", "");
        SharedPreferences settings258 = context.getSharedPreferences("MyPrefsensorsom_den", MODE_PRIVATE);
        String sensorsom_den = settings258.getString("sensorsom_den", "");
        SharedPreferences settings259 = context.getSharedPreferences("MyPrefsensorsom_vetscher", MODE_PRIVATE);
        String sensorsom_vetscher = settings259.getString("sensorsom_vetscher", "");
        SharedPreferences settings260 = context.getSharedPreferences("MyPrefsensorsom_notsch", MODE_PRIVATE);
        String sensorsom_notsch = settings260.getString("sensorsom_notsch", "");
        SharedPreferences settings261 = context.getSharedPreferences("MyPrefsensorsom_utro1", MODE_PRIVATE);
        String sensorsom_utro1 = settings261.getString("sensorsom_utro1", "");
        SharedPreferences settings262 = context.getSharedPreferences("MyPrefsensorsom_den1", MODE_PRIVATE);
        String sensorsom_den1 = settings262.getString("sensorsom_den1", "");
        SharedPreferences settings263 = context.getSharedPreferences("MyPrefsensorsom_vetscher1", MODE_PRIVATE);
        String sensorsom_vetscher1 = settings263.getString("sensorsom_vetscher1", "");
        SharedPreferences settings264 = context.getSharedPreferences("MyPrefsensorsom_notsch1", MODE_PRIVATE);
        String sensorsom_notsch1 = settings264.getString("sensorsom_notsch1", "");
        // The schuka keys are used only when widget_fish_comp is 1. They fill the last row,
        // sens241 to sens248, under imageView257 and textView264.
        SharedPreferences settings265 = context.getSharedPreferences("MyPrefsensorschuka_utro", MODE_PRIVATE);
        String sensorschuka_utro = settings265.getString("sensorschuka_utro", "");
        SharedPreferences settings266 = context.getSharedPreferences("MyPrefsensorschuka_den", MODE_PRIVATE);
        String sensorschuka_den = settings266.getString("sensorschuka_den", "");
        SharedPreferences settings267 = context.getSharedPreferences("MyPrefsensorschuka_vetscher", MODE_PRIVATE);
        String sensorschuka_vetscher = settings267.getString("sensorschuka_vetscher", "");
        SharedPreferences settings268 = context.getSharedPreferences("MyPrefsensorschuka_notsch", MODE_PRIVATE);
        String sensorschuka_notsch = settings268.getString("sensorschuka_notsch", "");
        SharedPreferences settings269 = context.getSharedPreferences("MyPrefsensorschuka_utro1", MODE_PRIVATE);
        String sensorschuka_utro1 = settings269.getString("sensorschuka_utro1", "");
        SharedPreferences settings270 = context.getSharedPreferences("MyPrefsensorschuka_den1", MODE_PRIVATE);
        String sensorschuka_den1 = settings270.getString("sensorschuka_den1", "");
        SharedPreferences settings271 = context.getSharedPreferences("MyPrefsensorschuka_vetscher1", MODE_PRIVATE);
        String sensorschuka_vetscher1 = settings271.getString("sensorschuka_vetscher1", "");
        SharedPreferences settings272 = context.getSharedPreferences("MyPrefsensorschuka_notsch1", MODE_PRIVATE);
        String sensorschuka_notsch1 = settings272.getString("sensorschuka_notsch1", "");
        // The zhereh keys are used only when widget_fish_comp is 1. They fill sens11 to sens18,
        // under imageView54 and textView61.
        SharedPreferences settings273 = context.getSharedPreferences("MyPrefsensorzhereh_utro", MODE_PRIVATE);
        String sensorzhereh_utro = settings273.getString("sensorzhereh_utro", "");
        SharedPreferences settings274 = context.getSharedPreferences("MyPrefsensorzhereh_den", MODE_PRIVATE);
        String sensorzhereh_den = settings274.getString("sensorzhereh_den", "");
        SharedPreferences settings275 = context.getSharedPreferences("MyPrefsensorzhereh_vetscher", MODE_PRIVATE);
        String sensorzhereh_vetscher = settings275.getString("sensorzhereh_vetscher", "");
        SharedPreferences settings276 = context.getSharedPreferences("MyPrefsensorzhereh_notsch", MODE_PRIVATE);
        String sensorzhereh_notsch = settings276.getString("sensorzhereh_notsch", "");
        SharedPreferences settings277 = context.getSharedPreferences("MyPrefsensorzhereh_utro1", MODE_PRIVATE);
        String sensorzhereh_utro1 = settings277.getString("sensorzhereh_utro1", "");
        SharedPreferences settings278 = context.getSharedPreferences("MyPrefsensorzhereh_den1", MODE_PRIVATE);
        String sensorzhereh_den1 = settings278.getString("sensorzhereh_den1", "");
        SharedPreferences settings279 = context.getSharedPreferences("MyPrefsensorzhereh_vetscher1", MODE_PRIVATE);
        String sensorzhereh_vetscher1 = settings279.getString("sensorzhereh_vetscher1", "");
        SharedPreferences settings280 = context.getSharedPreferences("MyPrefsensorzhereh_notsch1", MODE_PRIVATE);
        String sensorzhereh_notsch1 = settings280.getString("sensorzhereh_notsch1", "");
        // The okun keys are used only when widget_fish_comp is 1. They fill sens111 to sens118,
        // under imageView154 and textView161.
        SharedPreferences settings281 = context.getSharedPreferences("MyPrefsensorokun_utro", MODE_PRIVATE);
        String sensorokun_utro = settings281.getString("sensorokun_utro", "");
        SharedPreferences settings282 = context.getSharedPreferences("MyPrefsensorokun_den", MODE_PRIVATE);
        String sensorokun_den = settings282.getString("sensorokun_den", "");
        SharedPreferences settings283 = context.getSharedPreferences("MyPrefsensorokun_vetscher", MODE_PRIVATE);
        String sensorokun_vetscher = settings283.getString("sensorokun_vetscher", "");
        SharedPreferences settings284 = context.getSharedPreferences("MyPrefsensorokun_notsch", MODE_PRIVATE);
        String sensorokun_notsch = settings284.getString("sensorokun_notsch", "");
        SharedPreferences settings285 = context.getSharedPreferences("MyPrefsensorokun_utro1", MODE_PRIVATE);
        String sensorokun_utro1 = settings285.getString("sensorokun_utro1", "");
        SharedPreferences settings286 = context.getSharedPreferences("MyPrefsensorokun_den1", MODE_PRIVATE);
        String sensorokun_den1 = settings286.getString("sensorokun_den1", "");
        SharedPreferences settings287 = context.getSharedPreferences("MyPrefsensorokun_vetscher1", MODE_PRIVATE);
        String sensorokun_vetscher1 = settings287.getString("sensorokun_vetscher1", "");
        SharedPreferences settings288 = context.getSharedPreferences("MyPrefsensorokun_notsch1", MODE_PRIVATE);
        String sensorokun_notsch1 = settings288.getString("sensorokun_notsch1", "");
        // The plotva keys are used only when widget_fish_comp is 2. They fill sens201 to sens208,
        // the same views that the sudak keys fill when the value is 1.
        SharedPreferences settings289 = context.getSharedPreferences("MyPrefsensorplotva_utro", MODE_PRIVATE);
        String sensorplotva_utro = settings289.getString("sensorplotva_utro", "");
        SharedPreferences settings290 = context.getSharedPreferences("MyPrefsensorplotva_den", MODE_PRIVATE);
        String sensorplotva_den = settings290.getString("sensorplotva_den", "");
        SharedPreferences settings291 = context.getSharedPreferences("MyPrefsensorplotva_vetscher", MODE_PRIVATE);
        String sensorplotva_vetscher = settings291.getString("sensorplotva_vetscher", "");
        SharedPreferences settings292 = context.getSharedPreferences("MyPrefsensorplotva_notsch", MODE_PRIVATE);
        String sensorplotva_notsch = settings292.getString("sensorplotva_notsch", "");
        SharedPreferences settings293 = context.getSharedPreferences("MyPrefsensorplotva_utro1", MODE_PRIVATE);
        String sensorplotva_utro1 = settings293.getString("sensorplotva_utro1", "");
        SharedPreferences settings294 = context.getSharedPreferences("MyPrefsensorplotva_den1", MODE_PRIVATE);
        String sensorplotva_den1 = settings294.getString("sensorplotva_den1", "");
        SharedPreferences settings295 = context.getSharedPreferences("MyPrefsensorplotva_vetscher1", MODE_PRIVATE);
        String sensorplotva_vetscher1 = settings295.getString("sensorplotva_vetscher1", "");
        SharedPreferences settings296 = context.getSharedPreferences("MyPrefsensorplotva_notsch1", MODE_PRIVATE);
        String sensorplotva_notsch1 = settings296.getString("sensorplotva_notsch1", "");
        // The nalim keys are used only when widget_fish_comp is 1. They fill sens41 to sens48,
        // which the karas keys fill when the value is 2.
        SharedPreferences settings297 = context.getSharedPreferences("MyPrefsensornalim_utro", MODE_PRIVATE);
        String sensornalim_utro = settings297.getString("sensornalim_utro", "");
        SharedPreferences settings298 = context.getSharedPreferences("MyPrefsensornalim_den", MODE_PRIVATE);
        String sensornalim_den = settings298.getString("sensornalim_den", "");
        SharedPreferences settings299 = context.getSharedPreferences("MyPrefsensornalim_vetscher", MODE_PRIVATE);
        String sensornalim_vetscher = settings299.getString("sensornalim_vetscher", "");
        SharedPreferences settings300 = context.getSharedPreferences("MyPrefsensornalim_notsch", MODE_PRIVATE);
        String sensornalim_notsch = settings300.getString("sensornalim_notsch", "");
        SharedPreferences settings301 = context.getSharedPreferences("MyPrefsensornalim_utro1", MODE_PRIVATE);
        String sensornalim_utro1 = settings301.getString("sensornalim_utro1", "");
        SharedPreferences settings302 = context.getSharedPreferences("MyPrefsensornalim_den1", MODE_PRIVATE);
        String sensornalim_den1 = settings302.getString("sensornalim_den1", "");
        SharedPreferences settings303 = context.getSharedPreferences("MyPrefsensornalim_vetscher1", MODE_PRIVATE);
        String sensornalim_vetscher1 = settings303.getString("sensornalim_vetscher1", "");
        SharedPreferences settings304 = context.getSharedPreferences("MyPrefsensornalim_notsch1", MODE_PRIVATE);
        String sensornalim_notsch1 = settings304.getString("sensornalim_notsch1", "");
        // The podust keys are used only when widget_fish_comp is 2. They fill sens211 to sens218,
        // under imageView254 and textView261.
        SharedPreferences settings305 = context.getSharedPreferences("MyPrefsensorpodust_utro", MODE_PRIVATE);
        String sensorpodust_utro = settings305.getString("sensorpodust_utro", "");
        SharedPreferences settings306 = context.getSharedPreferences("MyPrefsensorpodust_den", MODE_PRIVATE);
        String sensorpodust_den = settings306.getString("sensorpodust_den", "");
        SharedPreferences settings307 = context.getSharedPreferences("MyPrefsensorpodust_vetscher", MODE_PRIVATE);
        String sensorpodust_vetscher = settings307.getString("sensorpodust_vetscher", "");
        SharedPreferences settings308 = context.getSharedPreferences("MyPrefsensorpodust_notsch", MODE_PRIVATE);
        String sensorpodust_notsch = settings308.getString("sensorpodust_notsch", "");
        SharedPreferences settings309 = context.getSharedPreferences("MyPrefsensorpodust_utro1", MODE_PRIVATE);
        String sensorpodust_utro1 = settings309.getString("sensorpodust_utro1", "");
        SharedPreferences settings310 = context.getSharedPreferences("MyPrefsensorpodust_den1", MODE_PRIVATE);
        String sensorpodust_den1 = settings310.getString("sensorpodust_den1", "");
        SharedPreferences settings311 = context.getSharedPreferences("MyPrefsensorpodust_vetscher1", MODE_PRIVATE);
        String sensorpodust_vetscher1 = settings311.getString("sensorpodust_vetscher1", "");
        SharedPreferences settings312 = context.getSharedPreferences("MyPrefsensorpodust_notsch1", MODE_PRIVATE);
        String sensorpodust_notsch1 = settings312.getString("sensorpodust_notsch1", "");
        // The lesch keys are used only when widget_fish_comp is 2. They fill sens131 to sens138,
        // under imageView156 and textView163.
        SharedPreferences settings313 = context.getSharedPreferences("MyPrefsensorlesch_utro", MODE_PRIVATE);
        String sensorlesch_utro = settings313.getString("sensorlesch_utro", "");
        SharedPreferences settings314 = context.getSharedPreferences("MyPrefsensorlesch_den", MODE_PRIVATE);
        String sensorlesch_den = settings314.getString("sensorlesch_den", "");
        SharedPreferences settings315 = context.getSharedPreferences("MyPrefsensorlesch_vetscher", MODE_PRIVATE);
        String sensorlesch_vetscher = settings315.getString("sensorlesch_vetscher", "");
        SharedPreferences settings316 = context.getSharedPreferences("MyPrefsensorlesch_notsch", MODE_PRIVATE);
        String sensorlesch_notsch = settings316.getString("sensorlesch_notsch", "");
        SharedPreferences settings317 = context.getSharedPreferences("MyPrefsensorlesch_utro1", MODE_PRIVATE);
        String sensorlesch_utro1 = settings317.getString("sensorlesch_utro1", "");
        SharedPreferences settings318 = context.getSharedPreferences("MyPrefsensorlesch_den1", MODE_PRIVATE);
        String sensorlesch_den1 = settings318.getString("sensorlesch_den1", "");
        SharedPreferences settings319 = context.getSharedPreferences("MyPrefsensorlesch_vetscher1", MODE_PRIVATE);
        String sensorlesch_vetscher1 = settings319.getString("sensorlesch_vetscher1", "");
        SharedPreferences settings320 = context.getSharedPreferences("MyPrefsensorlesch_notsch1", MODE_PRIVATE);
        String sensorlesch_notsch1 = settings320.getString("sensorlesch_notsch1", "");
        // The amur keys are used only when widget_fish_comp is 2. They fill the first row, sens1
        // to sens8, which the golavl keys fill when the value is 1.
        SharedPreferences settings321 = context.getSharedPreferences("MyPrefsensoramur_utro", MODE_PRIVATE);
        String sensoramur_utro = settings321.getString("sensoramur_utro", "");
        SharedPreferences settings322 = context.getSharedPreferences("MyPrefsensoramur_den", MODE_PRIVATE);
        String sensoramur_den = settings322.getString("sensoramur_den", "");
        SharedPreferences settings323 = context.getSharedPreferences("MyPrefsensoramur_vetscher", MODE_PRIVATE);
        String sensoramur_vetscher = settings323.getString("sensoramur_vetscher", "");
        SharedPreferences settings324 = context.getSharedPreferences("MyPrefsensoramur_notsch", MODE_PRIVATE);
        String sensoramur_notsch = settings324.getString("sensoramur_notsch", "");
        SharedPreferences settings325 = context.getSharedPreferences("MyPrefsensoramur_utro1", MODE_PRIVATE);
        String sensoramur_utro1 = settings325.getString("sensoramur_utro1", "");
        SharedPreferences settings326 = context.getSharedPreferences("MyPrefsensoramur_den1", MODE_PRIVATE);
        String sensoramur_den1 = settings326.getString("sensoramur_den1", "");
        SharedPreferences settings327 = context.getSharedPreferences("MyPrefsensoramur_vetscher1", MODE_PRIVATE);
        String sensoramur_vetscher1 = settings327.getString("sensoramur_vetscher1", "");
        SharedPreferences settings328 = context.getSharedPreferences("MyPrefsensoramur_notsch1", MODE_PRIVATE);
        String sensoramur_notsch1 = settings328.getString("sensoramur_notsch1", "");
        // The forel keys are used only when widget_fish_comp is 1. They fill sens221 to sens228,
        // under imageView255 and textView262.
        SharedPreferences settings329 = context.getSharedPreferences("MyPrefsensorforel_utro", MODE_PRIVATE);
        String sensorforel_utro = settings329.getString("sensorforel_utro", "");
        SharedPreferences settings330 = context.getSharedPreferences("MyPrefsensorforel_den", MODE_PRIVATE);
        String sensorforel_den = settings330.getString("sensorforel_den", "");
        SharedPreferences settings331 = context.getSharedPreferences("MyPrefsensorforel_vetscher", MODE_PRIVATE);
        String sensorforel_vetscher = settings331.getString("sensorforel_vetscher", "");
        SharedPreferences settings332 = context.getSharedPreferences("MyPrefsensorforel_notsch", MODE_PRIVATE);
        String sensorforel_notsch = settings332.getString("sensorforel_notsch", "");
        SharedPreferences settings333 = context.getSharedPreferences("MyPrefsensorforel_utro1", MODE_PRIVATE);
        String sensorforel_utro1 = settings333.getString("sensorforel_utro1", "");
        SharedPreferences settings334 = context.getSharedPreferences("MyPrefsensorforel_den1", MODE_PRIVATE);
        String sensorforel_den1 = settings334.getString("sensorforel_den1", "");
        SharedPreferences settings335 = context.getSharedPreferences("MyPrefsensorforel_vetscher1", MODE_PRIVATE);
        String sensorforel_vetscher1 = settings335.getString("sensorforel_vetscher1", "");
        SharedPreferences settings336 = context.getSharedPreferences("MyPrefsensorforel_notsch1", MODE_PRIVATE);
        String sensorforel_notsch1 = settings336.getString("sensorforel_notsch1", "");
        // The golyan keys are used only when widget_fish_comp is 2. They fill sens11 to sens18,
        // which the zhereh keys fill when the value is 1.
        SharedPreferences settings337 = context.getSharedPreferences("MyPrefsensorgolyan_utro", MODE_PRIVATE);
        String sensorgolyan_utro = settings337.getString("sensorgolyan_utro", "");
        SharedPreferences settings338 = context.getSharedPreferences("MyPrefsensorgolyan_den", MODE_PRIVATE);
        String sensorgolyan_den = settings338.getString("sensorgolyan_den", "");
        SharedPreferences settings339 = context.getSharedPreferences("MyPrefsensorgolyan_vetscher", MODE_PRIVATE);
        String sensorgolyan_vetscher = settings339.getString("sensorgolyan_vetscher", "");
        SharedPreferences settings340 = context.getSharedPreferences("MyPrefsensorgolyan_notsch", MODE_PRIVATE);
        String sensorgolyan_notsch = settings340.getString("sensorgolyan_notsch", "");
        SharedPreferences settings341 = context.getSharedPreferences("MyPrefsensorgolyan_utro1", MODE_PRIVATE);
        String sensorgolyan_utro1 = settings341.getString("sensorgolyan_utro1", "");
        SharedPreferences settings342 = context.getSharedPreferences("MyPrefsensorgolyan_den1", MODE_PRIVATE);
        String sensorgolyan_den1 = settings342.getString("sensorgolyan_den1", "");
        SharedPreferences settings343 = context.getSharedPreferences("MyPrefsensorgolyan_vetscher1", MODE_PRIVATE);
        String sensorgolyan_vetscher1 = settings343.getString("sensorgolyan_vetscher1", "");
        SharedPreferences settings344 = context.getSharedPreferences("MyPrefsensorgolyan_notsch1", MODE_PRIVATE);
        String sensorgolyan_notsch1 = settings344.getString("sensorgolyan_notsch1", "");
        // The harius keys are used only when widget_fish_comp is 1. They fill sens231 to sens238,
        // under imageView256 and textView263.
        SharedPreferences settings345 = context.getSharedPreferences("MyPrefsensorharius_utro", MODE_PRIVATE);
        String sensorharius_utro = settings345.getString("sensorharius_utro", "");
        SharedPreferences settings346 = context.getSharedPreferences("MyPrefsensorharius_den", MODE_PRIVATE);
        String sensorharius_den = settings346.getString("sensorharius_den", "");
        SharedPreferences settings347 = context.getSharedPreferences("MyPrefsensorharius_vetscher", MODE_PRIVATE);
        String sensorharius_vetscher = settings347.getString("sensorharius_vetscher", "");
        SharedPreferences settings348 = context.getSharedPreferences("MyPrefsensorharius_notsch", MODE_PRIVATE);
        String sensorharius_notsch = settings348.getString("sensorharius_notsch", "");
        SharedPreferences settings349 = context.getSharedPreferences("MyPrefsensorharius_utro1", MODE_PRIVATE);
        String sensorharius_utro1 = settings349.getString("sensorharius_utro1", "");
        SharedPreferences settings350 = context.getSharedPreferences("MyPrefsensorharius_den1", MODE_PRIVATE);
        String sensorharius_den1 = settings350.getString("sensorharius_den1", "");
        SharedPreferences settings351 = context.getSharedPreferences("MyPrefsensorharius_vetscher1", MODE_PRIVATE);
        String sensorharius_vetscher1 = settings351.getString("sensorharius_vetscher1", "");
        SharedPreferences settings352 = context.getSharedPreferences("MyPrefsensorharius_notsch1", MODE_PRIVATE);
        String sensorharius_notsch1 = settings352.getString("sensorharius_notsch1", "");
        // The korjushka keys are used only when widget_fish_comp is 2. They fill sens111 to
        // sens118, which the okun keys fill when the value is 1.
        SharedPreferences settings353 = context.getSharedPreferences("MyPrefsensorkorjushka_utro", MODE_PRIVATE);
        String sensorkorjushka_utro = settings353.getString("sensorkorjushka_utro", "");
        SharedPreferences settings354 = context.getSharedPreferences("MyPrefsensorkorjushka_den", MODE_PRIVATE);
        String sensorkorjushka_den = settings354.getString("sensorkorjushka_den", "");
        SharedPreferences settings355 = context.getSharedPreferences("MyPrefsensorkorjushka_vetscher", MODE_PRIVATE);
        String sensorkorjushka_vetscher = settings355.getString("sensorkorjushka_vetscher", "");
        SharedPreferences settings356 = context.getSharedPreferences("MyPrefsensorkorjushka_notsch", MODE_PRIVATE);
        String sensorkorjushka_notsch = settings356.getString("sensorkorjushka_notsch", "");
        SharedPreferences settings357 = context.getSharedPreferences("MyPrefsensorkorjushka_utro1", MODE_PRIVATE);
        String sensorkorjushka_utro1 = settings357.getString("sensorkorjushka_utro1", "");
        SharedPreferences settings358 = context.getSharedPreferences("MyPrefsensorkorjushka_den1", MODE_PRIVATE);
        String sensorkorjushka_den1 = settings358.getString("sensorkorjushka_den1", "");
        SharedPreferences settings359 = context.getSharedPreferences("MyPrefsensorkorjushka_vetscher1", MODE_PRIVATE);
        String sensorkorjushka_vetscher1 = settings359.getString("sensorkorjushka_vetscher1", "");
        SharedPreferences settings360 = context.getSharedPreferences("MyPrefsensorkorjushka_notsch1", MODE_PRIVATE);
        String sensorkorjushka_notsch1 = settings360.getString("sensorkorjushka_notsch1", "");
        // The krasnoperka keys are used only when widget_fish_comp is 2. They fill sens121 to
        // sens128, under imageView155 and textView162.
        SharedPreferences settings361 = context.getSharedPreferences("MyPrefsensorkrasnoperka_utro", MODE_PRIVATE);
        String sensorkrasnoperka_utro = settings361.getString("sensorkrasnoperka_utro", "");
        SharedPreferences settings362 = context.getSharedPreferences("MyPrefsensorkrasnoperka_den", MODE_PRIVATE);
        String sensorkrasnoperka_den = settings362.getString("sensorkrasnoperka_den", "");
        SharedPreferences settings363 = context.getSharedPreferences("MyPrefsensorkrasnoperka_vetscher", MODE_PRIVATE);
        String sensorkrasnoperka_vetscher = settings363.getString("sensorkrasnoperka_vetscher", "");
        SharedPreferences settings364 = context.getSharedPreferences("MyPrefsensorkrasnoperka_notsch", MODE_PRIVATE);
        String sensorkrasnoperka_notsch = settings364.getString("sensorkrasnoperka_notsch", "");
        SharedPreferences settings365 = context.getSharedPreferences("MyPrefsensorkrasnoperka_utro1", MODE_PRIVATE);
        String sensorkrasnoperka_utro1 = settings365.getString("sensorkrasnoperka_utro1", "");
        SharedPreferences settings366 = context.getSharedPreferences("MyPrefsensorkrasnoperka_den1", MODE_PRIVATE);
        String sensorkrasnoperka_den1 = settings366.getString("sensorkrasnoperka_den1", "");
        SharedPreferences settings367 = context.getSharedPreferences("MyPrefsensorkrasnoperka_vetscher1", MODE_PRIVATE);
        String sensorkrasnoperka_vetscher1 = settings367.getString("sensorkrasnoperka_vetscher1", "");
        SharedPreferences settings368 = context.getSharedPreferences("MyPrefsensorkrasnoperka_notsch1", MODE_PRIVATE);
        String sensorkrasnoperka_notsch1 = settings368.getString("sensorkrasnoperka_notsch1", "");
        // The lenok keys are used only when widget_fish_comp is 1. They fill sens21 to sens28,
        // which the gustera keys fill when the value is 2.
        SharedPreferences settings369 = context.getSharedPreferences("MyPrefsensorlenok_utro", MODE_PRIVATE);
        String sensorlenok_utro = settings369.getString("sensorlenok_utro", "");
        SharedPreferences settings370 = context.getSharedPreferences("MyPrefsensorlenok_den", MODE_PRIVATE);
        String sensorlenok_den = settings370.getString("sensorlenok_den", "");
        SharedPreferences settings371 = context.getSharedPreferences("MyPrefsensorlenok_vetscher", MODE_PRIVATE);
        String sensorlenok_vetscher = settings371.getString("sensorlenok_vetscher", "");
        SharedPreferences settings372 = context.getSharedPreferences("MyPrefsensorlenok_notsch", MODE_PRIVATE);
        String sensorlenok_notsch = settings372.getString("sensorlenok_notsch", "");
        SharedPreferences settings373 = context.getSharedPreferences("MyPrefsensorlenok_utro1", MODE_PRIVATE);
        String sensorlenok_utro1 = settings373.getString("sensorlenok_utro1", "");
        SharedPreferences settings374 = context.getSharedPreferences("MyPrefsensorlenok_den1", MODE_PRIVATE);
        String sensorlenok_den1 = settings374.getString("sensorlenok_den1", "");
        SharedPreferences settings375 = context.getSharedPreferences("MyPrefsensorlenok_vetscher1", MODE_PRIVATE);
        String sensorlenok_vetscher1 = settings375.getString("sensorlenok_vetscher1", "");
        SharedPreferences settings376 = context.getSharedPreferences("MyPrefsensorlenok_notsch1", MODE_PRIVATE);
        String sensorlenok_notsch1 = settings376.getString("sensorlenok_notsch1", "");
        // The lin keys are used only when widget_fish_comp is 2. They fill sens141 to sens148,
        // which the som keys fill when the value is 1.
        SharedPreferences settings377 = context.getSharedPreferences("MyPrefsensorlin_utro", MODE_PRIVATE);
        String sensorlin_utro = settings377.getString("sensorlin_utro", "");
        SharedPreferences settings378 = context.getSharedPreferences("MyPrefsensorlin_den", MODE_PRIVATE);
        String sensorlin_den = settings378.getString("sensorlin_den", "");
        SharedPreferences settings379 = context.getSharedPreferences("MyPrefsensorlin_vetscher", MODE_PRIVATE);
        String sensorlin_vetscher = settings379.getString("sensorlin_vetscher", "");
        SharedPreferences settings380 = context.getSharedPreferences("MyPrefsensorlin_notsch", MODE_PRIVATE);
        String sensorlin_notsch = settings380.getString("sensorlin_notsch", "");
        SharedPreferences settings381 = context.getSharedPreferences("MyPrefsensorlin_utro1", MODE_PRIVATE);
        String sensorlin_utro1 = settings381.getString("sensorlin_utro1", "");
        SharedPreferences settings382 = context.getSharedPreferences("MyPrefsensorlin_den1", MODE_PRIVATE);
        String sensorlin_den1 = settings382.getString("sensorlin_den1", "");
        SharedPreferences settings383 = context.getSharedPreferences("MyPrefsensorlin_vetscher1", MODE_PRIVATE);
        String sensorlin_vetscher1 = settings383.getString("sensorlin_vetscher1", "");
        SharedPreferences settings384 = context.getSharedPreferences("MyPrefsensorlin_notsch1", MODE_PRIVATE);
        String sensorlin_notsch1 = settings384.getString("sensorlin_notsch1", "");
        // The malma keys are used only when widget_fish_comp is 1. They fill sens31 to sens38,
        // which the elec keys fill when the value is 2.
        SharedPreferences settings385 = context.getSharedPreferences("MyPrefsensormalma_utro", MODE_PRIVATE);
        String sensormalma_utro = settings385.getString("sensormalma_utro", "");
        SharedPreferences settings386 = context.getSharedPreferences("MyPrefsensormalma_den", MODE_PRIVATE);
        String sensormalma_den = settings386.getString("sensormalma_den", "");
        SharedPreferences settings387 = context.getSharedPreferences("MyPrefsensormalma_vetscher", MODE_PRIVATE);
        String sensormalma_vetscher = settings387.getString("sensormalma_vetscher", "");
        SharedPreferences settings388 = context.getSharedPreferences("MyPrefsensormalma_notsch", MODE_PRIVATE);
        String sensormalma_notsch = settings388.getString("sensormalma_notsch", "");
        SharedPreferences settings389 = context.getSharedPreferences("MyPrefsensormalma_utro1", MODE_PRIVATE);
        String sensormalma_utro1 = settings389.getString("sensormalma_utro1", "");
        SharedPreferences settings390 = context.getSharedPreferences("MyPrefsensormalma_den1", MODE_PRIVATE);
        String sensormalma_den1 = settings390.getString("sensormalma_den1", "");
        SharedPreferences settings391 = context.getSharedPreferences("MyPrefsensormalma_vetscher1", MODE_PRIVATE);
        String sensormalma_vetscher1 = settings391.getString("sensormalma_vetscher1", "");
        SharedPreferences settings392 = context.getSharedPreferences("MyPrefsensormalma_notsch1", MODE_PRIVATE);
        String sensormalma_notsch1 = settings392.getString("sensormalma_notsch1", "");
        // The nelma keys are used only when widget_fish_comp is 1. They fill sens101 to sens108,
        // which the karp keys fill when the value is 2.
        SharedPreferences settings393 = context.getSharedPreferences("MyPrefsensornelma_utro", MODE_PRIVATE);
        String sensornelma_utro = settings393.getString("sensornelma_utro", "");
        SharedPreferences settings394 = context.getSharedPreferences("MyPrefsensornelma_den", MODE_PRIVATE);
        String sensornelma_den = settings394.getString("sensornelma_den", "");
        SharedPreferences settings395 = context.getSharedPreferences("MyPrefsensornelma_vetscher", MODE_PRIVATE);
        String sensornelma_vetscher = settings395.getString("sensornelma_vetscher", "");
        SharedPreferences settings396 = context.getSharedPreferences("MyPrefsensornelma_notsch", MODE_PRIVATE);
        String sensornelma_notsch = settings396.getString("sensornelma_notsch", "");
        SharedPreferences settings397 = context.getSharedPreferences("MyPrefsensornelma_utro1", MODE_PRIVATE);
        String sensornelma_utro1 = settings397.getString("sensornelma_utro1", "");
        SharedPreferences settings398 = context.getSharedPreferences("MyPrefsensornelma_den1", MODE_PRIVATE);
        String sensornelma_den1 = settings398.getString("sensornelma_den1", "");
        SharedPreferences settings399 = context.getSharedPreferences("MyPrefsensornelma_vetscher1", MODE_PRIVATE);
        String sensornelma_vetscher1 = settings399.getString("sensornelma_vetscher1", "");
        SharedPreferences settings400 = context.getSharedPreferences("MyPrefsensornelma_notsch1", MODE_PRIVATE);
        String sensornelma_notsch1 = settings400.getString("sensornelma_notsch1", "");
        // The rotan keys are used only when widget_fish_comp is 1. They fill sens121 to sens128,
        // which the krasnoperka keys fill when the value is 2.
        SharedPreferences settings401 = context.getSharedPreferences("MyPrefsensorrotan_utro", MODE_PRIVATE);
        String sensorrotan_utro = settings401.getString("sensorrotan_utro", "");
        SharedPreferences settings402 = context.getSharedPreferences("MyPrefsensorrotan_den", MODE_PRIVATE);
        String sensorrotan_den = settings402.getString("sensorrotan_den", "");
        SharedPreferences settings403 = context.getSharedPreferences("MyPrefsensorrotan_vetscher", MODE_PRIVATE);
        String sensorrotan_vetscher = settings403.getString("sensorrotan_vetscher", "");
        SharedPreferences settings404 = context.getSharedPreferences("MyPrefsensorrotan_notsch", MODE_PRIVATE);
        String sensorrotan_notsch = settings404.getString("sensorrotan_notsch", "");
        SharedPreferences settings405 = context.getSharedPreferences("MyPrefsensorrotan_utro1", MODE_PRIVATE);
        String sensorrotan_utro1 = settings405.getString("sensorrotan_utro1", "");
        SharedPreferences settings406 = context.getSharedPreferences("MyPrefsensorrotan_den1", MODE_PRIVATE);
        String sensorrotan_den1 = settings406.getString("sensorrotan_den1", "");
        SharedPreferences settings407 = context.getSharedPreferences("MyPrefsensorrotan_vetscher1", MODE_PRIVATE);
        String sensorrotan_vetscher1 = settings407.getString("sensorrotan_vetscher1", "");
        SharedPreferences settings408 = context.getSharedPreferences("MyPrefsensorrotan_notsch1", MODE_PRIVATE);
        String sensorrotan_notsch1 = settings408.getString("sensorrotan_notsch1", "");
        // The sig keys are used only when widget_fish_comp is 1. They fill sens131 to sens138,
        // which the lesch keys fill when the value is 2.
        SharedPreferences settings409 = context.getSharedPreferences("MyPrefsensorsig_utro", MODE_PRIVATE);
        String sensorsig_utro = settings409.getString("sensorsig_utro", "");
        SharedPreferences settings410 = context.getSharedPreferences("MyPrefsensorsig_den", MODE_PRIVATE);
        String sensorsig_den = settings410.getString("sensorsig_den", "");
        SharedPreferences settings411 = context.getSharedPreferences("MyPrefsensorsig_vetscher", MODE_PRIVATE);
        String sensorsig_vetscher = settings411.getString("sensorsig_vetscher", "");
        SharedPreferences settings412 = context.getSharedPreferences("MyPrefsensorsig_notsch", MODE_PRIVATE);
        String sensorsig_notsch = settings412.getString("sensorsig_notsch", "");
        SharedPreferences settings413 = context.getSharedPreferences("MyPrefsensorsig_utro1", MODE_PRIVATE);
        String sensorsig_utro1 = settings413.getString("sensorsig_utro1", "");
        SharedPreferences settings414 = context.getSharedPreferences("MyPrefsensorsig_den1", MODE_PRIVATE);
        String sensorsig_den1 = settings414.getString("sensorsig_den1", "");
        SharedPreferences settings415 = context.getSharedPreferences("MyPrefsensorsig_vetscher1", MODE_PRIVATE);
        String sensorsig_vetscher1 = settings415.getString("sensorsig_vetscher1", "");
        SharedPreferences settings416 = context.getSharedPreferences("MyPrefsensorsig_notsch1", MODE_PRIVATE);
        String sensorsig_notsch1 = settings416.getString("sensorsig_notsch1", "");
        // The tajmen keys are used only when widget_fish_comp is 1. They fill sens211 to sens218,
        // which the podust keys fill when the value is 2.
        SharedPreferences settings417 = context.getSharedPreferences("MyPrefsensortajmen_utro", MODE_PRIVATE);
        String sensortajmen_utro = settings417.getString("sensortajmen_utro", "");
        SharedPreferences settings418 = context.getSharedPreferences("MyPrefsensortajmen_den", MODE_PRIVATE);
        String sensortajmen_den = settings418.getString("sensortajmen_den", "");
        SharedPreferences settings419 = context.getSharedPreferences("MyPrefsensortajmen_vetscher", MODE_PRIVATE);
        String sensortajmen_vetscher = settings419.getString("sensortajmen_vetscher", "");
        SharedPreferences settings420 = context.getSharedPreferences("MyPrefsensortajmen_notsch", MODE_PRIVATE);
        String sensortajmen_notsch = settings420.getString("sensortajmen_notsch", "");
        SharedPreferences settings421 = context.getSharedPreferences("MyPrefsensortajmen_utro1", MODE_PRIVATE);
        String sensortajmen_utro1 = settings421.getString("sensortajmen_utro1", "");
        SharedPreferences settings422 = context.getSharedPreferences("MyPrefsensortajmen_den1", MODE_PRIVATE);
        String sensortajmen_den1 = settings422.getString("sensortajmen_den1", "");
        SharedPreferences settings423 = context.getSharedPreferences("MyPrefsensortajmen_vetscher1", MODE_PRIVATE);
        String sensortajmen_vetscher1 = settings423.getString("sensortajmen_vetscher1", "");
        SharedPreferences settings424 = context.getSharedPreferences("MyPrefsensortajmen_notsch1", MODE_PRIVATE);
        String sensortajmen_notsch1 = settings424.getString("sensortajmen_notsch1", "");
        // The tolstolobik keys are used only when widget_fish_comp is 2. They fill sens221 to
        // sens228, which the forel keys fill when the value is 1.
        SharedPreferences settings425 = context.getSharedPreferences("MyPrefsensortolstolobik_utro", MODE_PRIVATE);
        String sensortolstolobik_utro = settings425.getString("sensortolstolobik_utro", "");
        SharedPreferences settings426 = context.getSharedPreferences("MyPrefsensortolstolobik_den", MODE_PRIVATE);
        String sensortolstolobik_den = settings426.getString("sensortolstolobik_den", "");
        SharedPreferences settings427 = context.getSharedPreferences("MyPrefsensortolstolobik_vetscher", MODE_PRIVATE);
        String sensortolstolobik_vetscher = settings427.getString("sensortolstolobik_vetscher", "");
        SharedPreferences settings428 = context.getSharedPreferences("MyPrefsensortolstolobik_notsch", MODE_PRIVATE);
        String sensortolstolobik_notsch = settings428.getString("sensortolstolobik_notsch", "");
        SharedPreferences settings429 = context.getSharedPreferences("MyPrefsensortolstolobik_utro1", MODE_PRIVATE);
        String sensortolstolobik_utro1 = settings429.getString("sensortolstolobik_utro1", "");
        SharedPreferences settings430 = context.getSharedPreferences("MyPrefsensortolstolobik_den1", MODE_PRIVATE);
        String sensortolstolobik_den1 = settings430.getString("sensortolstolobik_den1", "");
        SharedPreferences settings431 = context.getSharedPreferences("MyPrefsensortolstolobik_vetscher1", MODE_PRIVATE);
        String sensortolstolobik_vetscher1 = settings431.getString("sensortolstolobik_vetscher1", "");
        SharedPreferences settings432 = context.getSharedPreferences("MyPrefsensortolstolobik_notsch1", MODE_PRIVATE);
        String sensortolstolobik_notsch1 = settings432.getString("sensortolstolobik_notsch1", "");
        // The tshehon keys are used only when widget_fish_comp is 2. They fill sens231 to sens238,
        // which the harius keys fill when the value is 1.
        SharedPreferences settings433 = context.getSharedPreferences("MyPrefsensortshehon_utro", MODE_PRIVATE);
        String sensortshehon_utro = settings433.getString("sensortshehon_utro", "");
        SharedPreferences settings434 = context.getSharedPreferences("MyPrefsensortshehon_den", MODE_PRIVATE);
        String sensortshehon_den = settings434.getString("sensortshehon_den", "");
        SharedPreferences settings435 = context.getSharedPreferences("MyPrefsensortshehon_vetscher", MODE_PRIVATE);
        String sensortshehon_vetscher = settings435.getString("sensortshehon_vetscher", "");
        SharedPreferences settings436 = context.getSharedPreferences("MyPrefsensortshehon_notsch", MODE_PRIVATE);
        String sensortshehon_notsch = settings436.getString("sensortshehon_notsch", "");
        SharedPreferences settings437 = context.getSharedPreferences("MyPrefsensortshehon_utro1", MODE_PRIVATE);
        String sensortshehon_utro1 = settings437.getString("sensortshehon_utro1", "");
        SharedPreferences settings438 = context.getSharedPreferences("MyPrefsensortshehon_den1", MODE_PRIVATE);
        String sensortshehon_den1 = settings438.getString("sensortshehon_den1", "");
        SharedPreferences settings439 = context.getSharedPreferences("MyPrefsensortshehon_vetscher1", MODE_PRIVATE);
        String sensortshehon_vetscher1 = settings439.getString("sensortshehon_vetscher1", "");
        SharedPreferences settings440 = context.getSharedPreferences("MyPrefsensortshehon_notsch1", MODE_PRIVATE);
        String sensortshehon_notsch1 = settings440.getString("sensortshehon_notsch1", "");
        // These are eight moon keys with the same suffix pattern as the sensor keys. Each key
        // drives five image views spaced eight apart: moon_utro sets moon1, moon9, moon17, moon25
        // and moon33, and moon_den sets moon2, moon10 and so on, up to moon_notsch1, which sets
        // moon8 through moon40. All eight keys are parsed on every call that gets past pic_utro,
        // whatever widget_fish_comp holds. A single missing moon key therefore blocks the whole
        // update.
        SharedPreferences settings441 = context.getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
        String moon_utro = settings441.getString("moon_utro", "");
        SharedPreferences settings442 = context.getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
        String moon_den = settings442.getString("moon_den", "");
        SharedPreferences settings443 = context.getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
        String moon_vetscher = settings443.getString("moon_vetscher", "");
        SharedPreferences settings444 = context.getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
        String moon_notsch = settings444.getString("moon_notsch", "");
        SharedPreferences settings445 = context.getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
        String moon_utro1 = settings445.getString("moon_utro1", "");
        SharedPreferences settings446 = context.getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
        String moon_den1 = settings446.getString("moon_den1", "");
        SharedPreferences settings447 = context.getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
        String moon_vetscher1 = settings447.getString("moon_vetscher1", "");
        SharedPreferences settings448 = context.getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
        String moon_notsch1 = settings448.getString("moon_notsch1", "");
        // up_last is parsed only near the end, after every view has been set, and it is compared
        // against the current time in whole seconds. It decides whether the tap target opens one
        // of the account-dependent screens or WeatherActivity.
        SharedPreferences settings12 = context.getSharedPreferences("MyPrefup_last", MODE_PRIVATE);
        String up_last = settings12.getString("up_last", "");

        // "widget_pref" is the one file shared with onDeleted and onReceive. Unlike the files
        // above, its keys carry the widget id, so the values stored in it are per widget rather
        // than global.
        SharedPreferences prefs = context.getSharedPreferences("widget_pref", MODE_PRIVATE);
        // The key carries the widget id, so two widgets of this provider can show the time in
        // different patterns. Unlike the empty defaults above, the null default separates a
        // missing entry from a stored empty pattern. A stored "" passes this check and formats to
        // an empty tvTime.
        String format = prefs.getString("widget_time_format_" + appWidgetId, null);
        // This check runs before pic_utro is examined. Once onDeleted has removed the entry for an
        // id, any later call for that id stops here, and no further preferences are touched.
        if (format == null) return;

        // The stored pattern is compiled with the default locale on each call. A malformed
        // pattern, for example one that contains the unquoted letter "q", makes the constructor
        // throw IllegalArgumentException, which leaves the method before anything is pushed.
        SimpleDateFormat f = new SimpleDateFormat(format);

        // The java.sql.Date is built from the current milliseconds and formatted through the
        // java.util.Date view it extends, so hour and minute fields are filled from the current
        // time. With the pattern "HH:mm" at 14:05, date becomes "14:05". This is the time of this
        // update, not the time stored with the data.
        String date = f.format(new Date(System.currentTimeMillis()));
        // The count stays 0 until onReceive has stored a value for this id. It is converted to
        // decimal text here and shown in tvCount, so a stored 5 displays as "5".
        String count = String.valueOf(prefs.getInt("widget_count_" + appWidgetId, 0));

        // This is the first numeric parse. An empty pic_utro means no forecast is stored yet, and
        // the widget is left as it is.
        if (pic_utro.isEmpty()) return;
        // Leading zeros and a leading plus sign are accepted: "07" and "+7" both give 7.
        // Surrounding spaces, such as " 7", or a decimal like "7.0" throw NumberFormatException.
        int pic_utro_int = Integer.parseInt(pic_utro);

        // Integer.parseInt("1") is simply the constant 1; the same holds for each parse of a digit
        // literal in this method. The thirteen independent ifs compare against distinct codes, so
        // at most one of them fires. A code of 0, 14 or a negative number sets nothing, and
        // imageView4 keeps the drawable given in the layout.
        if (pic_utro_int == Integer.parseInt("1")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.moonwite);
        }
        if (pic_utro_int ==Integer.parseInt("2")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.moonclnwite);
        }
        if (pic_utro_int ==Integer.parseInt("3")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.sunclwite);
        }
        if (pic_utro_int ==Integer.parseInt("4")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.cloudywite);
        }
        if (pic_utro_int ==Integer.parseInt("5")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.pasmurnowite);
        }
        if (pic_utro_int ==Integer.parseInt("6")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.shortrainwite);
        }
        if (pic_utro_int ==Integer.parseInt("7")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.rainwite);
        }
        if (pic_utro_int ==Integer.parseInt("8")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.lightningwite);
        }
        if (pic_utro_int ==Integer.parseInt("9")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.hailwite);
        }
        if (pic_utro_int ==Integer.parseInt("10")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.rainswonwite);
        }
        if (pic_utro_int ==Integer.parseInt("11")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.snowwite);
        }
        if (pic_utro_int ==Integer.parseInt("12")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.heavysnowwite);
        }
        // Code 13 is the highest that is handled. Further codes need another if here and a
        // matching drawable, because no general rule derives the icon from the number.
        if (pic_utro_int ==Integer.parseInt("13")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.sunwite);
        }

        // moon_ind is the fixed threshold 1 for all forty moon views. A value equal to it selects
        // drawable moon1, and any larger value selects moon4.
        int moon_ind = Integer.parseInt("1");
        // An empty moon_utro throws here, before any sensor row or text field is set. Traced for
        // one view: "1" sets moon1 on moon1, "3" sets moon4, and "0" or "-2" sets nothing, so the
        // layout default stays.
        int moon = Integer.parseInt(moon_utro);
        // The equality test and the greater-than test below cannot both hold for the same value,
        // so each view receives at most one drawable.
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon1, R.drawable.moon1);
        }
        // Every value above the threshold maps to the same drawable. The views therefore show only
        // two states, and the difference between, for example, 2 and 7 is lost.
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon1, R.drawable.moon4);
        }
        // moon is reused for each key. Each pair of ifs reads it immediately after it is assigned,
        // so no value carries over from the previous view.
        moon = Integer.parseInt(moon_den);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon2, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon2, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_vetscher);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon3, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon3, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_notsch);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon4, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon4, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_utro1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon5, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon5, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_den1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon6, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon6, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_vetscher1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon7, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon7, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_notsch1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon8, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon8, R.drawable.moon4);
        }
        // The second cycle starts here: moon9 to moon16 repeat the same eight keys in the same
        // order. Changing one stored moon key therefore changes five views at once.
        moon = Integer.parseInt(moon_utro);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon9, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon9, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_den);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon10, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon10, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_vetscher);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon11, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon11, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_notsch);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon12, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon12, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_utro1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon13, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon13, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_den1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon14, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon14, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_vetscher1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon15, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon15, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_notsch1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon16, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon16, R.drawable.moon4);
        }
        // The third cycle fills moon17 to moon24 from the same eight keys.
        moon = Integer.parseInt(moon_utro);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon17, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon17, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_den);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon18, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon18, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_vetscher);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon19, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon19, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_notsch);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon20, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon20, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_utro1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon21, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon21, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_den1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon22, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon22, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_vetscher1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon23, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon23, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_notsch1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon24, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon24, R.drawable.moon4);
        }
        // The fourth cycle fills moon25 to moon32 from the same eight keys.
        moon = Integer.parseInt(moon_utro);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon25, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon25, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_den);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon26, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon26, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_vetscher);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon27, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon27, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_notsch);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon28, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon28, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_utro1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon29, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon29, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_den1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon30, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon30, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_vetscher1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon31, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon31, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_notsch1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon32, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon32, R.drawable.moon4);
        }
        // The fifth and last cycle fills moon33 to moon40, after which every moon view has been
        // decided.
        moon = Integer.parseInt(moon_utro);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon33, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon33, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_den);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon34, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon34, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_vetscher);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon35, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon35, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_notsch);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon36, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon36, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_utro1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon37, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon37, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_den1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon38, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon38, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_vetscher1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon39, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon39, R.drawable.moon4);
        }
        moon = Integer.parseInt(moon_notsch1);
        if(moon_ind == moon) {
            views.setImageViewResource(R.id.moon40, R.drawable.moon1);
        }
        if(moon > moon_ind) {
            views.setImageViewResource(R.id.moon40, R.drawable.moon4);
        }

        // An empty or non-numeric widget_fish_comp throws here. At that point the moon and weather
        // icons are already recorded in views but have not been pushed, so the widget is left
        // unchanged.
        int comp = Integer.parseInt(widget_fish_comp);
        // Group 1 sets each of the fifteen row icons and labels, then fills every row's eight
        // sensor views. The values 1 and 2 cannot both match, so exactly one group runs when comp
        // is 1 or 2.
        if(Integer.parseInt("1") == comp) {
            views.setImageViewResource(R.id.imageView53, R.drawable.golavlwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.golavl));
            // The image name is "c" followed by the parsed number, so parsing normalises the text
            // first: a stored "05" becomes "c5" and "-1" becomes "c-1". Parsing also makes any
            // non-numeric value in this group throw before the lookup.
            String img = "c"+Integer.parseInt(sensorgolavl_utro);
            // getIdentifier searches this package's drawables by name at runtime and returns 0
            // when no drawable has that name. The c-prefixed drawables are therefore tied to this
            // code only by their names, not through R.
            int id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            // The suffix order maps onto the row: _utro fills sens1, _den sens2, _vetscher sens3,
            // _notsch sens4, and the four keys with 1 fill sens5 to sens8. Every later row follows
            // the same order.
            views.setImageViewResource(R.id.sens1, id);
            img = "c"+Integer.parseInt(sensorgolavl_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, id);
            img = "c"+Integer.parseInt(sensorgolavl_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, id);
            img = "c"+Integer.parseInt(sensorgolavl_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, id);
            img = "c"+Integer.parseInt(sensorgolavl_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, id);
            img = "c"+Integer.parseInt(sensorgolavl_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, id);
            img = "c"+Integer.parseInt(sensorgolavl_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, id);
            img = "c"+Integer.parseInt(sensorgolavl_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, id);
            // The second row follows with the same three steps, icon, label and eight images, for
            // zhereh into sens11 to sens18. Row view ids jump by ten per row, not by eight.
            views.setImageViewResource(R.id.imageView54, R.drawable.jerehwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.zhereh));
            img = "c"+Integer.parseInt(sensorzhereh_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, id);
            img = "c"+Integer.parseInt(sensorzhereh_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, id);
            img = "c"+Integer.parseInt(sensorzhereh_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, id);
            img = "c"+Integer.parseInt(sensorzhereh_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, id);
            img = "c"+Integer.parseInt(sensorzhereh_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, id);
            img = "c"+Integer.parseInt(sensorzhereh_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, id);
            img = "c"+Integer.parseInt(sensorzhereh_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, id);
            img = "c"+Integer.parseInt(sensorzhereh_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, id);
            views.setImageViewResource(R.id.imageView55, R.drawable.lenokwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.lenok));
            img = "c"+Integer.parseInt(sensorlenok_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, id);
            img = "c"+Integer.parseInt(sensorlenok_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, id);
            img = "c"+Integer.parseInt(sensorlenok_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, id);
            img = "c"+Integer.parseInt(sensorlenok_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, id);
            img = "c"+Integer.parseInt(sensorlenok_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, id);
            img = "c"+Integer.parseInt(sensorlenok_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, id);
            img = "c"+Integer.parseInt(sensorlenok_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, id);
            img = "c"+Integer.parseInt(sensorlenok_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, id);
            views.setImageViewResource(R.id.imageView56, R.drawable.malmawite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.malma));
            img = "c"+Integer.parseInt(sensormalma_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, id);
            img = "c"+Integer.parseInt(sensormalma_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, id);
            img = "c"+Integer.parseInt(sensormalma_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, id);
            img = "c"+Integer.parseInt(sensormalma_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, id);
            img = "c"+Integer.parseInt(sensormalma_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, id);
            img = "c"+Integer.parseInt(sensormalma_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, id);
            img = "c"+Integer.parseInt(sensormalma_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, id);
            img = "c"+Integer.parseInt(sensormalma_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, id);
            views.setImageViewResource(R.id.imageView57, R.drawable.nalimwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.nalim));
            img = "c"+Integer.parseInt(sensornalim_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, id);
            img = "c"+Integer.parseInt(sensornalim_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, id);
            img = "c"+Integer.parseInt(sensornalim_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, id);
            img = "c"+Integer.parseInt(sensornalim_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, id);
            img = "c"+Integer.parseInt(sensornalim_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, id);
            img = "c"+Integer.parseInt(sensornalim_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, id);
            img = "c"+Integer.parseInt(sensornalim_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, id);
            img = "c"+Integer.parseInt(sensornalim_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, id);
            // From the sixth row the ids move to a new range: the icon imageView153, the label
            // textView159 and sensors sens101 to sens108. The rows are therefore not numbered
            // contiguously across the layout.
            views.setImageViewResource(R.id.imageView153, R.drawable.nelmawite);
            views.setTextViewText(R.id.textView159, context.getResources().getString(R.string.nelma));
            img = "c"+Integer.parseInt(sensornelma_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens101, id);
            img = "c"+Integer.parseInt(sensornelma_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens102, id);
            img = "c"+Integer.parseInt(sensornelma_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens103, id);
            img = "c"+Integer.parseInt(sensornelma_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens104, id);
            img = "c"+Integer.parseInt(sensornelma_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens105, id);
            img = "c"+Integer.parseInt(sensornelma_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens106, id);
            img = "c"+Integer.parseInt(sensornelma_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens107, id);
            img = "c"+Integer.parseInt(sensornelma_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens108, id);
            views.setImageViewResource(R.id.imageView154, R.drawable.okunwite);
            views.setTextViewText(R.id.textView161, context.getResources().getString(R.string.okun));
            img = "c"+Integer.parseInt(sensorokun_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens111, id);
            img = "c"+Integer.parseInt(sensorokun_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens112, id);
            img = "c"+Integer.parseInt(sensorokun_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens113, id);
            img = "c"+Integer.parseInt(sensorokun_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens114, id);
            img = "c"+Integer.parseInt(sensorokun_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens115, id);
            img = "c"+Integer.parseInt(sensorokun_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens116, id);
            img = "c"+Integer.parseInt(sensorokun_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens117, id);
            img = "c"+Integer.parseInt(sensorokun_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens118, id);
            views.setImageViewResource(R.id.imageView155, R.drawable.rotanwite);
            views.setTextViewText(R.id.textView162, context.getResources().getString(R.string.rotan));
            img = "c"+Integer.parseInt(sensorrotan_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens121, id);
            img = "c"+Integer.parseInt(sensorrotan_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens122, id);
            img = "c"+Integer.parseInt(sensorrotan_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens123, id);
            img = "c"+Integer.parseInt(sensorrotan_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens124, id);
            img = "c"+Integer.parseInt(sensorrotan_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens125, id);
            img = "c"+Integer.parseInt(sensorrotan_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens126, id);
            img = "c"+Integer.parseInt(sensorrotan_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens127, id);
            img = "c"+Integer.parseInt(sensorrotan_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens128, id);
            views.setImageViewResource(R.id.imageView156, R.drawable.sigwite);
            views.setTextViewText(R.id.textView163, context.getResources().getString(R.string.sig));
            img = "c"+Integer.parseInt(sensorsig_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens131, id);
            img = "c"+Integer.parseInt(sensorsig_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens132, id);
            img = "c"+Integer.parseInt(sensorsig_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens133, id);
            img = "c"+Integer.parseInt(sensorsig_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens134, id);
            img = "c"+Integer.parseInt(sensorsig_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens135, id);
            img = "c"+Integer.parseInt(sensorsig_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens136, id);
            img = "c"+Integer.parseInt(sensorsig_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens137, id);
            img = "c"+Integer.parseInt(sensorsig_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens138, id);
            views.setImageViewResource(R.id.imageView157, R.drawable.somwite);
            views.setTextViewText(R.id.textView164, context.getResources().getString(R.string.som));
            img = "c"+Integer.parseInt(sensorsom_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens141, id);
            img = "c"+Integer.parseInt(sensorsom_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens142, id);
            img = "c"+Integer.parseInt(sensorsom_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens143, id);
            img = "c"+Integer.parseInt(sensorsom_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens144, id);
            img = "c"+Integer.parseInt(sensorsom_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens145, id);
            img = "c"+Integer.parseInt(sensorsom_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens146, id);
            img = "c"+Integer.parseInt(sensorsom_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens147, id);
            img = "c"+Integer.parseInt(sensorsom_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens148, id);
            // The eleventh row starts another id range, with imageView253, textView259 and sens201
            // to sens208. Rows eleven to fifteen continue in steps of ten up to sens248.
            views.setImageViewResource(R.id.imageView253, R.drawable.sudakwite);
            views.setTextViewText(R.id.textView259, context.getResources().getString(R.string.sudak));
            img = "c"+Integer.parseInt(sensorsudak_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens201, id);
            img = "c"+Integer.parseInt(sensorsudak_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens202, id);
            img = "c"+Integer.parseInt(sensorsudak_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens203, id);
            img = "c"+Integer.parseInt(sensorsudak_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens204, id);
            img = "c"+Integer.parseInt(sensorsudak_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens205, id);
            img = "c"+Integer.parseInt(sensorsudak_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens206, id);
            img = "c"+Integer.parseInt(sensorsudak_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens207, id);
            img = "c"+Integer.parseInt(sensorsudak_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens208, id);
            views.setImageViewResource(R.id.imageView254, R.drawable.tajmenwite);
            views.setTextViewText(R.id.textView261, context.getResources().getString(R.string.tajmen));
            img = "c"+Integer.parseInt(sensortajmen_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens211, id);
            img = "c"+Integer.parseInt(sensortajmen_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens212, id);
            img = "c"+Integer.parseInt(sensortajmen_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens213, id);
            img = "c"+Integer.parseInt(sensortajmen_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens214, id);
            img = "c"+Integer.parseInt(sensortajmen_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens215, id);
            img = "c"+Integer.parseInt(sensortajmen_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens216, id);
            img = "c"+Integer.parseInt(sensortajmen_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens217, id);
            img = "c"+Integer.parseInt(sensortajmen_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens218, id);
            views.setImageViewResource(R.id.imageView255, R.drawable.forelwite);
            views.setTextViewText(R.id.textView262, context.getResources().getString(R.string.forel));
            img = "c"+Integer.parseInt(sensorforel_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens221, id);
            img = "c"+Integer.parseInt(sensorforel_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens222, id);
            img = "c"+Integer.parseInt(sensorforel_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens223, id);
            img = "c"+Integer.parseInt(sensorforel_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens224, id);
            img = "c"+Integer.parseInt(sensorforel_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens225, id);
            img = "c"+Integer.parseInt(sensorforel_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens226, id);
            img = "c"+Integer.parseInt(sensorforel_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens227, id);
            img = "c"+Integer.parseInt(sensorforel_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens228, id);
            views.setImageViewResource(R.id.imageView256, R.drawable.hariuswite);
            views.setTextViewText(R.id.textView263, context.getResources().getString(R.string.harius));
            img = "c"+Integer.parseInt(sensorharius_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens231, id);
            img = "c"+Integer.parseInt(sensorharius_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens232, id);
            img = "c"+Integer.parseInt(sensorharius_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens233, id);
            img = "c"+Integer.parseInt(sensorharius_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens234, id);
            img = "c"+Integer.parseInt(sensorharius_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens235, id);
            img = "c"+Integer.parseInt(sensorharius_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens236, id);
            img = "c"+Integer.parseInt(sensorharius_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens237, id);
            img = "c"+Integer.parseInt(sensorharius_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens238, id);
            views.setImageViewResource(R.id.imageView257, R.drawable.shukawite);
            views.setTextViewText(R.id.textView264, context.getResources().getString(R.string.schuka));
            img = "c"+Integer.parseInt(sensorschuka_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens241, id);
            img = "c"+Integer.parseInt(sensorschuka_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens242, id);
            img = "c"+Integer.parseInt(sensorschuka_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens243, id);
            img = "c"+Integer.parseInt(sensorschuka_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens244, id);
            img = "c"+Integer.parseInt(sensorschuka_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens245, id);
            img = "c"+Integer.parseInt(sensorschuka_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens246, id);
            img = "c"+Integer.parseInt(sensorschuka_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens247, id);
            img = "c"+Integer.parseInt(sensorschuka_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens248, id);
        }
        // Group 2 writes exactly the same icon, label and sensor ids as group 1, only with other
        // drawables, strings and keys. The layout therefore holds one set of fifteen rows that
        // both groups share. A comp value other than 1 or 2 writes none of these views.
        if(Integer.parseInt("2") == comp) {
            views.setImageViewResource(R.id.imageView53, R.drawable.amurwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.amur));
            // The image naming works exactly as in group 1: a stored amur value of "3" looks up
            // the drawable named "c3" and places it in sens1.
            String img = "c"+Integer.parseInt(sensoramur_utro);
            int id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens1, id);
            img = "c"+Integer.parseInt(sensoramur_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens2, id);
            img = "c"+Integer.parseInt(sensoramur_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens3, id);
            img = "c"+Integer.parseInt(sensoramur_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens4, id);
            img = "c"+Integer.parseInt(sensoramur_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens5, id);
            img = "c"+Integer.parseInt(sensoramur_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens6, id);
            img = "c"+Integer.parseInt(sensoramur_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens7, id);
            img = "c"+Integer.parseInt(sensoramur_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens8, id);
            views.setImageViewResource(R.id.imageView54, R.drawable.golyanwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.golyan));
            img = "c"+Integer.parseInt(sensorgolyan_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens11, id);
            img = "c"+Integer.parseInt(sensorgolyan_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens12, id);
            img = "c"+Integer.parseInt(sensorgolyan_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens13, id);
            img = "c"+Integer.parseInt(sensorgolyan_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens14, id);
            img = "c"+Integer.parseInt(sensorgolyan_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens15, id);
            img = "c"+Integer.parseInt(sensorgolyan_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens16, id);
            img = "c"+Integer.parseInt(sensorgolyan_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens17, id);
            img = "c"+Integer.parseInt(sensorgolyan_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens18, id);
            views.setImageViewResource(R.id.imageView55, R.drawable.gusterawite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.gustera));
            img = "c"+Integer.parseInt(sensorgustera_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens21, id);
            img = "c"+Integer.parseInt(sensorgustera_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens22, id);
            img = "c"+Integer.parseInt(sensorgustera_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens23, id);
            img = "c"+Integer.parseInt(sensorgustera_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens24, id);
            img = "c"+Integer.parseInt(sensorgustera_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens25, id);
            img = "c"+Integer.parseInt(sensorgustera_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens26, id);
            img = "c"+Integer.parseInt(sensorgustera_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens27, id);
            img = "c"+Integer.parseInt(sensorgustera_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens28, id);
            views.setImageViewResource(R.id.imageView56, R.drawable.elecwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.elec));
            img = "c"+Integer.parseInt(sensorelec_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens31, id);
            img = "c"+Integer.parseInt(sensorelec_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens32, id);
            img = "c"+Integer.parseInt(sensorelec_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens33, id);
            img = "c"+Integer.parseInt(sensorelec_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens34, id);
            img = "c"+Integer.parseInt(sensorelec_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens35, id);
            img = "c"+Integer.parseInt(sensorelec_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens36, id);
            img = "c"+Integer.parseInt(sensorelec_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens37, id);
            img = "c"+Integer.parseInt(sensorelec_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens38, id);
            views.setImageViewResource(R.id.imageView57, R.drawable.karaswite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.karas));
            img = "c"+Integer.parseInt(sensorkaras_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens41, id);
            img = "c"+Integer.parseInt(sensorkaras_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens42, id);
            img = "c"+Integer.parseInt(sensorkaras_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens43, id);
            img = "c"+Integer.parseInt(sensorkaras_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens44, id);
            img = "c"+Integer.parseInt(sensorkaras_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens45, id);
            img = "c"+Integer.parseInt(sensorkaras_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens46, id);
            img = "c"+Integer.parseInt(sensorkaras_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens47, id);
            img = "c"+Integer.parseInt(sensorkaras_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens48, id);
            views.setImageViewResource(R.id.imageView153, R.drawable.carpwite);
            views.setTextViewText(R.id.textView159, context.getResources().getString(R.string.karp));
            img = "c"+Integer.parseInt(sensorkarp_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens101, id);
            img = "c"+Integer.parseInt(sensorkarp_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens102, id);
            img = "c"+Integer.parseInt(sensorkarp_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens103, id);
            img = "c"+Integer.parseInt(sensorkarp_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens104, id);
            img = "c"+Integer.parseInt(sensorkarp_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens105, id);
            img = "c"+Integer.parseInt(sensorkarp_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens106, id);
            img = "c"+Integer.parseInt(sensorkarp_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens107, id);
            img = "c"+Integer.parseInt(sensorkarp_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens108, id);
            views.setImageViewResource(R.id.imageView154, R.drawable.korjushkawite);
            views.setTextViewText(R.id.textView161, context.getResources().getString(R.string.korjushka));
            img = "c"+Integer.parseInt(sensorkorjushka_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens111, id);
            img = "c"+Integer.parseInt(sensorkorjushka_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens112, id);
            img = "c"+Integer.parseInt(sensorkorjushka_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens113, id);
            img = "c"+Integer.parseInt(sensorkorjushka_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens114, id);
            img = "c"+Integer.parseInt(sensorkorjushka_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens115, id);
            img = "c"+Integer.parseInt(sensorkorjushka_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens116, id);
            img = "c"+Integer.parseInt(sensorkorjushka_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens117, id);
            img = "c"+Integer.parseInt(sensorkorjushka_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens118, id);
            views.setImageViewResource(R.id.imageView155, R.drawable.krasnoperkawite);
            views.setTextViewText(R.id.textView162, context.getResources().getString(R.string.krasnoperka));
            img = "c"+Integer.parseInt(sensorkrasnoperka_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens121, id);
            img = "c"+Integer.parseInt(sensorkrasnoperka_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens122, id);
            img = "c"+Integer.parseInt(sensorkrasnoperka_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens123, id);
            img = "c"+Integer.parseInt(sensorkrasnoperka_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens124, id);
            img = "c"+Integer.parseInt(sensorkrasnoperka_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens125, id);
            img = "c"+Integer.parseInt(sensorkrasnoperka_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens126, id);
            img = "c"+Integer.parseInt(sensorkrasnoperka_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens127, id);
            img = "c"+Integer.parseInt(sensorkrasnoperka_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens128, id);
            views.setImageViewResource(R.id.imageView156, R.drawable.leshwite);
            views.setTextViewText(R.id.textView163, context.getResources().getString(R.string.lesch));
            img = "c"+Integer.parseInt(sensorlesch_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens131, id);
            img = "c"+Integer.parseInt(sensorlesch_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens132, id);
            img = "c"+Integer.parseInt(sensorlesch_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens133, id);
            img = "c"+Integer.parseInt(sensorlesch_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens134, id);
            img = "c"+Integer.parseInt(sensorlesch_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens135, id);
            img = "c"+Integer.parseInt(sensorlesch_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens136, id);
            img = "c"+Integer.parseInt(sensorlesch_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens137, id);
            img = "c"+Integer.parseInt(sensorlesch_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens138, id);
            views.setImageViewResource(R.id.imageView157, R.drawable.linwite);
            views.setTextViewText(R.id.textView164, context.getResources().getString(R.string.lin));
            img = "c"+Integer.parseInt(sensorlin_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens141, id);
            img = "c"+Integer.parseInt(sensorlin_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens142, id);
            img = "c"+Integer.parseInt(sensorlin_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens143, id);
            img = "c"+Integer.parseInt(sensorlin_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens144, id);
            img = "c"+Integer.parseInt(sensorlin_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens145, id);
            img = "c"+Integer.parseInt(sensorlin_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens146, id);
            img = "c"+Integer.parseInt(sensorlin_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens147, id);
            img = "c"+Integer.parseInt(sensorlin_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens148, id);
            views.setImageViewResource(R.id.imageView253, R.drawable.plotvawite);
            views.setTextViewText(R.id.textView259, context.getResources().getString(R.string.plotva));
            img = "c"+Integer.parseInt(sensorplotva_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens201, id);
            img = "c"+Integer.parseInt(sensorplotva_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens202, id);
            img = "c"+Integer.parseInt(sensorplotva_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens203, id);
            img = "c"+Integer.parseInt(sensorplotva_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens204, id);
            img = "c"+Integer.parseInt(sensorplotva_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens205, id);
            img = "c"+Integer.parseInt(sensorplotva_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens206, id);
            img = "c"+Integer.parseInt(sensorplotva_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens207, id);
            img = "c"+Integer.parseInt(sensorplotva_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens208, id);
            views.setImageViewResource(R.id.imageView254, R.drawable.podustwite);
            views.setTextViewText(R.id.textView261, context.getResources().getString(R.string.podust));
            img = "c"+Integer.parseInt(sensorpodust_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens211, id);
            img = "c"+Integer.parseInt(sensorpodust_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens212, id);
            img = "c"+Integer.parseInt(sensorpodust_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens213, id);
            img = "c"+Integer.parseInt(sensorpodust_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens214, id);
            img = "c"+Integer.parseInt(sensorpodust_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens215, id);
            img = "c"+Integer.parseInt(sensorpodust_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens216, id);
            img = "c"+Integer.parseInt(sensorpodust_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens217, id);
            img = "c"+Integer.parseInt(sensorpodust_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens218, id);
            views.setImageViewResource(R.id.imageView255, R.drawable.tolstolobikwite);
            views.setTextViewText(R.id.textView262, context.getResources().getString(R.string.tolstolobik));
            img = "c"+Integer.parseInt(sensortolstolobik_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens221, id);
            img = "c"+Integer.parseInt(sensortolstolobik_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens222, id);
            img = "c"+Integer.parseInt(sensortolstolobik_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens223, id);
            img = "c"+Integer.parseInt(sensortolstolobik_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens224, id);
            img = "c"+Integer.parseInt(sensortolstolobik_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens225, id);
            img = "c"+Integer.parseInt(sensortolstolobik_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens226, id);
            img = "c"+Integer.parseInt(sensortolstolobik_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens227, id);
            img = "c"+Integer.parseInt(sensortolstolobik_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens228, id);
            views.setImageViewResource(R.id.imageView256, R.drawable.tshehonwite);
            views.setTextViewText(R.id.textView263, context.getResources().getString(R.string.tshehon));
            img = "c"+Integer.parseInt(sensortshehon_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens231, id);
            img = "c"+Integer.parseInt(sensortshehon_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens232, id);
            img = "c"+Integer.parseInt(sensortshehon_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens233, id);
            img = "c"+Integer.parseInt(sensortshehon_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens234, id);
            img = "c"+Integer.parseInt(sensortshehon_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens235, id);
            img = "c"+Integer.parseInt(sensortshehon_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens236, id);
            img = "c"+Integer.parseInt(sensortshehon_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens237, id);
            img = "c"+Integer.parseInt(sensortshehon_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens238, id);
            views.setImageViewResource(R.id.imageView257, R.drawable.iazwite);
            views.setTextViewText(R.id.textView264, context.getResources().getString(R.string.yaz));
            img = "c"+Integer.parseInt(sensoryaz_utro);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens241, id);
            img = "c"+Integer.parseInt(sensoryaz_den);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens242, id);
            img = "c"+Integer.parseInt(sensoryaz_vetscher);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens243, id);
            img = "c"+Integer.parseInt(sensoryaz_notsch);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens244, id);
            img = "c"+Integer.parseInt(sensoryaz_utro1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens245, id);
            img = "c"+Integer.parseInt(sensoryaz_den1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens246, id);
            img = "c"+Integer.parseInt(sensoryaz_vetscher1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens247, id);
            img = "c"+Integer.parseInt(sensoryaz_notsch1);
            id = context.getResources().getIdentifier(img, "drawable", context.getPackageName());
            views.setImageViewResource(R.id.sens248, id);
        }
        // The plain text fields are set after all images on every path that reaches this point,
        // whatever comp held. None of them is parsed, so they cannot fail.
        views.setTextViewText(R.id.textView4, city);
        views.setTextViewText(R.id.textView5, temperature_utro);
        views.setTextViewText(R.id.textView6, temperature_tomorrow);
        // The string resource is looked up again on each update, so the label follows the device
        // language while pubDate stays exactly as stored.
        views.setTextViewText(R.id.textView, (context.getResources().getString(R.string.word_121)+" "+pubDate));
        views.setTextViewText(R.id.textView7, (rumb_utro+", "+wind_utro));
        views.setTextViewText(R.id.textView3, (pressure_utro+context.getResources().getString(R.string.word_122)));
        views.setTextViewText(R.id.textView2, (humidity_utro));
        views.setTextViewText(R.id.textView36, (sunrise_new));
        views.setTextViewText(R.id.textView45, sunset_new);
        // tvTime shows the date string formatted earlier from the per-widget pattern. tvCount, set
        // next, shows the counter that only onReceive increments.
        views.setTextViewText(R.id.tvTime, date);
        views.setTextViewText(R.id.tvCount, count);
        // persona matters only inside the fresh-data branch, where a numeric Id_key overwrites it.
        // Outside that branch the initial 0 is never used.
        int persona = Integer.parseInt("0");

        // Integer division drops the milliseconds, so unixTime is whole seconds since the epoch,
        // the same unit the comparison below expects of up_last.
        long unixTime = System.currentTimeMillis() / 1000L;
        // This parse runs after every view is set. An empty or non-numeric up_last, or one above
        // 2147483647, throws here, so the fully built views are never pushed.
        int timeup = Integer.parseInt(up_last);
        // The fallback text contains no digits, so it always fails Integer.parseInt. That failure
        // routes a missing account id into the catch below.
        String errorsend = "не определено";

        // The branch is taken while fewer than 10800 seconds have passed since up_last. With
        // up_last 1000000 and unixTime 1010799, 1010800 > 1010799 holds and the account branch
        // runs. At unixTime 1010800 the test fails and the else branch sets WeatherActivity as the
        // tap target.
        if (timeup + 10800 > unixTime) {
            // The account id is read only in this branch. Its fallback errorsend is not numeric,
            // so a missing or non-numeric "Id_key" keeps persona at its initial 0 and the widget
            // is still pushed.
            SharedPreferences settings = context.getSharedPreferences("PersonalAccount", MODE_PRIVATE);
            String Id_key = settings.getString("Id_key", errorsend);
            try {
                persona = Integer.parseInt(Id_key);
            } catch (NumberFormatException e) {
                persona = Integer.parseInt("0");
            }

            // Account id 0 covers a stored "0", a missing key and any non-numeric value, since all
            // of these leave persona at 0. In each case prognozoff becomes the tap target.
            if (persona == Integer.parseInt("0")) {
                Intent configIntent = new Intent(context, prognozoff.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                // Using the widget id as the request code keeps the PendingIntent of each widget
                // distinct. PendingIntents that differ only in extras count as equal, so without
                // this two widgets would share one intent and one EXTRA_APPWIDGET_ID.
                // FLAG_IMMUTABLE stops the receiver from altering the intent.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
                // The whole root LinearLayout acts as the tap area. Each branch below writes the
                // same view, so only the last matching assignment takes effect.
                views.setOnClickPendingIntent(R.id.LinearLayout, pendingIntent);
            }
            // Only account id 1 leads to prognozoff_noreklama. Every other value in this branch
            // goes to prognozoff or sets no tap target.
            if (persona == Integer.parseInt("1")) {
                Intent configIntent = new Intent(context, prognozoff_noreklama.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.LinearLayout, pendingIntent);
            }
            // Id 2 gets the same target as id 0. Any other number, such as 3 or -1, matches none
            // of the three ifs, so within this branch no click handler is set on LinearLayout for
            // this update.
            if (persona == Integer.parseInt("2")) {
                Intent configIntent = new Intent(context, prognozoff.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.LinearLayout, pendingIntent);
            }
        } else {
            // When up_last is 10800 or more seconds old, the account id is not read at all, and
            // every widget opens WeatherActivity, still tagged with ACTION_APPWIDGET_CONFIGURE and
            // its own widget id.
            Intent configIntent = new Intent(context, WeatherActivity.class);
            configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
            configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.LinearLayout, pendingIntent);
        }

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);

        Intent inte = new Intent(context, NewAppWidget6.class);
        inte.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        inte.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId});

    }

    /**
     * The base AppWidgetProvider routes ACTION_APPWIDGET_UPDATE here, including the update after a
     * widget is placed. The ids are processed in array order.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            // An exception thrown for one id, such as a NumberFormatException from a missing
            // stored value, leaves this loop. The remaining ids in the array are then not updated
            // in this call.
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    /**
     * When widgets are removed, their per-id entries in "widget_pref" are dropped. Without this, a
     * reused id would inherit the old pattern and count, since nothing else here clears them.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        // One editor collects the removals for all deleted ids, so they are applied together
        // rather than one write per id. Both keys are removed for each id, keeping format and
        // counter in step.
        SharedPreferences.Editor editor = context.getSharedPreferences("widget_pref", MODE_PRIVATE).edit();
        for (int widgetID : appWidgetIds) {
            editor.remove("widget_time_format_" + widgetID);
            editor.remove("widget_count_" + widgetID);
        }
        // apply changes the in-memory preferences at once and writes to disk in the background. An
        // updateAppWidget call that follows in the same process already sees the entries as
        // missing and returns at the format check.
        editor.apply();
    }

    @Override
    public void onEnabled(Context context) {
    }

    @Override
    public void onDisabled(Context context) {
    }

    /**
     * super.onReceive runs first and dispatches the standard widget actions to onUpdate,
     * onDeleted, onEnabled and onDisabled. The custom action that follows is checked on every
     * broadcast, including those standard ones.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // The action must not be null: Objects.requireNonNull throws NullPointerException on an
        // intent with no action, after the base class has already handled it.
        if (Objects.requireNonNull(intent.getAction()).equalsIgnoreCase(ACTION_CHANGE)) {
            // Starting at INVALID_APPWIDGET_ID means a broadcast with no
            // extras is ignored in the same way as one whose extras lack EXTRA_APPWIDGET_ID.
            int mAppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // A missing id extra yields INVALID_APPWIDGET_ID through the default. That value
                // is the sentinel the next check rejects, so nothing is counted or drawn.
                mAppWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            }
            if (mAppWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                SharedPreferences prefs = context.getSharedPreferences("widget_pref", MODE_PRIVATE);
                // The counter starts at 0 for an id with no stored value, so the first matching
                // broadcast stores 1. Broadcasts for different ids keep separate counters.
                int count = prefs.getInt("widget_count_" + mAppWidgetId, 0);
                count++;
                // apply updates the in-memory value before the redraw below reads it. With a
                // stored 4, the counter becomes 5 and tvCount shows "5" in this same pass. The
                // increment is not atomic, so two broadcasts handled at the same moment could each
                // read the same old value.
                prefs.edit().putInt("widget_count_" + mAppWidgetId, count).apply();
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                // Only the id named in the broadcast is rebuilt; other widgets of this provider
                // keep their current views and counters. This redraw needs a stored time-format
                // entry like any other, so a broadcast for an id without one still bumps the
                // counter but draws nothing.
                updateAppWidget(context, appWidgetManager, mAppWidgetId);
            }
        }
    }
}
