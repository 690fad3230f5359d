/*
 * Draws a home-screen widget from values that other parts of the app have saved in
 * SharedPreferences: a title, a city, a temperature, a picture code, a fish code with its
 * percentage, a last-update time and an account key. updateAppWidget does all of the rendering for
 * one widget id. onUpdate calls it for each id the system passes in, and onReceive calls it for a
 * single id when a broadcast carrying ACTION_CHANGE and an EXTRA_APPWIDGET_ID arrives, after
 * bumping a per-widget counter in the widget_pref file. onDeleted removes that counter and a
 * time-format entry for each deleted id. Which screen a tap opens depends on how old the stored
 * update time is and on the stored account key, so the same widget opens different screens as its
 * data ages.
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

import java.util.Objects;

import ru.renrovia.prognoz.prognozoff;
import ru.renrovia.prognoz.simpleweather.WeatherActivity;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

/**
 * Implementation of App Widget functionality.
 */
public class NewAppWidget extends AppWidgetProvider {
    /**
     * onReceive compares the incoming action with this string case-insensitively. A sender must
     * use this action and put the widget id in EXTRA_APPWIDGET_ID; any other broadcast is left to
     * super.onReceive alone. The text equals this provider's package plus class name.
     */
    static final String ACTION_CHANGE = "ru.renrovia.NewAppWidget";

    /**
     * Rebuilds the whole widget for one id from values saved in several SharedPreferences files,
     * then pushes it to the widget manager. Every numeric value read here must be stored as a
     * decimal integer string: the picture code, the fish code, the fish percentage, the
     * last-update time and the account key. Integer.parseInt throws NumberFormatException for
     * anything else, including the "" defaults given here. The method then stops before
     * updateAppWidget, so the widget keeps showing its previous state. While no forecast is
     * stored (empty picture code) it returns before parsing, and a missing account key reads as 0.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,int appWidgetId) {

        // Only the title is looked up by appWidgetId. Everything read below comes from files that
        // are not keyed by widget, so two placed widgets can carry different titles but always
        // show the same forecast, fish and percentage.
        CharSequence widgetText = NewAppWidgetConfigureActivity.loadTitlePref(context, appWidgetId);
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.new_app_widget);
        views.setTextViewText(R.id.appwidget_text, widgetText);


        // Each stored value lives in its own SharedPreferences file under one key, and all five
        // reads run before any check. A missing city gives "", which later sets textView4 to empty
        // text rather than failing.
        SharedPreferences prefs2 = context.getSharedPreferences("MyPrefcity", Context.MODE_PRIVATE);
        String city_utro = prefs2.getString("city", "");

        // The temperature string is displayed exactly as stored, with no unit or sign added, so
        // whatever formatting it needs must already be in the saved value.
        SharedPreferences prefs2t = context.getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
        String temperature_utro = prefs2t.getString("temperature_utro", "");

        // The picture code is the only value tested for emptiness before it is parsed. A stored
        // picture code therefore marks whether a forecast exists at all, and it gates every other
        // value read below.
        SharedPreferences prefs2s = context.getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        String pic_utro = prefs2s.getString("pic_utro", "");

        // The fish code picks one of thirty blocks further down by its integer value. Only the
        // percentage file of the chosen fish is ever opened, so the percentages of other fish play
        // no part in a pass.
        SharedPreferences prefs2sf = context.getSharedPreferences("MyPrefwidget_fish", Context.MODE_PRIVATE);
        String widget_fish = prefs2sf.getString("widget_fish", "");

        // up_last is later compared with System.currentTimeMillis() / 1000L, so it is read as
        // whole seconds since the epoch; a stored millisecond count would not fit in an int and
        // would fail to parse.
        SharedPreferences prefs2lst = context.getSharedPreferences("MyPrefup_last", Context.MODE_PRIVATE);
        String up_last = prefs2lst.getString("up_last", "");
        //*------------------картинка-----------------------------------
        if (pic_utro.isEmpty()) {
            // Because this return comes before appwidget_text is pushed, a freshly placed widget
            // without a stored forecast does not show its title either; the widget keeps the state
            // it already had.
            return;
        }

        if (Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
            // Thirteen separate ifs each parse pic_utro again and compare it with one code from 1
            // to 13. The codes differ, so at most one image is chosen: "7" picks rainwite and "13"
            // picks sunwite. A stored "07" also picks rainwite, because the comparison is on the
            // parsed int. A code of 0, 14 or any other integer matches nothing, and imageView4
            // then shows the layout's own image because this RemoteViews starts fresh.
            views.setImageViewResource(R.id.imageView4, R.drawable.moonwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.moonclnwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.sunclwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.cloudywite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.pasmurnowite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.shortrainwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.rainwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.lightningwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.hailwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.rainswonwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.snowwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
            views.setImageViewResource(R.id.imageView4, R.drawable.heavysnowwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
            // Code 13 is the last picture branch. Which picture is shown has no effect on the fish
            // section that follows, which reads its own code from a separate file.
            views.setImageViewResource(R.id.imageView4, R.drawable.sunwite);
        }

        //------------------------------------------------

        if (Integer.parseInt(widget_fish) == Integer.parseInt("1")) {
            // Fish code 1 shows golavlwite in imageView5. The fish blocks are separate if
            // statements rather than an else-if chain, so widget_fish is parsed again for each of
            // the thirty tests, yet only the block whose constant equals the value runs. Codes 1
            // through 30 each have a block. Any other integer leaves imageView5, imageView6 and
            // textView8 as the layout defines them.
            views.setImageViewResource(R.id.imageView5, R.drawable.golavlwite);

            // The percentage for code 1 lives in MyPrefsensorgolavl_utro under sensorgolavl_utro.
            // Every fish block builds its file and key from one stem in the same way, so a writer
            // must store each code's percentage under the matching pair for that block to find it.
            String ms_sensors_golavl_utro = "MyPrefsensorgolavl_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_golavl_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorgolavl_utro", "");//default

            // perc is used only to choose the bucket image. The raw string is kept separately for
            // the text shown next to it.
            int perc = Integer.parseInt(sensor);
            // textView8 shows the stored string with "%" appended, not the parsed int, so a plus
            // sign or leading zeros survive in the text. For example "+5" shows as "+5%" while
            // perc is 5. The text is set before the bucket chain, so it appears even when no
            // bucket matches.
            views.setTextViewText(R.id.textView8, sensor + "%");


            // The buckets round a value from 1 to 100 up to the next multiple of five. 0 alone
            // gives p0, 1 to 5 give p5, and from there each run of five values shares one image: 6
            // to 10 give p10, and so on up to 96 to 100, which give p100. Worked: perc 0 meets the
            // first test and shows p0. A value below 0 or above 100 meets no branch, so imageView6
            // keeps the layout's image. Each test uses &, which evaluates both comparisons, but
            // they have no side effects, so the result matches &&.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("5")) {
            // Fish code 5 shows karaswite. As in every block, imageView5 is set before the
            // percentage is parsed, but these changes exist only in the local views until
            // updateAppWidget runs at the end of the method.
            views.setImageViewResource(R.id.imageView5, R.drawable.karaswite);

            String ms_sensors_karas_utro = "MyPrefsensorkaras_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_karas_utro, Context.MODE_PRIVATE);
            // This reads MyPrefsensorkaras_utro. When another fish is selected the file is never
            // opened in this pass, so a missing or malformed value stored here cannot affect the
            // widget.
            String sensor = prefss.getString("sensorkaras_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");

            // Worked: perc 3 fails the zero test, passes perc > 0 & perc < 6 and picks p5. This
            // first bucket holds five values, 1 to 5, because 0 has its own image.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("6")) {
            // Fish code 6 shows carpwite and takes its percentage from MyPrefsensorkarp_utro under
            // the key sensorkarp_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.carpwite);

            String ms_sensors_karp_utro = "MyPrefsensorkarp_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_karp_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorkarp_utro", "");//default

            // Integer.parseInt accepts an optional sign followed by decimal digits, so the stored
            // percentage must not carry a % of its own. The sign is appended only for display on
            // the next line, and "40%" stored here would fail to parse.
            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");

            // Worked: perc 6 fails perc < 6 in the second test, then passes perc >= 6 & perc < 11,
            // giving p10. 6 is the first value past the 1-to-5 bucket.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("15")) {
            // Fish code 15 shows iazwite, with the percentage under the yaz stem. This block sits
            // between the blocks for codes 6 and 3; because every code has a single block, their
            // order has no effect on which one runs.
            views.setImageViewResource(R.id.imageView5, R.drawable.iazwite);
            String ms_sensors_yaz_utro = "MyPrefsensoryaz_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_yaz_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensoryaz_utro", "");//default

            int perc = Integer.parseInt(sensor);
            // With a stored "10" the text reads "10%", and the same value picks the bucket image
            // below.
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 10 is the top of the p10 bucket, because the next test starts at 11.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("3")) {
            // Fish code 3 shows elecwite, with the percentage read from MyPrefsensorelec_utro
            // under sensorelec_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.elecwite);

            String ms_sensors_elec_utro = "MyPrefsensorelec_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_elec_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorelec_utro", "");//default

            int perc = Integer.parseInt(sensor);
            // The text is set before the image chain, so an out-of-range value such as 150 still
            // appears as "150%" even though no bucket branch matches it.
            views.setTextViewText(R.id.textView8, sensor + "%");
            // Worked: perc 11 fails the p10 test, which ends at 10, then passes perc >= 11 & perc
            // < 16 and shows p15.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("13")) {
            // Fish code 13 shows sudakwite. The picture code 13 above is a different value read
            // from a different file, so the two thirteens have nothing to do with each other.
            views.setImageViewResource(R.id.imageView5, R.drawable.sudakwite);
            String ms_sensors_sudak_utro = "MyPrefsensorsudak_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_sudak_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorsudak_utro", "");//default

            // The parsed int is compared with the bucket bounds directly, with no rounding step,
            // so 16 and 20 land in the same bucket.
            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 16 opens the p20 bucket, which runs through 20.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("12")) {
            // Fish code 12 shows somwite, with the percentage read from MyPrefsensorsom_utro under
            // sensorsom_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.somwite);

            String ms_sensors_som_utro = "MyPrefsensorsom_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_som_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorsom_utro", "");//default

            // Here too the text view receives the string itself, so the displayed number always
            // matches what was stored, whichever bucket image is chosen.
            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 23 falls in 21 to 25 and gives p25. Rounding up to a multiple of five,
            // 23 is shown as the 25 image.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("14")) {
            // Fish code 14 shows shukawite. Its stem in the preferences is schuka, so the file is
            // MyPrefsensorschuka_utro and the key is sensorschuka_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.shukawite);
            String ms_sensors_schuka_utro = "MyPrefsensorschuka_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_schuka_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorschuka_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 27 passes perc >= 26 & perc < 31 and picks p30.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("4")) {
            // Fish code 4 shows jerehwite, with its percentage stored under the zhereh stem: file
            // MyPrefsensorzhereh_utro, key sensorzhereh_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.jerehwite);

            String ms_sensors_zhereh_utro = "MyPrefsensorzhereh_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_zhereh_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorzhereh_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 35 is the last value of the p35 bucket, because the next test starts at
            // 36. An exact multiple of five keeps its own image.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("9")) {
            // Fish code 9 shows okunwite, with the percentage read from MyPrefsensorokun_utro
            // under sensorokun_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.okunwite);
            String ms_sensors_okun_utro = "MyPrefsensorokun_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_okun_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorokun_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 36 passes perc >= 36 & perc < 41, giving p40.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("10")) {
            // Fish code 10 shows plotvawite. The test compares the parsed int with 10, so a stored
            // "010" selects this block as well.
            views.setImageViewResource(R.id.imageView5, R.drawable.plotvawite);
            String ms_sensors_plotva_utro = "MyPrefsensorplotva_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_plotva_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorplotva_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 44 falls in 41 to 45 and shows p45.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("8")) {
            // Fish code 8 shows nalimwite, with the value read from sensornalim_utro in
            // MyPrefsensornalim_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.nalimwite);
            String ms_sensors_nalim_utro = "MyPrefsensornalim_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_nalim_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensornalim_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 50 passes perc >= 46 & perc < 51 and gives p50.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("11")) {
            // Fish code 11 shows podustwite, with the percentage read from MyPrefsensorpodust_utro
            // under sensorpodust_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.podustwite);
            String ms_sensors_podust_utro = "MyPrefsensorpodust_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_podust_utro, Context.MODE_PRIVATE);
            // The string is parsed exactly as read, with no trimming, so the writer must store
            // just the digits.
            String sensor = prefss.getString("sensorpodust_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 51 crosses the 50 boundary and shows p55.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("2")) {
            // Fish code 2 shows gusterawite, with the percentage read from
            // MyPrefsensorgustera_utro under sensorgustera_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.gusterawite);
            String ms_sensors_gustera_utro = "MyPrefsensorgustera_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_gustera_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorgustera_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 58 passes perc >= 56 & perc < 61 and picks p60.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("7")) {
            // Fish code 7 shows leshwite, while the preferences stem is lesch, giving the file
            // MyPrefsensorlesch_utro and the key sensorlesch_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.leshwite);
            String ms_sensors_lesch_utro = "MyPrefsensorlesch_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_lesch_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorlesch_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 62 lies in 61 to 65 and shows p65.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("16")) {
            // Fish code 16 shows amurwite. From this block on, the blocks run in ascending code
            // order up to 30.
            views.setImageViewResource(R.id.imageView5, R.drawable.amurwite);
            String ms_sensors_amur_utro = "MyPrefsensoramur_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_amur_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensoramur_utro", "");//default

            int perc = Integer.parseInt(sensor);
            // The "%" suffix is added here for the display, so the value read two lines above must
            // be the bare number.
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 70 is the top of 66 to 70 and keeps p70.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("17")) {
            // Fish code 17 shows forelwite, with the percentage read from MyPrefsensorforel_utro
            // under sensorforel_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.forelwite);
            String ms_sensors_forel_utro = "MyPrefsensorforel_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_forel_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorforel_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 71 passes perc >= 71 & perc < 76 and moves up to p75.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("18")) {
            // Fish code 18 shows golyanwite, with the percentage read from MyPrefsensorgolyan_utro
            // under sensorgolyan_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.golyanwite);
            String ms_sensors_golyan_utro = "MyPrefsensorgolyan_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_golyan_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorgolyan_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 79 falls in 76 to 80 and shows p80.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("19")) {
            // Fish code 19 shows hariuswite, with the percentage read from MyPrefsensorharius_utro
            // under sensorharius_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.hariuswite);
            String ms_sensors_harius_utro = "MyPrefsensorharius_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_harius_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorharius_utro", "");//default

            int perc = Integer.parseInt(sensor);
            // As in the other blocks, this text is set as soon as the percentage parses, so it is
            // already in place whether or not a bucket image follows.
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 85 passes perc >= 81 & perc < 86 and stays at p85.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("20")) {
            // Fish code 20 shows korjushkawite, with the percentage read from
            // MyPrefsensorkorjushka_utro under sensorkorjushka_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.korjushkawite);
            String ms_sensors_korjushka_utro = "MyPrefsensorkorjushka_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_korjushka_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorkorjushka_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 86 fails the p85 test, which ends at 85, and passes perc >= 86 & perc <
            // 91, giving p90.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("21")) {
            // Fish code 21 shows krasnoperkawite, with the percentage read from
            // MyPrefsensorkrasnoperka_utro under sensorkrasnoperka_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.krasnoperkawite);
            String ms_sensors_krasnoperka_utro = "MyPrefsensorkrasnoperka_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_krasnoperka_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorkrasnoperka_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 94 falls in 91 to 95 and shows p95.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("22")) {
            // Fish code 22 shows lenokwite, with the percentage read from MyPrefsensorlenok_utro
            // under sensorlenok_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.lenokwite);

            String ms_sensors_lenok_utro = "MyPrefsensorlenok_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_lenok_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorlenok_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 96 passes perc >= 96 & perc < 101 and gives p100, the full image, even
            // though the value is below 100.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("23")) {
            // Fish code 23 shows linwite, with the percentage read from MyPrefsensorlin_utro under
            // sensorlin_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.linwite);
            String ms_sensors_lin_utro = "MyPrefsensorlin_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_lin_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorlin_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 100 also reaches the last branch and shows p100. Because that test is
            // perc < 101, 100 is the highest value that gets an image.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("24")) {
            // Fish code 24 shows malmawite, with the percentage read from MyPrefsensormalma_utro
            // under sensormalma_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.malmawite);
            String ms_sensors_malma_utro = "MyPrefsensormalma_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_malma_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensormalma_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 101 fails every test, including perc < 101, so imageView6 is not set in
            // this pass while textView8 shows "101%".
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("25")) {
            // Fish code 25 shows nelmawite, with the percentage read from MyPrefsensornelma_utro
            // under sensornelma_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.nelmawite);
            String ms_sensors_nelma_utro = "MyPrefsensornelma_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_nelma_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensornelma_utro", "");//default

            // A negative string such as "-4" parses without error, because parseInt accepts a
            // leading minus.
            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc -4 is not 0 and fails perc > 0. Every later test needs a value of 6 or
            // more, so no branch matches, imageView6 is left unset and the text reads "-4%".
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("26")) {
            // Fish code 26 shows rotanwite, with the percentage read from MyPrefsensorrotan_utro
            // under sensorrotan_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.rotanwite);
            String ms_sensors_rotan_utro = "MyPrefsensorrotan_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_rotan_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorrotan_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: a stored "07" parses to 7, which falls in 6 to 10 and shows p10, while the
            // text above keeps the leading zero as "07%".
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("27")) {
            // Fish code 27 shows sigwite, with the percentage read from MyPrefsensorsig_utro under
            // sensorsig_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.sigwite);
            String ms_sensors_sig_utro = "MyPrefsensorsig_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_sig_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensorsig_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 20 is the top of 16 to 20 and shows p20.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("28")) {
            // Fish code 28 shows tajmenwite, with the percentage read from MyPrefsensortajmen_utro
            // under sensortajmen_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.tajmenwite);
            String ms_sensors_tajmen_utro = "MyPrefsensortajmen_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_tajmen_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensortajmen_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 55 passes perc >= 51 & perc < 56 and keeps p55.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("29")) {
            // Fish code 29 shows tolstolobikwite, with the percentage read from
            // MyPrefsensortolstolobik_utro under sensortolstolobik_utro.
            views.setImageViewResource(R.id.imageView5, R.drawable.tolstolobikwite);
            String ms_sensors_tolstolobik_utro = "MyPrefsensortolstolobik_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_tolstolobik_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensortolstolobik_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 91 opens the p95 bucket, which runs from 91 to 95.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        //--------------
        if (Integer.parseInt(widget_fish) == Integer.parseInt("30")) {
            // Fish code 30 shows tshehonwite and is the highest code with a block. A stored 31 or
            // above passes through all thirty tests without a match.
            views.setImageViewResource(R.id.imageView5, R.drawable.tshehonwite);
            String ms_sensors_tshehon_utro = "MyPrefsensortshehon_utro";
            SharedPreferences prefss = context.getSharedPreferences(ms_sensors_tshehon_utro, Context.MODE_PRIVATE);
            String sensor = prefss.getString("sensortshehon_utro", "");//default

            int perc = Integer.parseInt(sensor);
            views.setTextViewText(R.id.textView8, sensor + "%");


            // Worked: perc 30 fails perc >= 31, so it stays in 26 to 30 and shows p30.
            if (perc == 0) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (perc > 0 & perc < 6) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (perc >= 6 & perc < 11) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (perc >= 11 & perc < 16) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (perc >= 16 & perc < 21) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (perc >= 21 & perc < 26) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (perc >= 26 & perc < 31) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (perc >= 31 & perc < 36) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (perc >= 36 & perc < 41) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (perc >= 41 & perc < 46) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (perc >= 46 & perc < 51) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (perc >= 51 & perc < 56) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (perc >= 56 & perc < 61) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (perc >= 61 & perc < 66) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (perc >= 66 & perc < 71) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (perc >= 71 & perc < 76) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (perc >= 76 & perc < 81) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (perc >= 81 & perc < 86) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (perc >= 86 & perc < 91) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (perc >= 91 & perc < 96) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (perc >= 96 & perc < 101) {
                views.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // City and temperature are set only after all fish blocks, so they reach the widget only
        // when every earlier parse succeeded. Both strings go in unchanged, and an empty stored
        // value shows as empty text.
        views.setTextViewText(R.id.textView4, city_utro );
        // No unit is appended here, unlike textView8, which adds "%".
        views.setTextViewText(R.id.textView5, temperature_utro );

        // Data younger than three hours opens the forecast, otherwise the weather screen
        if ((Integer.parseInt(up_last) + 10800) > System.currentTimeMillis() / 1000L ){

            // The freshness test adds 10800 seconds to up_last in int arithmetic, then compares
            // the sum with the current time in seconds. For example, with up_last = 1,000,000 the
            // data counts as fresh while the clock reads below 1,010,800. The account key below
            // must be an integer string. A missing key reads as 0, the value the first start
            // stores.
            String IdKey = "Id_key";
            // The account key is read only when the data is fresh. For stale data it is never
            // consulted, and the tap opens WeatherActivity whatever the key holds.
            SharedPreferences prefss = context.getSharedPreferences("PersonalAccount", Context.MODE_PRIVATE);
            int Id_key = Integer.parseInt(prefss.getString(IdKey, "0"));

            // Three independent checks choose the tap target: keys 0 and 2 both open prognozoff,
            // and key 1 opens prognozoff_noreklama. Any other value sets no click intent in this
            // pass, so FrameLayout1 gets none in the new RemoteViews.
            if (Id_key == Integer.parseInt(("0"))) {
                Intent configIntent = new Intent(context, prognozoff.class);
                // The configure action together with EXTRA_APPWIDGET_ID hands the opened activity
                // the id of the widget that was tapped.
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

                // The widget id serves as the request code. Without it, PendingIntents whose
                // intents differ only in extras count as the same one, and without
                // FLAG_UPDATE_CURRENT the first one's extras would be kept for every widget. With
                // one code per widget, each tap carries its own id.
                int requestID = appWidgetId;
                // FLAG_IMMUTABLE fixes the intent's contents once it is created. Recent platform
                // levels require every PendingIntent to state whether it is mutable, and
                // getActivity throws when an app targeting them omits both flags.
                final PendingIntent pendingIntent = PendingIntent.getActivity(context, requestID, configIntent, PendingIntent.FLAG_IMMUTABLE);
                // FrameLayout1 receives the click, so a tap anywhere inside that layout starts the
                // chosen activity.
                views.setOnClickPendingIntent(R.id.FrameLayout1, pendingIntent);
            }

            if (Id_key == Integer.parseInt(("1"))) {
                // Key 1 routes the tap to prognozoff_noreklama. Apart from the target class, the
                // intent is built exactly as for keys 0 and 2.
                Intent configIntent = new Intent(context, prognozoff_noreklama.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

                int requestID = appWidgetId;
                final PendingIntent pendingIntent = PendingIntent.getActivity(context, requestID, configIntent, PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.FrameLayout1, pendingIntent);
            }

            if (Id_key == Integer.parseInt(("2"))) {
                // Key 2 opens the same prognozoff screen as key 0. Since its request code is also
                // the widget id, it resolves to the same PendingIntent that key 0 would.
                Intent configIntent = new Intent(context, prognozoff.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

                int requestID = appWidgetId;
                final PendingIntent pendingIntent = PendingIntent.getActivity(context, requestID, configIntent, PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.FrameLayout1, pendingIntent);
            }



        }
        else {

            //---------------------
            Intent configIntent = new Intent(context, WeatherActivity.class);
            // Reached when up_last plus 10800 is not greater than the current second, that is,
            // when the data is three hours old or older. For example, up_last 1,000,000 with a
            // clock of 1,010,800 lands here, because the sum equals the time rather than exceeding
            // it.
            configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
            configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);

            int requestID = appWidgetId;
            // This uses the same per-widget request code as the fresh branch. A WeatherActivity
            // intent and a prognozoff intent name different components, so they never resolve to
            // the same PendingIntent even with equal codes.
            final PendingIntent pendingIntent = PendingIntent.getActivity(context, requestID, configIntent, PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.FrameLayout1, pendingIntent);
            //---------------------
        }

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
        Intent intent = new Intent(context, NewAppWidget.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);

        int[] ids = {appWidgetId};
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
    }

    /**
     * AppWidgetProvider.onReceive routes APPWIDGET_UPDATE broadcasts here. If updateAppWidget
     * throws for one id, the exception leaves the loop, and later ids in the array are not updated
     * in this call. Because the stored data is shared, those ids would meet the same failure
     * anyway.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            // Each pass reads the same preference files, so all widgets show the same forecast.
            // They differ only in title and in the widget id carried by their click intent.
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // The base implementation does no work of its own here, so running it before or after the
        // cleanup gives the same result.
        super.onDeleted(context, appWidgetIds);
        // One editor collects the removals for all deleted ids, and the single apply() at the end
        // stores them together. The disk write happens in the background, so onDeleted does not
        // wait for it.
        SharedPreferences.Editor prefs = context.getSharedPreferences(
                "widget_pref", Context.MODE_PRIVATE).edit();
        for (int widgetID : appWidgetIds) {
            // Keys are the prefix plus the decimal id. For example, widget 42 owns
            // widget_time_format_42 and widget_count_42. Removing a key that was never written has
            // no effect.
            prefs.remove("widget_time_format_" + widgetID);
            // This is the counter that onReceive increments for ACTION_CHANGE. Removing it means a
            // reused id would start counting again from 0.
            prefs.remove("widget_count_" + widgetID);
        }
        prefs.apply();
    }

    /**
     * The class keeps no fields, and every value is read from preferences on each update, so
     * nothing needs preparing when the first widget is placed.
     */
    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
    }

    /**
     * Per-widget entries are cleared one id at a time in onDeleted, so nothing remains to clear
     * when the last widget goes.
     */
    @Override
    public void onDisabled(Context context) {
        // Enter relevant functionality for when the last widget is disabled
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive routes the standard widget broadcasts, such as APPWIDGET_UPDATE to
        // onUpdate and APPWIDGET_DELETED to onDeleted, and ignores other actions. It runs first
        // for every intent, so the custom action below is handled only by the code in this method.
        super.onReceive(context, intent);

        // Objects.requireNonNull throws NullPointerException for an intent without an action,
        // after super.onReceive has already run. equalsIgnoreCase lets the action match regardless
        // of letter case.
        if (Objects.requireNonNull(intent.getAction()).equalsIgnoreCase(ACTION_CHANGE)){

            // This starting value also skips the update when the
            // intent carries no extras.
            int mAppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
            Bundle extras = intent.getExtras();
            if(extras != null) {
                // getInt falls back to INVALID_APPWIDGET_ID when the extra is missing or is not an
                // int, and the next test treats that as nothing to update.
                mAppWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID,
                        AppWidgetManager.INVALID_APPWIDGET_ID);
            }
            if(mAppWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID){

                SharedPreferences prefs = context.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
                // The counter starts at 0 for a widget that has none. After three such broadcasts
                // for widget 42, widget_count_42 holds 3.
                int count = prefs.getInt(("widget_count_" + mAppWidgetId), 0);
                // apply() changes the in-memory copy at once and writes to disk later, so the next
                // read in this process already sees the new count.
                prefs.edit().putInt(("widget_count_" +mAppWidgetId), count + 1).apply();

                // onReceive is given no AppWidgetManager, so the instance is fetched from the
                // context before the shared rebuild method is called.
                AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
                // Only the widget named in the broadcast is rebuilt. Other widgets keep their
                // current views until their own update, even though they would show the same data.
                updateAppWidget(context,widgetManager ,mAppWidgetId);
            }
        }

    }
}
