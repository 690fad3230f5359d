/*
 * Draws a home-screen app widget from values kept in SharedPreferences and handles one custom
 * broadcast that counts taps. onUpdate and onReceive both lead into the static updateWidget. That
 * method reads a city, a temperature, a weather icon code, a fish code with its percentage and a
 * last-update time, then builds a RemoteViews for R.layout.widget and pushes it. Those values are
 * shared by every widget instance. Only the time format and the counter are stored per widget ID,
 * in widget_pref, and onDeleted clears them. A widget whose time format or icon code is not stored
 * yet is not updated at all.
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
 * Android delivers this provider's broadcasts to onReceive, whose super call routes the standard
 * update and deletion actions to onUpdate and onDeleted before the custom action is checked. The
 * class has no instance fields. All state lives in SharedPreferences files, so it survives between
 * broadcasts even when each broadcast is handled by a new provider object.
 */
public class MyWidget extends AppWidgetProvider {

    /**
     * Custom action tested in onReceive with equalsIgnoreCase, so letter case in a sender's action
     * does not matter. A matching broadcast must carry EXTRA_APPWIDGET_ID; it raises that widget's
     * counter by one and redraws only that widget. The field is package-private, so other classes
     * in ru.renrovia can build intents with the same string. Changing its value would stop any
     * such sender from matching.
     */
    final static String ACTION_CHANGE = "ru.renrovia.MyWidget";

    /**
     * Receives the IDs of the widgets to refresh and redraws each one separately through
     * updateWidget; an empty array does nothing. The calls run one after another on the same
     * thread. If drawing one widget throws, for example a NumberFormatException from a stored
     * value, the IDs after it in the array are not redrawn in this call.
     */
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        for (int appWidgetID : appWidgetIds)
            updateWidget(context, appWidgetManager, appWidgetID);
    }

    /**
     * Runs when widgets are removed from the host. Only the two per-widget keys in widget_pref are
     * dropped. The city, weather, fish, last-update and account files are shared by all instances
     * and stay, because the remaining widgets still read them. One editor collects every removal
     * and a single apply stores them, so removing several widgets at once costs one write.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        // widget_pref is the same file that updateWidget and onReceive use, and the key names here
        // must stay identical to theirs. For example, widget 42 owns widget_time_format_42 and
        // widget_count_42, and both are removed below.
        SharedPreferences.Editor editor = context.getSharedPreferences("widget_pref", Context.MODE_PRIVATE).edit();
        for (int widId : appWidgetIds) {
            editor.remove("widget_time_format_" + widId);
            editor.remove("widget_count_" + widId);
        }
        // apply changes the in-memory preferences at once and writes to disk in the background.
        // Any updateWidget call made after this for a removed ID therefore finds no time format
        // and returns early.
        editor.apply();
    }

    /**
     * Builds the widget's views and pushes them with updateAppWidget at the very end. The steps
     * run in this order: read shared and per-widget values; return if the time format or icon code
     * is missing; choose the weather icon; fill the fish image, percentage text and gauge; set the
     * plain text fields; attach a tap action chosen by data freshness and account value. The
     * method is static, so onReceive can call it with a manager obtained from
     * AppWidgetManager.getInstance.
     */
    static void updateWidget(Context context, AppWidgetManager appWidgetManager, int widgetID) {
        // sp holds the per-widget entries. sp2 to sp6 are separate files, each with one key, that
        // every widget instance reads the same way, so two widgets differ only in their time
        // format and counter. Missing string keys come back as the empty string given as the
        // default.
        SharedPreferences sp = context.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
        SharedPreferences sp2 = context.getSharedPreferences("MyPrefcity", Context.MODE_PRIVATE);
        String city = sp2.getString("city", "");
        SharedPreferences sp3 = context.getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
        // temperature goes to textView5 exactly as stored, with no parsing. Any text, including an
        // empty one, is accepted, and unlike the numeric values below it cannot make the method
        // throw.
        String temperature = sp3.getString("temperature_utro", "");
        SharedPreferences sp4 = context.getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        // Only pic_utro is tested for emptiness below. widget_fish and up_last also reach
        // Integer.parseInt later, so each must hold a decimal integer; otherwise
        // NumberFormatException leaves the method before anything is pushed.
        String pic_utro = sp4.getString("pic_utro", "");
        SharedPreferences sp5 = context.getSharedPreferences("MyPrefwidget_fish", Context.MODE_PRIVATE);
        String widget_fish = sp5.getString("widget_fish", "");
        SharedPreferences sp6 = context.getSharedPreferences("MyPrefup_last", Context.MODE_PRIVATE);
        // up_last must be a count of whole seconds since the Unix epoch, because the freshness
        // test compares it with System.currentTimeMillis() / 1000.
        String up_last = sp6.getString("up_last", "");
        // The default is null rather than "", which lets the next test tell a format never stored
        // from any stored one. A stored empty pattern is not null, so it passes; SimpleDateFormat
        // with an empty pattern then formats every time as an empty string.
        String timeFormat = sp.getString("widget_time_format_" + widgetID, null);
        // Returning here skips updateAppWidget, so the host keeps showing whatever it last
        // received for this widget ID.
        if (timeFormat == null) {
            // Значение не найдено
            return;
        }
        // This test comes after the time-format test, so a widget that has a format but no icon
        // code is not updated either. The counter that onReceive raises in that case stays stored
        // and appears at the next successful draw.
        if (pic_utro.isEmpty()) {
            return;
        }
        // The pattern is whatever was stored for this widget. An invalid one makes the
        // SimpleDateFormat constructor throw IllegalArgumentException, again before the update is
        // pushed. Formatting uses the default locale and time zone. For example, the pattern
        // "HH:mm" at 14:05 local time gives "14:05".
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
        // java.sql.Date extends java.util.Date, the type format accepts, and the formatter reads
        // only its millisecond value. The time is taken once per draw, so tvTime shows when the
        // widget was last rebuilt, not a running clock.
        String time = sdf.format(new Date(System.currentTimeMillis()));
        // The counter defaults to 0 for a widget that has never received ACTION_CHANGE. onReceive
        // raises it before calling this method, so after three such broadcasts the widget shows
        // "3".
        int count = sp.getInt("widget_count_" + widgetID, 0);
        String widget_count = String.valueOf(count);
        // One RemoteViews collects every change below. Nothing reaches the screen until
        // updateAppWidget runs at the end, so an exception anywhere in between discards all of
        // these changes.
        RemoteViews widgetView = new RemoteViews(context.getPackageName(), R.layout.widget);
        // pic_utro must be stored as a decimal integer. A missing key yields the "" default, for
        // which the method has already returned before anything is drawn.
        // Codes 1 to 13 each choose one image, and any other number leaves imageView4 at the
        // layout default. Integer.parseInt("1") and the like simply produce the constant, so each
        // test is plain int equality.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.moonwite);
        }
        // The thirteen constants are all different, so at most one of these tests matches. A new
        // code needs a branch with an unused number. If a number were reused, both
        // setImageViewResource calls would be recorded on imageView4 and the later one would set
        // the image that stays.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.moonclnwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.sunclwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.cloudywite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.pasmurnowite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.shortrainwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.rainwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.lightningwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.hailwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.rainswonwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.snowwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.heavysnowwite);
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
            // Code 13 is the last one tested. The tests are separate ifs, so each one parses
            // pic_utro again. A stored "07" parses to 7 and picks the same image as "7", while "
            // 7" or "7.0" throws NumberFormatException because parseInt neither trims nor accepts
            // a fraction.
            widgetView.setImageViewResource(R.id.imageView4, R.drawable.sunwite);
        }
        // Fish block for code 1. It sets the fish picture in imageView5, reads that fish's
        // percentage from its own file, MyPrefsensorgolavl_utro (key sensorgolavl_utro), writes
        // the raw string plus "%" to textView8 and maps the parsed number to a gauge drawable in
        // imageView6. Thirty blocks follow this pattern, one for each code from 1 to 30, so
        // exactly one runs for a code in that range. Any other code leaves all three views unset.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("1")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.golavlwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
            String sensorgolavl_utro = sp7.getString("sensorgolavl_utro", "");
            // The percentage must be a decimal integer. An absent key gives "", parseInt throws
            // NumberFormatException, and updateWidget ends without pushing an update.
            int sensor_value = Integer.parseInt(sensorgolavl_utro);
            // The label uses the stored string, not the parsed int, so a stored "007" shows as
            // "007%" while the gauge treats it as 7.
            widgetView.setTextViewText(R.id.textView8, sensorgolavl_utro + "%");
            // The chain rounds up to the next multiple of five: the drawable is pN with N = ((v +
            // 4) / 5) * 5 in integer arithmetic. Example v = 42: it fails every test up to 36..40,
            // matches 41..45 and picks p45, and (42 + 4) / 5 * 5 = 45 agrees. Exact multiples stay
            // where they are, so 40 gives p40 and 41 gives p45.
            if (sensor_value == 0) {
                // Zero has its own branch because the next range starts at 1. Without it, a stored
                // 0 would select no gauge.
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                // The test sensor_value > 0 is what keeps negative values out. A negative number
                // fails it and every later range, so no gauge is chosen.
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                // The top range includes 100. A value above it, for example 120, matches no
                // branch, so imageView6 is left unset while textView8 still shows "120%".
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 5 draws karaswite and takes its percentage from key sensorkaras_utro in
        // MyPrefsensorkaras_utro. The blocks are not in numeric order, and code 5 is tested right
        // after code 1; the order has no effect because every code is different. Example: a stored
        // "73" shows "73%", fails 66..70 and matches 71..75, giving p75.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("5")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.karaswite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
            String sensorkaras_utro = sp7.getString("sensorkaras_utro", "");
            // parseInt accepts a leading plus sign, so a stored "+73" becomes 73 for the gauge
            // while the label keeps "+73%".
            int sensor_value = Integer.parseInt(sensorkaras_utro);
            widgetView.setTextViewText(R.id.textView8, sensorkaras_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 6 draws carpwite with its percentage from key sensorkarp_utro in
        // MyPrefsensorkarp_utro. This example shows the edge between two ranges: a stored 5
        // matches 1..5 and gives p5, while 6 fails that range and matches 6..10, giving p10.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("6")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.carpwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
            String sensorkarp_utro = sp7.getString("sensorkarp_utro", "");
            // A number outside the int range, such as "3000000000", makes parseInt throw
            // NumberFormatException even though its digits are valid.
            int sensor_value = Integer.parseInt(sensorkarp_utro);
            widgetView.setTextViewText(R.id.textView8, sensorkarp_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 15 draws iazwite, with its percentage from key sensoryaz_utro in
        // MyPrefsensoryaz_utro. At the top edge, 100 matches 96..100 and gives p100. 101 matches
        // nothing, so the label reads "101%" and the gauge is not set.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("15")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.iazwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
            String sensoryaz_utro = sp7.getString("sensoryaz_utro", "");
            // parseInt does not trim, so a stored " 5" with a leading space throws
            // NumberFormatException instead of giving 5.
            int sensor_value = Integer.parseInt(sensoryaz_utro);
            widgetView.setTextViewText(R.id.textView8, sensoryaz_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 3 draws elecwite, with its percentage from key sensorelec_utro in
        // MyPrefsensorelec_utro. A negative stored value such as -3 fails the > 0 test and every
        // range after it, so the label shows "-3%" and imageView6 is not set.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("3")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.elecwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
            String sensorelec_utro = sp7.getString("sensorelec_utro", "");
            // parseInt accepts any Unicode decimal digits that Character.digit recognizes, not
            // only ASCII ones. The label then shows them exactly as stored.
            int sensor_value = Integer.parseInt(sensorelec_utro);
            widgetView.setTextViewText(R.id.textView8, sensorelec_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 13 draws sudakwite, with its percentage from key sensorsudak_utro in
        // MyPrefsensorsudak_utro. Example: 58 fails 51..55, matches 56..60 and gives p60. The
        // label "58%" is set before the chain runs, so it appears even when no range matches.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("13")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.sudakwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorsudak_utro", Context.MODE_PRIVATE);
            String sensorsudak_utro = sp7.getString("sensorsudak_utro", "");
            int sensor_value = Integer.parseInt(sensorsudak_utro);
            widgetView.setTextViewText(R.id.textView8, sensorsudak_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 12 draws somwite, with its percentage from key sensorsom_utro in
        // MyPrefsensorsom_utro. One past a multiple of five moves the gauge up a full step: 10
        // gives p10, but 11 matches 11..15 and gives p15.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("12")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.somwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
            String sensorsom_utro = sp7.getString("sensorsom_utro", "");
            // Leading zeros are accepted: "05" parses to 5 and picks p5, while the label reads
            // "05%".
            int sensor_value = Integer.parseInt(sensorsom_utro);
            widgetView.setTextViewText(R.id.textView8, sensorsom_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 14 draws shukawite, with its percentage from key sensorschuka_utro in
        // MyPrefsensorschuka_utro. Whatever stores the value must use exactly this file and key
        // name, or the lookup returns "" and parseInt throws. Example: 90 matches 86..90 and gives
        // p90.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("14")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.shukawite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
            String sensorschuka_utro = sp7.getString("sensorschuka_utro", "");
            // A stored "-0" parses to 0 and takes the zero branch, giving p0, while the label
            // shows "-0%".
            int sensor_value = Integer.parseInt(sensorschuka_utro);
            widgetView.setTextViewText(R.id.textView8, sensorschuka_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 4 draws jerehwite, with its percentage from key sensorzhereh_utro in
        // MyPrefsensorzhereh_utro. The smallest non-zero value, 1, passes the > 0 test and matches
        // 1..5, giving p5, so any value above zero shows at least p5.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("4")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.jerehwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
            String sensorzhereh_utro = sp7.getString("sensorzhereh_utro", "");
            // A decimal string such as "12.5" is not an int and makes parseInt throw
            // NumberFormatException.
            int sensor_value = Integer.parseInt(sensorzhereh_utro);
            widgetView.setTextViewText(R.id.textView8, sensorzhereh_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 9 draws okunwite, with its percentage from key sensorokun_utro in
        // MyPrefsensorokun_utro. Example: 33 fails 26..30, matches 31..35 and gives p35; the
        // formula agrees, (33 + 4) / 5 * 5 = 35.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("9")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.okunwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
            String sensorokun_utro = sp7.getString("sensorokun_utro", "");
            int sensor_value = Integer.parseInt(sensorokun_utro);
            widgetView.setTextViewText(R.id.textView8, sensorokun_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 10 draws plotvawite, with its percentage from key sensorplotva_utro in
        // MyPrefsensorplotva_utro. Each range starts one above a multiple of five, so 66 already
        // belongs to 66..70 and gives p70, while 65 gives p65.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("10")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.plotvawite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
            String sensorplotva_utro = sp7.getString("sensorplotva_utro", "");
            int sensor_value = Integer.parseInt(sensorplotva_utro);
            widgetView.setTextViewText(R.id.textView8, sensorplotva_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 8 draws nalimwite, with its percentage from key sensornalim_utro in
        // MyPrefsensornalim_utro. An exact multiple keeps its own drawable: 25 matches 21..25 and
        // gives p25; (25 + 4) / 5 * 5 = 25.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("8")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.nalimwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensornalim_utro", Context.MODE_PRIVATE);
            String sensornalim_utro = sp7.getString("sensornalim_utro", "");
            int sensor_value = Integer.parseInt(sensornalim_utro);
            widgetView.setTextViewText(R.id.textView8, sensornalim_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 11 draws podustwite, with its percentage from key sensorpodust_utro in
        // MyPrefsensorpodust_utro. Anything from 96 to 100 shares the last range, so a stored 96
        // already gives p100.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("11")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.podustwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
            String sensorpodust_utro = sp7.getString("sensorpodust_utro", "");
            int sensor_value = Integer.parseInt(sensorpodust_utro);
            widgetView.setTextViewText(R.id.textView8, sensorpodust_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 2 draws gusterawite, with its percentage from key sensorgustera_utro in
        // MyPrefsensorgustera_utro. Example: 17 fails 11..15, matches 16..20 and gives p20.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("2")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.gusterawite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
            String sensorgustera_utro = sp7.getString("sensorgustera_utro", "");
            int sensor_value = Integer.parseInt(sensorgustera_utro);
            widgetView.setTextViewText(R.id.textView8, sensorgustera_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 7 draws leshwite, with its percentage from key sensorlesch_utro in
        // MyPrefsensorlesch_utro. Example: 50 matches 46..50 and gives p50, while 51 would move to
        // p55.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("7")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.leshwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
            String sensorlesch_utro = sp7.getString("sensorlesch_utro", "");
            int sensor_value = Integer.parseInt(sensorlesch_utro);
            widgetView.setTextViewText(R.id.textView8, sensorlesch_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 16 draws amurwite, with its percentage from key sensoramur_utro in
        // MyPrefsensoramur_utro. Example: 81 fails 76..80, matches 81..85 and gives p85.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("16")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.amurwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
            String sensoramur_utro = sp7.getString("sensoramur_utro", "");
            int sensor_value = Integer.parseInt(sensoramur_utro);
            widgetView.setTextViewText(R.id.textView8, sensoramur_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 17 draws forelwite, with its percentage from key sensorforel_utro in
        // MyPrefsensorforel_utro. Example: 64 matches 61..65 and gives p65; (64 + 4) / 5 * 5 = 65.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("17")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.forelwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
            String sensorforel_utro = sp7.getString("sensorforel_utro", "");
            int sensor_value = Integer.parseInt(sensorforel_utro);
            widgetView.setTextViewText(R.id.textView8, sensorforel_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 18 draws golyanwite, with its percentage from key sensorgolyan_utro in
        // MyPrefsensorgolyan_utro. Example: 9 fails 1..5, matches 6..10 and gives p10.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("18")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.golyanwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
            String sensorgolyan_utro = sp7.getString("sensorgolyan_utro", "");
            int sensor_value = Integer.parseInt(sensorgolyan_utro);
            widgetView.setTextViewText(R.id.textView8, sensorgolyan_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 19 draws hariuswite, with its percentage from key sensorharius_utro in
        // MyPrefsensorharius_utro. Example: 37 matches 36..40 and gives p40.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("19")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.hariuswite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorharius_utro", Context.MODE_PRIVATE);
            String sensorharius_utro = sp7.getString("sensorharius_utro", "");
            int sensor_value = Integer.parseInt(sensorharius_utro);
            widgetView.setTextViewText(R.id.textView8, sensorharius_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 20 draws korjushkawite, with its percentage from key sensorkorjushka_utro in
        // MyPrefsensorkorjushka_utro. Example: 44 matches 41..45 and gives p45.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("20")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.korjushkawite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
            String sensorkorjushka_utro = sp7.getString("sensorkorjushka_utro", "");
            int sensor_value = Integer.parseInt(sensorkorjushka_utro);
            widgetView.setTextViewText(R.id.textView8, sensorkorjushka_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 21 draws krasnoperkawite, with its percentage from key sensorkrasnoperka_utro in
        // MyPrefsensorkrasnoperka_utro. Example: 22 matches 21..25 and gives p25.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("21")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.krasnoperkawite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
            String sensorkrasnoperka_utro = sp7.getString("sensorkrasnoperka_utro", "");
            int sensor_value = Integer.parseInt(sensorkrasnoperka_utro);
            widgetView.setTextViewText(R.id.textView8, sensorkrasnoperka_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 22 draws lenokwite, with its percentage from key sensorlenok_utro in
        // MyPrefsensorlenok_utro. Example: 78 matches 76..80 and gives p80.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("22")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.lenokwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
            String sensorlenok_utro = sp7.getString("sensorlenok_utro", "");
            int sensor_value = Integer.parseInt(sensorlenok_utro);
            widgetView.setTextViewText(R.id.textView8, sensorlenok_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 23 draws linwite, with its percentage from key sensorlin_utro in
        // MyPrefsensorlin_utro. Example: 93 matches 91..95 and gives p95.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("23")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.linwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
            String sensorlin_utro = sp7.getString("sensorlin_utro", "");
            int sensor_value = Integer.parseInt(sensorlin_utro);
            widgetView.setTextViewText(R.id.textView8, sensorlin_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 24 draws malmawite, with its percentage from key sensormalma_utro in
        // MyPrefsensormalma_utro. Example: 55 matches 51..55 and gives p55, since exact multiples
        // are not rounded up.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("24")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.malmawite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
            String sensormalma_utro = sp7.getString("sensormalma_utro", "");
            int sensor_value = Integer.parseInt(sensormalma_utro);
            widgetView.setTextViewText(R.id.textView8, sensormalma_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 25 draws nelmawite, with its percentage from key sensornelma_utro in
        // MyPrefsensornelma_utro. Example: 62 matches 61..65 and gives p65.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("25")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.nelmawite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
            String sensornelma_utro = sp7.getString("sensornelma_utro", "");
            int sensor_value = Integer.parseInt(sensornelma_utro);
            widgetView.setTextViewText(R.id.textView8, sensornelma_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 26 draws rotanwite, with its percentage from key sensorrotan_utro in
        // MyPrefsensorrotan_utro. Example: 30 matches 26..30 and gives p30.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("26")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.rotanwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
            String sensorrotan_utro = sp7.getString("sensorrotan_utro", "");
            int sensor_value = Integer.parseInt(sensorrotan_utro);
            widgetView.setTextViewText(R.id.textView8, sensorrotan_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 27 draws sigwite, with its percentage from key sensorsig_utro in
        // MyPrefsensorsig_utro. Example: 71 matches 71..75 and gives p75.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("27")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.sigwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
            String sensorsig_utro = sp7.getString("sensorsig_utro", "");
            int sensor_value = Integer.parseInt(sensorsig_utro);
            widgetView.setTextViewText(R.id.textView8, sensorsig_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 28 draws tajmenwite, with its percentage from key sensortajmen_utro in
        // MyPrefsensortajmen_utro. Example: 84 matches 81..85 and gives p85.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("28")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.tajmenwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
            String sensortajmen_utro = sp7.getString("sensortajmen_utro", "");
            int sensor_value = Integer.parseInt(sensortajmen_utro);
            widgetView.setTextViewText(R.id.textView8, sensortajmen_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 29 draws tolstolobikwite, with its percentage from key sensortolstolobik_utro in
        // MyPrefsensortolstolobik_utro. Example: 12 matches 11..15 and gives p15.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("29")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.tolstolobikwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
            String sensortolstolobik_utro = sp7.getString("sensortolstolobik_utro", "");
            int sensor_value = Integer.parseInt(sensortolstolobik_utro);
            widgetView.setTextViewText(R.id.textView8, sensortolstolobik_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }

        // Code 30 draws tshehonwite, with its percentage from key sensortshehon_utro in
        // MyPrefsensortshehon_utro. It is the highest fish code tested. A widget_fish of 31 or
        // more, 0, or a negative number sets none of the three fish views. Example here: 99
        // matches 96..100 and gives p100.
        if (Integer.parseInt(widget_fish) == Integer.parseInt("30")) {
            widgetView.setImageViewResource(R.id.imageView5, R.drawable.tshehonwite);
            SharedPreferences sp7 = context.getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
            String sensortshehon_utro = sp7.getString("sensortshehon_utro", "");
            int sensor_value = Integer.parseInt(sensortshehon_utro);
            widgetView.setTextViewText(R.id.textView8, sensortshehon_utro + "%");
            if (sensor_value == 0) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
            } else if (sensor_value > 0 && sensor_value < 6) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
            } else if (sensor_value >= 6 && sensor_value < 11) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
            } else if (sensor_value >= 11 && sensor_value < 16) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
            } else if (sensor_value >= 16 && sensor_value < 21) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
            } else if (sensor_value >= 21 && sensor_value < 26) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
            } else if (sensor_value >= 26 && sensor_value < 31) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
            } else if (sensor_value >= 31 && sensor_value < 36) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
            } else if (sensor_value >= 36 && sensor_value < 41) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
            } else if (sensor_value >= 41 && sensor_value < 46) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
            } else if (sensor_value >= 46 && sensor_value < 51) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
            } else if (sensor_value >= 51 && sensor_value < 56) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
            } else if (sensor_value >= 56 && sensor_value < 61) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
            } else if (sensor_value >= 61 && sensor_value < 66) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
            } else if (sensor_value >= 66 && sensor_value < 71) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
            } else if (sensor_value >= 71 && sensor_value < 76) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
            } else if (sensor_value >= 76 && sensor_value < 81) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
            } else if (sensor_value >= 81 && sensor_value < 86) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
            } else if (sensor_value >= 86 && sensor_value < 91) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
            } else if (sensor_value >= 91 && sensor_value < 96) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
            } else if (sensor_value >= 96 && sensor_value < 101) {
                widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
            }
        }
        // Эти значения отображаются всегда, независимо от параметра
        widgetView.setTextViewText(R.id.textView4, city);
        // The temperature text is shown exactly as stored, with whatever sign or unit the string
        // carries. An empty stored value gives an empty label.
        widgetView.setTextViewText(R.id.textView5, temperature);
        // The time comes from this widget's own pattern, so two widgets redrawn at the same
        // instant can show it differently, for example "14:05" and "2:05 PM".
        widgetView.setTextViewText(R.id.tvTime, time);
        // String.valueOf writes the counter without grouping, so 1234 shows as "1234".
        widgetView.setTextViewText(R.id.tvCount, widget_count);
        // данные обновлялись не позже 3 часов назад (время в секундах)
        if (Integer.parseInt(up_last) + 10800 > System.currentTimeMillis() / 1000L) {
            // PersonalAccount is read only when the data is fresh. When the data is stale, the tap
            // target does not depend on the account value.
            SharedPreferences sp7 = context.getSharedPreferences("PersonalAccount", Context.MODE_PRIVATE);
            // Id_key is parsed only when the data is fresh. It must hold a decimal integer; the
            // default "не определено" is not one, so a missing key is treated as 0, the value
            // the first start stores.
            String Id_key = sp7.getString("Id_key", "не определено"); //значение по умолчанию не определено
            int ik;
            try {
                ik = Integer.parseInt(Id_key);
            } catch (NumberFormatException e) {
                // Any stored text that is not a decimal integer lands here, not only the default.
                // A stored "abc" therefore behaves like 0 and opens prognozoff.
                ik = 0;
            }
            // Three separate tests on the single value ik, so at most one of them attaches a
            // click. Any other value, such as 3 or -1, attaches no click action to FrameLayout1 in
            // this update.
            if (ik == Integer.parseInt("0")) {
                // The intent names its activity class, so ACTION_APPWIDGET_CONFIGURE does not
                // choose the target. It is passed along with the widget ID, and the activity can
                // read both from the intent it is started with.
                Intent configIntent0 = new Intent(context, prognozoff.class); // указываем активити и передаем в интент
                configIntent0.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE); // тип интента переход на настройки и обновление виджета
                configIntent0.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID); // в интент передаем индентификатор виджета
                // The request code is the widget ID so each widget gets its own PendingIntent.
                // PendingIntent matching ignores extras, so with one shared request code every
                // widget would end up on the same intent carrying the first widget's ID. Without
                // FLAG_UPDATE_CURRENT a matching PendingIntent that already exists is reused.
                PendingIntent pIntentnastr = PendingIntent.getActivity(context, widgetID, configIntent0, PendingIntent.FLAG_IMMUTABLE); // получаем активити и т.д.
                widgetView.setOnClickPendingIntent(R.id.FrameLayout1, pIntentnastr); // подключаем клик для лейаута
            }

            // Only code 1 opens prognozoff_noreklama. The target class is part of PendingIntent
            // matching, so this PendingIntent is separate from the prognozoff one even though both
            // use the widget ID as request code.
            if (ik == Integer.parseInt("1")) {
                Intent configIntent1 = new Intent(context, prognozoff_noreklama.class); // указываем активити и передаем в интент
                configIntent1.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE); // тип интента переход на настройки и обновление виджета
                configIntent1.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID); // в интент передаем индентификатор виджета
                // FLAG_IMMUTABLE gives the mutability setting that current Android versions
                // require on every PendingIntent. It also stops whoever fires the intent from
                // filling in extra fields, so the activity receives only what was put into
                // configIntent1 here.
                PendingIntent pIntentnastr = PendingIntent.getActivity(context, widgetID, configIntent1, PendingIntent.FLAG_IMMUTABLE); // получаем активити и т.д.
                widgetView.setOnClickPendingIntent(R.id.FrameLayout1, pIntentnastr); // подключаем клик для лейаута
            }

            // Code 2 builds an intent identical to the code-0 one, with the same class, action and
            // request code. getActivity therefore hands back the same PendingIntent for both
            // codes.
            if (ik == Integer.parseInt("2")) {
                Intent configIntent2 = new Intent(context, prognozoff.class); // указываем активити и передаем в интент
                configIntent2.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE); // тип интента переход на настройки и обновление виджета
                configIntent2.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID); // в интент передаем индентификатор виджета
                PendingIntent pIntentnastr = PendingIntent.getActivity(context, widgetID, configIntent2, PendingIntent.FLAG_IMMUTABLE); // получаем активити и т.д.
                widgetView.setOnClickPendingIntent(R.id.FrameLayout1, pIntentnastr); // подключаем клик для лейаута
            }
        } else {
            // Stale data sends taps to WeatherActivity whatever the account value is. The request
            // code is again the widget ID. Because WeatherActivity is a different class, this
            // PendingIntent stays separate from the prognozoff ones made for the same widget.
            Intent configIntent00 = new Intent(context, WeatherActivity.class); // указываем активити и передаем в интент
            configIntent00.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE); // тип интента переход на настройки и обновление виджета
            configIntent00.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID); // в интент передаем индентификатор виджета
            PendingIntent pIntentnastr = PendingIntent.getActivity(context, widgetID, configIntent00, PendingIntent.FLAG_IMMUTABLE); // получаем активити и т.д.
            widgetView.setOnClickPendingIntent(R.id.FrameLayout1, pIntentnastr); // подключаем клик для лейаута
        }
        Intent updIntent = new Intent(context, MyWidget.class); // интент для этого же провайдера виджета
        updIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE); // тип интента обновление виджета
        updIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{widgetID}); // в интент передаем индентификатор виджета
        // Обновляем виджет
        appWidgetManager.updateAppWidget(widgetID, widgetView);
    }

    /**
     * Every broadcast sent to this provider arrives here. super.onReceive first routes the
     * standard widget actions to onUpdate, onDeleted and the other callbacks. Only after that is
     * the custom action tested, so an update broadcast has been fully handled before ACTION_CHANGE
     * is considered.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        final String action = intent.getAction();
        // assert is checked only when assertions are enabled for the process. When they are off, a
        // broadcast with a null action reaches equalsIgnoreCase and throws NullPointerException.
        assert action != null;
        // The match ignores case, so "RU.RENROVIA.MYWIDGET" is accepted too. Every other action,
        // including the standard widget actions already routed by super, gets no further handling
        // here.
        if (action.equalsIgnoreCase(ACTION_CHANGE)) {

            Bundle intentExtras = intent.getExtras();
            int widgetID = AppWidgetManager.INVALID_APPWIDGET_ID;
            // A missing extras bundle and a missing ID both leave INVALID_APPWIDGET_ID. The
            // broadcast is then ignored and the counter is not touched.
            if (intentExtras != null) widgetID = intentExtras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);

            if (widgetID != AppWidgetManager.INVALID_APPWIDGET_ID) {
                SharedPreferences sp = context.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
                // Read, add one, write back in the shared file: a counter of 4 becomes 5. At
                // Integer.MAX_VALUE the + 1 wraps around to Integer.MIN_VALUE.
                int count = sp.getInt("widget_count_" + widgetID, 0);
                // apply puts the new value into the in-memory preferences at once. That is why
                // updateWidget, which reads the same file immediately afterwards, shows 5 even
                // while the disk write is still pending.
                sp.edit().putInt("widget_count_" + widgetID, count + 1).apply();

                // onReceive is given no manager, unlike onUpdate, so one is fetched here.
                AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);// получаем менеджер виджетов
                // Only the widget named in the extra is redrawn; other instances keep their views
                // until their own update. If this widget's time format or icon code is missing,
                // the redraw is skipped, but the raised counter stays stored.
                updateWidget(context, widgetManager, widgetID);
            }
        }
    }

}
