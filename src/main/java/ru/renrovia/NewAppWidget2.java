/*
 * Builds the contents of a home-screen widget from values that other code leaves in many
 * single-key SharedPreferences files, and routes taps on it to one of three activities. Both
 * onUpdate and onReceive funnel into the static updateAppWidget, which reads every stored value,
 * picks drawables for two numeric codes and a five-step percentage gauge, fills the text views,
 * chooses the tap target from how recent the data is, and pushes the finished RemoteViews.
 * Per-widget state lives in the widget_pref file under keys suffixed with the widget id: a
 * SimpleDateFormat pattern and a counter. onReceive increments that counter before redrawing on an
 * ACTION_CHANGE broadcast, and onDeleted removes both keys.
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
import java.util.Objects;

import ru.renrovia.prognoz.prognozoff;
import ru.renrovia.prognoz.simpleweather.WeatherActivity;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

/**
 * Implementation of App Widget functionality.
 */
public class NewAppWidget2 extends AppWidgetProvider {

    /**
     * Custom broadcast action that onReceive compares case-insensitively against the incoming
     * action. An intent carrying it together with a valid EXTRA_APPWIDGET_ID increments that
     * widget's counter in widget_pref and redraws the widget; the same action without a usable id
     * does nothing.
     */
    static final String ACTION_CHANGE = "ru.renrovia.NewAppWidget2";

    /**
     * Rebuilds one widget from scratch and pushes it; being static, it is shared by onUpdate and
     * onReceive without needing a provider instance. The order matters: all stored strings are
     * read first, then the method returns with nothing pushed if the widget has no time format or
     * no picture code, then any Integer.parseInt on an empty or non-numeric stored value
     * (widget_fish, the selected sensor value, up_last, Id_key) throws NumberFormatException and
     * likewise leaves the widget showing what it showed before. Only a run that reaches the end
     * calls appWidgetManager.updateAppWidget.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId) {
        // The title comes from NewAppWidget2ConfigureActivity and is looked up by this widget's
        // id, so two placed widgets are read under different ids and can carry different titles in
        // appwidget_text.
        CharSequence widgetText = NewAppWidget2ConfigureActivity.loadTitlePref(context, appWidgetId);
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.new_app_widget2);
        // Every setter below only records an action on this RemoteViews object; nothing reaches
        // the screen until appWidgetManager.updateAppWidget near the end of the method, so an
        // early return or an exception anywhere in between discards all of them.
        views.setTextViewText(R.id.appwidget_text, widgetText);
        // Each stored value lives in its own preferences file holding a single key, read with an
        // empty-string default. The city string goes verbatim into textView4, so an absent key
        // shows a blank view rather than failing.
        SharedPreferences prefs_city = context.getSharedPreferences("MyPrefcity", Context.MODE_PRIVATE);
        String city_new = prefs_city.getString("city", "");
        // Shown as-is in textView5; it is never parsed, so any text, including the empty default,
        // is accepted without error.
        SharedPreferences prefs_temperature_utro = context.getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
        String temperature_utro_new = prefs_temperature_utro.getString("temperature_utro", "");
        // Shown as-is in textView6, next to the value in textView5; like the other display-only
        // strings it cannot make the update fail.
        SharedPreferences prefs_temperature_tomorrow = context.getSharedPreferences("MyPreftemperature_tomorrow", Context.MODE_PRIVATE);
        String temperature_tomorrow_new = prefs_temperature_tomorrow.getString("temperature_tomorrow", "");
        // Placed after the word_121 resource string and a single space in the textView line; when
        // the key is absent the line consists of that resource string followed by a trailing
        // space.
        SharedPreferences prefs_pubDate = context.getSharedPreferences("MyPrefpubDate", Context.MODE_PRIVATE);
        String pubDate_new = prefs_pubDate.getString("pubDate", "");
        // Second half of the textView7 line, after the rumb value and a comma-space separator; an
        // absent key leaves the line ending in ", ".
        SharedPreferences prefs_wind_utro = context.getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
        String wind_utro_new = prefs_wind_utro.getString("wind_utro", "");
        // Prefix of the textView3 line; the word_122 resource string is appended directly after
        // it, with no space in between, so any spacing must come from the stored value or the
        // resource.
        SharedPreferences prefs_pressure_utro = context.getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
        String pressure_utro_new = prefs_pressure_utro.getString("pressure_utro", "");
        // Shown unchanged in textView2; unlike the pressure value, nothing is appended to it.
        SharedPreferences prefs_humidity_utro = context.getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
        String humidity_utro_new = prefs_humidity_utro.getString("humidity_utro", "");
        // First half of the textView7 line; when it is empty the line begins with the bare
        // separator, so the view reads ", " followed by the wind value.
        SharedPreferences prefs_rumb_utro = context.getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
        String rumb_utro_new = prefs_rumb_utro.getString("rumb_utro", "");
        // Picture code for imageView4. Unlike the display strings, an empty value here ends the
        // method before anything is pushed, and a non-numeric one throws NumberFormatException at
        // its first parse.
        SharedPreferences prefs_pic_utro = context.getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        String pic_utro_new = prefs_pic_utro.getString("pic_utro", "");
        // Code selecting which of the 30 sensor blocks below runs. It is parsed with no emptiness
        // check, so an empty or non-numeric value throws NumberFormatException and this widget is
        // not updated in this pass.
        SharedPreferences prefs_widget_fish = context.getSharedPreferences("MyPrefwidget_fish", Context.MODE_PRIVATE);
        String widget_fish_new = prefs_widget_fish.getString("widget_fish", "");
        // Shown verbatim in textView36, with no formatting applied.
        SharedPreferences prefs_sunrise_new = context.getSharedPreferences("MyPrefsunrise_new", Context.MODE_PRIVATE);
        String sunrise_new_new = prefs_sunrise_new.getString("sunrise_new", "");
        // Shown verbatim in textView45, with no formatting applied.
        SharedPreferences prefs_sunset_new = context.getSharedPreferences("MyPrefsunset_new", Context.MODE_PRIVATE);
        String sunset_new_new = prefs_sunset_new.getString("sunset_new", "");
        // Compared later with the current epoch-second count, so it must hold seconds, not
        // milliseconds: a 13-digit millisecond figure is beyond int range and makes
        // Integer.parseInt throw. It is parsed unguarded, so an empty default also throws, after
        // every view has been filled but before the push.
        SharedPreferences prefs_up_last = context.getSharedPreferences("MyPrefup_last", Context.MODE_PRIVATE);
        String up_last_new = prefs_up_last.getString("up_last", "");
        // widget_pref is the per-widget store shared with onReceive and onDeleted; its keys carry
        // the widget id as a suffix, so widget 7 uses widget_time_format_7 and widget_count_7.
        SharedPreferences sp = context.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
        // A null default, rather than an empty string, marks a widget whose pattern was never
        // written, and the next check treats that widget as not ready to draw.
        String timeFormat = sp.getString("widget_time_format_" + appWidgetId, null);
        // With no pattern stored the method returns before reading the picture code or pushing
        // views, so the widget keeps its previous or initial layout. onReceive still increments
        // the counter in that case, so the count can grow while the display does not change.
        if (timeFormat == null) {
            return;
        }
        // The pattern comes straight from storage; SimpleDateFormat throws
        // IllegalArgumentException for a malformed pattern, and that exception leaves this method
        // with nothing pushed. The device's default locale is used for any text fields in the
        // pattern.
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
        // java.sql.Date extends java.util.Date, so SimpleDateFormat accepts it; the full current
        // millisecond value is passed in, so a pattern such as HH:mm renders the present hour and
        // minute, for example 14:05.
        Date now = new Date(System.currentTimeMillis());
        // The formatted string is held until the text-view section near the end, where it goes
        // into tvTime.
        String time = sdf.format(now);
        // A widget never touched by onReceive has no count key and shows 0; after three
        // ACTION_CHANGE broadcasts for its id it shows 3. The value is read here, after onReceive
        // has already stored the increment, so the new number is the one drawn.
        String count = String.valueOf(sp.getInt("widget_count_" + appWidgetId, 0));
        // pic_utro must hold a decimal integer. An empty or missing value means no forecast is
        // stored yet, and the method returns without updateAppWidget. Codes 1 to 13 each pick one
        // drawable for imageView4. Any other number sets nothing, so the layout default shows. The
        // checks are independent ifs, but the codes are distinct, so at most one matches.
        if (pic_utro_new.isEmpty()) {
            return;
        }
        // Parsing repeats before every comparison below, each time on the same string, so all
        // thirteen parses produce the same int; a non-numeric value such as "3a" throws at this
        // first one and none of the later checks run.
        int img_utro_1 = Integer.parseInt(pic_utro_new);
        // Integer.parseInt of a literal simply yields that constant, here 1; every summ_img value
        // in this chain and in the fish chain below is produced the same way.
        int summ_img_1 = Integer.parseInt("1");
        // A stored "1" matches only this check and leaves moonwite in imageView4; since every
        // check in the chain writes the same view and the codes differ, the order of the checks
        // does not change the outcome.
        if (img_utro_1 == summ_img_1) {
            views.setImageViewResource(R.id.imageView4, R.drawable.moonwite);
        }
        int img_utro_2 = Integer.parseInt(pic_utro_new);
        int summ_img_2 = Integer.parseInt("2");
        // A stored "2" parses to 2, matches only here, and puts moonclnwite in imageView4.
        if (img_utro_2 == summ_img_2) {
            views.setImageViewResource(R.id.imageView4, R.drawable.moonclnwite);
        }
        int img_utro_3 = Integer.parseInt(pic_utro_new);
        int summ_img_3 = Integer.parseInt("3");
        // A stored "3" parses to 3, matches only here, and puts sunclwite in imageView4.
        if (img_utro_3 == summ_img_3) {
            views.setImageViewResource(R.id.imageView4, R.drawable.sunclwite);
        }
        int img_utro_4 = Integer.parseInt(pic_utro_new);
        int summ_img_4 = Integer.parseInt("4");
        // A stored "4" parses to 4, matches only here, and puts cloudywite in imageView4.
        if (img_utro_4 == summ_img_4) {
            views.setImageViewResource(R.id.imageView4, R.drawable.cloudywite);
        }
        int img_utro_5 = Integer.parseInt(pic_utro_new);
        int summ_img_5 = Integer.parseInt("5");
        // A stored "5" parses to 5, matches only here, and puts pasmurnowite in imageView4.
        if (img_utro_5 == summ_img_5) {
            views.setImageViewResource(R.id.imageView4, R.drawable.pasmurnowite);
        }
        int img_utro_6 = Integer.parseInt(pic_utro_new);
        int summ_img_6 = Integer.parseInt("6");
        // A stored "6" parses to 6, matches only here, and puts shortrainwite in imageView4.
        if (img_utro_6 == summ_img_6) {
            views.setImageViewResource(R.id.imageView4, R.drawable.shortrainwite);
        }
        int img_utro_7 = Integer.parseInt(pic_utro_new);
        int summ_img_7 = Integer.parseInt("7");
        // A stored "7" parses to 7, matches only here, and puts rainwite in imageView4.
        if (img_utro_7 == summ_img_7) {
            views.setImageViewResource(R.id.imageView4, R.drawable.rainwite);
        }
        int img_utro_8 = Integer.parseInt(pic_utro_new);
        int summ_img_8 = Integer.parseInt("8");
        // A stored "8" parses to 8, matches only here, and puts lightningwite in imageView4.
        if (img_utro_8 == summ_img_8) {
            views.setImageViewResource(R.id.imageView4, R.drawable.lightningwite);
        }
        int img_utro_9 = Integer.parseInt(pic_utro_new);
        int summ_img_9 = Integer.parseInt("9");
        // A stored "9" parses to 9, matches only here, and puts hailwite in imageView4.
        if (img_utro_9 == summ_img_9) {
            views.setImageViewResource(R.id.imageView4, R.drawable.hailwite);
        }
        int img_utro_10 = Integer.parseInt(pic_utro_new);
        int summ_img_10 = Integer.parseInt("10");
        // A stored "10" parses to 10, matches only here, and puts rainswonwite in imageView4; a
        // leading zero as in "010" also parses to 10 and lands here.
        if (img_utro_10 == summ_img_10) {
            views.setImageViewResource(R.id.imageView4, R.drawable.rainswonwite);
        }
        int img_utro_11 = Integer.parseInt(pic_utro_new);
        int summ_img_11 = Integer.parseInt("11");
        // A stored "11" parses to 11, matches only here, and puts snowwite in imageView4.
        if (img_utro_11 == summ_img_11) {
            views.setImageViewResource(R.id.imageView4, R.drawable.snowwite);
        }
        int img_utro_12 = Integer.parseInt(pic_utro_new);
        int summ_img_12 = Integer.parseInt("12");
        // A stored "12" parses to 12, matches only here, and puts heavysnowwite in imageView4.
        if (img_utro_12 == summ_img_12) {
            views.setImageViewResource(R.id.imageView4, R.drawable.heavysnowwite);
        }
        int img_utro_13 = Integer.parseInt(pic_utro_new);
        int summ_img_13 = Integer.parseInt("13");
        // A stored "13" parses to 13 and puts sunwite in imageView4; 14 or any larger or negative
        // number falls through every check and imageView4 is not set in this pass.
        if (img_utro_13 == summ_img_13) {
            views.setImageViewResource(R.id.imageView4, R.drawable.sunwite);
        }

        // Each pair below parses widget_fish again and fixes one literal code. The 30 literals
        // cover 1 through 30 with no repeats, so at most one of the following blocks runs, and a
        // code outside that range, such as 0 or 31, runs none, leaving imageView5, imageView6 and
        // textView8 untouched in this pass.
        int img_utro_golavl = Integer.parseInt(widget_fish_new);
        // The block a code selects follows the literal, not the order of declaration: 1 golavl, 2
        // gustera, 3 elec, 4 jereh, 5 karaw, 6 karp, 7 lesch, 8 nalim, 9 okun, 10 plotva, 11
        // podust, 12 som, 13 sudak, 14 schuka, 15 iaz.
        int summ_img_golavl = Integer.parseInt("1");
        int img_utro_karaw = Integer.parseInt(widget_fish_new);
        int summ_img_karaw = Integer.parseInt("5");
        int img_utro_karp = Integer.parseInt(widget_fish_new);
        int summ_img_karp = Integer.parseInt("6");
        int img_utro_iaz = Integer.parseInt(widget_fish_new);
        int summ_img_iaz = Integer.parseInt("15");
        int img_utro_elec = Integer.parseInt(widget_fish_new);
        int summ_img_elec = Integer.parseInt("3");
        int img_utro_sudak = Integer.parseInt(widget_fish_new);
        int summ_img_sudak = Integer.parseInt("13");
        int img_utro_som = Integer.parseInt(widget_fish_new);
        int summ_img_som = Integer.parseInt("12");
        int img_utro_schuka = Integer.parseInt(widget_fish_new);
        int summ_img_schuka = Integer.parseInt("14");
        int img_utro_jereh = Integer.parseInt(widget_fish_new);
        int summ_img_jereh = Integer.parseInt("4");
        int img_utro_okun = Integer.parseInt(widget_fish_new);
        int summ_img_okun = Integer.parseInt("9");
        int img_utro_plotva = Integer.parseInt(widget_fish_new);
        int summ_img_plotva = Integer.parseInt("10");
        int img_utro_nalim = Integer.parseInt(widget_fish_new);
        int summ_img_nalim = Integer.parseInt("8");
        int img_utro_podust = Integer.parseInt(widget_fish_new);
        int summ_img_podust = Integer.parseInt("11");
        int img_utro_gustera = Integer.parseInt(widget_fish_new);
        int summ_img_gustera = Integer.parseInt("2");
        int img_utro_lesch = Integer.parseInt(widget_fish_new);
        int summ_img_lesch = Integer.parseInt("7");

        // Codes 16 to 30 follow declaration order: 16 amur, 17 forel, 18 golyan, 19 harius, 20
        // korjushka, 21 krasnoperka, 22 lenok, 23 lin, 24 malma, 25 nelma, 26 rotan, 27 sig, 28
        // tajmen, 29 tolstolobik, 30 tshehon.
        int img_utro_amur = Integer.parseInt(widget_fish_new);
        int summ_img_amur = Integer.parseInt("16");
        int img_utro_forel = Integer.parseInt(widget_fish_new);
        int summ_img_forel = Integer.parseInt("17");
        int img_utro_golyan = Integer.parseInt(widget_fish_new);
        int summ_img_golyan = Integer.parseInt("18");
        int img_utro_harius = Integer.parseInt(widget_fish_new);
        int summ_img_harius = Integer.parseInt("19");
        int img_utro_korjushka = Integer.parseInt(widget_fish_new);
        int summ_img_korjushka = Integer.parseInt("20");
        int img_utro_krasnoperka = Integer.parseInt(widget_fish_new);
        int summ_img_krasnoperka = Integer.parseInt("21");
        int img_utro_lenok = Integer.parseInt(widget_fish_new);
        int summ_img_lenok = Integer.parseInt("22");
        int img_utro_lin = Integer.parseInt(widget_fish_new);
        int summ_img_lin = Integer.parseInt("23");
        int img_utro_malma = Integer.parseInt(widget_fish_new);
        int summ_img_malma = Integer.parseInt("24");
        int img_utro_nelma = Integer.parseInt(widget_fish_new);
        int summ_img_nelma = Integer.parseInt("25");
        int img_utro_rotan = Integer.parseInt(widget_fish_new);
        int summ_img_rotan = Integer.parseInt("26");
        int img_utro_sig = Integer.parseInt(widget_fish_new);
        int summ_img_sig = Integer.parseInt("27");
        int img_utro_tajmen = Integer.parseInt(widget_fish_new);
        int summ_img_tajmen = Integer.parseInt("28");
        int img_utro_tolstolobik = Integer.parseInt(widget_fish_new);
        int summ_img_tolstolobik = Integer.parseInt("29");
        int img_utro_tshehon = Integer.parseInt(widget_fish_new);
        int summ_img_tshehon = Integer.parseInt("30");

        // Runs only for widget_fish code 1. All 30 blocks have the same shape: put the block's own
        // icon in imageView5, read that block's sensor string from its own preferences file, print
        // the string with a percent sign in textView8, then map its number onto one of 21 gauge
        // drawables in imageView6.
        if (img_utro_golavl == summ_img_golavl) {
            views.setImageViewResource(R.id.imageView5, R.drawable.golavlwite);
            // Each block reads a different file and key, so a value written for one code is never
            // seen by another; this block reads sensorgolavl_utro from MyPrefsensorgolavl_utro.
            SharedPreferences prefs_sensorgolavl_utro = context.getSharedPreferences("MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
            String sensorgolavl_utro_new = prefs_sensorgolavl_utro.getString("sensorgolavl_utro", "");


            // The sensor string must be a decimal int: an absent key yields the empty default,
            // which throws NumberFormatException here, so selecting code 1 before its sensor value
            // exists stops the whole update, including the text views filled further down.
            int sensorgolavl_utro_new_1 = Integer.parseInt(sensorgolavl_utro_new);
            // The raw string, not the parsed number, is shown, so a stored "07" appears as 07%
            // while the gauge below is chosen for 7.
            views.setTextViewText(R.id.textView8, sensorgolavl_utro_new + "%");

            // Exactly zero gets its own drawable; every later range starts above zero, so 0 cannot
            // match anything else.
            if (sensorgolavl_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            // The gauge rounds up to the next multiple of five: 1..5 gives p5, 6..10 gives p10,
            // and so on up to 96..100 giving p100. The single & evaluates both comparisons, which
            // for these side-effect-free tests gives the same answer as &&. Negative values and
            // values above 100 match no range, so imageView6 is not set.
            if (sensorgolavl_utro_new_1 > 0 & sensorgolavl_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            // Boundary example: 5 stops in the previous range, while 6 is the first value here and
            // shows p10, the same drawable as 10.
            if (sensorgolavl_utro_new_1 >= 6 & sensorgolavl_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorgolavl_utro_new_1 >= 11 & sensorgolavl_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorgolavl_utro_new_1 >= 16 & sensorgolavl_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorgolavl_utro_new_1 >= 21 & sensorgolavl_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorgolavl_utro_new_1 >= 26 & sensorgolavl_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorgolavl_utro_new_1 >= 31 & sensorgolavl_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorgolavl_utro_new_1 >= 36 & sensorgolavl_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorgolavl_utro_new_1 >= 41 & sensorgolavl_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorgolavl_utro_new_1 >= 46 & sensorgolavl_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorgolavl_utro_new_1 >= 51 & sensorgolavl_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorgolavl_utro_new_1 >= 56 & sensorgolavl_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorgolavl_utro_new_1 >= 61 & sensorgolavl_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorgolavl_utro_new_1 >= 66 & sensorgolavl_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorgolavl_utro_new_1 >= 71 & sensorgolavl_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorgolavl_utro_new_1 >= 76 & sensorgolavl_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorgolavl_utro_new_1 >= 81 & sensorgolavl_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorgolavl_utro_new_1 >= 86 & sensorgolavl_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorgolavl_utro_new_1 >= 91 & sensorgolavl_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            // Last range, 96..100 inclusive; a stored 100 shows p100, while 101 matches nothing,
            // leaving imageView6 unset even though textView8 still reads 101%.
            if (sensorgolavl_utro_new_1 >= 96 & sensorgolavl_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 5; its icon is karaswite and its sensor file is
        // MyPrefsensorkaras_utro, whose spelling differs from the local variable names used for
        // this block.
        if (img_utro_karaw == summ_img_karaw) {
            views.setImageViewResource(R.id.imageView5, R.drawable.karaswite);
            // Key sensorkaras_utro in file MyPrefsensorkaras_utro; both names must match whatever
            // code writes them, or the empty default is read.
            SharedPreferences prefs_sensorkaras_utro = context.getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
            String sensorkaras_utro_new = prefs_sensorkaras_utro.getString("sensorkaras_utro", "");

            // Empty or non-numeric input throws NumberFormatException here, before textView8 is
            // written, so this block never shows a half-filled state.
            int sensorkaras_utro_new_1 = Integer.parseInt(sensorkaras_utro_new);
            // The percent sign is appended to whatever text is stored; a value such as "+12"
            // parses fine and is shown with its plus sign.
            views.setTextViewText(R.id.textView8, sensorkaras_utro_new + "%");
            if (sensorkaras_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorkaras_utro_new_1 > 0 & sensorkaras_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            // A stored 8 satisfies 8 >= 6 and 8 < 11, so p10 is shown.
            if (sensorkaras_utro_new_1 >= 6 & sensorkaras_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorkaras_utro_new_1 >= 11 & sensorkaras_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorkaras_utro_new_1 >= 16 & sensorkaras_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorkaras_utro_new_1 >= 21 & sensorkaras_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorkaras_utro_new_1 >= 26 & sensorkaras_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorkaras_utro_new_1 >= 31 & sensorkaras_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorkaras_utro_new_1 >= 36 & sensorkaras_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorkaras_utro_new_1 >= 41 & sensorkaras_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorkaras_utro_new_1 >= 46 & sensorkaras_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorkaras_utro_new_1 >= 51 & sensorkaras_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorkaras_utro_new_1 >= 56 & sensorkaras_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorkaras_utro_new_1 >= 61 & sensorkaras_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorkaras_utro_new_1 >= 66 & sensorkaras_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorkaras_utro_new_1 >= 71 & sensorkaras_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorkaras_utro_new_1 >= 76 & sensorkaras_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorkaras_utro_new_1 >= 81 & sensorkaras_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorkaras_utro_new_1 >= 86 & sensorkaras_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorkaras_utro_new_1 >= 91 & sensorkaras_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            // A stored 97 satisfies 97 >= 96 and 97 < 101, so p100 is shown, the same drawable as
            // for 100.
            if (sensorkaras_utro_new_1 >= 96 & sensorkaras_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 6; icon carpwite, sensor value from
        // MyPrefsensorkarp_utro.
        if (img_utro_karp == summ_img_karp) {
            views.setImageViewResource(R.id.imageView5, R.drawable.carpwite);
            // File MyPrefsensorkarp_utro, key sensorkarp_utro, read with an empty default like
            // every other sensor file.
            SharedPreferences prefs_sensorkarp_utro = context.getSharedPreferences("MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
            String sensorkarp_utro_new = prefs_sensorkarp_utro.getString("sensorkarp_utro", "");

            // An empty default throws here, so the karp sensor value must be stored whenever code
            // 6 is.
            int sensorkarp_utro_new_1 = Integer.parseInt(sensorkarp_utro_new);
            // textView8 gets the stored string plus "%", for example "42%".
            views.setTextViewText(R.id.textView8, sensorkarp_utro_new + "%");
            if (sensorkarp_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorkarp_utro_new_1 > 0 & sensorkarp_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorkarp_utro_new_1 >= 6 & sensorkarp_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorkarp_utro_new_1 >= 11 & sensorkarp_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            // A stored 20 satisfies 20 >= 16 and 20 < 21, so p20 is shown; 21 would move to p25.
            if (sensorkarp_utro_new_1 >= 16 & sensorkarp_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorkarp_utro_new_1 >= 21 & sensorkarp_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorkarp_utro_new_1 >= 26 & sensorkarp_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            // A stored 33 satisfies 33 >= 31 and 33 < 36, so p35 is shown.
            if (sensorkarp_utro_new_1 >= 31 & sensorkarp_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorkarp_utro_new_1 >= 36 & sensorkarp_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorkarp_utro_new_1 >= 41 & sensorkarp_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorkarp_utro_new_1 >= 46 & sensorkarp_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorkarp_utro_new_1 >= 51 & sensorkarp_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorkarp_utro_new_1 >= 56 & sensorkarp_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorkarp_utro_new_1 >= 61 & sensorkarp_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorkarp_utro_new_1 >= 66 & sensorkarp_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorkarp_utro_new_1 >= 71 & sensorkarp_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorkarp_utro_new_1 >= 76 & sensorkarp_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorkarp_utro_new_1 >= 81 & sensorkarp_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorkarp_utro_new_1 >= 86 & sensorkarp_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorkarp_utro_new_1 >= 91 & sensorkarp_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorkarp_utro_new_1 >= 96 & sensorkarp_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 15; icon iazwite, sensor value from MyPrefsensoryaz_utro,
        // whose spelling differs from the local names of this block.
        if (img_utro_iaz == summ_img_iaz) {
            views.setImageViewResource(R.id.imageView5, R.drawable.iazwite);
            // File MyPrefsensoryaz_utro with key sensoryaz_utro.
            SharedPreferences prefs_sensoryaz_utro = context.getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
            String sensoryaz_utro_new = prefs_sensoryaz_utro.getString("sensoryaz_utro", "");
            // Throws NumberFormatException on an empty or non-numeric value, ending the update for
            // this widget.
            int sensoryaz_utro_new_1 = Integer.parseInt(sensoryaz_utro_new);
            // Shows the stored string with "%"; a value that parses but lies outside 0..100 is
            // still printed here.
            views.setTextViewText(R.id.textView8, sensoryaz_utro_new + "%");
            if (sensoryaz_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensoryaz_utro_new_1 > 0 & sensoryaz_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensoryaz_utro_new_1 >= 6 & sensoryaz_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensoryaz_utro_new_1 >= 11 & sensoryaz_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensoryaz_utro_new_1 >= 16 & sensoryaz_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            // A stored 22 satisfies 22 >= 21 and 22 < 26, so p25 is shown.
            if (sensoryaz_utro_new_1 >= 21 & sensoryaz_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensoryaz_utro_new_1 >= 26 & sensoryaz_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensoryaz_utro_new_1 >= 31 & sensoryaz_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            // A stored 40 satisfies 40 >= 36 and 40 < 41, so p40 is shown; 41 would move to p45.
            if (sensoryaz_utro_new_1 >= 36 & sensoryaz_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensoryaz_utro_new_1 >= 41 & sensoryaz_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensoryaz_utro_new_1 >= 46 & sensoryaz_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensoryaz_utro_new_1 >= 51 & sensoryaz_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensoryaz_utro_new_1 >= 56 & sensoryaz_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensoryaz_utro_new_1 >= 61 & sensoryaz_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensoryaz_utro_new_1 >= 66 & sensoryaz_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensoryaz_utro_new_1 >= 71 & sensoryaz_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensoryaz_utro_new_1 >= 76 & sensoryaz_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensoryaz_utro_new_1 >= 81 & sensoryaz_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensoryaz_utro_new_1 >= 86 & sensoryaz_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensoryaz_utro_new_1 >= 91 & sensoryaz_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensoryaz_utro_new_1 >= 96 & sensoryaz_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 3; icon elecwite, sensor value from
        // MyPrefsensorelec_utro.
        if (img_utro_elec == summ_img_elec) {
            views.setImageViewResource(R.id.imageView5, R.drawable.elecwite);
            // File MyPrefsensorelec_utro with key sensorelec_utro.
            SharedPreferences prefs_sensorelec_utro = context.getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
            String sensorelec_utro_new = prefs_sensorelec_utro.getString("sensorelec_utro", "");
            // Throws on an empty or non-numeric value; nothing set so far in this pass reaches the
            // widget.
            int sensorelec_utro_new_1 = Integer.parseInt(sensorelec_utro_new);
            // textView8 text is the stored string plus "%".
            views.setTextViewText(R.id.textView8, sensorelec_utro_new + "%");
            if (sensorelec_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorelec_utro_new_1 > 0 & sensorelec_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorelec_utro_new_1 >= 6 & sensorelec_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            // A stored 11 is the first value of this range and shows p15, the same drawable as 15.
            if (sensorelec_utro_new_1 >= 11 & sensorelec_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorelec_utro_new_1 >= 16 & sensorelec_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorelec_utro_new_1 >= 21 & sensorelec_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorelec_utro_new_1 >= 26 & sensorelec_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorelec_utro_new_1 >= 31 & sensorelec_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorelec_utro_new_1 >= 36 & sensorelec_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorelec_utro_new_1 >= 41 & sensorelec_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorelec_utro_new_1 >= 46 & sensorelec_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorelec_utro_new_1 >= 51 & sensorelec_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorelec_utro_new_1 >= 56 & sensorelec_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorelec_utro_new_1 >= 61 & sensorelec_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorelec_utro_new_1 >= 66 & sensorelec_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorelec_utro_new_1 >= 71 & sensorelec_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            // A stored 78 satisfies 78 >= 76 and 78 < 81, so p80 is shown.
            if (sensorelec_utro_new_1 >= 76 & sensorelec_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorelec_utro_new_1 >= 81 & sensorelec_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorelec_utro_new_1 >= 86 & sensorelec_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorelec_utro_new_1 >= 91 & sensorelec_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorelec_utro_new_1 >= 96 & sensorelec_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 13; icon sudakwite, sensor value from
        // MyPrefsensorsudak_utro.
        if (img_utro_sudak == summ_img_sudak) {
            views.setImageViewResource(R.id.imageView5, R.drawable.sudakwite);
            // File MyPrefsensorsudak_utro with key sensorsudak_utro.
            SharedPreferences prefs_sensorsudak_utro = context.getSharedPreferences("MyPrefsensorsudak_utro", Context.MODE_PRIVATE);
            String sensorsudak_utro_new = prefs_sensorsudak_utro.getString("sensorsudak_utro", "");
            // Throws on an empty or non-numeric value, so code 13 requires this value to be stored
            // as a whole number.
            int sensorsudak_utro_new_1 = Integer.parseInt(sensorsudak_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorsudak_utro_new + "%");
            // Only an exact 0 shows p0; a stored "-0" also parses to 0 and lands here.
            if (sensorsudak_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorsudak_utro_new_1 > 0 & sensorsudak_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorsudak_utro_new_1 >= 6 & sensorsudak_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorsudak_utro_new_1 >= 11 & sensorsudak_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorsudak_utro_new_1 >= 16 & sensorsudak_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorsudak_utro_new_1 >= 21 & sensorsudak_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorsudak_utro_new_1 >= 26 & sensorsudak_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorsudak_utro_new_1 >= 31 & sensorsudak_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorsudak_utro_new_1 >= 36 & sensorsudak_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorsudak_utro_new_1 >= 41 & sensorsudak_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorsudak_utro_new_1 >= 46 & sensorsudak_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            // A stored 55 satisfies 55 >= 51 and 55 < 56, so p55 is shown.
            if (sensorsudak_utro_new_1 >= 51 & sensorsudak_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorsudak_utro_new_1 >= 56 & sensorsudak_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorsudak_utro_new_1 >= 61 & sensorsudak_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorsudak_utro_new_1 >= 66 & sensorsudak_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorsudak_utro_new_1 >= 71 & sensorsudak_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorsudak_utro_new_1 >= 76 & sensorsudak_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorsudak_utro_new_1 >= 81 & sensorsudak_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorsudak_utro_new_1 >= 86 & sensorsudak_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorsudak_utro_new_1 >= 91 & sensorsudak_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorsudak_utro_new_1 >= 96 & sensorsudak_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 12; icon somwite, sensor value from MyPrefsensorsom_utro.
        if (img_utro_som == summ_img_som) {
            views.setImageViewResource(R.id.imageView5, R.drawable.somwite);
            // File MyPrefsensorsom_utro with key sensorsom_utro.
            SharedPreferences prefs_sensorsom_utro = context.getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
            String sensorsom_utro_new = prefs_sensorsom_utro.getString("sensorsom_utro", "");
            // Throws on an empty or non-numeric value before textView8 is touched.
            int sensorsom_utro_new_1 = Integer.parseInt(sensorsom_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorsom_utro_new + "%");
            if (sensorsom_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            // A stored 1 is greater than 0 and below 6, so even the smallest positive value shows
            // p5.
            if (sensorsom_utro_new_1 > 0 & sensorsom_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorsom_utro_new_1 >= 6 & sensorsom_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorsom_utro_new_1 >= 11 & sensorsom_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorsom_utro_new_1 >= 16 & sensorsom_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorsom_utro_new_1 >= 21 & sensorsom_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorsom_utro_new_1 >= 26 & sensorsom_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorsom_utro_new_1 >= 31 & sensorsom_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            // A stored 37 satisfies 37 >= 36 and 37 < 41, so p40 is shown.
            if (sensorsom_utro_new_1 >= 36 & sensorsom_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorsom_utro_new_1 >= 41 & sensorsom_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorsom_utro_new_1 >= 46 & sensorsom_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorsom_utro_new_1 >= 51 & sensorsom_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorsom_utro_new_1 >= 56 & sensorsom_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorsom_utro_new_1 >= 61 & sensorsom_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorsom_utro_new_1 >= 66 & sensorsom_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorsom_utro_new_1 >= 71 & sensorsom_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorsom_utro_new_1 >= 76 & sensorsom_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorsom_utro_new_1 >= 81 & sensorsom_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorsom_utro_new_1 >= 86 & sensorsom_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorsom_utro_new_1 >= 91 & sensorsom_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorsom_utro_new_1 >= 96 & sensorsom_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 14; icon shukawite, sensor value from
        // MyPrefsensorschuka_utro.
        if (img_utro_schuka == summ_img_schuka) {
            views.setImageViewResource(R.id.imageView5, R.drawable.shukawite);
            // File MyPrefsensorschuka_utro with key sensorschuka_utro.
            SharedPreferences prefs_sensorschuka_utro = context.getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
            String sensorschuka_utro_new = prefs_sensorschuka_utro.getString("sensorschuka_utro", "");
            // Throws on an empty or non-numeric value, ending the update for this widget.
            int sensorschuka_utro_new_1 = Integer.parseInt(sensorschuka_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorschuka_utro_new + "%");
            if (sensorschuka_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorschuka_utro_new_1 > 0 & sensorschuka_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            // A stored 10 satisfies 10 >= 6 and 10 < 11, so p10 is shown.
            if (sensorschuka_utro_new_1 >= 6 & sensorschuka_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorschuka_utro_new_1 >= 11 & sensorschuka_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorschuka_utro_new_1 >= 16 & sensorschuka_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorschuka_utro_new_1 >= 21 & sensorschuka_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorschuka_utro_new_1 >= 26 & sensorschuka_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorschuka_utro_new_1 >= 31 & sensorschuka_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorschuka_utro_new_1 >= 36 & sensorschuka_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorschuka_utro_new_1 >= 41 & sensorschuka_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorschuka_utro_new_1 >= 46 & sensorschuka_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorschuka_utro_new_1 >= 51 & sensorschuka_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorschuka_utro_new_1 >= 56 & sensorschuka_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorschuka_utro_new_1 >= 61 & sensorschuka_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorschuka_utro_new_1 >= 66 & sensorschuka_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorschuka_utro_new_1 >= 71 & sensorschuka_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorschuka_utro_new_1 >= 76 & sensorschuka_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorschuka_utro_new_1 >= 81 & sensorschuka_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorschuka_utro_new_1 >= 86 & sensorschuka_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            // A stored 93 satisfies 93 >= 91 and 93 < 96, so p95 is shown.
            if (sensorschuka_utro_new_1 >= 91 & sensorschuka_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorschuka_utro_new_1 >= 96 & sensorschuka_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 4; icon jerehwite, sensor value from
        // MyPrefsensorzhereh_utro, whose spelling differs from the local names of this block.
        if (img_utro_jereh == summ_img_jereh) {
            views.setImageViewResource(R.id.imageView5, R.drawable.jerehwite);
            // File MyPrefsensorzhereh_utro with key sensorzhereh_utro.
            SharedPreferences prefs_sensorzhereh_utro = context.getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
            String sensorzhereh_utro_new = prefs_sensorzhereh_utro.getString("sensorzhereh_utro", "");
            // Throws on an empty or non-numeric value, so the update stops here if code 4 is
            // chosen without this value.
            int sensorzhereh_utro_new_1 = Integer.parseInt(sensorzhereh_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorzhereh_utro_new + "%");
            if (sensorzhereh_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorzhereh_utro_new_1 > 0 & sensorzhereh_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorzhereh_utro_new_1 >= 6 & sensorzhereh_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            // A stored 15 satisfies 15 >= 11 and 15 < 16, so p15 is shown.
            if (sensorzhereh_utro_new_1 >= 11 & sensorzhereh_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorzhereh_utro_new_1 >= 16 & sensorzhereh_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorzhereh_utro_new_1 >= 21 & sensorzhereh_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorzhereh_utro_new_1 >= 26 & sensorzhereh_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorzhereh_utro_new_1 >= 31 & sensorzhereh_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorzhereh_utro_new_1 >= 36 & sensorzhereh_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorzhereh_utro_new_1 >= 41 & sensorzhereh_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorzhereh_utro_new_1 >= 46 & sensorzhereh_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorzhereh_utro_new_1 >= 51 & sensorzhereh_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorzhereh_utro_new_1 >= 56 & sensorzhereh_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorzhereh_utro_new_1 >= 61 & sensorzhereh_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorzhereh_utro_new_1 >= 66 & sensorzhereh_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            // A stored 72 satisfies 72 >= 71 and 72 < 76, so p75 is shown.
            if (sensorzhereh_utro_new_1 >= 71 & sensorzhereh_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorzhereh_utro_new_1 >= 76 & sensorzhereh_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorzhereh_utro_new_1 >= 81 & sensorzhereh_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorzhereh_utro_new_1 >= 86 & sensorzhereh_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorzhereh_utro_new_1 >= 91 & sensorzhereh_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorzhereh_utro_new_1 >= 96 & sensorzhereh_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 9; icon okunwite, sensor value from
        // MyPrefsensorokun_utro.
        if (img_utro_okun == summ_img_okun) {
            views.setImageViewResource(R.id.imageView5, R.drawable.okunwite);
            // File MyPrefsensorokun_utro with key sensorokun_utro.
            SharedPreferences prefs_sensorokun_utro = context.getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
            String sensorokun_utro_new = prefs_sensorokun_utro.getString("sensorokun_utro", "");
            // Throws on an empty or non-numeric value before textView8 is written.
            int sensorokun_utro_new_1 = Integer.parseInt(sensorokun_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorokun_utro_new + "%");
            if (sensorokun_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorokun_utro_new_1 > 0 & sensorokun_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorokun_utro_new_1 >= 6 & sensorokun_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorokun_utro_new_1 >= 11 & sensorokun_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            // A stored 18 satisfies 18 >= 16 and 18 < 21, so p20 is shown.
            if (sensorokun_utro_new_1 >= 16 & sensorokun_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorokun_utro_new_1 >= 21 & sensorokun_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorokun_utro_new_1 >= 26 & sensorokun_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorokun_utro_new_1 >= 31 & sensorokun_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorokun_utro_new_1 >= 36 & sensorokun_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorokun_utro_new_1 >= 41 & sensorokun_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorokun_utro_new_1 >= 46 & sensorokun_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorokun_utro_new_1 >= 51 & sensorokun_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorokun_utro_new_1 >= 56 & sensorokun_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorokun_utro_new_1 >= 61 & sensorokun_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            // A stored 70 satisfies 70 >= 66 and 70 < 71, so p70 is shown.
            if (sensorokun_utro_new_1 >= 66 & sensorokun_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorokun_utro_new_1 >= 71 & sensorokun_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorokun_utro_new_1 >= 76 & sensorokun_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorokun_utro_new_1 >= 81 & sensorokun_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorokun_utro_new_1 >= 86 & sensorokun_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorokun_utro_new_1 >= 91 & sensorokun_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorokun_utro_new_1 >= 96 & sensorokun_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 10; icon plotvawite, sensor value from
        // MyPrefsensorplotva_utro.
        if (img_utro_plotva == summ_img_plotva) {
            views.setImageViewResource(R.id.imageView5, R.drawable.plotvawite);
            // File MyPrefsensorplotva_utro with key sensorplotva_utro.
            SharedPreferences prefs_sensorplotva_utro = context.getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
            String sensorplotva_utro_new = prefs_sensorplotva_utro.getString("sensorplotva_utro", "");
            // Throws on an empty or non-numeric value, ending the update for this widget.
            int sensorplotva_utro_new_1 = Integer.parseInt(sensorplotva_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorplotva_utro_new + "%");
            if (sensorplotva_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorplotva_utro_new_1 > 0 & sensorplotva_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorplotva_utro_new_1 >= 6 & sensorplotva_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorplotva_utro_new_1 >= 11 & sensorplotva_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorplotva_utro_new_1 >= 16 & sensorplotva_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            // A stored 24 satisfies 24 >= 21 and 24 < 26, so p25 is shown.
            if (sensorplotva_utro_new_1 >= 21 & sensorplotva_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorplotva_utro_new_1 >= 26 & sensorplotva_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorplotva_utro_new_1 >= 31 & sensorplotva_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorplotva_utro_new_1 >= 36 & sensorplotva_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorplotva_utro_new_1 >= 41 & sensorplotva_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorplotva_utro_new_1 >= 46 & sensorplotva_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorplotva_utro_new_1 >= 51 & sensorplotva_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorplotva_utro_new_1 >= 56 & sensorplotva_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorplotva_utro_new_1 >= 61 & sensorplotva_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorplotva_utro_new_1 >= 66 & sensorplotva_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorplotva_utro_new_1 >= 71 & sensorplotva_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorplotva_utro_new_1 >= 76 & sensorplotva_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            // A stored 84 satisfies 84 >= 81 and 84 < 86, so p85 is shown.
            if (sensorplotva_utro_new_1 >= 81 & sensorplotva_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorplotva_utro_new_1 >= 86 & sensorplotva_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorplotva_utro_new_1 >= 91 & sensorplotva_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorplotva_utro_new_1 >= 96 & sensorplotva_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 8; icon nalimwite, sensor value from
        // MyPrefsensornalim_utro.
        if (img_utro_nalim == summ_img_nalim) {
            views.setImageViewResource(R.id.imageView5, R.drawable.nalimwite);
            // File MyPrefsensornalim_utro with key sensornalim_utro.
            SharedPreferences prefs_sensornalim_utro = context.getSharedPreferences("MyPrefsensornalim_utro", Context.MODE_PRIVATE);
            String sensornalim_utro_new = prefs_sensornalim_utro.getString("sensornalim_utro", "");
            // Throws on an empty or non-numeric value, so code 8 requires this value to be stored
            // as a whole number.
            int sensornalim_utro_new_1 = Integer.parseInt(sensornalim_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensornalim_utro_new + "%");
            if (sensornalim_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensornalim_utro_new_1 > 0 & sensornalim_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensornalim_utro_new_1 >= 6 & sensornalim_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensornalim_utro_new_1 >= 11 & sensornalim_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensornalim_utro_new_1 >= 16 & sensornalim_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensornalim_utro_new_1 >= 21 & sensornalim_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            // A stored 26 is the first value of this range and shows p30.
            if (sensornalim_utro_new_1 >= 26 & sensornalim_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensornalim_utro_new_1 >= 31 & sensornalim_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensornalim_utro_new_1 >= 36 & sensornalim_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensornalim_utro_new_1 >= 41 & sensornalim_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensornalim_utro_new_1 >= 46 & sensornalim_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensornalim_utro_new_1 >= 51 & sensornalim_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensornalim_utro_new_1 >= 56 & sensornalim_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensornalim_utro_new_1 >= 61 & sensornalim_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensornalim_utro_new_1 >= 66 & sensornalim_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensornalim_utro_new_1 >= 71 & sensornalim_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensornalim_utro_new_1 >= 76 & sensornalim_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensornalim_utro_new_1 >= 81 & sensornalim_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensornalim_utro_new_1 >= 86 & sensornalim_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensornalim_utro_new_1 >= 91 & sensornalim_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            // A stored 99 satisfies 99 >= 96 and 99 < 101, so p100 is shown.
            if (sensornalim_utro_new_1 >= 96 & sensornalim_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 11; icon podustwite, sensor value from
        // MyPrefsensorpodust_utro.
        if (img_utro_podust == summ_img_podust) {
            views.setImageViewResource(R.id.imageView5, R.drawable.podustwite);
            // File MyPrefsensorpodust_utro with key sensorpodust_utro.
            SharedPreferences prefs_sensorpodust_utro = context.getSharedPreferences("MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
            String sensorpodust_utro_new = prefs_sensorpodust_utro.getString("sensorpodust_utro", "");
            // Throws on an empty or non-numeric value before any gauge drawable is chosen.
            int sensorpodust_utro_new_1 = Integer.parseInt(sensorpodust_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorpodust_utro_new + "%");
            if (sensorpodust_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorpodust_utro_new_1 > 0 & sensorpodust_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorpodust_utro_new_1 >= 6 & sensorpodust_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorpodust_utro_new_1 >= 11 & sensorpodust_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorpodust_utro_new_1 >= 16 & sensorpodust_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorpodust_utro_new_1 >= 21 & sensorpodust_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorpodust_utro_new_1 >= 26 & sensorpodust_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            // A stored 33 satisfies 33 >= 31 and 33 < 36, so p35 is shown.
            if (sensorpodust_utro_new_1 >= 31 & sensorpodust_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorpodust_utro_new_1 >= 36 & sensorpodust_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorpodust_utro_new_1 >= 41 & sensorpodust_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorpodust_utro_new_1 >= 46 & sensorpodust_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorpodust_utro_new_1 >= 51 & sensorpodust_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorpodust_utro_new_1 >= 56 & sensorpodust_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorpodust_utro_new_1 >= 61 & sensorpodust_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorpodust_utro_new_1 >= 66 & sensorpodust_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorpodust_utro_new_1 >= 71 & sensorpodust_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorpodust_utro_new_1 >= 76 & sensorpodust_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorpodust_utro_new_1 >= 81 & sensorpodust_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            // A stored 86 is the first value of this range and shows p90.
            if (sensorpodust_utro_new_1 >= 86 & sensorpodust_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorpodust_utro_new_1 >= 91 & sensorpodust_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorpodust_utro_new_1 >= 96 & sensorpodust_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 2; icon gusterawite, sensor value from
        // MyPrefsensorgustera_utro.
        if (img_utro_gustera == summ_img_gustera) {
            views.setImageViewResource(R.id.imageView5, R.drawable.gusterawite);
            // File MyPrefsensorgustera_utro with key sensorgustera_utro.
            SharedPreferences prefs_sensorgustera_utro = context.getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
            String sensorgustera_utro_new = prefs_sensorgustera_utro.getString("sensorgustera_utro", "");
            // Throws on an empty or non-numeric value, ending the update for this widget.
            int sensorgustera_utro_new_1 = Integer.parseInt(sensorgustera_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorgustera_utro_new + "%");
            if (sensorgustera_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            // A stored 4 is greater than 0 and below 6, so p5 is shown.
            if (sensorgustera_utro_new_1 > 0 & sensorgustera_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorgustera_utro_new_1 >= 6 & sensorgustera_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorgustera_utro_new_1 >= 11 & sensorgustera_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorgustera_utro_new_1 >= 16 & sensorgustera_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorgustera_utro_new_1 >= 21 & sensorgustera_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorgustera_utro_new_1 >= 26 & sensorgustera_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorgustera_utro_new_1 >= 31 & sensorgustera_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            // A stored 39 satisfies 39 >= 36 and 39 < 41, so p40 is shown.
            if (sensorgustera_utro_new_1 >= 36 & sensorgustera_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorgustera_utro_new_1 >= 41 & sensorgustera_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorgustera_utro_new_1 >= 46 & sensorgustera_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorgustera_utro_new_1 >= 51 & sensorgustera_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorgustera_utro_new_1 >= 56 & sensorgustera_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorgustera_utro_new_1 >= 61 & sensorgustera_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorgustera_utro_new_1 >= 66 & sensorgustera_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorgustera_utro_new_1 >= 71 & sensorgustera_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorgustera_utro_new_1 >= 76 & sensorgustera_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorgustera_utro_new_1 >= 81 & sensorgustera_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorgustera_utro_new_1 >= 86 & sensorgustera_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorgustera_utro_new_1 >= 91 & sensorgustera_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorgustera_utro_new_1 >= 96 & sensorgustera_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 7; icon leshwite, sensor value from
        // MyPrefsensorlesch_utro.
        if (img_utro_lesch == summ_img_lesch) {
            views.setImageViewResource(R.id.imageView5, R.drawable.leshwite);
            // File MyPrefsensorlesch_utro with key sensorlesch_utro.
            SharedPreferences prefs_sensorlesch_utro = context.getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
            String sensorlesch_utro_new = prefs_sensorlesch_utro.getString("sensorlesch_utro", "");
            // Throws on an empty or non-numeric value before textView8 is written.
            int sensorlesch_utro_new_1 = Integer.parseInt(sensorlesch_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorlesch_utro_new + "%");
            if (sensorlesch_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorlesch_utro_new_1 > 0 & sensorlesch_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorlesch_utro_new_1 >= 6 & sensorlesch_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorlesch_utro_new_1 >= 11 & sensorlesch_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorlesch_utro_new_1 >= 16 & sensorlesch_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorlesch_utro_new_1 >= 21 & sensorlesch_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorlesch_utro_new_1 >= 26 & sensorlesch_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorlesch_utro_new_1 >= 31 & sensorlesch_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorlesch_utro_new_1 >= 36 & sensorlesch_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            // A stored 45 satisfies 45 >= 41 and 45 < 46, so p45 is shown.
            if (sensorlesch_utro_new_1 >= 41 & sensorlesch_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorlesch_utro_new_1 >= 46 & sensorlesch_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorlesch_utro_new_1 >= 51 & sensorlesch_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorlesch_utro_new_1 >= 56 & sensorlesch_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorlesch_utro_new_1 >= 61 & sensorlesch_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorlesch_utro_new_1 >= 66 & sensorlesch_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorlesch_utro_new_1 >= 71 & sensorlesch_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorlesch_utro_new_1 >= 76 & sensorlesch_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorlesch_utro_new_1 >= 81 & sensorlesch_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorlesch_utro_new_1 >= 86 & sensorlesch_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorlesch_utro_new_1 >= 91 & sensorlesch_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            // A stored 101 fails the upper bound here and every other range, so imageView6 is not
            // set while textView8 reads 101%.
            if (sensorlesch_utro_new_1 >= 96 & sensorlesch_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }


        // Runs only for widget_fish code 16; icon amurwite, sensor value from
        // MyPrefsensoramur_utro.
        if (img_utro_amur == summ_img_amur) {
            views.setImageViewResource(R.id.imageView5, R.drawable.amurwite);
            // File MyPrefsensoramur_utro with key sensoramur_utro.
            SharedPreferences prefs_sensoramur_utro = context.getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
            String sensoramur_utro_new = prefs_sensoramur_utro.getString("sensoramur_utro", "");

            // Throws on an empty or non-numeric value, ending the update for this widget.
            int sensoramur_utro_new_1 = Integer.parseInt(sensoramur_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensoramur_utro_new + "%");
            // A stored -3 is not 0 and fails every range below, so no gauge drawable is set for
            // negative values.
            if (sensoramur_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensoramur_utro_new_1 > 0 & sensoramur_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensoramur_utro_new_1 >= 6 & sensoramur_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensoramur_utro_new_1 >= 11 & sensoramur_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensoramur_utro_new_1 >= 16 & sensoramur_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensoramur_utro_new_1 >= 21 & sensoramur_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensoramur_utro_new_1 >= 26 & sensoramur_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensoramur_utro_new_1 >= 31 & sensoramur_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensoramur_utro_new_1 >= 36 & sensoramur_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensoramur_utro_new_1 >= 41 & sensoramur_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            // A stored 47 satisfies 47 >= 46 and 47 < 51, so p50 is shown.
            if (sensoramur_utro_new_1 >= 46 & sensoramur_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensoramur_utro_new_1 >= 51 & sensoramur_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensoramur_utro_new_1 >= 56 & sensoramur_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensoramur_utro_new_1 >= 61 & sensoramur_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensoramur_utro_new_1 >= 66 & sensoramur_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensoramur_utro_new_1 >= 71 & sensoramur_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensoramur_utro_new_1 >= 76 & sensoramur_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensoramur_utro_new_1 >= 81 & sensoramur_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensoramur_utro_new_1 >= 86 & sensoramur_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensoramur_utro_new_1 >= 91 & sensoramur_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensoramur_utro_new_1 >= 96 & sensoramur_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 17; icon forelwite, sensor value from
        // MyPrefsensorforel_utro.
        if (img_utro_forel == summ_img_forel) {
            views.setImageViewResource(R.id.imageView5, R.drawable.forelwite);
            // File MyPrefsensorforel_utro with key sensorforel_utro.
            SharedPreferences prefs_sensorforel_utro = context.getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
            String sensorforel_utro_new = prefs_sensorforel_utro.getString("sensorforel_utro", "");

            // Throws on an empty or non-numeric value, so code 17 requires this value to be
            // stored.
            int sensorforel_utro_new_1 = Integer.parseInt(sensorforel_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorforel_utro_new + "%");
            if (sensorforel_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorforel_utro_new_1 > 0 & sensorforel_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            // A stored 7 satisfies 7 >= 6 and 7 < 11, so p10 is shown.
            if (sensorforel_utro_new_1 >= 6 & sensorforel_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorforel_utro_new_1 >= 11 & sensorforel_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorforel_utro_new_1 >= 16 & sensorforel_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorforel_utro_new_1 >= 21 & sensorforel_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorforel_utro_new_1 >= 26 & sensorforel_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorforel_utro_new_1 >= 31 & sensorforel_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorforel_utro_new_1 >= 36 & sensorforel_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorforel_utro_new_1 >= 41 & sensorforel_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorforel_utro_new_1 >= 46 & sensorforel_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            // A stored 52 satisfies 52 >= 51 and 52 < 56, so p55 is shown.
            if (sensorforel_utro_new_1 >= 51 & sensorforel_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorforel_utro_new_1 >= 56 & sensorforel_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorforel_utro_new_1 >= 61 & sensorforel_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorforel_utro_new_1 >= 66 & sensorforel_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorforel_utro_new_1 >= 71 & sensorforel_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorforel_utro_new_1 >= 76 & sensorforel_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorforel_utro_new_1 >= 81 & sensorforel_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorforel_utro_new_1 >= 86 & sensorforel_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorforel_utro_new_1 >= 91 & sensorforel_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorforel_utro_new_1 >= 96 & sensorforel_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 18; icon golyanwite, sensor value from
        // MyPrefsensorgolyan_utro.
        if (img_utro_golyan == summ_img_golyan) {
            views.setImageViewResource(R.id.imageView5, R.drawable.golyanwite);
            // File MyPrefsensorgolyan_utro with key sensorgolyan_utro.
            SharedPreferences prefs_sensorgolyan_utro = context.getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
            String sensorgolyan_utro_new = prefs_sensorgolyan_utro.getString("sensorgolyan_utro", "");

            // Throws on an empty or non-numeric value before textView8 is written.
            int sensorgolyan_utro_new_1 = Integer.parseInt(sensorgolyan_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorgolyan_utro_new + "%");
            if (sensorgolyan_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            // A stored 2 is greater than 0 and below 6, so p5 is shown.
            if (sensorgolyan_utro_new_1 > 0 & sensorgolyan_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorgolyan_utro_new_1 >= 6 & sensorgolyan_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorgolyan_utro_new_1 >= 11 & sensorgolyan_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorgolyan_utro_new_1 >= 16 & sensorgolyan_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorgolyan_utro_new_1 >= 21 & sensorgolyan_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorgolyan_utro_new_1 >= 26 & sensorgolyan_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorgolyan_utro_new_1 >= 31 & sensorgolyan_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorgolyan_utro_new_1 >= 36 & sensorgolyan_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorgolyan_utro_new_1 >= 41 & sensorgolyan_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorgolyan_utro_new_1 >= 46 & sensorgolyan_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorgolyan_utro_new_1 >= 51 & sensorgolyan_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            // A stored 60 satisfies 60 >= 56 and 60 < 61, so p60 is shown.
            if (sensorgolyan_utro_new_1 >= 56 & sensorgolyan_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorgolyan_utro_new_1 >= 61 & sensorgolyan_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorgolyan_utro_new_1 >= 66 & sensorgolyan_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorgolyan_utro_new_1 >= 71 & sensorgolyan_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorgolyan_utro_new_1 >= 76 & sensorgolyan_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorgolyan_utro_new_1 >= 81 & sensorgolyan_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorgolyan_utro_new_1 >= 86 & sensorgolyan_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorgolyan_utro_new_1 >= 91 & sensorgolyan_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorgolyan_utro_new_1 >= 96 & sensorgolyan_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 19; icon hariuswite, sensor value from
        // MyPrefsensorharius_utro.
        if (img_utro_harius == summ_img_harius) {
            views.setImageViewResource(R.id.imageView5, R.drawable.hariuswite);
            // File MyPrefsensorharius_utro with key sensorharius_utro.
            SharedPreferences prefs_sensorharius_utro = context.getSharedPreferences("MyPrefsensorharius_utro", Context.MODE_PRIVATE);
            String sensorharius_utro_new = prefs_sensorharius_utro.getString("sensorharius_utro", "");

            // Throws on an empty or non-numeric value, ending the update for this widget.
            int sensorharius_utro_new_1 = Integer.parseInt(sensorharius_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorharius_utro_new + "%");
            if (sensorharius_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorharius_utro_new_1 > 0 & sensorharius_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            // A stored 9 satisfies 9 >= 6 and 9 < 11, so p10 is shown.
            if (sensorharius_utro_new_1 >= 6 & sensorharius_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorharius_utro_new_1 >= 11 & sensorharius_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorharius_utro_new_1 >= 16 & sensorharius_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorharius_utro_new_1 >= 21 & sensorharius_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorharius_utro_new_1 >= 26 & sensorharius_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorharius_utro_new_1 >= 31 & sensorharius_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorharius_utro_new_1 >= 36 & sensorharius_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorharius_utro_new_1 >= 41 & sensorharius_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorharius_utro_new_1 >= 46 & sensorharius_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorharius_utro_new_1 >= 51 & sensorharius_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorharius_utro_new_1 >= 56 & sensorharius_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            // A stored 64 satisfies 64 >= 61 and 64 < 66, so p65 is shown.
            if (sensorharius_utro_new_1 >= 61 & sensorharius_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorharius_utro_new_1 >= 66 & sensorharius_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorharius_utro_new_1 >= 71 & sensorharius_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorharius_utro_new_1 >= 76 & sensorharius_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorharius_utro_new_1 >= 81 & sensorharius_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorharius_utro_new_1 >= 86 & sensorharius_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorharius_utro_new_1 >= 91 & sensorharius_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorharius_utro_new_1 >= 96 & sensorharius_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 20; icon korjushkawite, sensor value from
        // MyPrefsensorkorjushka_utro.
        if (img_utro_korjushka == summ_img_korjushka) {
            views.setImageViewResource(R.id.imageView5, R.drawable.korjushkawite);
            // File MyPrefsensorkorjushka_utro with key sensorkorjushka_utro.
            SharedPreferences prefs_sensorkorjushka_utro = context.getSharedPreferences("MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
            String sensorkorjushka_utro_new = prefs_sensorkorjushka_utro.getString("sensorkorjushka_utro", "");

            // Throws on an empty or non-numeric value, so code 20 requires this value to be
            // stored.
            int sensorkorjushka_utro_new_1 = Integer.parseInt(sensorkorjushka_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorkorjushka_utro_new + "%");
            if (sensorkorjushka_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorkorjushka_utro_new_1 > 0 & sensorkorjushka_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorkorjushka_utro_new_1 >= 6 & sensorkorjushka_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            // A stored 12 satisfies 12 >= 11 and 12 < 16, so p15 is shown.
            if (sensorkorjushka_utro_new_1 >= 11 & sensorkorjushka_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorkorjushka_utro_new_1 >= 16 & sensorkorjushka_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorkorjushka_utro_new_1 >= 21 & sensorkorjushka_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorkorjushka_utro_new_1 >= 26 & sensorkorjushka_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorkorjushka_utro_new_1 >= 31 & sensorkorjushka_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorkorjushka_utro_new_1 >= 36 & sensorkorjushka_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorkorjushka_utro_new_1 >= 41 & sensorkorjushka_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorkorjushka_utro_new_1 >= 46 & sensorkorjushka_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorkorjushka_utro_new_1 >= 51 & sensorkorjushka_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorkorjushka_utro_new_1 >= 56 & sensorkorjushka_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorkorjushka_utro_new_1 >= 61 & sensorkorjushka_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            // A stored 66 is the first value of this range and shows p70.
            if (sensorkorjushka_utro_new_1 >= 66 & sensorkorjushka_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorkorjushka_utro_new_1 >= 71 & sensorkorjushka_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorkorjushka_utro_new_1 >= 76 & sensorkorjushka_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorkorjushka_utro_new_1 >= 81 & sensorkorjushka_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorkorjushka_utro_new_1 >= 86 & sensorkorjushka_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorkorjushka_utro_new_1 >= 91 & sensorkorjushka_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorkorjushka_utro_new_1 >= 96 & sensorkorjushka_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 21; icon krasnoperkawite, sensor value from
        // MyPrefsensorkrasnoperka_utro.
        if (img_utro_krasnoperka == summ_img_krasnoperka) {
            views.setImageViewResource(R.id.imageView5, R.drawable.krasnoperkawite);
            // File MyPrefsensorkrasnoperka_utro with key sensorkrasnoperka_utro.
            SharedPreferences prefs_sensorkrasnoperka_utro = context.getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
            String sensorkrasnoperka_utro_new = prefs_sensorkrasnoperka_utro.getString("sensorkrasnoperka_utro", "");

            // Throws on an empty or non-numeric value before any gauge drawable is chosen.
            int sensorkrasnoperka_utro_new_1 = Integer.parseInt(sensorkrasnoperka_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorkrasnoperka_utro_new + "%");
            if (sensorkrasnoperka_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorkrasnoperka_utro_new_1 > 0 & sensorkrasnoperka_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorkrasnoperka_utro_new_1 >= 6 & sensorkrasnoperka_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorkrasnoperka_utro_new_1 >= 11 & sensorkrasnoperka_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorkrasnoperka_utro_new_1 >= 16 & sensorkrasnoperka_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            // A stored 21 is the first value of this range and shows p25.
            if (sensorkrasnoperka_utro_new_1 >= 21 & sensorkrasnoperka_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorkrasnoperka_utro_new_1 >= 26 & sensorkrasnoperka_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorkrasnoperka_utro_new_1 >= 31 & sensorkrasnoperka_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorkrasnoperka_utro_new_1 >= 36 & sensorkrasnoperka_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorkrasnoperka_utro_new_1 >= 41 & sensorkrasnoperka_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorkrasnoperka_utro_new_1 >= 46 & sensorkrasnoperka_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorkrasnoperka_utro_new_1 >= 51 & sensorkrasnoperka_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorkrasnoperka_utro_new_1 >= 56 & sensorkrasnoperka_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorkrasnoperka_utro_new_1 >= 61 & sensorkrasnoperka_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorkrasnoperka_utro_new_1 >= 66 & sensorkrasnoperka_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            // A stored 75 satisfies 75 >= 71 and 75 < 76, so p75 is shown.
            if (sensorkrasnoperka_utro_new_1 >= 71 & sensorkrasnoperka_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorkrasnoperka_utro_new_1 >= 76 & sensorkrasnoperka_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorkrasnoperka_utro_new_1 >= 81 & sensorkrasnoperka_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorkrasnoperka_utro_new_1 >= 86 & sensorkrasnoperka_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorkrasnoperka_utro_new_1 >= 91 & sensorkrasnoperka_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorkrasnoperka_utro_new_1 >= 96 & sensorkrasnoperka_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 22; icon lenokwite, sensor value from
        // MyPrefsensorlenok_utro.
        if (img_utro_lenok == summ_img_lenok) {
            views.setImageViewResource(R.id.imageView5, R.drawable.lenokwite);
            // File MyPrefsensorlenok_utro with key sensorlenok_utro.
            SharedPreferences prefs_sensorlenok_utro = context.getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
            String sensorlenok_utro_new = prefs_sensorlenok_utro.getString("sensorlenok_utro", "");

            // Throws on an empty or non-numeric value, ending the update for this widget.
            int sensorlenok_utro_new_1 = Integer.parseInt(sensorlenok_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorlenok_utro_new + "%");
            if (sensorlenok_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorlenok_utro_new_1 > 0 & sensorlenok_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorlenok_utro_new_1 >= 6 & sensorlenok_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            // A stored 14 satisfies 14 >= 11 and 14 < 16, so p15 is shown.
            if (sensorlenok_utro_new_1 >= 11 & sensorlenok_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorlenok_utro_new_1 >= 16 & sensorlenok_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorlenok_utro_new_1 >= 21 & sensorlenok_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorlenok_utro_new_1 >= 26 & sensorlenok_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorlenok_utro_new_1 >= 31 & sensorlenok_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorlenok_utro_new_1 >= 36 & sensorlenok_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorlenok_utro_new_1 >= 41 & sensorlenok_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorlenok_utro_new_1 >= 46 & sensorlenok_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorlenok_utro_new_1 >= 51 & sensorlenok_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorlenok_utro_new_1 >= 56 & sensorlenok_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorlenok_utro_new_1 >= 61 & sensorlenok_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorlenok_utro_new_1 >= 66 & sensorlenok_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorlenok_utro_new_1 >= 71 & sensorlenok_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            // A stored 79 satisfies 79 >= 76 and 79 < 81, so p80 is shown.
            if (sensorlenok_utro_new_1 >= 76 & sensorlenok_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorlenok_utro_new_1 >= 81 & sensorlenok_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorlenok_utro_new_1 >= 86 & sensorlenok_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorlenok_utro_new_1 >= 91 & sensorlenok_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorlenok_utro_new_1 >= 96 & sensorlenok_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 23; icon linwite, sensor value from MyPrefsensorlin_utro.
        if (img_utro_lin == summ_img_lin) {
            views.setImageViewResource(R.id.imageView5, R.drawable.linwite);
            // File MyPrefsensorlin_utro with key sensorlin_utro.
            SharedPreferences prefs_sensorlin_utro = context.getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
            String sensorlin_utro_new = prefs_sensorlin_utro.getString("sensorlin_utro", "");

            // Throws on an empty or non-numeric value, so code 23 requires this value to be
            // stored.
            int sensorlin_utro_new_1 = Integer.parseInt(sensorlin_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorlin_utro_new + "%");
            if (sensorlin_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorlin_utro_new_1 > 0 & sensorlin_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorlin_utro_new_1 >= 6 & sensorlin_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorlin_utro_new_1 >= 11 & sensorlin_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorlin_utro_new_1 >= 16 & sensorlin_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            // A stored 23 satisfies 23 >= 21 and 23 < 26, so p25 is shown.
            if (sensorlin_utro_new_1 >= 21 & sensorlin_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorlin_utro_new_1 >= 26 & sensorlin_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorlin_utro_new_1 >= 31 & sensorlin_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorlin_utro_new_1 >= 36 & sensorlin_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorlin_utro_new_1 >= 41 & sensorlin_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorlin_utro_new_1 >= 46 & sensorlin_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorlin_utro_new_1 >= 51 & sensorlin_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorlin_utro_new_1 >= 56 & sensorlin_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorlin_utro_new_1 >= 61 & sensorlin_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorlin_utro_new_1 >= 66 & sensorlin_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorlin_utro_new_1 >= 71 & sensorlin_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorlin_utro_new_1 >= 76 & sensorlin_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            // A stored 81 is the first value of this range and shows p85.
            if (sensorlin_utro_new_1 >= 81 & sensorlin_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorlin_utro_new_1 >= 86 & sensorlin_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorlin_utro_new_1 >= 91 & sensorlin_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorlin_utro_new_1 >= 96 & sensorlin_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 24; icon malmawite, sensor value from
        // MyPrefsensormalma_utro.
        if (img_utro_malma == summ_img_malma) {
            views.setImageViewResource(R.id.imageView5, R.drawable.malmawite);
            // File MyPrefsensormalma_utro with key sensormalma_utro.
            SharedPreferences prefs_sensormalma_utro = context.getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
            String sensormalma_utro_new = prefs_sensormalma_utro.getString("sensormalma_utro", "");

            // Throws on an empty or non-numeric value before textView8 is written.
            int sensormalma_utro_new_1 = Integer.parseInt(sensormalma_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensormalma_utro_new + "%");
            if (sensormalma_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensormalma_utro_new_1 > 0 & sensormalma_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensormalma_utro_new_1 >= 6 & sensormalma_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensormalma_utro_new_1 >= 11 & sensormalma_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            // A stored 17 satisfies 17 >= 16 and 17 < 21, so p20 is shown.
            if (sensormalma_utro_new_1 >= 16 & sensormalma_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensormalma_utro_new_1 >= 21 & sensormalma_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensormalma_utro_new_1 >= 26 & sensormalma_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensormalma_utro_new_1 >= 31 & sensormalma_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensormalma_utro_new_1 >= 36 & sensormalma_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensormalma_utro_new_1 >= 41 & sensormalma_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensormalma_utro_new_1 >= 46 & sensormalma_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensormalma_utro_new_1 >= 51 & sensormalma_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensormalma_utro_new_1 >= 56 & sensormalma_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensormalma_utro_new_1 >= 61 & sensormalma_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensormalma_utro_new_1 >= 66 & sensormalma_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensormalma_utro_new_1 >= 71 & sensormalma_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensormalma_utro_new_1 >= 76 & sensormalma_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensormalma_utro_new_1 >= 81 & sensormalma_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            // A stored 88 satisfies 88 >= 86 and 88 < 91, so p90 is shown.
            if (sensormalma_utro_new_1 >= 86 & sensormalma_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensormalma_utro_new_1 >= 91 & sensormalma_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensormalma_utro_new_1 >= 96 & sensormalma_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 25; icon nelmawite, sensor value from
        // MyPrefsensornelma_utro.
        if (img_utro_nelma == summ_img_nelma) {
            views.setImageViewResource(R.id.imageView5, R.drawable.nelmawite);
            // File MyPrefsensornelma_utro with key sensornelma_utro.
            SharedPreferences prefs_sensornelma_utro = context.getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
            String sensornelma_utro_new = prefs_sensornelma_utro.getString("sensornelma_utro", "");

            // Throws on an empty or non-numeric value, ending the update for this widget.
            int sensornelma_utro_new_1 = Integer.parseInt(sensornelma_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensornelma_utro_new + "%");
            if (sensornelma_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensornelma_utro_new_1 > 0 & sensornelma_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensornelma_utro_new_1 >= 6 & sensornelma_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensornelma_utro_new_1 >= 11 & sensornelma_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensornelma_utro_new_1 >= 16 & sensornelma_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensornelma_utro_new_1 >= 21 & sensornelma_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            // A stored 28 satisfies 28 >= 26 and 28 < 31, so p30 is shown.
            if (sensornelma_utro_new_1 >= 26 & sensornelma_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensornelma_utro_new_1 >= 31 & sensornelma_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensornelma_utro_new_1 >= 36 & sensornelma_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensornelma_utro_new_1 >= 41 & sensornelma_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensornelma_utro_new_1 >= 46 & sensornelma_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensornelma_utro_new_1 >= 51 & sensornelma_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensornelma_utro_new_1 >= 56 & sensornelma_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensornelma_utro_new_1 >= 61 & sensornelma_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensornelma_utro_new_1 >= 66 & sensornelma_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensornelma_utro_new_1 >= 71 & sensornelma_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensornelma_utro_new_1 >= 76 & sensornelma_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensornelma_utro_new_1 >= 81 & sensornelma_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensornelma_utro_new_1 >= 86 & sensornelma_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            // A stored 95 satisfies 95 >= 91 and 95 < 96, so p95 is shown.
            if (sensornelma_utro_new_1 >= 91 & sensornelma_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensornelma_utro_new_1 >= 96 & sensornelma_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Runs only for widget_fish code 26; icon rotanwite, sensor value from
        // MyPrefsensorrotan_utro.
        if (img_utro_rotan == summ_img_rotan) {
            views.setImageViewResource(R.id.imageView5, R.drawable.rotanwite);
            // File MyPrefsensorrotan_utro with key sensorrotan_utro.
            SharedPreferences prefs_sensorrotan_utro = context.getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
            String sensorrotan_utro_new = prefs_sensorrotan_utro.getString("sensorrotan_utro", "");

            // Throws on an empty or non-numeric value, so code 26 requires this value to be
            // stored.
            int sensorrotan_utro_new_1 = Integer.parseInt(sensorrotan_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorrotan_utro_new + "%");
            if (sensorrotan_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorrotan_utro_new_1 > 0 & sensorrotan_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            // A stored 6 is the first value of this range and shows p10.
            if (sensorrotan_utro_new_1 >= 6 & sensorrotan_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorrotan_utro_new_1 >= 11 & sensorrotan_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorrotan_utro_new_1 >= 16 & sensorrotan_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorrotan_utro_new_1 >= 21 & sensorrotan_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorrotan_utro_new_1 >= 26 & sensorrotan_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorrotan_utro_new_1 >= 31 & sensorrotan_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensorrotan_utro_new_1 >= 36 & sensorrotan_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorrotan_utro_new_1 >= 41 & sensorrotan_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorrotan_utro_new_1 >= 46 & sensorrotan_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorrotan_utro_new_1 >= 51 & sensorrotan_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorrotan_utro_new_1 >= 56 & sensorrotan_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorrotan_utro_new_1 >= 61 & sensorrotan_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorrotan_utro_new_1 >= 66 & sensorrotan_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorrotan_utro_new_1 >= 71 & sensorrotan_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorrotan_utro_new_1 >= 76 & sensorrotan_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorrotan_utro_new_1 >= 81 & sensorrotan_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorrotan_utro_new_1 >= 86 & sensorrotan_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorrotan_utro_new_1 >= 91 & sensorrotan_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            // A stored 96 is the first value of this range and shows p100.
            if (sensorrotan_utro_new_1 >= 96 & sensorrotan_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 27; icon sigwite, sensor value from MyPrefsensorsig_utro.
        if (img_utro_sig == summ_img_sig) {
            views.setImageViewResource(R.id.imageView5, R.drawable.sigwite);
            // File MyPrefsensorsig_utro with key sensorsig_utro.
            SharedPreferences prefs_sensorsig_utro = context.getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
            String sensorsig_utro_new = prefs_sensorsig_utro.getString("sensorsig_utro", "");

            // Throws on an empty or non-numeric value before any gauge drawable is chosen.
            int sensorsig_utro_new_1 = Integer.parseInt(sensorsig_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensorsig_utro_new + "%");
            // A stored 0 shows p0 and no later range can also match, since each starts above zero.
            if (sensorsig_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensorsig_utro_new_1 > 0 & sensorsig_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensorsig_utro_new_1 >= 6 & sensorsig_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensorsig_utro_new_1 >= 11 & sensorsig_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensorsig_utro_new_1 >= 16 & sensorsig_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensorsig_utro_new_1 >= 21 & sensorsig_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensorsig_utro_new_1 >= 26 & sensorsig_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensorsig_utro_new_1 >= 31 & sensorsig_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            // A stored 38 satisfies 38 >= 36 and 38 < 41, so p40 is shown.
            if (sensorsig_utro_new_1 >= 36 & sensorsig_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensorsig_utro_new_1 >= 41 & sensorsig_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensorsig_utro_new_1 >= 46 & sensorsig_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensorsig_utro_new_1 >= 51 & sensorsig_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensorsig_utro_new_1 >= 56 & sensorsig_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensorsig_utro_new_1 >= 61 & sensorsig_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensorsig_utro_new_1 >= 66 & sensorsig_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensorsig_utro_new_1 >= 71 & sensorsig_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensorsig_utro_new_1 >= 76 & sensorsig_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensorsig_utro_new_1 >= 81 & sensorsig_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensorsig_utro_new_1 >= 86 & sensorsig_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensorsig_utro_new_1 >= 91 & sensorsig_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensorsig_utro_new_1 >= 96 & sensorsig_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 28; icon tajmenwite, sensor value from
        // MyPrefsensortajmen_utro.
        if (img_utro_tajmen == summ_img_tajmen) {
            views.setImageViewResource(R.id.imageView5, R.drawable.tajmenwite);
            // File MyPrefsensortajmen_utro with key sensortajmen_utro.
            SharedPreferences prefs_sensortajmen_utro = context.getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
            String sensortajmen_utro_new = prefs_sensortajmen_utro.getString("sensortajmen_utro", "");

            // Throws on an empty or non-numeric value, ending the update for this widget.
            int sensortajmen_utro_new_1 = Integer.parseInt(sensortajmen_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensortajmen_utro_new + "%");
            if (sensortajmen_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            // A stored 3 is greater than 0 and below 6, so p5 is shown.
            if (sensortajmen_utro_new_1 > 0 & sensortajmen_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensortajmen_utro_new_1 >= 6 & sensortajmen_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensortajmen_utro_new_1 >= 11 & sensortajmen_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensortajmen_utro_new_1 >= 16 & sensortajmen_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensortajmen_utro_new_1 >= 21 & sensortajmen_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensortajmen_utro_new_1 >= 26 & sensortajmen_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensortajmen_utro_new_1 >= 31 & sensortajmen_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensortajmen_utro_new_1 >= 36 & sensortajmen_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensortajmen_utro_new_1 >= 41 & sensortajmen_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensortajmen_utro_new_1 >= 46 & sensortajmen_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensortajmen_utro_new_1 >= 51 & sensortajmen_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensortajmen_utro_new_1 >= 56 & sensortajmen_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensortajmen_utro_new_1 >= 61 & sensortajmen_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensortajmen_utro_new_1 >= 66 & sensortajmen_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            // A stored 73 satisfies 73 >= 71 and 73 < 76, so p75 is shown.
            if (sensortajmen_utro_new_1 >= 71 & sensortajmen_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensortajmen_utro_new_1 >= 76 & sensortajmen_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensortajmen_utro_new_1 >= 81 & sensortajmen_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensortajmen_utro_new_1 >= 86 & sensortajmen_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensortajmen_utro_new_1 >= 91 & sensortajmen_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensortajmen_utro_new_1 >= 96 & sensortajmen_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 29; icon tolstolobikwite, sensor value from
        // MyPrefsensortolstolobik_utro.
        if (img_utro_tolstolobik == summ_img_tolstolobik) {
            views.setImageViewResource(R.id.imageView5, R.drawable.tolstolobikwite);
            // File MyPrefsensortolstolobik_utro with key sensortolstolobik_utro.
            SharedPreferences prefs_sensortolstolobik_utro = context.getSharedPreferences("MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
            String sensortolstolobik_utro_new = prefs_sensortolstolobik_utro.getString("sensortolstolobik_utro", "");

            // Throws on an empty or non-numeric value, so code 29 requires this value to be
            // stored.
            int sensortolstolobik_utro_new_1 = Integer.parseInt(sensortolstolobik_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensortolstolobik_utro_new + "%");
            if (sensortolstolobik_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensortolstolobik_utro_new_1 > 0 & sensortolstolobik_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensortolstolobik_utro_new_1 >= 6 & sensortolstolobik_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensortolstolobik_utro_new_1 >= 11 & sensortolstolobik_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            // A stored 16 is the first value of this range and shows p20.
            if (sensortolstolobik_utro_new_1 >= 16 & sensortolstolobik_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensortolstolobik_utro_new_1 >= 21 & sensortolstolobik_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensortolstolobik_utro_new_1 >= 26 & sensortolstolobik_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensortolstolobik_utro_new_1 >= 31 & sensortolstolobik_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensortolstolobik_utro_new_1 >= 36 & sensortolstolobik_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensortolstolobik_utro_new_1 >= 41 & sensortolstolobik_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensortolstolobik_utro_new_1 >= 46 & sensortolstolobik_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensortolstolobik_utro_new_1 >= 51 & sensortolstolobik_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensortolstolobik_utro_new_1 >= 56 & sensortolstolobik_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensortolstolobik_utro_new_1 >= 61 & sensortolstolobik_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensortolstolobik_utro_new_1 >= 66 & sensortolstolobik_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensortolstolobik_utro_new_1 >= 71 & sensortolstolobik_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensortolstolobik_utro_new_1 >= 76 & sensortolstolobik_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            // A stored 83 satisfies 83 >= 81 and 83 < 86, so p85 is shown.
            if (sensortolstolobik_utro_new_1 >= 81 & sensortolstolobik_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensortolstolobik_utro_new_1 >= 86 & sensortolstolobik_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensortolstolobik_utro_new_1 >= 91 & sensortolstolobik_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            if (sensortolstolobik_utro_new_1 >= 96 & sensortolstolobik_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Runs only for widget_fish code 30, the highest code handled; icon tshehonwite, sensor
        // value from MyPrefsensortshehon_utro.
        if (img_utro_tshehon == summ_img_tshehon) {
            views.setImageViewResource(R.id.imageView5, R.drawable.tshehonwite);
            // File MyPrefsensortshehon_utro with key sensortshehon_utro.
            SharedPreferences prefs_sensortshehon_utro = context.getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
            String sensortshehon_utro_new = prefs_sensortshehon_utro.getString("sensortshehon_utro", "");

            // Throws on an empty or non-numeric value before textView8 is written.
            int sensortshehon_utro_new_1 = Integer.parseInt(sensortshehon_utro_new);
            // Prints the stored string followed by "%".
            views.setTextViewText(R.id.textView8, sensortshehon_utro_new + "%");
            // Only an exact 0 shows p0; the ranges below cover 1 through 100.
            if (sensortshehon_utro_new_1 == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            }
            if (sensortshehon_utro_new_1 > 0 & sensortshehon_utro_new_1 < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            }
            if (sensortshehon_utro_new_1 >= 6 & sensortshehon_utro_new_1 < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            }
            if (sensortshehon_utro_new_1 >= 11 & sensortshehon_utro_new_1 < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            }
            if (sensortshehon_utro_new_1 >= 16 & sensortshehon_utro_new_1 < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            }
            if (sensortshehon_utro_new_1 >= 21 & sensortshehon_utro_new_1 < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            }
            if (sensortshehon_utro_new_1 >= 26 & sensortshehon_utro_new_1 < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            }
            if (sensortshehon_utro_new_1 >= 31 & sensortshehon_utro_new_1 < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            }
            if (sensortshehon_utro_new_1 >= 36 & sensortshehon_utro_new_1 < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            }
            if (sensortshehon_utro_new_1 >= 41 & sensortshehon_utro_new_1 < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            }
            if (sensortshehon_utro_new_1 >= 46 & sensortshehon_utro_new_1 < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            }
            if (sensortshehon_utro_new_1 >= 51 & sensortshehon_utro_new_1 < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            }
            if (sensortshehon_utro_new_1 >= 56 & sensortshehon_utro_new_1 < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            }
            if (sensortshehon_utro_new_1 >= 61 & sensortshehon_utro_new_1 < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            }
            if (sensortshehon_utro_new_1 >= 66 & sensortshehon_utro_new_1 < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            }
            if (sensortshehon_utro_new_1 >= 71 & sensortshehon_utro_new_1 < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            }
            if (sensortshehon_utro_new_1 >= 76 & sensortshehon_utro_new_1 < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            }
            if (sensortshehon_utro_new_1 >= 81 & sensortshehon_utro_new_1 < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            }
            if (sensortshehon_utro_new_1 >= 86 & sensortshehon_utro_new_1 < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            }
            if (sensortshehon_utro_new_1 >= 91 & sensortshehon_utro_new_1 < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            }
            // A stored 100 shows p100; a stored 150 passes the lower bound but fails the upper
            // one, so imageView6 is not set while textView8 reads 150%.
            if (sensortshehon_utro_new_1 >= 96 & sensortshehon_utro_new_1 < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // The display-only strings are set after the code-driven images, so they are written only
        // when every parse above succeeded; a failure in the fish section leaves these views
        // unchanged too.
        views.setTextViewText(R.id.textView4, city_new);
        views.setTextViewText(R.id.textView5, temperature_utro_new);
        views.setTextViewText(R.id.textView6, temperature_tomorrow_new);
        // Joins the word_121 resource text, one space and the stored pubDate; the trailing
        // concatenation of an empty literal changes nothing.
        String updatedText = context.getResources().getString(R.string.word_121) + " " + pubDate_new + "";
        views.setTextViewText(R.id.textView, updatedText);
        // Example: a stored rumb of "A" and wind of "B" give "A, B"; the separator is always
        // present, even when both parts are empty.
        String windText = rumb_utro_new + ", " + wind_utro_new;
        views.setTextViewText(R.id.textView7, windText);
        // The unit text from word_122 follows the stored pressure with no separator, so "750"
        // becomes "750" immediately followed by that resource text.
        String pressureText = pressure_utro_new + context.getResources().getString(R.string.word_122);
        views.setTextViewText(R.id.textView3, pressureText);
        views.setTextViewText(R.id.textView2, humidity_utro_new);
        views.setTextViewText(R.id.textView36, sunrise_new_new);
        views.setTextViewText(R.id.textView45, sunset_new_new);
        // Shows the time formatted earlier with this widget's own pattern; two widgets with
        // different patterns render the same moment differently.
        views.setTextViewText(R.id.tvTime, time);
        // Shows the per-widget counter read earlier, which only onReceive increments.
        views.setTextViewText(R.id.tvCount, count);

        // data refreshed less than three hours ago
        int time_up_1 = Integer.parseInt(up_last_new);
        // 10800 is 3 × 3600 seconds. Example: up_last 1000000 gives a cut-off of 1010800; at
        // 1005000 seconds the data counts as fresh, and at exactly 1010800 it does not, because
        // the test is strict. The addition is done in int, so an up_last within 10800 of
        // Integer.MAX_VALUE wraps to a negative sum and is judged stale.
        int time_up_2 = (time_up_1 + 10800);
        // Current time in whole epoch seconds, the same unit as up_last; the int cut-off is
        // widened to long for the comparison.
        long time_up_3 = System.currentTimeMillis() / 1000L;
        // Fresh data makes a tap open one of the activities chosen by the stored account id; stale
        // data makes every tap open WeatherActivity, regardless of the account id.
        if (time_up_2 > time_up_3) {

            // The account id is kept in its own file, PersonalAccount, separate from the
            // per-widget widget_pref file.
            SharedPreferences PersonalAccount = context.getSharedPreferences("PersonalAccount", Context.MODE_PRIVATE);
            // Id_key must be stored as an integer string. When the key is absent it reads as 0,
            // the value the first start stores. This parse runs only on the fresh-data branch.
            String account_1 = PersonalAccount.getString("Id_key", "0");
            int account_2 = Integer.parseInt(account_1);
            // Comparison target 0; the three checks that follow are independent ifs on distinct
            // constants, so at most one of them sets the tap target.
            int account_0 = Integer.parseInt("0");
            // Ids 0 and 2 both lead to prognozoff, and 1 leads to prognozoff_noreklama; any other
            // id, such as 3 or -1, sets no click handler on FrameLayout1 in this pass.
            if (account_2 == account_0) {
                // The intent carries the configure action and this widget's id, so the opened
                // activity can tell which widget was tapped.
                Intent configIntent = new Intent(context, prognozoff.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                // Using the widget id as the request code keeps one PendingIntent per widget:
                // PendingIntent matching ignores extras, so with a shared request code two widgets
                // would resolve to the same PendingIntent and the same EXTRA_APPWIDGET_ID.
                // FLAG_IMMUTABLE stops the launcher from filling in or changing the intent.
                PendingIntent configPendingIntent = PendingIntent
                        .getActivity(context, appWidgetId, configIntent,
                                PendingIntent.FLAG_IMMUTABLE);
                // The handler is attached to FrameLayout1, so the tap area is whatever that view
                // covers in new_app_widget2.
                views.setOnClickPendingIntent(R.id.FrameLayout1,
                        configPendingIntent);
            }
            int account_3 = Integer.parseInt("1");
            // Id 1 is the only value routed to prognozoff_noreklama; the intent is otherwise built
            // exactly like the one for id 0.
            if (account_2 == account_3) {
                Intent configIntent = new Intent(context, prognozoff_noreklama.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                PendingIntent configPendingIntent = PendingIntent
                        .getActivity(context, appWidgetId, configIntent,
                                PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.FrameLayout1,
                        configPendingIntent);
            }
            int account_4 = Integer.parseInt("2");
            // Id 2 takes the same target as id 0; the request code is again the widget id, so this
            // PendingIntent is indistinguishable from the one id 0 would build.
            if (account_2 == account_4) {
                Intent configIntent = new Intent(context, prognozoff.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                PendingIntent configPendingIntent = PendingIntent
                        .getActivity(context, appWidgetId, configIntent,
                                PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.FrameLayout1,
                        configPendingIntent);
            }
        } else {
            // Stale or never-refreshed data, still with a parsable up_last, sends taps to
            // WeatherActivity, again with the configure action and this widget's id.
            Intent configIntent = new Intent(context, WeatherActivity.class);
            configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
            configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // Same request-code scheme as the fresh branch, so each widget keeps its own
            // PendingIntent whichever activity it targets.
            PendingIntent configPendingIntent = PendingIntent
                    .getActivity(context, appWidgetId, configIntent,
                            PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.FrameLayout1,
                    configPendingIntent);
        }
        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);

        // Addressed explicitly to this provider class with the standard update action.
        Intent intent2 = new Intent(context, NewAppWidget2.class);
        intent2.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // EXTRA_APPWIDGET_IDS takes an int array, so the single id is wrapped in a one-element
        // array.
        intent2.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{
                appWidgetId});
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            // Each id is processed separately, so an exception thrown for one widget stops the
            // loop and the ids after it are not redrawn in this call; an empty array does nothing.
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
    }

    @Override
    public void onDisabled(Context context) {
        // Enter relevant functionality for when the last widget is disabled
    }


    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // The superclass call runs first, then this widget's two widget_pref keys are removed, so
        // a later widget that happens to reuse an id starts without a stored pattern and with
        // count 0.
        super.onDeleted(context, appWidgetIds);
        SharedPreferences.Editor editor = context.getSharedPreferences(
                "widget_pref", Context.MODE_PRIVATE).edit();
        // Both removals for every deleted id go into one editor, so a single apply covers the
        // whole batch.
        for (int appWidgetId : appWidgetIds) {
            editor.remove("widget_time_format_" + appWidgetId);
            editor.remove("widget_count_" + appWidgetId);
        }
        // apply writes to memory at once and to disk asynchronously, so an updateAppWidget run
        // immediately afterwards already sees the keys as gone.
        editor.apply();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass dispatches the standard widget broadcasts to onUpdate, onDeleted,
        // onEnabled and onDisabled; ACTION_CHANGE is not among them and is handled only by the
        // check below.
        super.onReceive(context, intent);
        // requireNonNull throws NullPointerException for a broadcast with no action, after the
        // superclass call has already run; the action comparison ignores case, so an upper-case
        // copy of the action string also matches.
        if (Objects.requireNonNull(intent.getAction()).equalsIgnoreCase(ACTION_CHANGE)) {
            Bundle extras = intent.getExtras();
            // Starts from the invalid id, so an intent with no extras or without
            // EXTRA_APPWIDGET_ID is ignored.
            int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
            if (extras != null) {
                appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            }
            if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) { //если передан id виджета
                SharedPreferences sp = context.getSharedPreferences(
                        "widget_pref", Context.MODE_PRIVATE);
                int c = sp.getInt("widget_count_" + appWidgetId, 0); //получаем счетчик
                // apply updates the in-memory preferences immediately, so the updateAppWidget call
                // just below reads c + 1 even though the disk write may not have finished; the
                // increment happens even if the widget then returns early for lack of a time
                // format.
                sp.edit().putInt("widget_count_" + appWidgetId, c + 1).apply(); //записываем счетчик + 1
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                updateAppWidget(context, appWidgetManager, appWidgetId); //обновляем виджет
            }
        }
    }
}
