/*
 * Shows eight forecast slots in three linked views, all read from SharedPreferences files named
 * "MyPref" plus the key each holds: a line chart of the eight sensorschuka values, a vertical
 * ViewPager with one detail page per slot, and a NavigationTabBar with one icon and short date per
 * slot. onCreate sets up the window and layout, calls initUI to build the pager and tabs,
 * configures the chart, fills it through setData and loads an interstitial ad that is shown as
 * soon as it loads. Selecting chart point x = p + 2 writes p into NumberPager and reruns initUI,
 * which reopens the pager at page p.
 */
package ru.renrovia.prognoz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import ru.renrovia.R;
import ru.renrovia.github.mikephil.charting.charts.LineChart;
import ru.renrovia.github.mikephil.charting.components.Description;
import ru.renrovia.github.mikephil.charting.components.Legend;
import ru.renrovia.github.mikephil.charting.components.XAxis;
import ru.renrovia.github.mikephil.charting.components.YAxis;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;
import ru.renrovia.notimportant.DemoBase;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import ru.renrovia.prognoz.library.ntb.NavigationTabBar;
import android.content.Context;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import ru.renrovia.github.mikephil.charting.data.LineData;
import ru.renrovia.github.mikephil.charting.data.LineDataSet;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

/**
 * Slot index p, from 0 to 7, ties the three views together: it is pager page p, tab model p, chart
 * point x = p + 2 and the keys "time" + p and "long_day" + p. Slots 0..3 use the key suffixes
 * utro, den, vetscher and notsch. Slots 4..7 use the same suffixes followed by 1. Nothing is
 * cached between calls: initUI and setData reopen each preferences file and read every value they
 * show again, so each rebuild shows what the files hold at that moment.
 */
public class FishActivitySchuka extends DemoBase {

    /**
     * Temperature keys for slots 0..3. Each value equals the key that instantiateItem passes to
     * getString on the file named "MyPref" plus that key, for example "temperature_utro" in
     * "MyPreftemperature_utro". The reads below spell each key out as a string literal instead of
     * using these constants, so changing a constant here does not change what is read; a key
     * change also has to be made in the literal.
     */
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";

    /**
     * The same temperature keys for slots 4..7. The trailing 1 marks the second run of four slots,
     * so "temperature_utro1" belongs to pager page 4 and "temperature_notsch1" to page 7, the last
     * one.
     */
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";

    /**
     * Pressure keys. A page puts the stored string between R.string.word_124 and
     * R.string.word_122, with a single space on each side, and never parses it, so whatever text
     * is stored reaches the screen unchanged.
     */
    final String PRESSURE_UTRO = "pressure_utro";
    final String PRESSURE_DEN = "pressure_den";
    final String PRESSURE_VETSCHER = "pressure_vetscher";
    final String PRESSURE_NOTSCH = "pressure_notsch";

    /**
     * Pressure keys of slots 4..7, read only when the pager builds pages 4 to 7.
     */
    final String PRESSURE_UTRO1 = "pressure_utro1";
    final String PRESSURE_DEN1 = "pressure_den1";
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";

    /**
     * Wind keys. A page shows the wind string after the rumb string of the same slot, joined with
     * " - ". Neither value is parsed, so any stored text is shown as it is.
     */
    final String WIND_UTRO = "wind_utro";
    final String WIND_DEN = "wind_den";
    final String WIND_VETSCHER = "wind_vetscher";
    final String WIND_NOTSCH = "wind_notsch";

    final String WIND_UTRO1 = "wind_utro1";
    final String WIND_DEN1 = "wind_den1";
    final String WIND_VETSCHER1 = "wind_vetscher1";
    final String WIND_NOTSCH1 = "wind_notsch1";

    /**
     * Rumb keys, read right before the wind value of the same slot because both end up in the
     * single txt_wind view.
     */
    final String RUMB_UTRO = "rumb_utro";
    final String RUMB_DEN = "rumb_den";
    final String RUMB_VETSCHER = "rumb_vetscher";
    final String RUMB_NOTSCH = "rumb_notsch";

    final String RUMB_UTRO1 = "rumb_utro1";
    final String RUMB_DEN1 = "rumb_den1";
    final String RUMB_VETSCHER1 = "rumb_vetscher1";
    final String RUMB_NOTSCH1 = "rumb_notsch1";

    /**
     * Humidity keys; the page shows R.string.word_127, a space and the stored string, with nothing
     * appended after it.
     */
    final String HUMIDITY_UTRO = "humidity_utro";
    final String HUMIDITY_DEN = "humidity_den";
    final String HUMIDITY_VETSCHER = "humidity_vetscher";
    final String HUMIDITY_NOTSCH = "humidity_notsch";

    final String HUMIDITY_UTRO1 = "humidity_utro1";
    final String HUMIDITY_DEN1 = "humidity_den1";
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";

    /**
     * Short date keys. initUI reads these only for the tab bar titles. The pages show the _full
     * variants further down instead, so slot 0 gets its tab title from "date_utro" in
     * "MyPrefdate_utro".
     */
    final String DATE_UTRO = "date_utro";
    final String DATE_DEN = "date_den";
    final String DATE_VETSCHER = "date_vetscher";
    final String DATE_NOTSCH = "date_notsch";

    final String DATE_UTRO1 = "date_utro1";
    final String DATE_DEN1 = "date_den1";
    final String DATE_VETSCHER1 = "date_vetscher1";
    final String DATE_NOTSCH1 = "date_notsch1";

    /**
     * Icon code keys. The stored string must be a decimal integer: both the page for the slot and
     * the tab bar parse it with Integer.parseInt, which throws NumberFormatException on any other
     * text. Codes 1 to 13 select a weather drawable; any other integer sets no icon on the page
     * and adds no tab model.
     */
    final String PIC_UTRO = "pic_utro";
    final String PIC_DEN = "pic_den";
    final String PIC_VETSCHER = "pic_vetscher";
    final String PIC_NOTSCH = "pic_notsch";

    final String PIC_UTRO1 = "pic_utro1";
    final String PIC_DEN1 = "pic_den1";
    final String PIC_VETSCHER1 = "pic_vetscher1";
    final String PIC_NOTSCH1 = "pic_notsch1";

    /**
     * Keys of the sensorschuka values, listed here out of slot order. They are read in two places:
     * the pages show the raw string followed by " %", and setData parses all eight with
     * Integer.parseInt and plots them at chart x = 2..9 in slot order.
     */
    final String SENSORschuka_DEN = "sensorschuka_den";
    final String SENSORschuka_DEN1 = "sensorschuka_den1";
    final String SENSORschuka_NOTSCH = "sensorschuka_notsch";
    final String SENSORschuka_NOTSCH1 = "sensorschuka_notsch1";
    final String SENSORschuka_UTRO = "sensorschuka_utro";
    final String SENSORschuka_UTRO1 = "sensorschuka_utro1";
    final String SENSORschuka_VETSCHER = "sensorschuka_vetscher";
    final String SENSORschuka_VETSCHER1 = "sensorschuka_vetscher1";

    /**
     * Moon text keys. A page reads one of these only when its time value is 3, and then copies the
     * string into txt_moon with no label.
     */
    final String MOON_TEXT_UTRO = "moon_text_utro";
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";

    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";

    /**
     * Full date keys, shown as they are in the txt_date_full view of each page. setData also uses
     * two of them, the utro and the notsch1 full dates, to build the chart legend label.
     */
    final String DATE_UTRO_FULL = "date_utro_full";
    final String DATE_DEN_FULL = "date_den_full";
    final String DATE_VETSCHER_FULL = "date_vetscher_full";
    final String DATE_NOTSCH_FULL = "date_notsch_full";

    final String DATE_UTRO1_FULL = "date_utro1_full";
    final String DATE_DEN1_FULL = "date_den1_full";
    final String DATE_VETSCHER1_FULL = "date_vetscher1_full";
    final String DATE_NOTSCH1_FULL = "date_notsch1_full";

    /**
     * Cloud keys; the stored text is copied into txt_cloud with no label in front of it, unlike
     * pressure, wind and humidity.
     */
    final String CLOUD_UTRO = "cloud_utro";
    final String CLOUD_DEN = "cloud_den";
    final String CLOUD_VETSCHER = "cloud_vetscher";
    final String CLOUD_NOTSCH = "cloud_notsch";

    final String CLOUD_UTRO1 = "cloud_utro1";
    final String CLOUD_DEN1 = "cloud_den1";
    final String CLOUD_VETSCHER1 = "cloud_vetscher1";
    final String CLOUD_NOTSCH1 = "cloud_notsch1";

    /**
     * Sunrise and sunset keys, two per slot. A page reads the sunrise one only when its time value
     * is 9 and the sunset one only when it is 21, so for any other time value these files are
     * never opened.
     */
    final String SUNRISE_UTRO = "sunrise_utro";
    final String SUNSET_UTRO = "sunset_utro";
    final String SUNRISE_DEN = "sunrise_den";
    final String SUNSET_DEN = "sunset_den";
    final String SUNRISE_VETSCHER = "sunrise_vetscher";
    final String SUNSET_VETSCHER = "sunset_vetscher";
    final String SUNRISE_NOTSCH = "sunrise_notsch";
    final String SUNSET_NOTSCH = "sunset_notsch";

    final String SUNRISE_UTRO1 = "sunrise_utro1";
    final String SUNSET_UTRO1 = "sunset_utro1";
    final String SUNRISE_DEN1 = "sunrise_den1";
    final String SUNSET_DEN1 = "sunset_den1";
    final String SUNRISE_VETSCHER1 = "sunrise_vetscher1";
    final String SUNSET_VETSCHER1 = "sunset_vetscher1";
    final String SUNRISE_NOTSCH1 = "sunrise_notsch1";
    final String SUNSET_NOTSCH1 = "sunset_notsch1";

    /**
     * Keys of the per-slot time values, numbered by slot index rather than by suffix: "time6"
     * belongs to page 6, the vetscher1 page. Each page parses its value and compares it with 3, 9,
     * 15 and 21 to choose what txt_moon and pic_moon show.
     */
    final String TIME0 = "time0";
    final String TIME1 = "time1";
    final String TIME2 = "time2";
    final String TIME3 = "time3";
    final String TIME4 = "time4";
    final String TIME5 = "time5";
    final String TIME6 = "time6";
    final String TIME7 = "time7";


    /**
     * Preference file handles, one field per file. Each is assigned from getSharedPreferences
     * right before its single getString call and kept afterwards. No method reads a handle it has
     * not assigned just before in the same call, so these fields carry no state from one call to
     * the next.
     */
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;

    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;

    /**
     * Cloud text files of the eight slots; only instantiateItem opens them.
     */
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;

    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;

    /**
     * Temperature files. The page shows a single leading space followed by the stored string and
     * adds no unit, so a stored "+12" is shown as " +12".
     */
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;

    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;

    /**
     * Pressure files, opened each time the pager builds the page of the matching slot.
     */
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_notsch;

    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_notsch1;

    /**
     * Wind files; their string follows the rumb string and " - " in txt_wind.
     */
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_notsch;

    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_notsch1;

    /**
     * Rumb files, opened just before the wind files of the same slot.
     */
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;

    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;

    /**
     * Humidity files; the value follows R.string.word_127 and a space.
     */
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;

    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;

    /**
     * Short date files. Only the tab bar part of initUI opens them, once per call, to set the
     * eight tab titles.
     */
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_notsch;

    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_notsch1;

    /**
     * Icon code files. initUI reads each of them twice: once in instantiateItem for the page being
     * built and once for the tab bar models. Both places use the same table of codes, so a page
     * and its tab show the same drawable as long as the file has not changed in between.
     */
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_notsch;

    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpic_notsch1;

    /**
     * Sensorschuka files. setData parses their eight values for the chart, and each page shows its
     * own value as text, so the point at x = p + 2 and page p show the same figure.
     */
    SharedPreferences sPrefsensorschuka_den;
    SharedPreferences sPrefsensorschuka_den1;
    SharedPreferences sPrefsensorschuka_notsch;
    SharedPreferences sPrefsensorschuka_notsch1;
    SharedPreferences sPrefsensorschuka_utro;
    SharedPreferences sPrefsensorschuka_utro1;
    SharedPreferences sPrefsensorschuka_vetscher;
    SharedPreferences sPrefsensorschuka_vetscher1;

    /**
     * Full date files, shown on the pages; setData reads the utro and notsch1 ones for the legend
     * label.
     */
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_notsch_full;

    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch1_full;

    /**
     * Day-length files, one per slot index. Page p opens "MyPreflong_day" + p only when its time
     * value is 15 and shows the string after R.string.word_147 next to the ic_time_solar icon.
     */
    SharedPreferences sPreflong_day0;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;

    /**
     * Time files, one per slot index; page p opens "MyPreftime" + p every time it is built,
     * because its value decides the txt_moon and pic_moon content.
     */
    SharedPreferences sPreftime0;
    SharedPreferences sPreftime1;
    SharedPreferences sPreftime2;
    SharedPreferences sPreftime3;
    SharedPreferences sPreftime4;
    SharedPreferences sPreftime5;
    SharedPreferences sPreftime6;
    SharedPreferences sPreftime7;

    /**
     * Sunrise and sunset files, opened only on the time values 9 and 21.
     */
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunset_notsch;

    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunset_notsch1;

    /**
     * Moon code files. Their value is parsed only when the slot's time value is 3, and only codes
     * 1 to 29 change the pic_moon image.
     */
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;

    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;

    /**
     * EditText used to hold the current page index as text. The chart listener writes "0" to "7"
     * into it and initUI parses it for the tab bar's start index, so its text must be a decimal
     * integer whenever initUI runs, including the first call from onCreate, when nothing in this
     * class has written to it yet.
     */
    EditText NumberPager;
    /**
     * Interstitial ad created in onCreate, shown from its own load callback and released in
     * onDestroy; the null check there covers an onDestroy reached before this field was assigned.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Ad unit identifier passed unchanged to setAdUnitId before the single load request.
     */
    private static final String AdUnitId = "R-M-XXXXXXX-X";

    /**
     * Line chart of the eight sensorschuka values. It is looked up after the first initUI call,
     * and setData and the fill formatter reach it through this field.
     */
    private LineChart chart;

    /**
     * Builds the screen in a fixed order: window flags and layout, then pager and tab bar through
     * initUI, then the chart with its listener and axes, then setData and the animation, and last
     * the ad. The axes are configured before setData, and the fill formatter reads the left-axis
     * minimum each time the chart draws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to come before setContentView, because Android throws an
        // AndroidRuntimeException when a window feature is requested after content has been added.
        // With FLAG_FULLSCREEN as well, neither a title bar nor the status bar is shown.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // All findViewById calls below depend on activity_linechart3 having been set here first;
        // before it they would return null.
        setContentView(R.layout.activity_linechart3);
        // The fish_tipe image is the one fixed picture of the screen; every other text and icon
        // shown is read from preferences.
        ImageView img = (ImageView) findViewById(R.id.fish_tipe);
        img.setImageResource(R.drawable.shukawite);

        // NumberPager has to be found before initUI runs, since initUI parses its text for the tab
        // bar's start index and would otherwise dereference a null field.
        NumberPager = (EditText)findViewById(R.id.numberpager);
        // First build of the pager and the tab bar. It runs before the chart is found, and initUI
        // never touches the chart, so the order does not matter to the chart.
        initUI();

        // initialize the Chart
        chart = findViewById(R.id.chart1);
        // The chart's description label is switched off; the legend, with the label built in
        // setData, is the only caption on the chart.
        Description description = chart.getDescription();
        description.setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // Selecting a point turns its x position into a page index and rebuilds the pager and the
        // tab bar at that index. Chart point x = p + 2 carries slot p's value, so the mapping is
        // page = x - 2: selecting x = 5, which setData filled from sensorschuka_notsch, writes "3"
        // and opens page 3, the notsch page.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entry x values are the whole numbers 1 to 10 set in setData, so the cast to int
                // loses nothing: 4.0f becomes 4.
                int selectx = (int) e.getX();
                    // Integer.parseInt("2") is simply 2, and the eight tests below cover x = 2 to
                    // 9. The two end points, x = 1 and x = 10, match none of them, so selecting
                    // them leaves the text, and with it the page index, as it was.
                    if (selectx == Integer.parseInt("2")) {
                        NumberPager.setText("0");
                    }
                    if (selectx == Integer.parseInt("3")) {
                        NumberPager.setText("1");
                    }
                    if (selectx == Integer.parseInt("4")) {
                        NumberPager.setText("2");
                    }
                    if (selectx == Integer.parseInt("5")) {
                        NumberPager.setText("3");
                    }
                    if (selectx == Integer.parseInt("6")) {
                        NumberPager.setText("4");
                    }
                    if (selectx == Integer.parseInt("7")) {
                        NumberPager.setText("5");
                    }
                    if (selectx == Integer.parseInt("8")) {
                        NumberPager.setText("6");
                    }
                    // x = 9 is the last data point, sensorschuka_notsch1, and maps to page 7, the
                    // highest index the adapter's count of 8 allows.
                    if (selectx == Integer.parseInt("9")) {
                        NumberPager.setText("7");
                    }
                // initUI runs on every selection, matched or not. It installs a fresh adapter and
                // model list read again from preferences, and the pager restarts at the index now
                // held in NumberPager.
                initUI();
            }

            // Clearing the selection does nothing, so the page picked by the last selection stays
            // open.
            @Override
            public void onNothingSelected() {

            }
        });
        // disable dragging
        chart.setDragEnabled(false);

        // disable scaling
        chart.setScaleEnabled(false);

        // disable pinch zoom
        chart.setPinchZoom(false);
        // Dashed vertical grid lines, with segment length 10, gap length 10 and phase 0. Dragging,
        // scaling and pinch zoom are switched off above, so the chart keeps showing the whole x
        // range from 1 to 10 that setData provides.
        XAxis x = chart.getXAxis();
        x.enableGridDashedLine(10f, 10f, 0f);
        // Only the left axis is used; the right one is disabled just below, so its labels and grid
        // are not drawn.
        YAxis y = chart.getAxisLeft();
        YAxis y1 = chart.getAxisRight();
        y1.setEnabled(false);
        y.enableGridDashedLine(10f, 10f, 0f);
        // Fixed range from 0 to 100, matching the " %" suffix the pages put after the same values.
        // The fill formatter in setData returns this minimum, so the area under the line is filled
        // down to 0.
        y.setAxisMaximum(100f);
        y.setAxisMinimum(0f);

        // Fills the chart from the eight sensorschuka files. It runs after the axes are set and
        // before the animation starts.
        setData();

        // animate the chart along the x axis
        chart.animateX(1500);

        // LINE form makes the legend entry a short line sample; setData sets its width, dash
        // pattern and size on the data set.
        Legend legend = chart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);

        // Interstitial from the Yandex Mobile Ads SDK, bound to this activity.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // Default request without targeting. It is built here but only sent by loadAd at the end,
        // after the listener is attached.
        AdRequest adRequest = new AdRequest.Builder().build();


        // The listener is attached before loadAd so the load callbacks reach it. Only onAdLoaded
        // acts; every other callback body is empty.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown the moment it finishes loading, whatever the user is doing on
                // screen at that time.
                mInterstitialAd.show();
            }

            // A failed load is not acted on: no new request is made here, and the chart and the
            // pager work without the ad.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
            }

            @Override
            public void onAdShown() {
            }

            @Override
            public void onAdDismissed() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onLeftApplication() {
            }

            @Override
            public void onReturnedToApplication() {
            }

            @Override
            public void onImpression(ImpressionData impressionData) {

            }
        });

        // Single load request per onCreate; each new instance of this activity creates its own
        // InterstitialAd and loads again.
        mInterstitialAd.loadAd(adRequest);



    }




    /**
     * Builds the vertical ViewPager and its NavigationTabBar from preferences. The adapter fills
     * each page only when the pager asks for it, while the tab bar part runs right away: eight
     * short dates, the bar height from screen size and orientation, then one model per slot whose
     * icon code is 1 to 13, in slot order. Last, the bar is given the pager and the start index
     * parsed from NumberPager. It is called from onCreate and after each chart selection, and each
     * call replaces the adapter and the models.
     */
    private void initUI() {


        /*
         * для работы с ViewPager
         * */
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // A new anonymous adapter on each call. Pages keep no state of their own, so dropping the
        // old adapter loses nothing that is not read again from preferences.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Eight pages, one per slot, matching chart points x = 2 to 9 and the indices "0"
                // to "7" the chart listener writes.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page is the inflated view itself, which instantiateItem also returns as the
                // key, so equals is enough to match a view with its key.
                return view.equals(object);
            }

            // Removes the page view that instantiateItem added to the container. This is the
            // View-typed overload, so the container is cast to ViewPager before removeView.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates one item_vp page and fills it for the slot at position. The blocks below
            // test 6, 7, 0, 1, 2, 3, 4 and 5 in that order, but they are separate if statements,
            // so exactly one runs for each position from 0 to 7. Each block follows the same
            // pattern with its own key suffix: labelled texts first, then the time-dependent line,
            // then the weather icon, whose parse comes last.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with a null root and attachToRoot false, so the view is not placed in
                // any parent here; container.addView attaches it at the end of this method.
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                /*
                 * Вечер, вторые сутки
                 * */
                if (position == Integer.parseInt("6")) {
                    // Page 6: every key in this block ends in vetscher1, while time6 and long_day6
                    // are chosen by slot number. Its sensor value is the one setData plots at
                    // chart x = 8, and selecting that point opens this page.
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences температуру вечером
                     * */
                    String temperature_vetscher1_string = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView text_temperature_vetscher1 = ((TextView) view.findViewById(R.id.txt_temperatura));
                    // A leading space plus the stored string; the value is not parsed, so a stored
                    // "+5" is shown as " +5" and an odd value is shown unchanged.
                    text_temperature_vetscher1.setText(" " + temperature_vetscher1_string);

                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences давление вечером
                     * */
                    String pressure_vetscher1_string = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView text_pressure_vetscher1 = ((TextView) view.findViewById(R.id.txt_pressure));
                    // Pressure line: word_124, a space, the stored value, a space, word_122; a
                    // stored "748" gives word_124 + " 748 " + word_122.
                    text_pressure_vetscher1.setText(getString(R.string.word_124) + " " + pressure_vetscher1_string + " " + getString(R.string.word_122));

                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences скорость вечером
                     * */
                    String wind_vetscher1_string = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    // The rumb file is opened before the wind text is set, because txt_wind shows
                    // both values together.
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences rumb вечером
                     * */
                    String rumb_vetscher1_string = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    TextView text_wind_vetscher1 = ((TextView) view.findViewById(R.id.txt_wind));
                    // Wind line: word_125, a space, the rumb value, " - ", the wind value. For
                    // rumb "N" and wind "4" the text is word_125 + " N - 4".
                    text_wind_vetscher1.setText(getString(R.string.word_125) + " " + rumb_vetscher1_string + " - " + wind_vetscher1_string);

                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences влажность вечером
                     * */
                    String humidity_vetscher1_string = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView text_humidity_vetscher1 = ((TextView) view.findViewById(R.id.txt_humidity));
                    // Humidity line: word_127, a space, the stored string, shown as it is.
                    text_humidity_vetscher1.setText(getString(R.string.word_127) + " " + humidity_vetscher1_string);


                    // The icon code is read here but parsed only at the end of the block, after
                    // all text fields and the time-dependent line have been set.
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences пиктограмма
                     * */
                    String pic_vetscher1_string = sPrefpic_vetscher1.getString("pic_vetscher1", "");
                    // The full date goes into txt_date_full with no label; the short date of the
                    // same slot is used by the tab bar, not by this page.
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences дата вечера
                     * */
                    String date_vetscher1_full_string = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView text_date_vetscher1_full = ((TextView) view.findViewById(R.id.txt_date_full));
                    text_date_vetscher1_full.setText(date_vetscher1_full_string);


                    // The cloud text is copied into txt_cloud as it is, with no label in front.
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String cloud_vetscher1_string = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView cloud_vetscher1_entry = ((TextView) view.findViewById(R.id.txt_cloud));
                    cloud_vetscher1_entry.setText(cloud_vetscher1_string);

                    sPrefsensorschuka_vetscher1 = getSharedPreferences("MyPrefsensorschuka_vetscher1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences совет рыбака вечер
                     * */
                    String sensor_vetscher1_string = sPrefsensorschuka_vetscher1.getString("sensorschuka_vetscher1", "");
                    TextView text_sensor_vetscher1 = ((TextView) view.findViewById(R.id.txt_sensor));
                    // Sensor line: word_128, a space, the value, a space and "%". A stored "70"
                    // shows as word_128 + " 70 %"; setData parses the same key for chart point x =
                    // 8, so a stored "070" shows here as "070 %" but is plotted as 70.
                    text_sensor_vetscher1.setText(getString(R.string.word_128) + " " + sensor_vetscher1_string + " %");
                    // time6 decides what the txt_moon and pic_moon pair shows, through the tests
                    // against 3, 9, 15 and 21 below. Its string must parse as an integer or
                    // Integer.parseInt throws NumberFormatException and the page is not built; any
                    // other number leaves the pair as the layout defines it.
                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    String time_vetscher1 = sPreftime6.getString("time6", "");

                    /*
                     * Парсим эту строку в число
                     * */
                    int time = Integer.parseInt(time_vetscher1);
                    // Time value 3: txt_moon gets the stored moon text unchanged, and pic_moon
                    // gets the drawable chosen by the moon code.
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String moon_vetscher1_string = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);

                        /*
                         * Лунны день
                         * */
                        String moon_text_vetscher1_string = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        TextView text_moon_vetscher1 = ((TextView) view.findViewById(R.id.txt_moon));
                        text_moon_vetscher1.setText(moon_text_vetscher1_string);

                        // The moon code is parsed only on this branch, so the moon file needs a
                        // decimal integer only when time6 is 3.
                        int moon = Integer.parseInt(moon_vetscher1_string);
                        // Codes 1 to 28 pick ic_wi_moon1 to ic_wi_moon28 by the same number, 29
                        // picks ic_wi_moon1 again, and 0, negative numbers or numbers above 29
                        // leave pic_moon unchanged. The ImageView is looked up again inside each
                        // branch, but only one branch can match.
                        if (moon == Integer.parseInt("1")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 maps to ic_wi_moon1, the same drawable as code 1; all eight
                        // pages share this table, so a change to it has to be made in each page
                        // block.
                        if (moon == Integer.parseInt("29")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    /*
                     * Восход солнца
                     * */
                    if (Integer.parseInt("9") == time) {
                        // Time value 9: txt_moon shows word_145 and the stored sunrise string, and
                        // pic_moon switches to ic_wi_sunrise. The sunrise file is opened only in
                        // this case.
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String sunrise_vetscher1_string = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");

                        TextView sunrise_vetscher1_entry = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_vetscher1_entry.setText(getString(R.string.word_145) + " " + sunrise_vetscher1_string);
                        ImageView sunrise_vetscher1_image = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunrise_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    /*
                     * длина дня
                     * */
                    if (Integer.parseInt("15") == time) {
                        // Time value 15 for slot 6: MyPreflong_day6 supplies the text that follows
                        // word_147, and pic_moon gets ic_time_solar.
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String long_day6_string = sPreflong_day6.getString("long_day6", "");

                        TextView long_day6_entry = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day6_entry.setText(getString(R.string.word_147) + " " + long_day6_string);

                        ImageView long_day6_image = ((ImageView) view.findViewById(R.id.pic_moon));
                        long_day6_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    /*
                     * закат солнца
                     * */
                    if (Integer.parseInt("21") == time) {
                        // Time value 21: word_146 with the stored sunset string, and the
                        // ic_wi_sunset icon. The four time values exclude each other, so txt_moon
                        // is written at most once per page.
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sunset_vetscher1_string = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");

                        TextView sunset_vetscher1_entry = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_vetscher1_entry.setText(getString(R.string.word_146) + " " + sunset_vetscher1_string);
                        ImageView sunset_vetscher1_image = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunset_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    /*
                     * Перевод строки в число для условий
                     * */
                    int pic = Integer.parseInt(pic_vetscher1_string);

                    // Icon code to image_pic drawable: 1 night_clear, 2 night_cloudy, 3
                    // day_cloudy, 4 and 5 cloudy, 6 rain_mix, 7 rain_wind, 8 day_lightning, 9
                    // rain, 10 to 12 snow, 13 solar_eclipse. Any other integer leaves image_pic as
                    // the layout has it. The tab bar uses the same table, so this page and tab 6
                    // show the same icon.
                    if (pic == Integer.parseInt("1")) {
                        ImageView pic_vetscher1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                    }
                    if (pic == Integer.parseInt("2")) {
                        ImageView pic_vetscher1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic == Integer.parseInt("3")) {
                        ImageView pic_vetscher1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic == Integer.parseInt("4")) {
                        ImageView pic_vetscher1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    // Code 5 gives the same drawable as code 4, so nothing on the page tells the
                    // two codes apart.
                    if (pic == Integer.parseInt("5")) {
                        ImageView pic_vetscher1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic == Integer.parseInt("6")) {
                        ImageView pic_vetscher1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic == Integer.parseInt("7")) {
                        ImageView pic_vetscher1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic == Integer.parseInt("8")) {
                        ImageView pic_vetscher1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic == Integer.parseInt("9")) {
                        ImageView pic_vetscher1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Codes 10, 11 and 12 all give ic_wi_snow.
                    if (pic == Integer.parseInt("10")) {
                        ImageView pic_vetscher1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic == Integer.parseInt("11")) {
                        ImageView pic_vetscher1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic == Integer.parseInt("12")) {
                        ImageView pic_vetscher1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // 13 is the highest code with a drawable; codes above it fall through every
                    // test.
                    if (pic == Integer.parseInt("13")) {
                        ImageView pic_vetscher1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }

                }

                /*
                 * Ночь, вторые сутки
                 * */
                if (position == Integer.parseInt("7")) {
                    // Page 7, the last one: keys end in notsch1, with time7 and long_day7 chosen
                    // by slot number. Its sensor value is plotted at chart x = 9, the highest
                    // point the chart listener maps to a page.
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences температуру ночью
                     * */
                    String temperature_notsch1_string = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView text_temperature_notsch1 = ((TextView) view.findViewById(R.id.txt_temperatura));
                    // Same format as the other pages: one leading space and the unparsed string.
                    text_temperature_notsch1.setText(" " + temperature_notsch1_string);

                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences давление ночью
                     * */
                    String pressure_notsch1_string = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView text_pressure_notsch1 = ((TextView) view.findViewById(R.id.txt_pressure));
                    // The pressure string is wrapped in word_124 and word_122; an empty stored
                    // value leaves just the two labels and the spaces around it.
                    text_pressure_notsch1.setText(getString(R.string.word_124) + " " + pressure_notsch1_string + " " + getString(R.string.word_122));

                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences скорость ночью
                     * */
                    String wind_notsch1_string = sPrefwind_notsch1.getString("wind_notsch1", "");
                    // The rumb value is needed first because txt_wind joins it with the wind
                    // value.
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences rumb ночью
                     * */
                    String rumb_notsch1_string = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    TextView text_wind_notsch1 = ((TextView) view.findViewById(R.id.txt_wind));
                    // With rumb "SW" and wind "2" this line reads word_125 + " SW - 2".
                    text_wind_notsch1.setText(getString(R.string.word_125) + " " + rumb_notsch1_string + " - " + wind_notsch1_string);

                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences влажность ночью
                     * */
                    String humidity_notsch1_string = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView text_humidity_notsch1 = ((TextView) view.findViewById(R.id.txt_humidity));
                    // word_127, a space and the stored humidity string.
                    text_humidity_notsch1.setText(getString(R.string.word_127) + " " + humidity_notsch1_string);


                    // The icon code string is kept until the end of the block; only then is it
                    // parsed for image_pic.
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences пиктограмма ночью
                     * */
                    String pic_notsch1_string = sPrefpic_notsch1.getString("pic_notsch1", "");
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences дата ночи
                     * */
                    String date_notsch1_full_string = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView text_date_notsch1_full = ((TextView) view.findViewById(R.id.txt_date_full));
                    // The full date of this slot; setData also reads this same key for the end of
                    // the chart legend label.
                    text_date_notsch1_full.setText(date_notsch1_full_string);

                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String cloud_notsch1_string = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView cloud_notsch1_entry = ((TextView) view.findViewById(R.id.txt_cloud));
                    // Cloud text shown unchanged and unlabelled.
                    cloud_notsch1_entry.setText(cloud_notsch1_string);

                    sPrefsensorschuka_notsch1 = getSharedPreferences("MyPrefsensorschuka_notsch1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences совет рыбака ночь
                     * */
                    String sensor_notsch1_string = sPrefsensorschuka_notsch1.getString("sensorschuka_notsch1", "");
                    TextView text_sensor_notsch1 = ((TextView) view.findViewById(R.id.txt_sensor));
                    // The value of this page and the last chart point come from the same key; the
                    // page adds " %", and the chart parses the string as an int.
                    text_sensor_notsch1.setText(getString(R.string.word_128) + " " + sensor_notsch1_string + " %");
                    // time7 is read by slot number and has to parse as an integer for the page to
                    // be built.
                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);

                    /*
                     * Времена суток
                     * */
                    String time_notsch = sPreftime7.getString("time7", "");

                    /*
                     * Парсим эту строку в число
                     * */
                    int time = Integer.parseInt(time_notsch);
                    // Time value 3 on the last page reads the moon_notsch1 code and the
                    // moon_text_notsch1 text.
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String moon_notsch_string = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);

                        /*
                         * лунный день
                         * */
                        String moon_text_notsch1_string = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        TextView text_moon_notsch1 = ((TextView) view.findViewById(R.id.txt_moon));
                        text_moon_notsch1.setText(moon_text_notsch1_string);

                        // Parsed here only, so the moon_notsch1 string matters only when time7 is
                        // 3.
                        int moon = Integer.parseInt(moon_notsch_string);
                        // Codes 1 to 28 match ic_wi_moon1 to ic_wi_moon28, and code 29 shows
                        // ic_wi_moon1; any other code leaves pic_moon untouched while txt_moon
                        // still shows the moon text.
                        if (moon == Integer.parseInt("1")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));

                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // Same wrap-around as on the other pages: code 29 reuses the first moon
                        // drawable.
                        if (moon == Integer.parseInt("29")) {
                            ImageView notsch1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                    }
                    /*
                     * Восход солнца
                     * */
                    if (Integer.parseInt("9") == time) {
                        // Time value 9 on page 7 shows word_145 with the sunrise_notsch1 string
                        // and the ic_wi_sunrise icon.
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String sunrise_night1_string = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");

                        TextView notsch1_entry = ((TextView) view.findViewById(R.id.txt_moon));
                        notsch1_entry.setText(getString(R.string.word_145) + " " + sunrise_night1_string);
                        ImageView notsch1_image = ((ImageView) view.findViewById(R.id.pic_moon));
                        notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    /*
                     * длинна дня
                     * */
                    if (Integer.parseInt("15") == time) {
                        // Time value 15: day length from MyPreflong_day7, the last of the eight
                        // long_day files, after word_147.
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String long_day7_string = sPreflong_day7.getString("long_day7", "");

                        TextView long_day7_entry = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day7_entry.setText(getString(R.string.word_147) + " " + long_day7_string);

                        ImageView long_day7_image = ((ImageView) view.findViewById(R.id.pic_moon));
                        long_day7_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    /*
                     * закат солнца
                     * */
                    if (Integer.parseInt("21") == time) {
                        // Time value 21: word_146 and sunset_notsch1, with ic_wi_sunset in
                        // pic_moon.
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sunset_notsch1_string = sPrefsunset_notsch1.getString("sunset_notsch1", "");

                        TextView sunset_notsch1_entry = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_notsch1_entry.setText(getString(R.string.word_146) + " " + sunset_notsch1_string);
                        ImageView sunset_notsch1_image = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunset_notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    /*
                     * Перевод строки в число для условий
                     * */
                    int pic = Integer.parseInt(pic_notsch1_string);

                    // The icon table is the same as on every page; code 1, for example, shows
                    // ic_wi_night_clear in image_pic.
                    if (pic == Integer.parseInt("1")) {
                        ImageView notsch1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic == Integer.parseInt("2")) {
                        ImageView notsch1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic == Integer.parseInt("3")) {
                        ImageView notsch1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic == Integer.parseInt("4")) {
                        ImageView notsch1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 again shares ic_wi_cloudy with code 4.
                    if (pic == Integer.parseInt("5")) {
                        ImageView notsch1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic == Integer.parseInt("6")) {
                        ImageView notsch1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic == Integer.parseInt("7")) {
                        ImageView notsch1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic == Integer.parseInt("8")) {
                        ImageView notsch1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic == Integer.parseInt("9")) {
                        ImageView notsch1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic == Integer.parseInt("10")) {
                        ImageView notsch1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // 11 is one of the three codes that show ic_wi_snow.
                    if (pic == Integer.parseInt("11")) {
                        ImageView notsch1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic == Integer.parseInt("12")) {
                        ImageView notsch1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // Code 13 sets ic_wi_solar_eclipse; larger codes change nothing.
                    if (pic == Integer.parseInt("13")) {
                        ImageView notsch1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }

                }

                /*
                 * Утро
                 * */
                if (position == Integer.parseInt("0")) {
                    // Page 0, the first page, opened by selecting chart x = 2. Keys end in utro,
                    // with time0 and long_day0. The legend label built in setData starts with this
                    // slot's full date.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences утренняя температура
                     * */
                    String temperature_utro_string = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView text_temperature_utro = ((TextView) view.findViewById(R.id.txt_temperatura));
                    // The temperature string follows a single space; nothing converts or rounds
                    // it.
                    text_temperature_utro.setText(" " + temperature_utro_string);

                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences утреннее давление
                     * */
                    String pressure_utro_string = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView text_pressure_utro = ((TextView) view.findViewById(R.id.txt_pressure));
                    // For a stored "760" this sets word_124 + " 760 " + word_122.
                    text_pressure_utro.setText(getString(R.string.word_124) + " " + pressure_utro_string + " " + getString(R.string.word_122));

                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences утренняя скорость
                     * */
                    String wind_utro_string = sPrefwind_utro.getString("wind_utro", "");
                    // Rumb is read before the wind text is written because both share txt_wind.
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences rumb
                     * */
                    String rumb_utro_string = sPrefrumb_utro.getString("rumb_utro", "");
                    TextView text_wind_utro = ((TextView) view.findViewById(R.id.txt_wind));
                    // Rumb first, then " - ", then the wind value: rumb "E" and wind "6" give
                    // word_125 + " E - 6".
                    text_wind_utro.setText(getString(R.string.word_125) + " " + rumb_utro_string + " - " + wind_utro_string);

                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences Влажность утром
                     * */
                    String humidity_utro_string = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView text_humidity_utro = ((TextView) view.findViewById(R.id.txt_humidity));
                    // Humidity follows word_127 and a space, unparsed.
                    text_humidity_utro.setText(getString(R.string.word_127) + " " + humidity_utro_string);


                    // The page reads the code from "MyPrefpic_utro"; the tab bar reads the same
                    // file again for tab 0.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences утренняя пиктограмма
                     * */
                    String pic_utro_string = sPrefpic_utro.getString("pic_utro", "");
                    // The full date of slot 0; setData reads this key as well, for the start of
                    // the chart legend label.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences дата утра
                     * */
                    String date_utro_full_string = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView text_date_utro_full = ((TextView) view.findViewById(R.id.txt_date_full));
                    // Shown as stored, without a label.
                    text_date_utro_full.setText(date_utro_full_string);

                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String cloud_utro_string = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView cloud_utro_entry = ((TextView) view.findViewById(R.id.txt_cloud));
                    // Cloud text shown unchanged.
                    cloud_utro_entry.setText(cloud_utro_string);

                    sPrefsensorschuka_utro = getSharedPreferences("MyPrefsensorschuka_utro", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences утренний совет рыбака
                     * */
                    String sensor_utro_string = sPrefsensorschuka_utro.getString("sensorschuka_utro", "");
                    TextView text_sensor_utro = ((TextView) view.findViewById(R.id.txt_sensor));
                    // The same key is plotted at chart x = 2 by setData; here it is shown as text
                    // followed by " %".
                    text_sensor_utro.setText(getString(R.string.word_128) + " " + sensor_utro_string + " %");

                    // time0 belongs to slot 0 and decides the content of txt_moon and pic_moon.
                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    String time_utro = sPreftime0.getString("time0", "");
                    // Unless the stored string is a decimal integer, Integer.parseInt throws
                    // NumberFormatException here and the page is not built.
                    int time = Integer.parseInt(time_utro);
                    // Time value 3: moon text into txt_moon and the moon drawable into pic_moon.
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String moon_utro_string = sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);

                        /*
                         * Лунный день
                         * */
                        String moon_text_utro_string = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        TextView text_moon_utro = ((TextView) view.findViewById(R.id.txt_moon));
                        text_moon_utro.setText(moon_text_utro_string);

                        // Parsed only on this branch; the moon_utro value is ignored for every
                        // other time value.
                        int moon = Integer.parseInt(moon_utro_string);
                        // Codes 1 to 28 select the drawable of the same number, 29 selects
                        // ic_wi_moon1, and anything else leaves pic_moon as the layout defines it.
                        if (moon == Integer.parseInt("1")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // 29 wraps round to ic_wi_moon1.
                        if (moon == Integer.parseInt("29")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                    }
                    /*
                     * Восход солнца
                     * */
                    if (Integer.parseInt("9") == time) {
                        // Time value 9: sunrise text after word_145 and the ic_wi_sunrise icon.
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String sunrise_day_string = sPrefsunrise_utro.getString("sunrise_utro", "");

                        TextView sunrise_utro_entry = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_utro_entry.setText(getString(R.string.word_145) + " " + sunrise_day_string);
                        ImageView sunrise_utro_image = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunrise_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    /*
                     * длина дня
                     * */
                    if (Integer.parseInt("15") == time) {
                        // Time value 15: the long_day0 string after word_147, with ic_time_solar.
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String long_day0_string = sPreflong_day0.getString("long_day0", "");

                        TextView long_day0_entry = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day0_entry.setText(getString(R.string.word_147) + " " + long_day0_string);

                        ImageView long_day0_image = ((ImageView) view.findViewById(R.id.pic_moon));
                        long_day0_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    /*
                     * закат солнца
                     * */
                    if (Integer.parseInt("21") == time) {
                        // Time value 21: sunset text after word_146 and ic_wi_sunset.
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sunset_day_string = sPrefsunset_utro.getString("sunset_utro", "");

                        TextView sunset_utro_entry = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_utro_entry.setText(getString(R.string.word_146) + " " + sunset_day_string);
                        ImageView sunset_utro_image = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunset_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    /*
                     * Перевод строки в число для условий
                     * */
                    int pic = Integer.parseInt(pic_utro_string);

                    // The same thirteen-code icon table as on the other pages; code 3, for
                    // example, shows ic_wi_day_cloudy.
                    if (pic == Integer.parseInt("1")) {
                        ImageView pic_utro_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                    }
                    if (pic == Integer.parseInt("2")) {
                        ImageView pic_utro_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic == Integer.parseInt("3")) {
                        ImageView pic_utro_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic == Integer.parseInt("4")) {
                        ImageView pic_utro_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    // Codes 4 and 5 both show ic_wi_cloudy.
                    if (pic == Integer.parseInt("5")) {
                        ImageView pic_utro_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic == Integer.parseInt("6")) {
                        ImageView pic_utro_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic == Integer.parseInt("7")) {
                        ImageView pic_utro_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic == Integer.parseInt("8")) {
                        ImageView pic_utro_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic == Integer.parseInt("9")) {
                        ImageView pic_utro_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic == Integer.parseInt("10")) {
                        ImageView pic_utro_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // Codes 10 to 12 all show ic_wi_snow.
                    if (pic == Integer.parseInt("11")) {
                        ImageView pic_utro_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic == Integer.parseInt("12")) {
                        ImageView pic_utro_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // 13 is the last mapped code.
                    if (pic == Integer.parseInt("13")) {
                        ImageView pic_utro_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_utro_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }

                }

                /*
                 * День
                 * */
                if (position == Integer.parseInt("1")) {
                    // Page 1, opened by selecting chart x = 3. Keys end in den, with time1 and
                    // long_day1.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences температуру днём
                     * */
                    String temperature_den_string = sPreftemperature_den.getString("temperature_den", "");
                    TextView text_temperature_den = ((TextView) view.findViewById(R.id.txt_temperatura));
                    // A leading space and the raw temperature string.
                    text_temperature_den.setText(" " + temperature_den_string);

                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences давление днём
                     * */
                    String pressure_den_string = sPrefpressure_den.getString("pressure_den", "");
                    TextView text_pressure_den = ((TextView) view.findViewById(R.id.txt_pressure));
                    // The two labels word_124 and word_122 frame the unparsed pressure value.
                    text_pressure_den.setText(getString(R.string.word_124) + " " + pressure_den_string + " " + getString(R.string.word_122));

                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences скорость днём
                     * */
                    String wind_den_string = sPrefwind_den.getString("wind_den", "");
                    // The rumb string is fetched first because it comes before the wind value in
                    // txt_wind.
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences rumb днем
                     * */
                    String rumb_den_string = sPrefrumb_den.getString("rumb_den", "");
                    TextView text_wind_den = ((TextView) view.findViewById(R.id.txt_wind));
                    // Rumb "S" with wind "3" would read word_125 + " S - 3".
                    text_wind_den.setText(getString(R.string.word_125) + " " + rumb_den_string + " - " + wind_den_string);

                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences влажность днем
                     * */
                    String humidity_den_string = sPrefhumidity_den.getString("humidity_den", "");
                    TextView text_humidity_den = ((TextView) view.findViewById(R.id.txt_humidity));
                    // word_127 followed by the humidity string.
                    text_humidity_den.setText(getString(R.string.word_127) + " " + humidity_den_string);


                    // The icon code string is parsed at the end of this block, after the
                    // time-dependent line.
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences пиктограмма днем
                     * */
                    String pic_den_string = sPrefpic_den.getString("pic_den", "");
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences дата дня
                     * */
                    String date_den_full_string = sPrefdate_den_full.getString("date_den_full", "");
                    TextView text_date_den_full = ((TextView) view.findViewById(R.id.txt_date_full));
                    // Full date shown without a label.
                    text_date_den_full.setText(date_den_full_string);

                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String cloud_den_string = sPrefcloud_den.getString("cloud_den", "");
                    TextView cloud_den_entry = ((TextView) view.findViewById(R.id.txt_cloud));
                    // Cloud text copied unchanged.
                    cloud_den_entry.setText(cloud_den_string);

                    sPrefsensorschuka_den = getSharedPreferences("MyPrefsensorschuka_den", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences совет рыбака день
                     * */
                    String sensor_den_string = sPrefsensorschuka_den.getString("sensorschuka_den", "");
                    TextView text_sensor_den = ((TextView) view.findViewById(R.id.txt_sensor));
                    // The value shown here is the one plotted at chart x = 3.
                    text_sensor_den.setText(getString(R.string.word_128) + " " + sensor_den_string + " %");
                    // time1 is read by slot number, and it must parse as an integer.
                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    String time_den = sPreftime1.getString("time1", "");

                    /*
                     * Парсим эту строку в число
                     * */
                    int time = Integer.parseInt(time_den);
                    // Time value 3 shows the moon_text_den text and the drawable chosen by
                    // moon_den.
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String moon_den_string = sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);

                        /*
                         * Лунный день
                         * */
                        String day_moon_string = sPrefmoon_text_den.getString("moon_text_den", "");
                        // txt_moon holds the stored moon text as it is.
                        TextView deyn_moon = ((TextView) view.findViewById(R.id.txt_moon));
                        deyn_moon.setText(day_moon_string);

                        // The moon_den code is parsed only when time1 is 3.
                        int moon = Integer.parseInt(moon_den_string);
                        // Codes 1 to 29 set pic_moon, with 29 reusing ic_wi_moon1; other codes
                        // leave it unchanged.
                        if (moon == Integer.parseInt("1")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));

                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // Code 29 maps back to the first moon drawable.
                        if (moon == Integer.parseInt("29")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                    }
                    /*
                     * Восход солнца
                     * */
                    if (Integer.parseInt("9") == time) {
                        // Time value 9: word_145 and the sunrise_den string, icon ic_wi_sunrise.
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String sunrise_den_string = sPrefsunrise_den.getString("sunrise_den", "");

                        TextView sunrise_den = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_den.setText(getString(R.string.word_145) + " " + sunrise_den_string);
                        ImageView sunrise_den_entry = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunrise_den_entry.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    /*
                     * длина дня
                     * */
                    if (Integer.parseInt("15") == time) {
                        // Time value 15: MyPreflong_day1 text after word_147, icon ic_time_solar.
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String long_day1_string = sPreflong_day1.getString("long_day1", "");

                        TextView long_day1 = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day1.setText(getString(R.string.word_147) + " " + long_day1_string);
                        ImageView long_day1_entry = ((ImageView) view.findViewById(R.id.pic_moon));
                        long_day1_entry.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    /*
                     * закат солнца
                     * */
                    if (Integer.parseInt("21") == time) {
                        // Time value 21: word_146 and sunset_den, icon ic_wi_sunset.
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sunset_day_string = sPrefsunset_den.getString("sunset_den", "");

                        TextView sunset_den = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_den.setText(getString(R.string.word_146) + " " + sunset_day_string);
                        ImageView sunset_den_entry = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunset_den_entry.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    /*
                     * Перевод строки в число для условий
                     * */
                    int pic = Integer.parseInt(pic_den_string);

                    // Icon code to drawable, the same table used by every page and by the tab bar.
                    if (pic == Integer.parseInt("1")) {
                        ImageView pic_den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                    }
                    if (pic == Integer.parseInt("2")) {
                        ImageView pic_den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic == Integer.parseInt("3")) {
                        ImageView pic_den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic == Integer.parseInt("4")) {
                        ImageView pic_den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    // Code 5, like code 4, shows ic_wi_cloudy.
                    if (pic == Integer.parseInt("5")) {
                        ImageView pic_den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic == Integer.parseInt("6")) {
                        ImageView pic_den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic == Integer.parseInt("7")) {
                        ImageView pic_den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic == Integer.parseInt("8")) {
                        ImageView pic_den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic == Integer.parseInt("9")) {
                        ImageView pic_den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic == Integer.parseInt("10")) {
                        ImageView pic_den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // Code 11 shares ic_wi_snow with codes 10 and 12.
                    if (pic == Integer.parseInt("11")) {
                        ImageView pic_den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic == Integer.parseInt("12")) {
                        ImageView pic_den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // The solar_eclipse drawable for code 13 closes the table.
                    if (pic == Integer.parseInt("13")) {
                        ImageView pic_den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }

                }

                /*
                 * Вечер
                 * */
                if (position == Integer.parseInt("2")) {
                    // Page 2, opened by selecting chart x = 4. Keys end in vetscher, with time2
                    // and long_day2.
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences температуру вечером
                     * */
                    String temperature_vetscher_string = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView text_temperature_vetscher = ((TextView) view.findViewById(R.id.txt_temperatura));
                    // Leading space, then the stored temperature string.
                    text_temperature_vetscher.setText(" " + temperature_vetscher_string);

                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences давление вечером
                     * */
                    String pressure_vetscher_string = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView text_pressure_vetscher = ((TextView) view.findViewById(R.id.txt_pressure));
                    // Pressure framed by word_124 and word_122 with single spaces.
                    text_pressure_vetscher.setText(getString(R.string.word_124) + " " + pressure_vetscher_string + " " + getString(R.string.word_122));

                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences скорость вечером
                     * */
                    String wind_vetscher_string = sPrefwind_vetscher.getString("wind_vetscher", "");
                    // Rumb is read ahead of the wind text that combines both values.
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences rumb вечером
                     * */
                    String rumb_vetscher_string = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    TextView text_wind_vetscher = ((TextView) view.findViewById(R.id.txt_wind));
                    // word_125, a space, the rumb value, " - " and the wind value.
                    text_wind_vetscher.setText(getString(R.string.word_125) + " " + rumb_vetscher_string + " - " + wind_vetscher_string);

                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences влажность вечером
                     * */
                    String humidity_vetscher_string = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView text_humidity_vetscher = ((TextView) view.findViewById(R.id.txt_humidity));
                    // Humidity after word_127 and a space.
                    text_humidity_vetscher.setText(getString(R.string.word_127) + " " + humidity_vetscher_string);


                    // Read now, parsed at the end of the block for image_pic.
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences пиктограмма
                     * */
                    String pic_vetscher_string = sPrefpic_vetscher.getString("pic_vetscher", "");
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences дата вечера
                     * */
                    String date_vetscher_full_string = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView text_date_vetscher_full = ((TextView) view.findViewById(R.id.txt_date_full));
                    // Shown as stored.
                    text_date_vetscher_full.setText(date_vetscher_full_string);

                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String cloud_vetscher_string = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView cloud_vetscher_entry = ((TextView) view.findViewById(R.id.txt_cloud));
                    // Cloud text, unlabelled.
                    cloud_vetscher_entry.setText(cloud_vetscher_string);

                    sPrefsensorschuka_vetscher = getSharedPreferences("MyPrefsensorschuka_vetscher", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences совет рыбака вечер
                     * */
                    String sensor_vetscher_string = sPrefsensorschuka_vetscher.getString("sensorschuka_vetscher", "");
                    TextView text_sensor_vetscher = ((TextView) view.findViewById(R.id.txt_sensor));
                    // Same key as chart point x = 4.
                    text_sensor_vetscher.setText(getString(R.string.word_128) + " " + sensor_vetscher_string + " %");
                    // time2 belongs to slot 2 and has to hold a decimal integer.
                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    String time_vetscher = sPreftime2.getString("time2", "");

                    /*
                     * Парсим эту строку в число
                     * */
                    int time = Integer.parseInt(time_vetscher);
                    // Time value 3: moon text and moon drawable.
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String moon_vetscher_string = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);

                        /*
                         * Лунный день
                         * */
                        String day_moon_string = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        // The stored moon text is shown unchanged.
                        TextView deyn_moon = ((TextView) view.findViewById(R.id.txt_moon));
                        deyn_moon.setText(day_moon_string);

                        // moon_vetscher is parsed only on this branch.
                        int moon = Integer.parseInt(moon_vetscher_string);
                        // Codes 1 to 28 select ic_wi_moon1 to ic_wi_moon28, 29 selects
                        // ic_wi_moon1, and others change nothing.
                        if (moon == Integer.parseInt("1")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));

                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // 29 reuses ic_wi_moon1.
                        if (moon == Integer.parseInt("29")) {
                            ImageView day_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            day_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                    }
                    /*
                     * Восход солнца
                     * */
                    if (Integer.parseInt("9") == time) {
                        // Time value 9: sunrise_vetscher after word_145, icon ic_wi_sunrise.
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String sunrise_vetscher_string = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");

                        TextView sunrise_vetscher = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_vetscher.setText(getString(R.string.word_145) + " " + sunrise_vetscher_string);
                        ImageView sunrise_vetscher_entry = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunrise_vetscher_entry.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    /*
                     * длина дня
                     * */
                    if (Integer.parseInt("15") == time) {
                        // Time value 15: the long_day2 string after word_147, icon ic_time_solar.
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String long_day2_string = sPreflong_day2.getString("long_day2", "");

                        TextView long_day2 = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day2.setText(getString(R.string.word_147) + " " + long_day2_string);
                        ImageView long_day2_entry = ((ImageView) view.findViewById(R.id.pic_moon));
                        long_day2_entry.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    /*
                     * закат солнца
                     * */
                    if (Integer.parseInt("21") == time) {
                        // Time value 21: sunset_vetscher after word_146, icon ic_wi_sunset.
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sunset_vetscher_string = sPrefsunset_vetscher.getString("sunset_vetscher", "");

                        TextView sunset_vetscher = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_vetscher.setText(getString(R.string.word_146) + " " + sunset_vetscher_string);
                        ImageView sunset_vetscher_entry = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunset_vetscher_entry.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    /*
                     * Перевод строки в число для условий
                     * */
                    int pic = Integer.parseInt(pic_vetscher_string);

                    // Same icon table; code 2 shows ic_wi_night_cloudy.
                    if (pic == Integer.parseInt("1")) {
                        ImageView pic_vetscher_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                    }
                    if (pic == Integer.parseInt("2")) {
                        ImageView pic_vetscher_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic == Integer.parseInt("3")) {
                        ImageView pic_vetscher_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic == Integer.parseInt("4")) {
                        ImageView pic_vetscher_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    // Code 5 duplicates code 4's drawable.
                    if (pic == Integer.parseInt("5")) {
                        ImageView pic_vetscher_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic == Integer.parseInt("6")) {
                        ImageView pic_vetscher_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic == Integer.parseInt("7")) {
                        ImageView pic_vetscher_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic == Integer.parseInt("8")) {
                        ImageView pic_vetscher_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic == Integer.parseInt("9")) {
                        ImageView pic_vetscher_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic == Integer.parseInt("10")) {
                        ImageView pic_vetscher_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // Code 11 shows ic_wi_snow like 10 and 12.
                    if (pic == Integer.parseInt("11")) {
                        ImageView pic_vetscher_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic == Integer.parseInt("12")) {
                        ImageView pic_vetscher_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // Code 13 is the last code with a drawable.
                    if (pic == Integer.parseInt("13")) {
                        ImageView pic_vetscher_image = ((ImageView) view.findViewById(R.id.image_pic));
                        pic_vetscher_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }

                }
                /*
                 * Ночь
                 * */
                if (position == Integer.parseInt("3")) {
                    // Page 3, opened by selecting chart x = 5. Keys end in notsch, with time3 and
                    // long_day3; it is the last page of the first four slots.
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences температуру ночью
                     * */
                    String temperature_notsch_string = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView text_temperature_notsch = ((TextView) view.findViewById(R.id.txt_temperatura));
                    // One leading space and the raw temperature string.
                    text_temperature_notsch.setText(" " + temperature_notsch_string);

                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences давление ночь
                     * */
                    String pressure_notsch_string = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView text_pressure_notsch = ((TextView) view.findViewById(R.id.txt_pressure));
                    // word_124, the value, word_122.
                    text_pressure_notsch.setText(getString(R.string.word_124) + " " + pressure_notsch_string + " " + getString(R.string.word_122));

                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences скорость ночью
                     * */
                    String wind_notsch_string = sPrefwind_notsch.getString("wind_notsch", "");
                    // The rumb value is fetched before the wind line is written.
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences rumb ночь
                     * */
                    String rumb_notsch_string = sPrefrumb_notsch.getString("rumb_notsch", "");
                    TextView text_wind_notsch = ((TextView) view.findViewById(R.id.txt_wind));
                    // Rumb and wind joined by " - " after word_125.
                    text_wind_notsch.setText(getString(R.string.word_125) + " " + rumb_notsch_string + " - " + wind_notsch_string);

                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences влажность ночью
                     * */
                    String humidity_notsch_string = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView text_humidity_notsch = ((TextView) view.findViewById(R.id.txt_humidity));
                    // Humidity after word_127.
                    text_humidity_notsch.setText(getString(R.string.word_127) + " " + humidity_notsch_string);


                    // The same file is read again by the tab bar part of initUI for tab 3.
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences пиктограмма ночью
                     * */
                    String pic_notsch_string = sPrefpic_notsch.getString("pic_notsch", "");
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences дата ночи
                     * */
                    String date_notsch_full_string = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView text_date_notsch_full = ((TextView) view.findViewById(R.id.txt_date_full));
                    // Full date, shown as stored.
                    text_date_notsch_full.setText(date_notsch_full_string);

                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String cloud_notsch_string = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView cloud_notsch_entry = ((TextView) view.findViewById(R.id.txt_cloud));
                    // Cloud text, unlabelled.
                    cloud_notsch_entry.setText(cloud_notsch_string);

                    sPrefsensorschuka_notsch = getSharedPreferences("MyPrefsensorschuka_notsch", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences совет рыбака ночь
                     * */
                    String sensor_notsch_string = sPrefsensorschuka_notsch.getString("sensorschuka_notsch", "");
                    TextView text_sensor_notsch = ((TextView) view.findViewById(R.id.txt_sensor));
                    // The value of chart point x = 5, shown with " %".
                    text_sensor_notsch.setText(getString(R.string.word_128) + " " + sensor_notsch_string + " %");
                    // time3 is read by slot number.
                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);

                    /*
                     * Времена суток
                     * */
                    String time_notsch = sPreftime3.getString("time3", "");

                    /*
                     * Парсим эту строку в число
                     * */
                    int time = Integer.parseInt(time_notsch);
                    // Time value 3: moon text and moon drawable for this slot.
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String moon_notsch_string = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);

                        /*
                         * лунный день
                         * */
                        String moon_text_notsch_string = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        // Moon text shown unchanged.
                        TextView text_moon_notsch = ((TextView) view.findViewById(R.id.txt_moon));
                        text_moon_notsch.setText(moon_text_notsch_string);

                        // Only parsed when time3 is 3.
                        int moon = Integer.parseInt(moon_notsch_string);
                        // Codes 1 to 29 set pic_moon, 29 showing ic_wi_moon1; other values leave
                        // it unchanged.
                        if (moon == Integer.parseInt("1")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));

                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // Code 29 wraps to ic_wi_moon1.
                        if (moon == Integer.parseInt("29")) {
                            ImageView notsch_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            notsch_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                    }
                    /*
                     * Восход солнца
                     * */
                    if (Integer.parseInt("9") == time) {
                        // Time value 9: sunrise_notsch after word_145, icon ic_wi_sunrise.
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String sunrise_night_string = sPrefsunrise_notsch.getString("sunrise_notsch", "");

                        TextView sunrise_night_entry = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_night_entry.setText(getString(R.string.word_145) + " " + sunrise_night_string);
                        ImageView sunrise_night_image = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunrise_night_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    /*
                     * длина дня
                     * */
                    if (Integer.parseInt("15") == time) {
                        // Time value 15: long_day3 after word_147, icon ic_time_solar.
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String long_day3_string = sPreflong_day3.getString("long_day3", "");

                        TextView long_day3 = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day3.setText(getString(R.string.word_147) + " " + long_day3_string);
                        ImageView long_day3_entry = ((ImageView) view.findViewById(R.id.pic_moon));
                        long_day3_entry.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    /*
                     * закат солнца
                     * */
                    if (Integer.parseInt("21") == time) {
                        // Time value 21: sunset_notsch after word_146, icon ic_wi_sunset.
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sunset_night_string = sPrefsunset_notsch.getString("sunset_notsch", "");

                        TextView sunset_night_entry = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_night_entry.setText(getString(R.string.word_146) + " " + sunset_night_string);
                        ImageView sunset_night_image = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunset_night_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    /*
                     * Перевод строки в число для условий
                     * */
                    int pic = Integer.parseInt(pic_notsch_string);

                    // Same icon table as the other pages.
                    if (pic == Integer.parseInt("1")) {
                        ImageView notsch_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic == Integer.parseInt("2")) {
                        ImageView notsch_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic == Integer.parseInt("3")) {
                        ImageView notsch_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic == Integer.parseInt("4")) {
                        ImageView notsch_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shows the same cloudy drawable as 4.
                    if (pic == Integer.parseInt("5")) {
                        ImageView notsch_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic == Integer.parseInt("6")) {
                        ImageView notsch_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic == Integer.parseInt("7")) {
                        ImageView notsch_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic == Integer.parseInt("8")) {
                        ImageView notsch_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic == Integer.parseInt("9")) {
                        ImageView notsch_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic == Integer.parseInt("10")) {
                        ImageView notsch_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // Codes 10 to 12 all map to snow.
                    if (pic == Integer.parseInt("11")) {
                        ImageView notsch_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic == Integer.parseInt("12")) {
                        ImageView notsch_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // 13 is the highest mapped code.
                    if (pic == Integer.parseInt("13")) {
                        ImageView notsch_image = ((ImageView) view.findViewById(R.id.image_pic));
                        notsch_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }

                }
                /*
                 * Утро, вторые сутки
                 * */
                if (position == Integer.parseInt("4")) {
                    // Page 4, opened by selecting chart x = 6 and the first of the slots whose
                    // keys end in 1: utro1, with time4 and long_day4.
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences температуру утром
                     * */
                    String temperature_utro1_string = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView text_temperature_utro1 = ((TextView) view.findViewById(R.id.txt_temperatura));
                    // Leading space plus the stored string.
                    text_temperature_utro1.setText(" " + temperature_utro1_string);

                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences давление утром
                     * */
                    String pressure_utro1_string = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView text_pressure_utro1 = ((TextView) view.findViewById(R.id.txt_pressure));
                    // Pressure between word_124 and word_122.
                    text_pressure_utro1.setText(getString(R.string.word_124) + " " + pressure_utro1_string + " " + getString(R.string.word_122));

                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences скорость утром
                     * */
                    String wind_utro1_string = sPrefwind_utro1.getString("wind_utro1", "");
                    // Rumb before wind, both into txt_wind.
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences rumb утром
                     * */
                    String rumb_utro1_string = sPrefrumb_utro1.getString("rumb_utro1", "");
                    TextView text_wind_utro1 = ((TextView) view.findViewById(R.id.txt_wind));
                    // Format word_125 + " " + rumb + " - " + wind.
                    text_wind_utro1.setText(getString(R.string.word_125) + " " + rumb_utro1_string + " - " + wind_utro1_string);

                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences влажность утром
                     * */
                    String humidity_utro1_string = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView text_humidity_utro1 = ((TextView) view.findViewById(R.id.txt_humidity));
                    // Humidity after word_127.
                    text_humidity_utro1.setText(getString(R.string.word_127) + " " + humidity_utro1_string);


                    // The icon code is parsed later, once the other fields are set.
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences пиктограмма утром
                     * */
                    String pic_utro1_string = sPrefpic_utro1.getString("pic_utro1", "");
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences дата утра
                     * */
                    String date_utro1_full_string = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView text_date_utro1_full = ((TextView) view.findViewById(R.id.txt_date_full));
                    // Full date of slot 4, unlabelled.
                    text_date_utro1_full.setText(date_utro1_full_string);

                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String cloud_utro1_string = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView cloud_utro1_entry = ((TextView) view.findViewById(R.id.txt_cloud));
                    // Cloud text unchanged.
                    cloud_utro1_entry.setText(cloud_utro1_string);

                    sPrefsensorschuka_utro1 = getSharedPreferences("MyPrefsensorschuka_utro1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences совет рыбака утро
                     * */
                    String sensor_utro1_string = sPrefsensorschuka_utro1.getString("sensorschuka_utro1", "");
                    TextView text_sensor_utro1 = ((TextView) view.findViewById(R.id.txt_sensor));
                    // Same key as chart point x = 6.
                    text_sensor_utro1.setText(getString(R.string.word_128) + " " + sensor_utro1_string + " %");
                    // time4 decides the txt_moon and pic_moon content of page 4.
                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);

                    /*
                     * Времена суток для фаз луны
                     * */
                    String time_utro = sPreftime4.getString("time4", "");

                    /*
                     * Парсим эту строку в число
                     * */
                    int time = Integer.parseInt(time_utro);
                    // Time value 3: moon_utro1 code and moon_text_utro1 text.
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String moon_utro_string = sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);

                        /*
                         * лунный день
                         * */
                        String moon_text_utro1_string = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        // The moon text is shown as stored.
                        TextView text_moon_utro1 = ((TextView) view.findViewById(R.id.txt_moon));
                        text_moon_utro1.setText(moon_text_utro1_string);

                        // Parsed only on this branch.
                        int moon = Integer.parseInt(moon_utro_string);
                        // Codes 1 to 28 select the matching moon drawable, 29 selects ic_wi_moon1,
                        // and others change nothing.
                        if (moon == Integer.parseInt("1")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));

                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // 29 shows ic_wi_moon1.
                        if (moon == Integer.parseInt("29")) {
                            ImageView utro1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            utro1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                    }
                    /*
                     * восход солнца
                     * */
                    if (Integer.parseInt("9") == time) {
                        // Time value 9: sunrise_utro1 after word_145, icon ic_wi_sunrise.
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String sunrise_day1_string = sPrefsunrise_utro1.getString("sunrise_utro1", "");

                        TextView sunrise_day1_entry = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_day1_entry.setText(getString(R.string.word_145) + " " + sunrise_day1_string);
                        ImageView sunrise_day1_image = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunrise_day1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    /*
                     * длина дня
                     * */
                    if (Integer.parseInt("15") == time) {
                        // Time value 15: long_day4 after word_147, icon ic_time_solar.
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String long_day4_string = sPreflong_day4.getString("long_day4", "");

                        TextView long_day4 = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day4.setText(getString(R.string.word_147) + " " + long_day4_string);
                        ImageView long_day4_entry = ((ImageView) view.findViewById(R.id.pic_moon));
                        long_day4_entry.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    /*
                     * закат солнца
                     * */
                    if (Integer.parseInt("21") == time) {
                        // Time value 21: sunset_utro1 after word_146, icon ic_wi_sunset.
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sunset_day1_string = sPrefsunset_utro1.getString("sunset_utro1", "");

                        TextView sunset_day1_entry = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_day1_entry.setText(getString(R.string.word_146) + " " + sunset_day1_string);
                        ImageView sunset_day1_image = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunset_day1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    /*
                     * Перевод строки в число для условий
                     * */
                    int pic = Integer.parseInt(pic_utro1_string);

                    // Same thirteen-code table as the other pages.
                    if (pic == Integer.parseInt("1")) {
                        ImageView utro1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                    }
                    if (pic == Integer.parseInt("2")) {
                        ImageView utro1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic == Integer.parseInt("3")) {
                        ImageView utro1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic == Integer.parseInt("4")) {
                        ImageView utro1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 repeats code 4's drawable.
                    if (pic == Integer.parseInt("5")) {
                        ImageView utro1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic == Integer.parseInt("6")) {
                        ImageView utro1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic == Integer.parseInt("7")) {
                        ImageView utro1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic == Integer.parseInt("8")) {
                        ImageView utro1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic == Integer.parseInt("9")) {
                        ImageView utro1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic == Integer.parseInt("10")) {
                        ImageView utro1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // Code 11 shows ic_wi_snow.
                    if (pic == Integer.parseInt("11")) {
                        ImageView utro1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic == Integer.parseInt("12")) {
                        ImageView utro1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // Code 13 ends the table.
                    if (pic == Integer.parseInt("13")) {
                        ImageView utro1_image = ((ImageView) view.findViewById(R.id.image_pic));
                        utro1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }

                }

                /*
                 * День, вторые сутки
                 * */
                if (position == Integer.parseInt("5")) {
                    // Page 5, opened by selecting chart x = 7. Keys end in den1, with time5 and
                    // long_day5.
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences температуру днём
                     * */
                    String temperature_den1_string = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView text_temperature_den1 = ((TextView) view.findViewById(R.id.txt_temperatura));
                    // Leading space and the raw temperature string.
                    text_temperature_den1.setText(" " + temperature_den1_string);

                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences давление днём
                     * */
                    String pressure_den1_string = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView text_pressure_den1 = ((TextView) view.findViewById(R.id.txt_pressure));
                    // Pressure wrapped in word_124 and word_122.
                    text_pressure_den1.setText(getString(R.string.word_124) + " " + pressure_den1_string + " " + getString(R.string.word_122));

                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences скорость днём
                     * */
                    String wind_den1_string = sPrefwind_den1.getString("wind_den1", "");
                    // Rumb comes first in the shared wind line.
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences rumb днем
                     * */
                    String rumb_den1_string = sPrefrumb_den1.getString("rumb_den1", "");
                    TextView text_wind_den1 = ((TextView) view.findViewById(R.id.txt_wind));
                    // word_125, rumb, " - ", wind.
                    text_wind_den1.setText(getString(R.string.word_125) + " " + rumb_den1_string + " - " + wind_den1_string);

                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences влажность днем
                     * */
                    String humidity_den1_string = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView text_humidity_den1 = ((TextView) view.findViewById(R.id.txt_humidity));
                    // Humidity after word_127.
                    text_humidity_den1.setText(getString(R.string.word_127) + " " + humidity_den1_string);


                    // The icon code string waits until the end of the block to be parsed.
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences пиктограмма днем
                     * */
                    String pic_den1_string = sPrefpic_den1.getString("pic_den1", "");
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences дата дня
                     * */
                    String date_den1_full_string = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView text_date_den1_full = ((TextView) view.findViewById(R.id.txt_date_full));
                    // Full date, unlabelled.
                    text_date_den1_full.setText(date_den1_full_string);

                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String cloud_den1_string = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView cloud_den1_entry = ((TextView) view.findViewById(R.id.txt_cloud));
                    // Cloud text, unchanged.
                    cloud_den1_entry.setText(cloud_den1_string);

                    sPrefsensorschuka_den1 = getSharedPreferences("MyPrefsensorschuka_den1", MODE_PRIVATE);

                    /*
                     * забираем данные из SharedPreferences совет рыбака день
                     * */
                    String sensor_den1_string = sPrefsensorschuka_den1.getString("sensorschuka_den1", "");
                    TextView text_sensor_den1 = ((TextView) view.findViewById(R.id.txt_sensor));
                    // Same key as chart point x = 7.
                    text_sensor_den1.setText(getString(R.string.word_128) + " " + sensor_den1_string + " %");
                    // time5 is read by slot number and must parse as an integer.
                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    String time_den = sPreftime5.getString("time5", "");

                    /*
                     * Парсим эту строку в число
                     * */
                    int time = Integer.parseInt(time_den);
                    // Time value 3: moon text and moon drawable.
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String moon_den1_string = sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);

                        /*
                         * лунный день
                         * */
                        String moon_text_den1_string = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        // Shown as stored.
                        TextView text_moon_den1 = ((TextView) view.findViewById(R.id.txt_moon));
                        text_moon_den1.setText(moon_text_den1_string);

                        // moon_den1 is parsed only here.
                        int moon = Integer.parseInt(moon_den1_string);
                        // Codes 1 to 29 set pic_moon, 29 reusing ic_wi_moon1; others leave it as
                        // it is.
                        if (moon == Integer.parseInt("1")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon == Integer.parseInt("2")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon == Integer.parseInt("3")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon == Integer.parseInt("4")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon == Integer.parseInt("5")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon == Integer.parseInt("6")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon == Integer.parseInt("7")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                        }
                        if (moon == Integer.parseInt("8")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));

                        }
                        if (moon == Integer.parseInt("9")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon == Integer.parseInt("10")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon == Integer.parseInt("11")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon == Integer.parseInt("12")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon == Integer.parseInt("13")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon == Integer.parseInt("14")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon == Integer.parseInt("15")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon == Integer.parseInt("16")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon == Integer.parseInt("17")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon == Integer.parseInt("18")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon == Integer.parseInt("19")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon == Integer.parseInt("20")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon == Integer.parseInt("21")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon == Integer.parseInt("22")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon == Integer.parseInt("23")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon == Integer.parseInt("24")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon == Integer.parseInt("25")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon == Integer.parseInt("26")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon == Integer.parseInt("27")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon == Integer.parseInt("28")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // 29 maps back to ic_wi_moon1.
                        if (moon == Integer.parseInt("29")) {
                            ImageView den1_moon = ((ImageView) view.findViewById(R.id.pic_moon));
                            den1_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                    }
                    /*
                     * Восход солнца
                     * */
                    if (Integer.parseInt("9") == time) {
                        // Time value 9: sunrise_den1 after word_145, icon ic_wi_sunrise.
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String sunrise_den1_string = sPrefsunrise_den1.getString("sunrise_den1", "");

                        TextView sunrise_den1 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_den1.setText(getString(R.string.word_145) + " " + sunrise_den1_string);
                        ImageView sunrise_den1_entry = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunrise_den1_entry.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    /*
                     * длина дня
                     * */
                    if (Integer.parseInt("15") == time) {
                        // Time value 15: long_day5 after word_147, icon ic_time_solar.
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String long_day5_string = sPreflong_day5.getString("long_day5", "");

                        TextView long_day5 = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day5.setText(getString(R.string.word_147) + " " + long_day5_string);
                        ImageView long_day5_entry = ((ImageView) view.findViewById(R.id.pic_moon));
                        long_day5_entry.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    /*
                     * закат солнца
                     * */
                    if (Integer.parseInt("21") == time) {
                        // Time value 21: sunset_den1 after word_146, icon ic_wi_sunset.
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sunset_den1_string = sPrefsunset_den1.getString("sunset_den1", "");

                        TextView sunset_den1_entry = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_den1_entry.setText(getString(R.string.word_146) + " " + sunset_den1_string);
                        ImageView sunset_den1_image = ((ImageView) view.findViewById(R.id.pic_moon));
                        sunset_den1_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    /*
                     * Перевод строки в число для условий
                     * */
                    int pic = Integer.parseInt(pic_den1_string);

                    // Same icon table as every page.
                    if (pic == Integer.parseInt("1")) {
                        ImageView den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                    }
                    if (pic == Integer.parseInt("2")) {
                        ImageView den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic == Integer.parseInt("3")) {
                        ImageView den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic == Integer.parseInt("4")) {
                        ImageView den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    // Code 5 shows ic_wi_cloudy like 4.
                    if (pic == Integer.parseInt("5")) {
                        ImageView den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic == Integer.parseInt("6")) {
                        ImageView den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic == Integer.parseInt("7")) {
                        ImageView den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic == Integer.parseInt("8")) {
                        ImageView den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic == Integer.parseInt("9")) {
                        ImageView den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic == Integer.parseInt("10")) {
                        ImageView den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // Code 11 is one of the three snow codes.
                    if (pic == Integer.parseInt("11")) {
                        ImageView den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic == Integer.parseInt("12")) {
                        ImageView den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    // 13 is the last code with a drawable.
                    if (pic == Integer.parseInt("13")) {
                        ImageView den_image = ((ImageView) view.findViewById(R.id.image_pic));
                        den_image.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }

                }


                // Attaching the page here pairs with removeView in destroyItem; the same view is
                // returned as its key.
                container.addView(view);
                return view;
            }

        });

        // Tab colours as strings indexed by slot. colors[p] is parsed with Color.parseColor only
        // for a slot whose icon code matches, so the array needs at least eight entries, and every
        // entry used must be a colour string such as "#RRGGBB" or parseColor throws
        // IllegalArgumentException.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);
        // The vertical tab bar that shows one icon and short date per slot beside the pager.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // Short dates used as tab titles, read once per initUI call in slot order; the pages show
        // the _full dates instead.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        String date_utro = sPrefdate_utro.getString("date_utro", "");

        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String date_den = sPrefdate_den.getString("date_den", "");

        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");

        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

        // Short dates of slots 4 to 7, the keys ending in 1.
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");

        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String date_den1 = sPrefdate_den1.getString("date_den1", "");

        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");

        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");



    /*
     * Установ размеров в portrait
     * */

        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Tab bar height in portrait: the screen height in pixels minus a step that grows with
            // the screen. For a 1920 px screen the first two tests fail (1920 ≥ 1720) and the
            // third holds (1920 ≤ 2200), so the bar gets 1920 - 550 = 1370 px.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int hei = metrics.heightPixels;
            // Steps: below 1000 subtract 360, below 1720 subtract 420, up to and including 2200
            // subtract 550, above that subtract 650. A 900 px height gives 540, and 2400 gives
            // 1750.
            if (hei < 1000) {
                hei -= 360;
            } else if (hei < 1720) {
                hei -= 420;
            } else if (hei <= 2200) {
                hei -= 550;
            } else {
                hei -= 650;
            }
            // The height is written into the bar's existing layout params object; setLayoutParams
            // is not called.
            navigationTabBar.getLayoutParams().height = hei;
            /*
             * Установ размеров в landscape
             * */
        } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses smaller steps. A 1080 px landscape height falls in the last case
            // (over 1000) and gets 1080 - 320 = 760 px.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int height = metrics.heightPixels;

            // Below 650 subtract 170, below 850 subtract 180, up to and including 1000 subtract
            // 240; a 720 px height gives 720 - 180 = 540.
            if (height < 650) {
                height -= 170;
            } else if (height < 850) {
                height -= 180;
            } else if (height <= 1000) {
                height -= 240;
            } else {
                height -= 320;
            }
            navigationTabBar.getLayoutParams().height = height;

            /*
             * Установ размеров
             * */
        } else {
            // Any other orientation value, such as ORIENTATION_UNDEFINED, reuses the portrait
            // table, so a 1280 px height becomes 1280 - 420 = 860.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int hei = metrics.heightPixels;
            if (hei < 1000) {
                hei -= 360;
            } else if (hei < 1720) {
                hei -= 420;
            } else if (hei <= 2200) {
                hei -= 550;
            } else {
                hei -= 650;
            }
            navigationTabBar.getLayoutParams().height = hei;
        }

        // Tab models in slot order. Each slot adds one model only when its icon code is 1 to 13,
        // so the list holds eight models just when every code lies in that range.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // The icon code files are read again here, separately from instantiateItem, in slot order
        // 0 to 7.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");

        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        String pic_den = sPrefpic_den.getString("pic_den", "");

        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

        /*
         * Перевод строки в число для условий
         * */
        int pic_utro_num = Integer.parseInt(pic_utro);

        // Slot 0 gets colors[0] and the title date_utro; the drawable follows the same code table
        // as the pages, so code 1 gives ic_wi_night_clear.
        if (pic_utro_num == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_num == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_num == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_num == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        // Codes 4 and 5 give the same tab icon, ic_wi_cloudy.
        if (pic_utro_num == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_num == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_num == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_num == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_num == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_num == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_num == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_num == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_num == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        /*
         * Перевод строки в число для условий
         * */
        int pic_den_num = Integer.parseInt(pic_den);

        // Slot 1 gets colors[1] and the title date_den; the code must parse as an integer or
        // initUI stops with NumberFormatException before any model is set.
        if (pic_den_num == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_num == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_num == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_num == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_num == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_num == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_num == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_num == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_num == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_num == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_num == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_num == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_num == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        /*
         * Перевод строки в число для условий
         * */
        int pic_vetscher_num = Integer.parseInt(pic_vetscher);

        // Slot 2 gets colors[2] and the title date_vetscher.
        if (pic_vetscher_num == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_num == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_num == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_num == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_num == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_num == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_num == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_num == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_num == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_num == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_num == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_num == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_num == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        /*
         * Перевод строки в число для условий
         * */
        int pic_notsch_num = Integer.parseInt(pic_notsch);

        // Slot 3 gets colors[3] and the title date_notsch.
        if (pic_notsch_num == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_num == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_num == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_num == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_num == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_num == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_num == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_num == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_num == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_num == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_num == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_num == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_num == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        /*
         * Перевод строки в число для условий
         * */
        int pic_utro1_num = Integer.parseInt(pic_utro1);

        // Slot 4 gets colors[4] and the title date_utro1.
        if (pic_utro1_num == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_num == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_num == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_num == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_num == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_num == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_num == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_num == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_num == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_num == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_num == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_num == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_num == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        /*
         * Перевод строки в число для условий
         * */
        int pic_den1_num = Integer.parseInt(pic_den1);

        // Slot 5 gets colors[5] and the title date_den1.
        if (pic_den1_num == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_num == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_num == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_num == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_num == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_num == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_num == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_num == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_num == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_num == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_num == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_num == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_num == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        /*
         * Перевод строки в число для условий
         * */
        int pic_vetscher1_num = Integer.parseInt(pic_vetscher1);

        // Slot 6 gets colors[6] and the title date_vetscher1.
        if (pic_vetscher1_num == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_num == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_num == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_num == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_num == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_num == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_num == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_num == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_num == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_num == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_num == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_num == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_num == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        /*
         * Перевод строки в число для условий
         * */
        int pic_notsch1_num = Integer.parseInt(pic_notsch1);

        // Slot 7, the last tab, gets colors[7] and the title date_notsch1.
        if (pic_notsch1_num == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_num == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_num == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_num == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_num == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_num == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_num == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_num == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_num == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_num == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_num == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_num == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_num == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        // Hands over the list built above; models are matched to tabs in list order.
        navigationTabBar.setModels(models);
        // The start index comes from NumberPager's text, so after a chart selection the pager and
        // the bar reopen at page x - 2; a text that is not a decimal integer makes parseInt throw
        // NumberFormatException here.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // "#00FFFFFF" is ARGB with alpha 00, a fully transparent background.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }

    /**
     * Reads the eight sensorschuka values, plots them at x = 2 to 9 between two zero points at x =
     * 1 and x = 10, and either updates the first data set in place or builds and styles a new one.
     * Each value must be a decimal integer, or Integer.parseInt throws NumberFormatException
     * before anything reaches the chart.
     */
    private void setData() {

        // Чтение из файла сохранений
        sPrefsensorschuka_utro = getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
        // The same keys the pages show with " %"; here they become chart points.
        String sensorschuka_utro = sPrefsensorschuka_utro.getString("sensorschuka_utro", "");

        sPrefsensorschuka_den = getSharedPreferences("MyPrefsensorschuka_den", Context.MODE_PRIVATE);
        String sensorschuka_den = sPrefsensorschuka_den.getString("sensorschuka_den", "");

        sPrefsensorschuka_vetscher = getSharedPreferences("MyPrefsensorschuka_vetscher", Context.MODE_PRIVATE);
        String sensorschuka_vetscher = sPrefsensorschuka_vetscher.getString("sensorschuka_vetscher", "");

        sPrefsensorschuka_notsch = getSharedPreferences("MyPrefsensorschuka_notsch", Context.MODE_PRIVATE);
        String sensorschuka_notsch = sPrefsensorschuka_notsch.getString("sensorschuka_notsch", "");

        sPrefsensorschuka_utro1 = getSharedPreferences("MyPrefsensorschuka_utro1", Context.MODE_PRIVATE);
        String sensorschuka_utro1 = sPrefsensorschuka_utro1.getString("sensorschuka_utro1", "");

        sPrefsensorschuka_den1 = getSharedPreferences("MyPrefsensorschuka_den1", Context.MODE_PRIVATE);
        String sensorschuka_den1 = sPrefsensorschuka_den1.getString("sensorschuka_den1", "");

        sPrefsensorschuka_vetscher1 = getSharedPreferences("MyPrefsensorschuka_vetscher1", Context.MODE_PRIVATE);
        String sensorschuka_vetscher1 = sPrefsensorschuka_vetscher1.getString("sensorschuka_vetscher1", "");

        sPrefsensorschuka_notsch1 = getSharedPreferences("MyPrefsensorschuka_notsch1", Context.MODE_PRIVATE);
        String sensorschuka_notsch1 = sPrefsensorschuka_notsch1.getString("sensorschuka_notsch1", "");


        // All eight values are parsed before any entry is made, so one bad string stops the whole
        // chart fill.
        int int_utro = Integer.parseInt(sensorschuka_utro);
        int int_den = Integer.parseInt(sensorschuka_den);
        int int_vetscher = Integer.parseInt(sensorschuka_vetscher);
        int int_notsch = Integer.parseInt(sensorschuka_notsch);
        int int_utro1 = Integer.parseInt(sensorschuka_utro1);
        int int_den1 = Integer.parseInt(sensorschuka_den1);
        int int_vetscher1 = Integer.parseInt(sensorschuka_vetscher1);
        int int_notsch1 = Integer.parseInt(sensorschuka_notsch1);

        // Ten entries in x order; the x value doubles as the key the chart listener turns into a
        // page index.
        ArrayList<Entry> values = new ArrayList<>();

        // Point x = 1 is fixed at 0 so the line starts at the axis minimum; selecting it changes
        // no page.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // Slot 0's value at x = 2; a stored "65" puts a point at height 65 of the 0 to 100 axis,
        // and selecting it opens page 0.
        values.add(new Entry(2, int_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, int_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, int_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, int_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, int_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, int_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, int_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, int_notsch1, getResources().getDrawable(R.drawable.star)));
        // Point x = 10 is fixed at 0 as well, closing the filled area at the right edge; the
        // listener maps no page to it.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // When the chart already holds a data set, only its values are replaced and the chart is
        // told its data changed; styling and the label stay as first built.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // Чтение из файла сохранений
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            // The two full dates used for the legend label: the first slot's and the last slot's.
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            set1 = new LineDataSet(values, "" + "      "
                    + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);
            // The star drawables attached to each entry are not drawn, since icons are switched
            // off for this set.
            set1.setDrawIcons(false);
            // No highlight lines are drawn when a point is selected; a selection only drives the
            // pager.
            set1.setDrawHighlightIndicators(false);
            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            // White line and white point circles on the chart.
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            // Line width 3 and circle radius 6, in the chart library's units.
            set1.setCircleRadius(6f);

            // draw points as circles with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // Legend sample: dash 10, gap 5, phase 0.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);
            // Values are printed above the points in white at size 12.
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The filled area reaches down to the left axis minimum, which onCreate sets to 0, so
            // the fill spans from the line to the bottom of the chart.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // The fade_red drawable fills the area under the line on API 18 and above.
                set1.setFillDrawable(drawable);
            } else {
                // Below API 18 a plain white fill is used instead.
                set1.setFillColor(Color.WHITE);
            }

            // A single data set; the listener and the update branch above both work with index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);
            // toggle between linear and cubic bezier mode
            for (ILineDataSet iSet : chart.getData().getDataSets()) {
                // Flips each set's mode: HORIZONTAL_BEZIER becomes LINEAR, and any other mode
                // becomes HORIZONTAL_BEZIER.
                LineDataSet setItem = (LineDataSet) iSet;
                setItem.setMode(setItem.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Forces a redraw with the new data and mode.
            chart.invalidate();
        }

    }

    /**
     * Passes the chart and a fixed file name to the inherited two-argument saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Back handling is left entirely to the superclass.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Destroys the interstitial before the activity goes away, so its callbacks no longer refer to
     * this instance; the null check covers a destroy before onCreate assigned it.
     */
    @Override
    protected void onDestroy() {
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        super.onDestroy();
    }
}
