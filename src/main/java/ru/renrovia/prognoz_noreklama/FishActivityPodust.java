/*
 * Shows eight stored forecast slots for one fish screen in three linked views: a swipeable
 * ViewPager of detail pages, a vertical NavigationTabBar of icon tabs, and a line chart of the
 * eight sensorpodust percentages. Every value comes from a SharedPreferences file named "MyPref"
 * plus its key and is read as a string. Picture codes, time values, moon codes and sensor values
 * go through Integer.parseInt, so they must be stored as integer strings. onCreate assigns
 * NumberPager before calling initUI, which rebuilds pager and tabs and opens the page whose index
 * NumberPager holds. Tapping a chart point rewrites NumberPager and calls initUI again, so that
 * text is the only selection state chart and pager share.
 */
package ru.renrovia.prognoz_noreklama;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import ru.renrovia.R;
import ru.renrovia.github.mikephil.charting.charts.LineChart;
import ru.renrovia.github.mikephil.charting.components.Legend;
import ru.renrovia.github.mikephil.charting.components.XAxis;
import ru.renrovia.github.mikephil.charting.components.YAxis;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;
import ru.renrovia.notimportant.DemoBase;
import android.content.Context;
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
 * Subclass of DemoBase, whose saveToGallery(chart, name) helper is the one the override at the
 * bottom hands the chart to. All work here runs in onCreate, in the pager adapter's callbacks and
 * in the chart listener. Values are not cached between calls: each initUI or setData call reads
 * the preference files again, so the screen always reflects what is stored at that moment.
 */
public class FishActivityPodust extends DemoBase {

    /**
     * Assigned in onCreate only after initUI has run, so initUI must never touch it. setData, the
     * fill formatter callback and saveToGallery all read it and therefore depend on that
     * assignment having happened first.
     */
    private LineChart chart;
    private static final String LOG_TAG = "podust";
    /**
     * Holds the pager index as text. initUI parses it with Integer.parseInt to choose the opening
     * page, and the chart listener overwrites it with one of "0" to "7". Text that is not an int
     * makes initUI throw NumberFormatException before the tab bar is linked to the pager.
     */
    EditText NumberPager;
    /**
     * Handles for the files MyPreflong_day1 to MyPreflong_day7, matched to pager positions 1 to 7.
     * Each is opened only when its page is built and that page's time value parses to 15, so
     * otherwise the field stays null or keeps a handle from an earlier build.
     */
    SharedPreferences sPreflong_day1, sPreflong_day2, sPreflong_day3, sPreflong_day4, sPreflong_day5, sPreflong_day6, sPreflong_day7;
    /**
     * Position 0's counterpart, opened under the same time-equals-15 condition and read for the
     * key long_day0.
     */
    SharedPreferences sPreflong_day0;

    /**
     * Temperature handles for positions 0 to 3. Each is reassigned from getSharedPreferences every
     * time its page is instantiated, and the page shows the read string after one leading space;
     * the field only keeps the most recent handle.
     */
    SharedPreferences sPreftemperature_utro, sPreftemperature_den, sPreftemperature_vetscher, sPreftemperature_notsch;
    /**
     * Temperature handles for positions 4 to 7, whose file and key names carry a trailing 1. They
     * are handled exactly like the four unsuffixed handles, one per page.
     */
    SharedPreferences sPreftemperature_utro1, sPreftemperature_den1, sPreftemperature_vetscher1, sPreftemperature_notsch1;

    /**
     * Pressure handles for positions 0 to 3. The value read through each is displayed, never
     * parsed, between the strings word_124 and word_122, separated by single spaces.
     */
    SharedPreferences sPrefpressure_utro, sPrefpressure_den, sPrefpressure_vetscher, sPrefpressure_notsch;
    /**
     * Pressure handles for positions 4 to 7, the suffix-1 files, formatted the same way as the
     * first four.
     */
    SharedPreferences sPrefpressure_utro1, sPrefpressure_den1, sPrefpressure_vetscher1, sPrefpressure_notsch1;

    /**
     * Wind handles for positions 0 to 3. Wind is never shown alone: instantiateItem places it
     * after the rumb value and a " - " separator in one txt_wind text.
     */
    SharedPreferences sPrefwind_utro, sPrefwind_den, sPrefwind_vetscher, sPrefwind_notsch;
    /**
     * Wind handles for positions 4 to 7, opened from the suffix-1 file names and joined with the
     * matching suffix-1 rumb value.
     */
    SharedPreferences sPrefwind_utro1, sPrefwind_den1, sPrefwind_vetscher1, sPrefwind_notsch1;

    /**
     * Rumb handles for positions 0 to 3. Their value comes first in txt_wind, right after
     * word_125, and is shown without parsing.
     */
    SharedPreferences sPrefrumb_utro, sPrefrumb_den, sPrefrumb_vetscher, sPrefrumb_notsch;
    /**
     * Rumb handles for positions 4 to 7, read alongside the suffix-1 wind files on the same page.
     */
    SharedPreferences sPrefrumb_utro1, sPrefrumb_den1, sPrefrumb_vetscher1, sPrefrumb_notsch1;

    /**
     * Humidity handles for positions 0 to 3. The value follows word_127 and a space, with no unit
     * appended.
     */
    SharedPreferences sPrefhumidity_utro, sPrefhumidity_den, sPrefhumidity_vetscher, sPrefhumidity_notsch;
    /**
     * Humidity handles for positions 4 to 7, shown with the same word_127 prefix and no unit.
     */
    SharedPreferences sPrefhumidity_utro1, sPrefhumidity_den1, sPrefhumidity_vetscher1, sPrefhumidity_notsch1;

    /**
     * Short date handles. initUI reads all eight before building the tab models and uses each
     * string as the title of the tab at the matching position; the pages themselves show the _full
     * variants instead.
     */
    SharedPreferences sPrefdate_utro, sPrefdate_den, sPrefdate_vetscher, sPrefdate_notsch, sPrefdate_utro1, sPrefdate_den1, sPrefdate_vetscher1, sPrefdate_notsch1;
    /**
     * Full date handles. Each page shows its own value in txt_date_full, and setData reads only
     * the first and the last, date_utro_full and date_notsch1_full, to build the chart dataset's
     * label.
     */
    SharedPreferences sPrefdate_utro_full, sPrefdate_den_full, sPrefdate_vetscher_full, sPrefdate_notsch_full, sPrefdate_utro1_full, sPrefdate_den1_full, sPrefdate_vetscher1_full, sPrefdate_notsch1_full;
    /**
     * Picture-code handles. Each code is read both when its page is built, to pick image_pic, and
     * when the tab models are built, to pick the tab icon; both paths use the same
     * code-to-drawable table, so a page and its tab show the same drawable for one stored value.
     */
    SharedPreferences sPrefpic_utro, sPrefpic_den, sPrefpic_vetscher, sPrefpic_notsch, sPrefpic_utro1, sPrefpic_den1, sPrefpic_vetscher1, sPrefpic_notsch1;
    /**
     * Sensor handles, the only values shared by pager and chart: pages show them with word_128 in
     * front and " %" after, and setData parses the same eight strings into the chart's y values.
     */
    SharedPreferences sPrefsensorpodust_utro, sPrefsensorpodust_den, sPrefsensorpodust_vetscher, sPrefsensorpodust_notsch, sPrefsensorpodust_utro1, sPrefsensorpodust_den1, sPrefsensorpodust_vetscher1, sPrefsensorpodust_notsch1;
    /**
     * Moon text handles, read only when the page's time value is 3; the string goes to txt_moon
     * unchanged.
     */
    SharedPreferences sPrefmoon_text_utro, sPrefmoon_text_den, sPrefmoon_text_vetscher, sPrefmoon_text_notsch, sPrefmoon_text_utro1, sPrefmoon_text_den1, sPrefmoon_text_vetscher1, sPrefmoon_text_notsch1;
    /**
     * Moon code handles, also read only when time is 3. The code, parsed to an int, picks one of
     * the ic_wi_moon drawables for pic_moon.
     */
    SharedPreferences sPrefmoon_utro, sPrefmoon_den, sPrefmoon_vetscher, sPrefmoon_notsch, sPrefmoon_utro1, sPrefmoon_den1, sPrefmoon_vetscher1, sPrefmoon_notsch1;
    /**
     * Cloud handles; each page shows its value in txt_cloud with no prefix or unit.
     */
    SharedPreferences sPrefcloud_utro, sPrefcloud_den, sPrefcloud_vetscher, sPrefcloud_notsch, sPrefcloud_utro1, sPrefcloud_den1, sPrefcloud_vetscher1, sPrefcloud_notsch1;
    /**
     * Sunrise and sunset handles for positions 0 to 3. At most one of the pair is opened for a
     * page: sunrise when its time value is 9, sunset when it is 21.
     */
    SharedPreferences sPrefsunrise_utro, sPrefsunset_utro, sPrefsunrise_den, sPrefsunset_den, sPrefsunrise_vetscher, sPrefsunset_vetscher, sPrefsunrise_notsch, sPrefsunset_notsch;
    /**
     * The same sunrise and sunset pairs for positions 4 to 7, opened under the same time
     * conditions.
     */
    SharedPreferences sPrefsunrise_utro1, sPrefsunset_utro1, sPrefsunrise_den1, sPrefsunset_den1, sPrefsunrise_vetscher1, sPrefsunset_vetscher1, sPrefsunrise_notsch1, sPrefsunset_notsch1;
    /**
     * Time handles, one per position: time0 for page 0 through time7 for page 7. Every page parses
     * its value as an int, so a key that is absent, read back as the "" default, makes
     * Integer.parseInt throw NumberFormatException while that page is built.
     */
    SharedPreferences sPreftime0, sPreftime1, sPreftime2, sPreftime3, sPreftime4, sPreftime5, sPreftime6, sPreftime7;

    /**
     * Key names that match the strings passed to getString, for example "temperature_utro" from
     * the file MyPreftemperature_utro. Each preference file on this screen holds one key whose
     * name is the file name without the MyPref prefix.
     */
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";

    /**
     * Keys for the four suffix-1 temperature files, read on pages 4 to 7.
     */
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";

    /**
     * Pressure keys for pages 0 to 3. The stored value is shown as text and never parsed, so any
     * string, including an empty one, is accepted.
     */
    final String PRESSURE_UTRO = "pressure_utro";
    final String PRESSURE_DEN = "pressure_den";
    final String PRESSURE_VETSCHER = "pressure_vetscher";
    final String PRESSURE_NOTSCH = "pressure_notsch";

    /**
     * Pressure keys for pages 4 to 7, also display-only.
     */
    final String PRESSURE_UTRO1 = "pressure_utro1";
    final String PRESSURE_DEN1 = "pressure_den1";
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";

    /**
     * Wind keys for pages 0 to 3; display-only and always printed after the rumb value.
     */
    final String WIND_UTRO = "wind_utro";
    final String WIND_DEN = "wind_den";
    final String WIND_VETSCHER = "wind_vetscher";
    final String WIND_NOTSCH = "wind_notsch";

    /**
     * Wind keys for pages 4 to 7, display-only like the first four.
     */
    final String WIND_UTRO1 = "wind_utro1";
    final String WIND_DEN1 = "wind_den1";
    final String WIND_VETSCHER1 = "wind_vetscher1";
    final String WIND_NOTSCH1 = "wind_notsch1";

    /**
     * Rumb keys for pages 0 to 3. Like wind they are concatenated unparsed; with rumb "" and wind
     * "3", txt_wind reads word_125 followed by "  - 3".
     */
    final String RUMB_UTRO = "rumb_utro";
    final String RUMB_DEN = "rumb_den";
    final String RUMB_VETSCHER = "rumb_vetscher";
    final String RUMB_NOTSCH = "rumb_notsch";

    /**
     * Rumb keys for pages 4 to 7.
     */
    final String RUMB_UTRO1 = "rumb_utro1";
    final String RUMB_DEN1 = "rumb_den1";
    final String RUMB_VETSCHER1 = "rumb_vetscher1";
    final String RUMB_NOTSCH1 = "rumb_notsch1";

    /**
     * Humidity keys for pages 0 to 3; display-only.
     */
    final String HUMIDITY_UTRO = "humidity_utro";
    final String HUMIDITY_DEN = "humidity_den";
    final String HUMIDITY_VETSCHER = "humidity_vetscher";
    final String HUMIDITY_NOTSCH = "humidity_notsch";

    /**
     * Humidity keys for pages 4 to 7; display-only.
     */
    final String HUMIDITY_UTRO1 = "humidity_utro1";
    final String HUMIDITY_DEN1 = "humidity_den1";
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";

    /**
     * Short date keys for the eight tab titles in tab order: the four unsuffixed keys title tabs 0
     * to 3 and the four suffix-1 keys title tabs 4 to 7.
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
     * Picture-code keys in page order. Unlike the display-only keys, these values go through
     * Integer.parseInt on both the page path and the tab path, so each must hold an integer
     * string; codes 1 to 13 select a drawable and other integers select none.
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
     * Sensor keys, declared in a different order from the pages; every read spells its key string
     * out, so declaration order has no effect. The values must be integer strings because setData
     * parses all eight whenever it runs.
     */
    final String SENSORpodust_DEN= "sensorpodust_den";
    final String SENSORpodust_DEN1 = "sensorpodust_den1";
    final String SENSORpodust_NOTSCH = "sensorpodust_notsch";
    final String SENSORpodust_NOTSCH1 = "sensorpodust_notsch1";
    final String SENSORpodust_UTRO = "sensorpodust_utro";
    final String SENSORpodust_UTRO1 = "sensorpodust_utro1";
    final String SENSORpodust_VETSCHER = "sensorpodust_vetscher";
    final String SENSORpodust_VETSCHER1 = "sensorpodust_vetscher1";
    /**
     * Moon text keys; their values are shown as read, never parsed, and only on pages whose time
     * value is 3.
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
     * Full date keys, one per page, shown in txt_date_full; the first and the last of them also
     * form the chart dataset's label.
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
     * Cloud keys, display-only, shown with no prefix.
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
     * Sunrise and sunset keys for pages 0 to 3, paired per page.
     */
    final String SUNRISE_UTRO = "sunrise_utro";
    final String SUNSET_UTRO = "sunset_utro";
    final String SUNRISE_DEN = "sunrise_den";
    final String SUNSET_DEN = "sunset_den";
    final String SUNRISE_VETSCHER = "sunrise_vetscher";
    final String SUNSET_VETSCHER = "sunset_vetscher";
    final String SUNRISE_NOTSCH = "sunrise_notsch";
    final String SUNSET_NOTSCH = "sunset_notsch";

    /**
     * Sunrise and sunset keys for pages 4 to 7, paired per page.
     */
    final String SUNRISE_UTRO1 = "sunrise_utro1";
    final String SUNSET_UTRO1 = "sunset_utro1";
    final String SUNRISE_DEN1 = "sunrise_den1";
    final String SUNSET_DEN1 = "sunset_den1";
    final String SUNRISE_VETSCHER1 = "sunrise_vetscher1";
    final String SUNSET_VETSCHER1 = "sunset_vetscher1";
    final String SUNRISE_NOTSCH1 = "sunrise_notsch1";
    final String SUNSET_NOTSCH1 = "sunset_notsch1";

    /**
     * Time keys, one per page. Their parsed values choose what txt_moon and pic_moon show: 3 the
     * moon text and icon, 9 sunrise, 15 the long_day value, 21 sunset; any other integer leaves
     * both views as inflated.
     */
    final String TIME0= "time0";
    final String TIME1 = "time1";
    final String TIME2 = "time2";
    final String TIME3= "time3";
    final String TIME4 = "time4";
    final String TIME5 = "time5";
    final String TIME6 = "time6";
    final String TIME7 = "time7";

    /**
     * Builds the screen in a fixed order: window flags, content view, the two plain views, then
     * initUI, then chart setup and data. NumberPager must be assigned before initUI because initUI
     * parses its text, and the axes must be set before setData because the fill formatter reads
     * the left axis minimum.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is initialised before any window or view call.
        super.onCreate(savedInstanceState);

        // The title feature must be requested before setContentView; once content has been added,
        // requestWindowFeature throws AndroidRuntimeException.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both flags and mask sets only that bit and hides the status
        // bar for this window.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must provide every id looked up in this class: fish_tipe, numberpager,
        // chart1, vp_vertical_ntb and ntb_vertical. item_vp, inflated per page, provides the text
        // and image views the adapter fills.
        setContentView(R.layout.activity_linechart3);

        // Header image for this screen. It is set once here and initUI never touches it, so chart
        // taps leave it unchanged.
        ImageView fish_tipe = (ImageView) findViewById(R.id.fish_tipe);
        fish_tipe.setImageResource(R.drawable.podustwite);

        // The initial text comes from the layout and must already parse as an int, because initUI
        // reads it immediately afterwards.
        NumberPager = findViewById(R.id.numberpager);



        // First build of pager and tab bar. It runs before the chart is looked up, which works
        // because initUI only reads preferences and NumberPager.
        initUI();


        // Assigned after initUI; the listener set next and setData both use this field.
        chart = findViewById(R.id.chart1);
        // Hides the description text so only axes, legend and the data line are drawn.
        chart.getDescription().setEnabled(false);

        // Touch stays enabled so taps still reach the value-selected listener, while dragging,
        // scaling and pinch zoom are switched off further down.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);

        // a tap on chart point N selects day N - 2 in the pager
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            // Maps the tapped entry's x to a pager index. Integer.parseInt of a literal just
            // yields that int, so the tests read as num == 2 through num == 9. They are separate
            // ifs, but num has one value, so at most one of them matches.
            @Override
            public void onValueSelected(Entry e, Highlight h) {



                // Casting the float x truncates toward zero; setData uses whole numbers 1 to 10,
                // so the cast is exact for every entry.
                int num = (int) e.getX();

                // Worked case: tapping the second point, x = 2, gives num 2 and writes "0", so the
                // following initUI opens page 0, the page showing the same sensor value.
                if(num == Integer.parseInt("2")   ){
                    NumberPager.setText("0");

                }
                // x = 3 writes "1", the page for the den files.
                if(num == Integer.parseInt("3")   ){
                    NumberPager.setText("1");

                }
                if(num == Integer.parseInt("4")   ){
                    NumberPager.setText("2");

                }
                // x = 5 writes "3", the last page that reads unsuffixed files.
                if(num == Integer.parseInt("5")   ){
                    NumberPager.setText("3");

                }
                // x = 6 writes "4", the first page that reads suffix-1 files.
                if(num == Integer.parseInt("6")   ){
                    NumberPager.setText("4");

                }
                if(num == Integer.parseInt("7")   ){
                    NumberPager.setText("5");

                }

                if(num == Integer.parseInt("8")   ){
                    NumberPager.setText("6");

                }
                // x = 9 writes "7", the last page. The padding points at x = 1 and x = 10 match no
                // branch, so NumberPager keeps its previous text.
                if(num == Integer.parseInt("9")   ){
                    NumberPager.setText("7");

                }

                // Rebuilds pager adapter and tab models from the preferences and reopens the pager
                // at the index now in NumberPager. It runs for every tap, including taps on the
                // padding points, where the index is unchanged and the rebuild repeats the current
                // state.
                initUI();

            }

            // Deselecting keeps the current page; nothing needs restoring.
            @Override
            public void onNothingSelected() {}
            });
        // With drag, scale and pinch zoom off, the visible x range stays at the full 1 to 10, so
        // every point remains tappable without panning.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        // Only the x grid is styled here; the x range itself follows the data, which spans 1 to
        // 10.
        XAxis xAxis = chart.getXAxis();
        // Dashed x grid: 10 px dash, 10 px gap, phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        // Only the left axis shows labels and grid; the right one is disabled next.
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        // The same 10 px dash and 10 px gap as the x grid.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // Fixed 0 to 100 range, matching the " %" the pages append to the same sensor values; the
        // range does not follow the data. The fill formatter in setData reads the minimum of 0 as
        // the floor of the filled area.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);



        // Called once, after the axis setup. The chart has no data yet, so setData takes its
        // branch that creates and styles a new dataset.
        setData();




        // Reveals the line along x over 1500 ms.
        chart.animateX(1500);

        // Legend styled after setData; its one entry carries the dataset label built from the two
        // full dates.
        Legend l = chart.getLegend();
        // Line-shaped legend form, drawn with the width, dash effect and size set on the dataset.
        l.setForm(Legend.LegendForm.LINE);


    }





    /**
     * Rebuilds both selection views from stored preferences: a new PagerAdapter for the ViewPager,
     * then the tab bar height, eight tab models and the link between tabs and pager. NumberPager
     * is read last, to choose the opening page, so callers must set that text first. Called from
     * onCreate and again after each chart tap.
     */
    private void initUI() {

        // Looked up on every call; the adapter set next replaces any earlier one, so pages are
        // rebuilt from current preferences.
        final ViewPager viewPagerVertical = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // Anonymous adapter that holds no state of its own; everything a page shows is read from
        // preferences in instantiateItem.
        viewPagerVertical.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Eight pages, positions 0 to 7. This count must match the eight position blocks
                // in instantiateItem, the eight tab models and the eight colors entries used for
                // them.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                // instantiateItem returns the page view itself as its key object, so comparing
                // view and key is the whole test.
                return view.equals(o);
            }

            // Counterpart of addView in instantiateItem; the key object is the view, so it can be
            // removed directly.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Builds one page from item_vp and the preference files for its position. Every block
            // reads, in order, temperature, pressure, rumb and wind, humidity, picture code, full
            // date, cloud, sensor and time, then sets the time-dependent moon or sun line and
            // finally the picture. Positions 0 to 3 use unsuffixed file names, 4 to 7 the suffix-1
            // names.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with a null parent and not attached; addView at the end of this method
                // attaches it, and the container supplies default layout params then.
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
                // Position 0: the unsuffixed utro files, time0 and long_day0. Its sensor value is
                // the one plotted at x = 2.
                if(position == Integer.parseInt("0")) {
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    // With the "" default an absent key shows only the leading space.
                    String temperatureText = sPreftemperature_utro.getString("temperature_utro", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperatureText);
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    // Shown as word_124, a space, the value, a space, word_122; a stored "750"
                    // becomes word_124 + " 750 " + word_122.
                    String pressureText = sPrefpressure_utro.getString("pressure_utro", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureText + " " + getString(R.string.word_122));
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    // Wind is read first but printed last: txt_wind gets word_125, a space, the
                    // rumb value, " - ", then the wind value.
                    String windText = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    String rumbText = sPrefrumb_utro.getString("rumb_utro", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbText + " - " + windText);
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    String humidityText = sPrefhumidity_utro.getString("humidity_utro", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityText);
                    // Read here but parsed only at the end of the block, after the time-dependent
                    // views are set.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    String picText = sPrefpic_utro.getString("pic_utro", "");
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    // Full date string for this page, shown unparsed.
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro_full);
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    // Cloud text is shown exactly as stored.
                    String cloudText = sPrefcloud_utro.getString("cloud_utro", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudText);
                    sPrefsensorpodust_utro = getSharedPreferences("MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
                    // The same value setData plots at x = 2; here it appears after word_128 and a
                    // space, followed by " %".
                    String SensorText = sPrefsensorpodust_utro.getString("sensorpodust_utro", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + SensorText + " %");
                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    // Time value for position 0. It must parse as an int; the "" default does not,
                    // so Integer.parseInt throws NumberFormatException and the page is not built.
                    String time = sPreftime0.getString("time0", "");
                    int p = Integer.parseInt(time);

                    // Time 3 selects the moon line. Only this branch reads the moon files, so
                    // their contents matter only when time0 is 3.
                    if (Integer.parseInt("3") == p) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        String MoonText = sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        String Moon_textText = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(Moon_textText);
                        // The moon code must be an integer string. Codes 1 to 28 pick ic_wi_moon1
                        // to ic_wi_moon28, 29 picks ic_wi_moon1 again, and any other integer
                        // leaves pic_moon as inflated while txt_moon still shows the moon text.
                        int Moon1 = Integer.parseInt(MoonText);
                        if (Moon1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Moon1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Moon1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Moon1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Moon1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Moon1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Moon1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Moon1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Moon1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Moon1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Moon1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Moon1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Moon1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Moon1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Moon1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Moon1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Moon1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Moon1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Moon1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Moon1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Moon1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Moon1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Moon1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Moon1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Moon1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Moon1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Moon1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Moon1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses the ic_wi_moon1 drawable; there is no twenty-ninth moon
                        // image in this table.
                        if (Moon1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Time 9: txt_moon becomes word_145 plus the sunrise string, with the sunrise
                    // icon. Since p has one value, at most one of the four time branches runs.
                    if (Integer.parseInt("9") == p) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String sunriseText = sPrefsunrise_utro.getString("sunrise_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunriseText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time 15: txt_moon shows word_147 and the long_day0 value, with ic_time_solar
                    // as the icon.
                    if (Integer.parseInt("15") == p) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String longText = sPreflong_day0.getString("long_day0", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time 21: word_146 and the sunset string with the sunset icon. Any other time
                    // value, for example 0, runs none of the four branches and leaves txt_moon and
                    // pic_moon as inflated.
                    if (Integer.parseInt("21") == p) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String sunsetText = sPrefsunset_utro.getString("sunset_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Picture code for the large image. Codes 1 to 13 are handled, and some share a
                    // drawable: 4 and 5 show ic_wi_cloudy, 10, 11 and 12 show ic_wi_snow, 13 shows
                    // ic_wi_solar_eclipse. Any other integer leaves image_pic as inflated.
                    int kk = Integer.parseInt(picText);
                    if (kk == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (kk == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (kk == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (kk == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (kk == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (kk == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (kk == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (kk == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 1 repeats the position 0 steps with the den files, time1 and long_day1;
                // its sensor value is the one plotted at x = 3.
                if(position == Integer.parseInt("1")) {
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    // Shown after a single leading space, like every page's temperature.
                    String temperatureText = sPreftemperature_den.getString("temperature_den", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperatureText);
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    String pressureText = sPrefpressure_den.getString("pressure_den", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureText + " " + getString(R.string.word_122));
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    // Rumb and wind are read separately and joined as rumb, " - ", wind in
                    // txt_wind.
                    String windText = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    String rumbText = sPrefrumb_den.getString("rumb_den", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbText + " - " + windText);
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String humidityText = sPrefhumidity_den.getString("humidity_den", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityText);
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    // Picture code for position 1, parsed at the end of this block.
                    String picText = sPrefpic_den.getString("pic_den", "");
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    // Full date for position 1, shown in txt_date_full.
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den_full);
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String cloudText = sPrefcloud_den.getString("cloud_den", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudText);
                    sPrefsensorpodust_den = getSharedPreferences("MyPrefsensorpodust_den", Context.MODE_PRIVATE);
                    // The value setData plots at x = 3, displayed here with word_128 and " %".
                    String SensorText = sPrefsensorpodust_den.getString("sensorpodust_den", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + SensorText + " %");
                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    // time1 governs only this page; each page's extra line depends on its own time
                    // key, so neighbouring pages can show different kinds of line.
                    String time = sPreftime1.getString("time1", "");
                    // Must parse as an int, like time0; a non-integer stops this page from being
                    // built.
                    int p = Integer.parseInt(time);

                    // Moon branch for position 1, reading moon_den and moon_text_den.
                    if (Integer.parseInt("3") == p) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String MoonText = sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String Moon_textText = sPrefmoon_text_den.getString("moon_text_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(Moon_textText);
                        // Same 1 to 29 table as position 0: 29 falls back to ic_wi_moon1 and other
                        // codes leave the inflated image.
                        int Moon1 = Integer.parseInt(MoonText);
                        if (Moon1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Moon1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Moon1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Moon1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Moon1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Moon1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Moon1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Moon1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Moon1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Moon1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Moon1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Moon1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Moon1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Moon1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Moon1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Moon1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Moon1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Moon1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Moon1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Moon1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Moon1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Moon1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Moon1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Moon1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Moon1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Moon1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Moon1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Moon1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (Moon1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise branch for position 1, reading sunrise_den.
                    if (Integer.parseInt("9") == p) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunriseText = sPrefsunrise_den.getString("sunrise_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunriseText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // long_day branch uses long_day1, the file whose index equals this position.
                    if (Integer.parseInt("15") == p) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String longText = sPreflong_day1.getString("long_day1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset branch for position 1, reading sunset_den.
                    if (Integer.parseInt("21") == p) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunsetText = sPrefsunset_den.getString("sunset_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Same code-to-drawable table as position 0. Codes 4 and 5, and 10, 11 and 12
                    // share drawables, and unmatched values keep image_pic's default.
                    int kk = Integer.parseInt(picText);
                    if (kk == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (kk == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (kk == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (kk == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (kk == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (kk == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (kk == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (kk == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 2: the vetscher files, time2 and long_day2; its sensor value is plotted
                // at x = 4.
                if(position == Integer.parseInt("2")) {
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    String temperatureText = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperatureText);
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    String pressureText = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureText + " " + getString(R.string.word_122));
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    // Wind for position 2, printed after the rumb value.
                    String windText = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    String rumbText = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbText + " - " + windText);
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    String humidityText = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityText);
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    String picText = sPrefpic_vetscher.getString("pic_vetscher", "");
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher_full);
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    String cloudText = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudText);
                    sPrefsensorpodust_vetscher = getSharedPreferences("MyPrefsensorpodust_vetscher", Context.MODE_PRIVATE);
                    // Shown with " %"; setData parses the same key for the point at x = 4.
                    String SensorText = sPrefsensorpodust_vetscher.getString("sensorpodust_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + SensorText + " %");
                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    // Parsed as an int next; the four time branches then choose the extra line.
                    String time = sPreftime2.getString("time2", "");
                    int p = Integer.parseInt(time);

                    // Moon branch for position 2, reading moon_vetscher and moon_text_vetscher.
                    if (Integer.parseInt("3") == p) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String MoonText = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String Moon_textText = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(Moon_textText);
                        // Parsed only inside this branch, so moon_vetscher need not be numeric
                        // unless time2 is 3.
                        int Moon1 = Integer.parseInt(MoonText);
                        if (Moon1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Moon1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Moon1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Moon1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Moon1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Moon1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Moon1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Moon1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Moon1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Moon1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Moon1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Moon1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Moon1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Moon1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Moon1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Moon1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Moon1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Moon1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Moon1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Moon1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Moon1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Moon1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Moon1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Moon1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Moon1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Moon1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Moon1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Moon1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (Moon1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise branch for position 2, reading sunrise_vetscher.
                    if (Integer.parseInt("9") == p) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunriseText = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunriseText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // long_day2 branch, taken when time2 is 15.
                    if (Integer.parseInt("15") == p) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String longText = sPreflong_day2.getString("long_day2", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset branch for position 2, reading sunset_vetscher.
                    if (Integer.parseInt("21") == p) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunsetText = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Picture code for position 2, using the same table as positions 0 and 1: 4
                    // and 5 share ic_wi_cloudy, 10 to 12 share ic_wi_snow, 13 is
                    // ic_wi_solar_eclipse. Any other integer keeps the inflated image, and a
                    // non-integer string throws NumberFormatException.
                    int kk = Integer.parseInt(picText);
                    if (kk == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (kk == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (kk == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (kk == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (kk == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (kk == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (kk == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (kk == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 3: the notsch files, time3 and long_day3, with its sensor value plotted
                // at x = 5. It is the last page that reads unsuffixed files.
                if(position == Integer.parseInt("3")) {
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    String temperatureText = sPreftemperature_notsch.getString("temperature_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperatureText);
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    String pressureText = sPrefpressure_notsch.getString("pressure_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureText + " " + getString(R.string.word_122));
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String windText = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    String rumbText = sPrefrumb_notsch.getString("rumb_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbText + " - " + windText);
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    String humidityText = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityText);
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    String picText = sPrefpic_notsch.getString("pic_notsch", "");
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch_full);
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    String cloudText = sPrefcloud_notsch.getString("cloud_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudText);
                    sPrefsensorpodust_notsch = getSharedPreferences("MyPrefsensorpodust_notsch", Context.MODE_PRIVATE);
                    // Sensor value for x = 5, displayed with word_128 and " %".
                    String SensorText = sPrefsensorpodust_notsch.getString("sensorpodust_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + SensorText + " %");
                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    // time3 must parse as an int before the extra line is chosen.
                    String time = sPreftime3.getString("time3", "");
                    int p = Integer.parseInt(time);

                    // Moon branch for position 3, reading moon_notsch and moon_text_notsch.
                    if (Integer.parseInt("3") == p) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String MoonText = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String Moon_textText = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(Moon_textText);
                        // Same moon table; the code only needs to be numeric when time3 is 3.
                        int Moon1 = Integer.parseInt(MoonText);
                        if (Moon1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Moon1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Moon1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Moon1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Moon1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Moon1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Moon1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Moon1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Moon1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Moon1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Moon1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Moon1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Moon1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Moon1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Moon1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Moon1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Moon1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Moon1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Moon1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Moon1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Moon1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Moon1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Moon1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Moon1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Moon1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Moon1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Moon1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Moon1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (Moon1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise branch for position 3, reading sunrise_notsch.
                    if (Integer.parseInt("9") == p) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunriseText = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunriseText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // long_day3 branch, taken when time3 is 15.
                    if (Integer.parseInt("15") == p) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String longText = sPreflong_day3.getString("long_day3", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset branch for position 3, reading sunset_notsch.
                    if (Integer.parseInt("21") == p) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunsetText = sPrefsunset_notsch.getString("sunset_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Picture code for position 3; the same code-to-drawable table as the earlier
                    // pages, and the same table initUI uses for this slot's tab icon.
                    int kk = Integer.parseInt(picText);
                    if (kk == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (kk == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (kk == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (kk == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (kk == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (kk == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (kk == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (kk == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 4, the first page that reads suffix-1 files: utro1, time4 and
                // long_day4. Its sensor value is plotted at x = 6, matching the listener's mapping
                // of x 6 to page 4.
                if(position == Integer.parseInt("4")) {
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    String temperatureText = sPreftemperature_utro1.getString("temperature_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperatureText);
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    String pressureText = sPrefpressure_utro1.getString("pressure_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureText + " " + getString(R.string.word_122));
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    String windText = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    String rumbText = sPrefrumb_utro1.getString("rumb_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbText + " - " + windText);
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    String humidityText = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityText);
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    String picText = sPrefpic_utro1.getString("pic_utro1", "");
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro1_full);
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    String cloudText = sPrefcloud_utro1.getString("cloud_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudText);
                    sPrefsensorpodust_utro1 = getSharedPreferences("MyPrefsensorpodust_utro1", Context.MODE_PRIVATE);
                    // Sensor value for x = 6, shown with the " %" suffix.
                    String SensorText = sPrefsensorpodust_utro1.getString("sensorpodust_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + SensorText + " %");
                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    // Time value for position 4; like every time key it must hold an integer
                    // string.
                    String time = sPreftime4.getString("time4", "");
                    int p = Integer.parseInt(time);

                    // Moon branch for position 4, reading moon_utro1 and moon_text_utro1.
                    if (Integer.parseInt("3") == p) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String MoonText = sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String Moon_textText = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(Moon_textText);
                        // Same 1 to 29 table; out-of-range codes keep the inflated pic_moon image.
                        int Moon1 = Integer.parseInt(MoonText);
                        if (Moon1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Moon1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Moon1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Moon1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Moon1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Moon1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Moon1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Moon1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Moon1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Moon1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Moon1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Moon1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Moon1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Moon1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Moon1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Moon1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Moon1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Moon1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Moon1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Moon1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Moon1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Moon1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Moon1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Moon1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Moon1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Moon1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Moon1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Moon1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (Moon1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise branch for position 4, reading sunrise_utro1.
                    if (Integer.parseInt("9") == p) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunriseText = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunriseText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // long_day4 branch; the long_day index follows the page position, not the
                    // suffix of the other files.
                    if (Integer.parseInt("15") == p) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String longText = sPreflong_day4.getString("long_day4", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset branch for position 4, reading sunset_utro1.
                    if (Integer.parseInt("21") == p) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunsetText = sPrefsunset_utro1.getString("sunset_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Picture code for position 4, mapped with the shared 1 to 13 table.
                    int kk = Integer.parseInt(picText);
                    if (kk == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (kk == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (kk == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (kk == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (kk == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (kk == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (kk == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (kk == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 5: the den1 files, time5 and long_day5; its sensor value is plotted at
                // x = 7.
                if(position == Integer.parseInt("5")) {
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    String temperatureText = sPreftemperature_den1.getString("temperature_den1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperatureText);
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    String pressureText = sPrefpressure_den1.getString("pressure_den1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureText + " " + getString(R.string.word_122));
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String windText = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    String rumbText = sPrefrumb_den1.getString("rumb_den1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbText + " - " + windText);
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    String humidityText = sPrefhumidity_den1.getString("humidity_den1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityText);
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    String picText = sPrefpic_den1.getString("pic_den1", "");
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den1_full);
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    String cloudText = sPrefcloud_den1.getString("cloud_den1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudText);
                    sPrefsensorpodust_den1 = getSharedPreferences("MyPrefsensorpodust_den1", Context.MODE_PRIVATE);
                    // Sensor value for x = 7, displayed with word_128 and " %".
                    String SensorText = sPrefsensorpodust_den1.getString("sensorpodust_den1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + SensorText + " %");
                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    // Time value for position 5, read as a string first.
                    String time = sPreftime5.getString("time5", "");

                    // Parsing happens before any of the moon or sun files are opened, so a bad
                    // time5 stops the page before those reads.
                    int p = Integer.parseInt(time);
                    // Moon branch for position 5, reading moon_den1 and moon_text_den1.
                    if (Integer.parseInt("3") == p) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String MoonText = sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String Moon_textText = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(Moon_textText);
                        // Same moon table; only reached when time5 is 3.
                        int Moon1 = Integer.parseInt(MoonText);
                        if (Moon1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Moon1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Moon1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Moon1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Moon1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Moon1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Moon1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Moon1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Moon1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Moon1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Moon1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Moon1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Moon1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Moon1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Moon1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Moon1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Moon1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Moon1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Moon1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Moon1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Moon1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Moon1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Moon1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Moon1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Moon1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Moon1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Moon1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Moon1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (Moon1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise branch for position 5, reading sunrise_den1.
                    if (Integer.parseInt("9") == p) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunriseText = sPrefsunrise_den1.getString("sunrise_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunriseText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // long_day5 branch, taken when time5 is 15.
                    if (Integer.parseInt("15") == p) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String longText = sPreflong_day5.getString("long_day5", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset branch for position 5, reading sunset_den1.
                    if (Integer.parseInt("21") == p) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunsetText = sPrefsunset_den1.getString("sunset_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Picture code for position 5, with the shared table; codes 10, 11 and 12 all
                    // give ic_wi_snow.
                    int kk = Integer.parseInt(picText);
                    if (kk == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (kk == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (kk == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (kk == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (kk == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (kk == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (kk == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (kk == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 6: the vetscher1 files, time6 and long_day6; its sensor value is
                // plotted at x = 8.
                if(position == Integer.parseInt("6")) {
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    String temperatureText = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperatureText);
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    String pressureText = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureText + " " + getString(R.string.word_122));
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String windText = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    String rumbText = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbText + " - " + windText);
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    String humidityText = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityText);
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    String picText = sPrefpic_vetscher1.getString("pic_vetscher1", "");
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher1_full);
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    String cloudText = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudText);
                    sPrefsensorpodust_vetscher1 = getSharedPreferences("MyPrefsensorpodust_vetscher1", Context.MODE_PRIVATE);
                    // Sensor value for x = 8, shown with the " %" suffix.
                    String SensorText = sPrefsensorpodust_vetscher1.getString("sensorpodust_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + SensorText + " %");
                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    // Time value for position 6.
                    String time = sPreftime6.getString("time6", "");

                    // Must parse as an int; the four branches that follow compare it against 3, 9,
                    // 15 and 21.
                    int p = Integer.parseInt(time);

                    // Moon branch for position 6, reading moon_vetscher1 and moon_text_vetscher1.
                    if (Integer.parseInt("3") == p) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String MoonText = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String Moon_textText = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(Moon_textText);
                        // Same moon table; code 29 again shows ic_wi_moon1.
                        int Moon1 = Integer.parseInt(MoonText);
                        if (Moon1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Moon1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Moon1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Moon1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Moon1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Moon1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Moon1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Moon1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Moon1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Moon1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Moon1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Moon1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Moon1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Moon1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Moon1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Moon1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Moon1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Moon1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Moon1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Moon1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Moon1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Moon1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Moon1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Moon1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Moon1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Moon1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Moon1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Moon1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (Moon1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise branch for position 6, reading sunrise_vetscher1.
                    if (Integer.parseInt("9") == p) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunriseText = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunriseText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // long_day6 branch, taken when time6 is 15.
                    if (Integer.parseInt("15") == p) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String longText = sPreflong_day6.getString("long_day6", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset branch for position 6, reading sunset_vetscher1.
                    if (Integer.parseInt("21") == p) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunsetText = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Picture code for position 6, mapped with the shared 1 to 13 table.
                    int kk = Integer.parseInt(picText);
                    if (kk == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (kk == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (kk == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (kk == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (kk == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (kk == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (kk == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (kk == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 7, the last page: the notsch1 files, time7 and long_day7. Its sensor
                // value is plotted at x = 9, the last real chart point.
                if(position == Integer.parseInt("7")) {
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    String temperatureText = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperatureText);
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    String pressureText = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureText + " " + getString(R.string.word_122));
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String windText = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    String rumbText = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbText + " - " + windText);
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    String humidityText = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityText);
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    String picText = sPrefpic_notsch1.getString("pic_notsch1", "");
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch1_full);
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    String cloudText = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudText);
                    sPrefsensorpodust_notsch1 = getSharedPreferences("MyPrefsensorpodust_notsch1", Context.MODE_PRIVATE);
                    // Sensor value for x = 9, displayed with word_128 and " %".
                    String SensorText = sPrefsensorpodust_notsch1.getString("sensorpodust_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + SensorText + " %");
                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    // Time value for position 7.
                    String time = sPreftime7.getString("time7", "");

                    // Must parse as an int like every other page's time value.
                    int p = Integer.parseInt(time);
                    // Moon branch for position 7, reading moon_notsch1 and moon_text_notsch1.
                    if (Integer.parseInt("3") == p) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String MoonText = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String Moon_textText = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(Moon_textText);
                        // Same moon table as every other page.
                        int Moon1 = Integer.parseInt(MoonText);
                        if (Moon1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Moon1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Moon1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Moon1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Moon1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Moon1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Moon1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Moon1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Moon1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Moon1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Moon1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Moon1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Moon1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Moon1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Moon1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Moon1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Moon1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Moon1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Moon1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Moon1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Moon1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Moon1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Moon1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Moon1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Moon1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Moon1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Moon1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Moon1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (Moon1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise branch for position 7, reading sunrise_notsch1.
                    if (Integer.parseInt("9") == p) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunriseText = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunriseText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // long_day7 branch, taken when time7 is 15.
                    if (Integer.parseInt("15") == p) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        // The long_day7 value is shown unparsed after word_147.
                        String longText = sPreflong_day7.getString("long_day7", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset branch for position 7, reading sunset_notsch1.
                    if (Integer.parseInt("21") == p) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunsetText = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetText);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Picture code for position 7, the last page; the same table as all others.
                    int kk = Integer.parseInt(picText);
                    if (kk == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (kk == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (kk == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (kk == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (kk == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (kk == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (kk == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (kk == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (kk == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (kk == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // The page must be added to the container before it is returned; ViewPager then
                // uses the returned view as the page's key object.
                container.addView(view);
                return view;
            }
        });
        // Tab colours by position. Indices 0 to 7 are used, so the array needs at least eight
        // strings that Color.parseColor accepts, such as #RRGGBB or #AARRGGBB.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);


        // Short date strings used as tab titles, one per position, read on every initUI call.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
        String date_utro = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
        String date_den = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
        String date_notsch = sPrefdate_notsch.getString("date_notsch", "");
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
        String date_den1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
        // Last of the eight titles, for tab 7.
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

        // Tab bar whose height is set from the screen height before its models are added.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // The orientation selects which table of height offsets applies.
        Configuration configuration = getResources().getConfiguration();
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Display height in pixels from the default display.
            int d = metrics.heightPixels;
            int a = 0;
            // Portrait offsets: under 1000 px subtracts 360, under 1720 subtracts 420, up to and
            // including 2200 subtracts 550, anything taller subtracts 650.
            if (d < 1000) {
                a = 360;
            } else if (d < 1720) {
                a = 420;
            } else if (d <= 2200) {
                a = 550;
            } else {
                a = 650;
            }
            // Worked example: a 1920 px portrait height falls in the 1720 to 2200 band, so 550 is
            // subtracted and the bar gets 1370 px; a 2400 px height gives 2400 - 650 = 1750.
            int hight = d - a;
            navigationTabBar.getLayoutParams().height = hight;
        } else if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape offsets: under 650 px subtracts 170, under 850 subtracts 180, up to and
            // including 1000 subtracts 240, anything taller subtracts 320.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int d = metrics.heightPixels;
            int a = 0;
            if (d < 650) {
                a = 170;
            } else if (d < 850) {
                a = 180;
            } else if (d <= 1000) {
                a = 240;
            } else {
                a = 320;
            }
            // Worked example: 720 px gives 720 - 180 = 540; 1080 px is above 1000, so 1080 - 320 =
            // 760.
            int hight = d - a;
            navigationTabBar.getLayoutParams().height = hight;
        } else {
            // Any other orientation value, such as ORIENTATION_UNDEFINED, reuses the portrait
            // table.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int d = metrics.heightPixels;
            int a = 0;
            if (d < 1000) {
                a = 360;
            } else if (d < 1720) {
                a = 420;
            } else if (d <= 2200) {
                a = 550;
            } else {
                a = 650;
            }
            int hight = d - a;
            navigationTabBar.getLayoutParams().height = hight;
        }
        // Tabs are added in position order 0 to 7, the same order as the pager pages, so the
        // blocks that follow must keep that order.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // Picture codes read again, now for the tab icons; they come from the same files the pages
        // read.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
        String pic_den = sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
        // Slot 0 tab: icon from pic_utro, colour colors[0], title date_utro. Each code 1 to 13
        // adds exactly one model; any other integer adds none for this slot, leaving fewer than
        // eight models.
        int kk = Integer.parseInt(pic_utro);
        // Same code-to-drawable table as the page images, so codes 4 and 5 share ic_wi_cloudy and
        // 10 to 12 share ic_wi_snow.
        if (kk == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (kk == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (kk == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (kk == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (kk == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (kk == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (kk == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (kk == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (kk == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (kk == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (kk == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (kk == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (kk == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        // Slot 1 tab: icon from pic_den, colour colors[1], title date_den.
        int kk1 = Integer.parseInt(pic_den);
        if (kk1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (kk1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (kk1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (kk1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (kk1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (kk1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (kk1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (kk1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (kk1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (kk1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (kk1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (kk1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (kk1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        // Slot 2 tab: icon from pic_vetscher, colour colors[2], title date_vetscher.
        int kk2 = Integer.parseInt(pic_vetscher);
        if (kk2 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (kk2 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (kk2 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (kk2 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (kk2 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (kk2 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (kk2 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (kk2 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (kk2 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (kk2 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (kk2 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (kk2 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (kk2 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        // Slot 3 tab: icon from pic_notsch, colour colors[3], title date_notsch.
        int kk3 = Integer.parseInt(pic_notsch);
        if (kk3 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (kk3 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (kk3 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (kk3 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (kk3 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (kk3 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (kk3 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (kk3 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (kk3 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (kk3 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (kk3 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (kk3 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (kk3 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        // Slot 4 tab, the first suffix-1 slot: pic_utro1, colors[4], date_utro1.
        int kk4 = Integer.parseInt(pic_utro1);
        if (kk4 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (kk4 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (kk4 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (kk4 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (kk4 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (kk4 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (kk4 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (kk4 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (kk4 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (kk4 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (kk4 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (kk4 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (kk4 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        // Slot 5 tab: pic_den1, colors[5], date_den1.
        int kk5 = Integer.parseInt(pic_den1);
        if (kk5 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (kk5 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (kk5 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (kk5 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (kk5 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (kk5 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (kk5 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (kk5 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (kk5 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (kk5 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (kk5 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (kk5 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (kk5 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        // Slot 6 tab: pic_vetscher1, colors[6], date_vetscher1.
        int kk6 = Integer.parseInt(pic_vetscher1);
        if (kk6 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (kk6 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (kk6 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (kk6 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (kk6 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (kk6 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (kk6 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (kk6 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (kk6 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (kk6 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (kk6 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (kk6 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (kk6 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        // Slot 7 tab, the last: pic_notsch1, colors[7], the highest colour index used, and
        // date_notsch1.
        int kk7 = Integer.parseInt(pic_notsch1);
        if (kk7 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (kk7 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (kk7 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (kk7 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (kk7 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (kk7 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (kk7 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (kk7 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (kk7 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (kk7 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (kk7 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (kk7 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (kk7 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        // When every code is in 1 to 13 the list holds exactly eight models, one per page, in page
        // order.
        navigationTabBar.setModels(models);
        // Links tabs and pager and opens the page whose index NumberPager holds; this is where a
        // chart tap takes effect. The text must parse as an int, and the listener only ever writes
        // "0" to "7".
        navigationTabBar.setViewPager(viewPagerVertical, Integer.parseInt(NumberPager.getText().toString()));
        // #00FFFFFF has zero alpha, so the bar's background is fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }

    /**
     * Fills the chart with the eight sensor values, framed by a zero point on each side. If the
     * chart already has data, it swaps the values into the first dataset; otherwise it builds and
     * styles a new dataset labelled with the first and last full dates. It is private and called
     * only from onCreate, so the new-dataset branch is the one that runs.
     */
    private void setData() {

         // The same files the pages read for txt_sensor, so chart points and page texts show the
         // same stored numbers.
         sPrefsensorpodust_utro = getSharedPreferences("MyPrefsensorpodust_utro",
                MODE_PRIVATE);
        String sensorpodust_utro = sPrefsensorpodust_utro.getString("sensorpodust_utro", "");

         sPrefsensorpodust_den = getSharedPreferences("MyPrefsensorpodust_den",
                MODE_PRIVATE);
         String sensorpodust_den = sPrefsensorpodust_den.getString("sensorpodust_den", "");

         sPrefsensorpodust_vetscher = getSharedPreferences("MyPrefsensorpodust_vetscher",
                MODE_PRIVATE);
         String sensorpodust_vetscher = sPrefsensorpodust_vetscher.getString("sensorpodust_vetscher", "");

         sPrefsensorpodust_notsch = getSharedPreferences("MyPrefsensorpodust_notsch",
                MODE_PRIVATE);
         String sensorpodust_notsch = sPrefsensorpodust_notsch.getString("sensorpodust_notsch", "");

         sPrefsensorpodust_utro1 = getSharedPreferences("MyPrefsensorpodust_utro1",
                MODE_PRIVATE);
         String sensorpodust_utro1 = sPrefsensorpodust_utro1.getString("sensorpodust_utro1", "");

         sPrefsensorpodust_den1 = getSharedPreferences("MyPrefsensorpodust_den1",
                MODE_PRIVATE);
         String sensorpodust_den1 = sPrefsensorpodust_den1.getString("sensorpodust_den1", "");

         sPrefsensorpodust_vetscher1 = getSharedPreferences("MyPrefsensorpodust_vetscher1",
                MODE_PRIVATE);
         String sensorpodust_vetscher1 = sPrefsensorpodust_vetscher1.getString("sensorpodust_vetscher1", "");

         sPrefsensorpodust_notsch1 = getSharedPreferences("MyPrefsensorpodust_notsch1",
                MODE_PRIVATE);
         String sensorpodust_notsch1 = sPrefsensorpodust_notsch1.getString("sensorpodust_notsch1", "");


        // All eight are parsed before any entry is built; one empty or non-numeric value throws
        // NumberFormatException and no data reaches the chart. A decimal such as "45.5" also
        // throws, since parseInt accepts integers only.
        final int i_sensorpodust_utro = Integer.parseInt(sensorpodust_utro);
        final int i_sensorpodust_den = Integer.parseInt(sensorpodust_den);
        final int i_sensorpodust_vetscher = Integer.parseInt(sensorpodust_vetscher);
        final int i_sensorpodust_notsch = Integer.parseInt(sensorpodust_notsch);

        final int i_sensorpodust_utro1 = Integer.parseInt(sensorpodust_utro1);
        final int i_sensorpodust_den1 = Integer.parseInt(sensorpodust_den1);
        final int i_sensorpodust_vetscher1 = Integer.parseInt(sensorpodust_vetscher1);
        final int i_sensorpodust_notsch1 = Integer.parseInt(sensorpodust_notsch1);








        // Entries are added in ascending x order, as the line chart expects for drawing and for
        // finding the tapped entry.
        ArrayList<Entry> values = new ArrayList<>();




            // Padding point at x = 1, y = 0, so the line starts at the axis floor before the first
            // real value; the listener maps it to no page.
            values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));


            // x = 2 holds position 0's value. Each real point sits at page index + 2, for example
            // position 5 at x = 7, which is the offset the listener subtracts.
            float x0 = 2;
            values.add(new Entry(x0, i_sensorpodust_utro, getResources().getDrawable(R.drawable.star)));

        // x = 3, the position 1 value.
        float x1 = 3;
        values.add(new Entry(x1, i_sensorpodust_den, getResources().getDrawable(R.drawable.star)));

        // x = 4, the position 2 value.
        float x2 = 4;
        values.add(new Entry(x2, i_sensorpodust_vetscher, getResources().getDrawable(R.drawable.star)));

        // x = 5, the position 3 value, the last unsuffixed one.
        float x3 = 5;
        values.add(new Entry(x3, i_sensorpodust_notsch, getResources().getDrawable(R.drawable.star)));

        // x = 6, the position 4 value, the first suffix-1 one.
        float x0_1 = 6;
        values.add(new Entry(x0_1, i_sensorpodust_utro1, getResources().getDrawable(R.drawable.star)));

        // x = 7, the position 5 value.
        float x1_1 = 7;
        values.add(new Entry(x1_1, i_sensorpodust_den1, getResources().getDrawable(R.drawable.star)));

        // x = 8, the position 6 value.
        float x2_1 = 8;
        values.add(new Entry(x2_1, i_sensorpodust_vetscher1, getResources().getDrawable(R.drawable.star)));

        // x = 9, the position 7 value, the last real point.
        float x3_1 = 9;
        values.add(new Entry(x3_1, i_sensorpodust_notsch1, getResources().getDrawable(R.drawable.star)));


        // Closing padding point at x = 10, y = 0, for ten entries in all.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));




        // Assigned exactly once in either branch; final makes the compiler check that.
        final LineDataSet set1;

        // Reuse path: when the chart already holds a dataset, the first one is updated in place
        // and keeps its styling and label.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // Replaces all ten entries at once.
            set1.setValues(values);
            // Notifications go from dataset to data object to chart, so the data ranges are
            // recalculated before the next draw.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            // New-dataset path. Only the two end full dates are read, to form the single dataset's
            // label.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full",
                    MODE_PRIVATE);
            // Date of the last slot, placed after word_130 in the label.
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full",
                    MODE_PRIVATE);
            // Date of the first slot, placed after word_131 in the label.
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");


            // create a dataset and give it a type
            set1 = new LineDataSet(values,  "      " + getString(R.string.word_131) + " "
                    + date_utro_full +   " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // Every entry carries the star drawable, but with icons off none is drawn.
            set1.setDrawIcons(false);
            // No highlight crosshair is drawn on selection; the value-selected listener still
            // fires.
            set1.setDrawHighlightIndicators(false);

            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            // White circles match the white line.
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);

            // draw points with a hole in the circle
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // Legend line dashed 10 on, 5 off, phase 0.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Legend form size 15.
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);
            // Value labels are drawn in white at size 12.
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill reaches down to the left axis minimum, fixed at 0 in onCreate, so the area
            // under the whole line is filled, padding points included.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Read from the chart on each call, so a changed axis minimum moves the fill
                    // floor with it.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // From API 18 the fade_red drawable fills the area under the line.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                // Below API 18 a plain white fill colour is used instead of the drawable.
                set1.setFillColor(Color.WHITE);
            }

            // A list holding just this one dataset.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            // set data
            chart.setData(data);

            // Toggles each dataset's draw mode: HORIZONTAL_BEZIER becomes LINEAR and any other
            // mode becomes HORIZONTAL_BEZIER. Here it runs once, on the only dataset, right after
            // creation.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER)
                    set.setMode(LineDataSet.Mode.LINEAR);
                else
                    set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Requests a redraw with the new data.
            chart.invalidate();
        }
    }



    /**
     * Hands this activity's chart to the inherited helper under the fixed name
     * "LineChartActivity1".
     */
    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }
}
