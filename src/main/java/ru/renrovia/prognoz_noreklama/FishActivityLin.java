/*
 * Shows a screen that joins a line chart of eight stored readings, an eight-page vertical pager of
 * detail pages and a tab bar with one tab per page. Every value is read as a string from its own
 * SharedPreferences file, named MyPref plus the key. Numeric values go through Integer.parseInt,
 * so a missing key returns the empty default and throws NumberFormatException. onCreate builds the
 * pager and tabs through initUI, then sets up the chart and fills it through setData. A tap on
 * chart point x 2 to 9 writes page index 0 to 7 into NumberPager and reruns initUI, which opens
 * that page.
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
 * Extends DemoBase and overrides its saveToGallery hook at the end. Almost every field is a
 * SharedPreferences handle that is reassigned by a getSharedPreferences call right before each
 * read. None of them carries state from one method to another, and any of them can be changed
 * without touching other methods. The pieces that initUI, setData and the chart listener really
 * share are the chart view and the NumberPager field. The listener writes the selected index into
 * NumberPager, and initUI reads it back when it binds the tab bar.
 */
public class FishActivityLin extends DemoBase {

    private static final String LOG_TAG = "lin";
    /**
     * Holds the selected page index as decimal text. initUI parses it with Integer.parseInt and
     * passes the result to the tab bar as the page to open. The text must therefore already be a
     * digit string when onCreate makes the first initUI call, and that first value can only come
     * from the layout. Later the chart listener overwrites it with one of "0" to "7" before it
     * calls initUI again. Empty or non-numeric text throws NumberFormatException inside initUI,
     * after the new pager adapter has been set.
     */
    EditText NumberPager;

    /**
     * Assigned once in onCreate from R.id.chart1. setData reads it to check for existing data and
     * to attach a new set. The fill formatter created in setData also reads it, asking for the
     * left axis minimum each time the fill is drawn. setData dereferences it without a check, so
     * onCreate must assign it before calling setData, as it does.
     */
    private LineChart chart;

    /**
     * The rumb handles feed the first half of each page's wind line. initUI prints word_125, a
     * space, the rumb text, a spaced dash, then the wind value from the matching wind file. Both
     * halves are plain strings and are never parsed, so an empty rumb or wind only leaves a gap in
     * the line.
     */
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    /**
     * Sensor handles serve both the chart and the pages. setData parses each of the eight values
     * into the y value of one chart point, while initUI prints the same string after word_128 with
     * a percent sign appended. Because setData parses all eight at once, every one of these keys
     * must hold an integer string before onCreate reaches setData. A single bad value stops the
     * whole chart from being built.
     */
    SharedPreferences sPrefsensorlin_den;
    SharedPreferences sPrefsensorlin_notsch;
    SharedPreferences sPrefsensorlin_utro;
    SharedPreferences sPrefsensorlin_vetscher;
    SharedPreferences sPrefsensorlin_den1;
    SharedPreferences sPrefsensorlin_notsch1;
    SharedPreferences sPrefsensorlin_utro1;
    SharedPreferences sPrefsensorlin_vetscher1;
    /**
     * One long_day value per page, keys long_day0 to long_day7, numbered by page index. A page
     * reads its value only when its time slot equals 15, and then shows it after word_147 beside
     * the ic_time_solar icon. With any other time value the key is never read, so it may be
     * absent.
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
     * time0 to time7 choose what fills the txt_moon and pic_moon slot on pages 0 to 7. The value 3
     * shows the moon text and phase icon, 9 sunrise, 15 long_day and 21 sunset. Any other integer
     * leaves that slot as the layout defines it. The value is parsed before any branch, so every
     * page needs a numeric time key even when it shows none of the four.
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
     * The handles ending in 1 mirror the unsuffixed ones for the second group of four pages, in
     * the same order. utro1, den1, vetscher1 and notsch1 serve pages 4, 5, 6 and 7, just as utro,
     * den, vetscher and notsch serve pages 0, 1, 2 and 3. The same order holds for chart x 2 to 9
     * and for tab slots 0 to 7.
     */
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;
    /**
     * Short date strings that become the titles of the eight tab models, read once per initUI
     * call. The full date variants declared further down are what each page shows in
     * txt_date_full, and two of them also form the chart legend label. A missing short date yields
     * an empty tab title, not an error, because it is never parsed.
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
     * Weather codes 1 to 13 select the icon for the page image and the icon for the tab model,
     * using the same table in both places. Codes 4 and 5 share ic_wi_cloudy, and codes 10, 11 and
     * 12 share ic_wi_snow. A code outside 1 to 13 leaves the page image at its layout default and
     * adds no tab model for that slot. Every one of these values is parsed twice per initUI cycle,
     * once per page and once for the tabs.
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
     * Moon codes 1 to 28 select ic_wi_moon1 to ic_wi_moon28 by the same number, and 29 reuses
     * ic_wi_moon1. They are parsed only on pages whose time value is 3. On the other pages a moon
     * key may be missing or non-numeric without any effect.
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
     * Moon text is put into txt_moon as stored, without a resource prefix. The sunrise, sunset and
     * long_day texts that share this view each get a resource string in front.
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
     * Full dates shown at the top of each page in txt_date_full. setData reads date_utro_full and
     * date_notsch1_full, the first and last slots, to write a legend label that spans the whole
     * charted range.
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
     * Cloud text goes unchanged into txt_cloud on the matching page, with no prefix or unit.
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
     * Sunrise values are read only for a page whose time slot is 9. They appear after word_145
     * together with the ic_wi_sunrise icon in the shared moon slot.
     */
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunrise_notsch1;
    /**
     * Sunset values are read only when the page's time slot is 21. They appear after word_146 with
     * the ic_wi_sunset icon, in the same views the moon data would use.
     */
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefsunset_notsch1;

    /**
     * Each constant's text equals one preferences key, and the file holding that key is named
     * MyPref followed by the same text. For example, temperature_utro is stored in the file
     * MyPreftemperature_utro under the key temperature_utro.
     */
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";

    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";

    final String PRESSURE_UTRO = "pressure_utro";
    final String PRESSURE_DEN = "pressure_den";
    final String PRESSURE_VETSCHER = "pressure_vetscher";
    final String PRESSURE_NOTSCH = "pressure_notsch";

    final String PRESSURE_UTRO1 = "pressure_utro1";
    final String PRESSURE_DEN1 = "pressure_den1";
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";

    final String WIND_UTRO = "wind_utro";
    final String WIND_DEN = "wind_den";
    final String WIND_VETSCHER = "wind_vetscher";
    final String WIND_NOTSCH = "wind_notsch";

    final String WIND_UTRO1 = "wind_utro1";
    final String WIND_DEN1 = "wind_den1";
    final String WIND_VETSCHER1 = "wind_vetscher1";
    final String WIND_NOTSCH1 = "wind_notsch1";


    final String RUMB_UTRO = "rumb_utro";
    final String RUMB_DEN = "rumb_den";
    final String RUMB_VETSCHER = "rumb_vetscher";
    final String RUMB_NOTSCH = "rumb_notsch";

    final String RUMB_UTRO1 = "rumb_utro1";
    final String RUMB_DEN1 = "rumb_den1";
    final String RUMB_VETSCHER1 = "rumb_vetscher1";
    final String RUMB_NOTSCH1 = "rumb_notsch1";

    final String HUMIDITY_UTRO = "humidity_utro";
    final String HUMIDITY_DEN = "humidity_den";
    final String HUMIDITY_VETSCHER = "humidity_vetscher";
    final String HUMIDITY_NOTSCH = "humidity_notsch";

    final String HUMIDITY_UTRO1 = "humidity_utro1";
    final String HUMIDITY_DEN1 = "humidity_den1";
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";

    final String DATE_UTRO = "date_utro";
    final String DATE_DEN = "date_den";
    final String DATE_VETSCHER = "date_vetscher";
    final String DATE_NOTSCH = "date_notsch";

    final String DATE_UTRO1 = "date_utro1";
    final String DATE_DEN1 = "date_den1";
    final String DATE_VETSCHER1 = "date_vetscher1";
    final String DATE_NOTSCH1 = "date_notsch1";

    final String PIC_UTRO = "pic_utro";
    final String PIC_DEN = "pic_den";
    final String PIC_VETSCHER = "pic_vetscher";
    final String PIC_NOTSCH = "pic_notsch";

    final String PIC_UTRO1 = "pic_utro1";
    final String PIC_DEN1 = "pic_den1";
    final String PIC_VETSCHER1 = "pic_vetscher1";
    final String PIC_NOTSCH1 = "pic_notsch1";

    /**
     * Sensor key names. The lowercase part of the constant names differs from the other groups,
     * but the string values follow the same lowercase key pattern as everywhere else.
     */
    final String SENSORlin_DEN = "sensorlin_den";
    final String SENSORlin_DEN1 = "sensorlin_den1";
    final String SENSORlin_NOTSCH = "sensorlin_notsch";
    final String SENSORlin_NOTSCH1 = "sensorlin_notsch1";
    final String SENSORlin_UTRO = "sensorlin_utro";
    final String SENSORlin_UTRO1 = "sensorlin_utro1";
    final String SENSORlin_VETSCHER = "sensorlin_vetscher";
    final String SENSORlin_VETSCHER1 = "sensorlin_vetscher1";

    final String MOON_TEXT_UTRO = "moon_text_utro";
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";

    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";

    final String DATE_UTRO_FULL = "date_utro_full";
    final String DATE_DEN_FULL = "date_den_full";
    final String DATE_VETSCHER_FULL = "date_vetscher_full";
    final String DATE_NOTSCH_FULL = "date_notsch_full";

    final String DATE_UTRO1_FULL = "date_utro1_full";
    final String DATE_DEN1_FULL = "date_den1_full";
    final String DATE_VETSCHER1_FULL = "date_vetscher1_full";
    final String DATE_NOTSCH1_FULL = "date_notsch1_full";

    final String CLOUD_UTRO = "cloud_utro";
    final String CLOUD_DEN = "cloud_den";
    final String CLOUD_VETSCHER = "cloud_vetscher";
    final String CLOUD_NOTSCH = "cloud_notsch";

    final String CLOUD_UTRO1 = "cloud_utro1";
    final String CLOUD_DEN1 = "cloud_den1";
    final String CLOUD_VETSCHER1 = "cloud_vetscher1";
    final String CLOUD_NOTSCH1 = "cloud_notsch1";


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
     * Keys time0 to time7 are numbered by page index, not by the utro, den, vetscher or notsch
     * suffix. Page 4 therefore reads time4 while its other keys end in utro1.
     */
    final String TIME0 ="time0";
    final String TIME1 ="time1";
    final String TIME2 ="time2";
    final String TIME3 ="time3";
    final String TIME4 ="time4";
    final String TIME5 ="time5";
    final String TIME6 ="time6";
    final String TIME7 ="time7";

    /**
     * Builds the screen in a fixed order: window flags, layout, header image, pager and tab bar
     * through initUI, then chart setup, data through setData, the x animation and the legend form.
     * initUI can run before the chart is configured because it needs only NumberPager and the
     * preferences. setData has to wait until the chart field is assigned and its axes are set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A window feature must be requested before setContentView, so the no-title request and
        // the fullscreen flags come before the layout is set. Moving the feature request after
        // setContentView makes the framework throw at runtime.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain fish_tipe, numberpager, chart1, vp_vertical_ntb and
        // ntb_vertical. Each later findViewById result is cast and used directly, so a missing id
        // gives null and the first call on that view throws.
        setContentView(R.layout.activity_linechart3);

        // Fixed header picture for this screen; the drawable is chosen only here and does not
        // depend on any stored value.
        ImageView fish_tipe = (ImageView) findViewById(R.id.fish_tipe);
        fish_tipe.setImageResource(R.drawable.linwite);


        // Must be assigned before initUI, which parses this field's text to pick the starting page
        // of the tab bar.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // First build of pager and tab bar. The chart listener repeats this call, and each call
        // replaces the adapter and the model list instead of updating them, so every page and tab
        // is read again from preferences.
        initUI();

        // Assigned after initUI, which does not touch the chart. The order matters only for
        // setData and the listener below, which both need this field set.
        chart = (LineChart) findViewById(R.id.chart1);
        // The description text is hidden. Touch stays enabled so taps reach the value-selected
        // listener, while dragging and zooming are turned off further down. A tap can select a
        // point but cannot move or scale the view.
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // a tapped point at x = 2..9 selects day 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            // Called when a tap lands on a data point. Entries sit at whole-number x values 1 to
            // 10, so casting getX to int loses nothing. x 1 and x 10 are the zero anchors added in
            // setData and match none of the branches below.
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                // Example: tapping the fifth plotted point, at x 6, matches the branch that writes
                // "4". That opens the page built from the utro1 keys, tab slot 4.
                int xxx = (int) e.getX();
                // Integer.parseInt("2") is simply the int 2, so every test here is an equality on
                // x. Because x has a single value, at most one of the eight branches can match.
                if (xxx==Integer.parseInt("2")) {
                     NumberPager.setText("0");
                    }

                 // x 3 is the second plotted reading, sensorlin_den, which belongs to page index
                 // 1.
                 if (xxx==Integer.parseInt("3")){
                     NumberPager.setText("1");
                 }

                // x 4 plots sensorlin_vetscher and selects page 2.
                if (xxx==Integer.parseInt("4")){
                    NumberPager.setText("2");
                }

                // x 5 plots sensorlin_notsch, the last of the unsuffixed group, and selects page
                // 3.
                if (xxx==Integer.parseInt("5")){
                    NumberPager.setText("3");
                }

                // x 6 begins the suffix-1 group: sensorlin_utro1, page 4.
                if (xxx==Integer.parseInt("6")){
                    NumberPager.setText("4");
                }

                // x 7 plots sensorlin_den1 and selects page 5.
                if (xxx==Integer.parseInt("7")){
                    NumberPager.setText("5");
                }

                // x 8 plots sensorlin_vetscher1 and selects page 6.
                if (xxx==Integer.parseInt("8")){
                    NumberPager.setText("6");
                }


                // x 9, the last real reading, sensorlin_notsch1, selects page 7, the highest index
                // the adapter's count of eight allows.
                if (xxx==Integer.parseInt("9")){
                    NumberPager.setText("7");
                }

                // Runs even when no branch matched, for example after a tap on an anchor at x 1 or
                // x 10. In that case the pager and tabs are rebuilt at the index NumberPager
                // already held, so the visible page stays the same but its contents are read
                // again.
                initUI();
            }

            // Clearing the selection does nothing. NumberPager keeps the last chosen index, and
            // the next rebuild opens that page.
            @Override
            public void onNothingSelected() {
            }
        });

        // With dragging, scaling and pinch zoom all disabled, the ten points stay where the first
        // layout puts them. Each tap target therefore keeps its link to one page.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);

        chart.setPinchZoom(false);

        // Vertical grid lines are dashed: 10 units drawn, 10 units of gap, phase 0.
        XAxis xAxis = chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        // Only the left axis is kept. The right axis is disabled below, so values are read against
        // a single scale on the left.
        YAxis leftAxis = chart.getAxisLeft();

        chart.getAxisRight().setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        // The range is fixed at 0 to 100 instead of following the data, which matches the percent
        // sign the pages add to the same values. The fill formatter in setData reads this minimum
        // of 0 to decide where the filled area ends.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // Must follow the axis setup, because the fill formatter relies on the left axis minimum.
        // It must also come before animateX so that there is data to animate.
        setData();

        // Animates the chart along x over 1500 milliseconds.
        chart.animateX(1500);


        // Fetched after setData so the legend already knows the data set and its label. The form
        // is drawn as a line, and setData sets that line's width, dash pattern and size.
        Legend l = chart.getLegend();

        l.setForm(Legend.LegendForm.LINE);

    }



    /**
     * Rebuilds the lower part of the screen: a new adapter for the vertical pager, the tab-bar
     * height for the current orientation, one tab model per valid slot, and the binding of bar to
     * pager at the index in NumberPager. The tab data is read during this call. Page contents are
     * read later, whenever the pager asks the adapter for a page. A second call replaces the first
     * call's adapter and models instead of updating them.
     */
    private void initUI() {
        // Looked up again on each call instead of being kept in a field, since only this method
        // uses the pager.
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);

        // Installing a new adapter makes the pager drop the pages of the previous one. A rerun
        // from the chart listener therefore re-reads every page it shows. By default a ViewPager
        // keeps the current page and one neighbour on each side, so those are built first and the
        // rest are built when the user scrolls to them.
        viewPager.setAdapter(new PagerAdapter() {
            // Fixed at eight pages, indices 0 to 7, matching the eight chart readings and the
            // eight tab slots.
            @Override
            public int getCount() {
                return 8;
            }

            // The object instantiateItem returns is the inflated page view itself, so comparing
            // the view with the object through equals is enough to pair them.
            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view.equals(object);
            }

            // Uses the overload that takes a View container. It casts the container to ViewPager
            // and removes the page view, which undoes the addView done at the end of
            // instantiateItem.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Builds one page on demand. The position selects one of eight blocks that differ only
            // in key suffix, time index and long_day number. Preferences are read at this moment,
            // so a page built later shows whatever has been stored by then. Any parse failure
            // throws before container.addView, so that page is never added.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with no parent and not attached, so the page is added to the container
                // only by the explicit addView call at the end of this method.
                final View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
                // Page 0 uses keys ending in utro and time index 0. It pairs with chart point x 2
                // and tab slot 0.
                if (position == Integer.parseInt("0")) {
                    // Temperature is shown with one leading space and no unit or resource text, so
                    // a missing value leaves only that space.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" "+temperature_utro);
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // The pressure line is word_124, a space, the stored value, a space and
                    // word_122. A stored 750 would therefore sit between those two resource
                    // strings.
                    pressure.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    // The rumb value is read before the wind TextView is found; both strings are
                    // combined into one line below.
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                    TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                    // Wind line: word_125, the rumb text, a spaced dash and the wind value.
                    // Neither part is parsed, so either may be empty without error.
                    wind.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity follows word_127, and this code appends no unit. The percent sign
                    // is added only to the sensor line.
                    humidity.setText(getString(R.string.word_127) + " " + humidity_utro);
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    // Read now but parsed only after the time branches, where the number selects
                    // the main weather image.
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // The full date is shown unchanged at the top of the page. The same key
                    // supplies the start date of the chart legend in setData.
                    date_full.setText(date_utro_full);
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text is placed directly, with no resource prefix.
                    cloud.setText(cloud_utro);
                    sPrefsensorlin_utro = getSharedPreferences("MyPrefsensorlin_utro", MODE_PRIVATE);
                    String sensorlin_utro = sPrefsensorlin_utro.getString("sensorlin_utro", "");
                    TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // Sensor line: word_128, the value, then a space and a percent sign. setData
                    // plots the same string, parsed, at x 2.
                    sensor.setText(getString(R.string.word_128) + " " + sensorlin_utro + " " + "%");
                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    // Parsed with no default. An empty or non-numeric time0 throws
                    // NumberFormatException, and page 0 is never added to the pager. The parsed
                    // value selects at most one of the four branches below.
                    int time = Integer.parseInt(sPreftime0.getString("time0", ""));
                    // Time 3 fills the shared slot with the moon text and a phase icon chosen by
                    // number.
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        TextView moon = (TextView) view.findViewById(R.id.txt_moon);
                        // The text is set before the icon is chosen, so it shows even when the
                        // moon code matches no icon.
                        moon.setText(moon_text_utro);
                        // Parsed only inside this branch. A non-numeric moon_utro throws here, but
                        // only when time0 is 3.
                        int moon_image = Integer.parseInt(moon_utro);
                        // Codes 1 to 28 map one to one onto ic_wi_moon1 to ic_wi_moon28. Each test
                        // looks up pic_moon again, and because the code has one value at most one
                        // test succeeds.
                        if (moon_image == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_image == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_image == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_image == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_image == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_image == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_image == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_image == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_image == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_image == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_image == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_image == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_image == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        // Example: moon code 14 passes only this test and shows ic_wi_moon14. The
                        // tests before and after it leave the image alone.
                        if (moon_image == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_image == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_image == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_image == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_image == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_image == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_image == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_image == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_image == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_image == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_image == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_image == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_image == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_image == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_image == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses the first phase icon, so 1 and 29 look the same. A code
                        // of 0, a negative code or a code of 30 or more leaves pic_moon as the
                        // layout defines it.
                        if (moon_image == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Time 9 reuses the txt_moon and pic_moon views for sunrise: word_145, a space
                    // and the stored text, with the sunrise icon.
                    if (Integer.parseInt("9") == time) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        TextView sunrise = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise.setText(getString(R.string.word_145)+" "+sunrise_utro);
                        ImageView pic_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time 15 shows long_day0 after word_147 with the ic_time_solar icon, again in
                    // the moon slot. The digit in long_day0 is the page index.
                    if (Integer.parseInt("15") == time) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        TextView long_day = (TextView) view.findViewById(R.id.txt_moon);
                        long_day.setText(getString(R.string.word_147)+" "+long_day0);
                        ImageView pic_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Time 21 shows the stored sunset text after word_146 with the sunset icon.
                    // Because time holds a single value, at most one of the four slot branches
                    // runs on any page.
                    if (Integer.parseInt("21") == time) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        TextView sunset = (TextView) view.findViewById(R.id.txt_moon);
                        sunset.setText(getString(R.string.word_146)+" "+sunset_utro);
                        ImageView pic_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Parsed on every page, whatever the time value. An empty pic_utro throws
                    // NumberFormatException here, before the page reaches the container.
                    int pic_weather = Integer.parseInt(pic_utro);
                    // Code 1 shows ic_wi_night_clear and code 2 ic_wi_night_cloudy. The tests are
                    // independent ifs, but the codes differ, so at most one image is set.
                    if (pic_weather == Integer.parseInt("1")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_weather == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    // Code 3 is the only code mapped to ic_wi_day_cloudy.
                    if (pic_weather == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shows the same ic_wi_cloudy icon as code 4, so the two codes look
                    // identical on screen.
                    if (pic_weather == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // The next four codes each have their own icon: 6 ic_wi_rain_mix, 7
                    // ic_wi_rain_wind, 8 ic_wi_day_lightning, 9 ic_wi_rain.
                    if (pic_weather == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_weather == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_weather == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_weather == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10, 11 and 12 all show ic_wi_snow.
                    if (pic_weather == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 12 shows ic_wi_snow on the page, as in the tab bar below, and 13
                    // ic_wi_solar_eclipse.
                    if (pic_weather == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 1 repeats the page 0 pattern with keys ending in den and time index 1. It
                // pairs with chart point x 3 and tab slot 1.
                if (position == Integer.parseInt("1")) {
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    TextView temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" "+temperature_den);
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // Same pressure format as page 0: word_124, the stored den value, then
                    // word_122, separated by spaces.
                    pressure.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                    TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                    // The wind line joins rumb_den and wind_den around a dash. An empty rumb gives
                    // a line that begins with a space and a dash after word_125.
                    wind.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_den);
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString("pic_den", "");
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // date_den_full appears only on this page. The legend label uses just the
                    // first and last full dates.
                    date_full.setText(date_den_full);
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_den);
                    sPrefsensorlin_den = getSharedPreferences("MyPrefsensorlin_den", MODE_PRIVATE);
                    String sensorlin_den = sPrefsensorlin_den.getString("sensorlin_den", "");
                    TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // The same sensor string that setData parses and plots at x 3.
                    sensor.setText(getString(R.string.word_128) + " " + sensorlin_den + " " + "%");
                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    // time1 must parse. An empty value stops page 1 from being built, with
                    // NumberFormatException.
                    int time = Integer.parseInt(sPreftime1.getString("time1", ""));
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        TextView moon = (TextView) view.findViewById(R.id.txt_moon);
                        moon.setText(moon_text_den);
                        // moon_den is parsed only when time1 is 3, so its format matters only
                        // then.
                        int moon_image = Integer.parseInt(moon_den);
                        if (moon_image == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_image == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_image == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_image == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_image == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_image == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_image == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_image == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_image == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_image == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_image == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        // Example: moon code 12 on this page passes only this test and shows
                        // ic_wi_moon12.
                        if (moon_image == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_image == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_image == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_image == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_image == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_image == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_image == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_image == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_image == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_image == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_image == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_image == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_image == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_image == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_image == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_image == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_image == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // As on page 0, code 29 falls back to ic_wi_moon1.
                        if (moon_image == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise for page 1 is read from file MyPrefsunrise_den, key sunrise_den,
                    // only when time1 is 9.
                    if (Integer.parseInt("9") == time) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        TextView sunrise = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise.setText(getString(R.string.word_145)+" "+sunrise_den);
                        ImageView pic_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // long_day1 belongs to page 1. The long_day number is the page index, not the
                    // den suffix.
                    if (Integer.parseInt("15") == time) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        TextView long_day = (TextView) view.findViewById(R.id.txt_moon);
                        long_day.setText(getString(R.string.word_147)+" "+long_day1);
                        ImageView pic_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset for page 1 is read only when time1 is 21 and replaces whatever the
                    // slot shows by default.
                    if (Integer.parseInt("21") == time) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        TextView sunset = (TextView) view.findViewById(R.id.txt_moon);
                        sunset.setText(getString(R.string.word_146)+" "+sunset_den);
                        ImageView pic_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_den sets this image and, in the tab loop, the icon of tab slot 1. For
                    // codes 1 to 13 the page and its tab therefore show the same picture.
                    int pic_weather = Integer.parseInt(pic_den);
                    if (pic_weather == Integer.parseInt("1")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_weather == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 again gives the cloudy icon shared with code 4.
                    if (pic_weather == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_weather == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_weather == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_weather == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Snow icon for code 10. Codes 11 and 12 below repeat it.
                    if (pic_weather == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 2 uses keys ending in vetscher and time index 2. It matches chart point x 4
                // and tab slot 2.
                if (position == Integer.parseInt("2")) {
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" "+temperature_vetscher);
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure text for page 2, with the same two resource strings around the
                    // value.
                    pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                    // Wind line for page 2, built from rumb_vetscher and wind_vetscher.
                    wind.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher);
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for page 2, shown unchanged.
                    date_full.setText(date_vetscher_full);
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_vetscher);
                    sPrefsensorlin_vetscher = getSharedPreferences("MyPrefsensorlin_vetscher", MODE_PRIVATE);
                    String sensorlin_vetscher = sPrefsensorlin_vetscher.getString("sensorlin_vetscher", "");
                    TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // The string setData parses and plots at x 4.
                    sensor.setText(getString(R.string.word_128) + " " + sensorlin_vetscher + " " + "%");
                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    // time2 decides the extra slot. It is parsed before any branch, so it is
                    // needed even when the page shows none of the four extras.
                    int time = Integer.parseInt(sPreftime2.getString("time2", ""));
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        TextView moon = (TextView) view.findViewById(R.id.txt_moon);
                        moon.setText(moon_text_vetscher);
                        // moon_vetscher must be an integer string whenever time2 is 3.
                        int moon_image = Integer.parseInt(moon_vetscher);
                        if (moon_image == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_image == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_image == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_image == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_image == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_image == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_image == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_image == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_image == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_image == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_image == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_image == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_image == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_image == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_image == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_image == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_image == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_image == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_image == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_image == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_image == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_image == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_image == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_image == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_image == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_image == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_image == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_image == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 again maps to the first phase icon.
                        if (moon_image == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise for page 2, read only for time 9.
                    if (Integer.parseInt("9") == time) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        TextView sunrise = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise.setText(getString(R.string.word_145)+" "+sunrise_vetscher);
                        ImageView pic_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // long_day2 pairs with page 2 through its number.
                    if (Integer.parseInt("15") == time) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        TextView long_day = (TextView) view.findViewById(R.id.txt_moon);
                        long_day.setText(getString(R.string.word_147)+" "+long_day2);
                        ImageView pic_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset for page 2, read only for time 21.
                    if (Integer.parseInt("21") == time) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        TextView sunset = (TextView) view.findViewById(R.id.txt_moon);
                        sunset.setText(getString(R.string.word_146)+" "+sunset_vetscher);
                        ImageView pic_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_vetscher is parsed again in the tab part of initUI for slot 2, so a bad
                    // value fails in both places.
                    int pic_weather = Integer.parseInt(pic_vetscher);
                    if (pic_weather == Integer.parseInt("1")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_weather == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shows ic_wi_cloudy, like code 4.
                    if (pic_weather == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_weather == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_weather == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_weather == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_weather == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 3 reads keys ending in notsch with time index 3. Chart point x 5 and tab
                // slot 3 belong to it.
                if (position == Integer.parseInt("3")) {
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" "+temperature_notsch);
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure for page 3 in the usual word_124, value, word_122 format.
                    pressure.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                    TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                    // Wind line for page 3 from rumb_notsch and wind_notsch.
                    wind.setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_notsch);
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for page 3.
                    date_full.setText(date_notsch_full);
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_notsch);
                    sPrefsensorlin_notsch = getSharedPreferences("MyPrefsensorlin_notsch", MODE_PRIVATE);
                    String sensorlin_notsch = sPrefsensorlin_notsch.getString("sensorlin_notsch", "");
                    TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // Matches the point setData plots at x 5.
                    sensor.setText(getString(R.string.word_128) + " " + sensorlin_notsch + " " + "%");
                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    // time3 is required every time page 3 is built. If it is missing, the page
                    // throws before it is added.
                    int time = Integer.parseInt(sPreftime3.getString("time3", ""));
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        TextView moon = (TextView) view.findViewById(R.id.txt_moon);
                        moon.setText(moon_text_notsch);
                        // Reached only when time3 equals 3.
                        int moon_image = Integer.parseInt(moon_notsch);
                        if (moon_image == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_image == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_image == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_image == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_image == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_image == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_image == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_image == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_image == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_image == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_image == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_image == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_image == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_image == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_image == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_image == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_image == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_image == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_image == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_image == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_image == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_image == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_image == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_image == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_image == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_image == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_image == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_image == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 shows ic_wi_moon1, as on the other pages.
                        if (moon_image == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise for page 3, only when time3 is 9.
                    if (Integer.parseInt("9") == time) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        TextView sunrise = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise.setText(getString(R.string.word_145)+" "+sunrise_notsch);
                        ImageView pic_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // long_day3 is read only for time 15.
                    if (Integer.parseInt("15") == time) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        TextView long_day = (TextView) view.findViewById(R.id.txt_moon);
                        long_day.setText(getString(R.string.word_147)+" "+long_day3);
                        ImageView pic_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset for page 3, only when time3 is 21.
                    if (Integer.parseInt("21") == time) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        TextView sunset = (TextView) view.findViewById(R.id.txt_moon);
                        sunset.setText(getString(R.string.word_146)+" "+sunset_notsch);
                        ImageView pic_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Weather code for page 3, also used for tab slot 3.
                    int pic_weather = Integer.parseInt(pic_notsch);
                    if (pic_weather == Integer.parseInt("1")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_weather == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_weather == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_weather == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_weather == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_weather == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 4 opens the suffix-1 group: keys ending in utro1, time index 4, chart point
                // x 6, tab slot 4.
                if (position == Integer.parseInt("4")) {
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" "+temperature_utro1);
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure for page 4 from pressure_utro1.
                    pressure.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                    TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                    // Wind line for page 4 from rumb_utro1 and wind_utro1.
                    wind.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_utro1);
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for page 4.
                    date_full.setText(date_utro1_full);
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_utro1);
                    sPrefsensorlin_utro1 = getSharedPreferences("MyPrefsensorlin_utro1", MODE_PRIVATE);
                    String sensorlin_utro1 = sPrefsensorlin_utro1.getString("sensorlin_utro1", "");
                    TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // The same string setData plots at x 6.
                    sensor.setText(getString(R.string.word_128) + " " + sensorlin_utro1 + " " + "%");
                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    // time4 controls page 4 even though the page's other keys end in utro1,
                    // because time keys follow the page index.
                    int time = Integer.parseInt(sPreftime4.getString("time4", ""));
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        TextView moon = (TextView) view.findViewById(R.id.txt_moon);
                        moon.setText(moon_text_utro1);
                        // moon_utro1 is parsed only when time4 is 3.
                        int moon_image = Integer.parseInt(moon_utro1);
                        if (moon_image == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_image == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_image == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_image == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_image == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_image == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_image == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_image == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_image == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_image == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_image == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_image == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_image == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_image == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_image == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_image == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_image == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_image == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_image == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_image == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_image == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_image == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_image == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_image == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_image == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_image == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_image == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_image == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shares ic_wi_moon1.
                        if (moon_image == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise for page 4, from the utro1 sunrise file, only for time 9.
                    if (Integer.parseInt("9") == time) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView sunrise = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise.setText(getString(R.string.word_145)+" "+sunrise_utro1);
                        ImageView pic_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // long_day4 follows the page index, not the utro1 suffix.
                    if (Integer.parseInt("15") == time) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        TextView long_day = (TextView) view.findViewById(R.id.txt_moon);
                        long_day.setText(getString(R.string.word_147)+" "+long_day4);
                        ImageView pic_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset for page 4, only for time 21.
                    if (Integer.parseInt("21") == time) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView sunset = (TextView) view.findViewById(R.id.txt_moon);
                        sunset.setText(getString(R.string.word_146)+" "+sunset_utro1);
                        ImageView pic_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_utro1 also selects the icon for tab slot 4.
                    int pic_weather = Integer.parseInt(pic_utro1);
                    if (pic_weather == Integer.parseInt("1")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_weather == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_weather == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_weather == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_weather == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_weather == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 5 uses keys ending in den1, time index 5, chart point x 7 and tab slot 5.
                if (position == Integer.parseInt("5")) {
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" "+temperature_den1);
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure for page 5 from pressure_den1.
                    pressure.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                    TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                    // Wind line for page 5.
                    wind.setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_den1);
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for page 5.
                    date_full.setText(date_den1_full);
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_den1);
                    sPrefsensorlin_den1 = getSharedPreferences("MyPrefsensorlin_den1", MODE_PRIVATE);
                    String sensorlin_den1 = sPrefsensorlin_den1.getString("sensorlin_den1", "");
                    TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // Plotted at x 7 by setData.
                    sensor.setText(getString(R.string.word_128) + " " + sensorlin_den1 + " " + "%");
                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    // time5 selects the extra slot for page 5 and must parse.
                    int time = Integer.parseInt(sPreftime5.getString("time5", ""));
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        TextView moon = (TextView) view.findViewById(R.id.txt_moon);
                        moon.setText(moon_text_den1);
                        // moon_den1 has to be numeric only when time5 is 3.
                        int moon_image = Integer.parseInt(moon_den1);
                        if (moon_image == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_image == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_image == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_image == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_image == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_image == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_image == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_image == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_image == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_image == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_image == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_image == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_image == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_image == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_image == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_image == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_image == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_image == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_image == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_image == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_image == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_image == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_image == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_image == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_image == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_image == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_image == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_image == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 maps to ic_wi_moon1.
                        if (moon_image == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise for page 5 when time5 is 9.
                    if (Integer.parseInt("9") == time) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView sunrise = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise.setText(getString(R.string.word_145)+" "+sunrise_den1);
                        ImageView pic_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // long_day5 is read only for time 15.
                    if (Integer.parseInt("15") == time) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        TextView long_day = (TextView) view.findViewById(R.id.txt_moon);
                        long_day.setText(getString(R.string.word_147)+" "+long_day5);
                        ImageView pic_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset for page 5 when time5 is 21.
                    if (Integer.parseInt("21") == time) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView sunset = (TextView) view.findViewById(R.id.txt_moon);
                        sunset.setText(getString(R.string.word_146)+" "+sunset_den1);
                        ImageView pic_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_den1 also sets the icon of tab slot 5.
                    int pic_weather = Integer.parseInt(pic_den1);
                    if (pic_weather == Integer.parseInt("1")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_weather == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_weather == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_weather == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_weather == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_weather == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 6 uses keys ending in vetscher1, time index 6, chart point x 8 and tab slot
                // 6.
                if (position == Integer.parseInt("6")) {
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" "+temperature_vetscher1);
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure for page 6.
                    pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                    // Wind line for page 6 from rumb_vetscher1 and wind_vetscher1.
                    wind.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher1);
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for page 6.
                    date_full.setText(date_vetscher1_full);
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_vetscher1);
                    sPrefsensorlin_vetscher1 = getSharedPreferences("MyPrefsensorlin_vetscher1", MODE_PRIVATE);
                    String sensorlin_vetscher1 = sPrefsensorlin_vetscher1.getString("sensorlin_vetscher1", "");
                    TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // Plotted at x 8.
                    sensor.setText(getString(R.string.word_128) + " " + sensorlin_vetscher1 + " " + "%");
                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    // time6 is parsed before any branch and must be numeric.
                    int time = Integer.parseInt(sPreftime6.getString("time6", ""));
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        TextView moon = (TextView) view.findViewById(R.id.txt_moon);
                        moon.setText(moon_text_vetscher1);
                        // moon_vetscher1 is parsed only for time 3.
                        int moon_image = Integer.parseInt(moon_vetscher1);
                        if (moon_image == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_image == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_image == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_image == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_image == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_image == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_image == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_image == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_image == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_image == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_image == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_image == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_image == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_image == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_image == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_image == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_image == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_image == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_image == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_image == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_image == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_image == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_image == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_image == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_image == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_image == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_image == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_image == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 maps to ic_wi_moon1.
                        if (moon_image == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise for page 6 when time6 is 9.
                    if (Integer.parseInt("9") == time) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView sunrise = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise.setText(getString(R.string.word_145)+" "+sunrise_vetscher1);
                        ImageView pic_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // long_day6 for time 15.
                    if (Integer.parseInt("15") == time) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        TextView long_day = (TextView) view.findViewById(R.id.txt_moon);
                        long_day.setText(getString(R.string.word_147)+" "+long_day6);
                        ImageView pic_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset for page 6 when time6 is 21.
                    if (Integer.parseInt("21") == time) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView sunset = (TextView) view.findViewById(R.id.txt_moon);
                        sunset.setText(getString(R.string.word_146)+" "+sunset_vetscher1);
                        ImageView pic_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_vetscher1 is shared with tab slot 6.
                    int pic_weather = Integer.parseInt(pic_vetscher1);
                    if (pic_weather == Integer.parseInt("1")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_weather == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_weather == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_weather == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_weather == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_weather == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 7, the last: keys ending in notsch1, time index 7, chart point x 9, tab
                // slot 7.
                if (position == Integer.parseInt("7")) {
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" "+temperature_notsch1);
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure for page 7.
                    pressure.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    TextView wind = (TextView) view.findViewById(R.id.txt_wind);
                    // Wind line for page 7.
                    wind.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_notsch1);
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    // date_notsch1_full also supplies the end date of the chart legend label built
                    // in setData.
                    date_full.setText(date_notsch1_full);
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_notsch1);
                    sPrefsensorlin_notsch1 = getSharedPreferences("MyPrefsensorlin_notsch1", MODE_PRIVATE);
                    String sensorlin_notsch1 = sPrefsensorlin_notsch1.getString("sensorlin_notsch1", "");
                    TextView sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    // Plotted at x 9, the last real reading before the zero anchor at x 10.
                    sensor.setText(getString(R.string.word_128) + " " + sensorlin_notsch1 + " " + "%");
                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    // time7 drives the extra slot for the last page.
                    int time = Integer.parseInt(sPreftime7.getString("time7", ""));
                    if (Integer.parseInt("3") == time) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        TextView moon = (TextView) view.findViewById(R.id.txt_moon);
                        moon.setText(moon_text_notsch1);
                        // moon_notsch1 is parsed only when time7 is 3.
                        int moon_image = Integer.parseInt(moon_notsch1);
                        if (moon_image == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_image == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_image == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_image == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_image == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_image == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_image == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_image == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_image == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_image == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_image == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_image == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_image == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_image == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_image == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_image == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_image == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_image == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_image == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_image == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_image == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_image == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_image == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_image == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_image == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_image == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_image == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_image == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 maps to ic_wi_moon1.
                        if (moon_image == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise for page 7 when time7 is 9.
                    if (Integer.parseInt("9") == time) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView sunrise = (TextView) view.findViewById(R.id.txt_moon);
                        sunrise.setText(getString(R.string.word_145)+" "+sunrise_notsch1);
                        ImageView pic_sunrise = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunrise.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // long_day7 for time 15.
                    if (Integer.parseInt("15") == time) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        TextView long_day = (TextView) view.findViewById(R.id.txt_moon);
                        long_day.setText(getString(R.string.word_147)+" "+long_day7);
                        ImageView pic_long_day = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_long_day.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset for page 7 when time7 is 21.
                    if (Integer.parseInt("21") == time) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView sunset = (TextView) view.findViewById(R.id.txt_moon);
                        sunset.setText(getString(R.string.word_146)+" "+sunset_notsch1);
                        ImageView pic_sunset = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_sunset.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // pic_notsch1 is shared with tab slot 7.
                    int pic_weather = Integer.parseInt(pic_notsch1);
                    if (pic_weather == Integer.parseInt("1")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_weather == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_weather == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_weather == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_weather == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_weather == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_weather == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_weather == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Adds the filled page to the pager's container. This is reached only if every
                // parse above succeeded. getCount limits positions to 0 to 7, so each added page
                // matches one of the eight blocks.
                container.addView(view);
                // Returning the view itself is what allows isViewFromObject and destroyItem to
                // work with plain comparisons and casts.
                return view;
            }
        });

        // Tab colours by slot index. Entries 0 to 7 are read, so the array needs at least eight
        // entries that Color.parseColor accepts. Otherwise the index access or the colour parse
        // throws while models are built.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // Short dates for the eight tab titles, read once per initUI call. Missing keys give empty
        // titles, not errors.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        String date_utro = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String date_den = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String date_den1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");


        // The bar's height is computed from the screen height in pixels for the current
        // orientation, before the models are set.
        NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // Portrait: the bar height is the screen height minus a reserve that grows in steps with
        // the screen height.
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            int height = dm.heightPixels;
            int newheight;
            // Portrait steps: under 1000 pixels the reserve is 360, under 1720 it is 420, up to
            // and including 2200 it is 550, and above that 650. Example: a 1920-pixel-high screen
            // falls in the third step, so the reserve is 550 and the bar height is 1370.
            if (height < 1000) {
                newheight=360;
            }
            else {
                if (height < 1720) {
                    newheight=420;
                }
                else {
                    if (height <= 2200) {
                        newheight=550;
                    }
                    else {
                        newheight=650;
                    }
                }
            }
            // The bar gets the screen height minus the reserve, both in pixels as DisplayMetrics
            // reports them.
            int y = height-newheight;
            // Changes the existing LayoutParams object in place. The new height is used when the
            // view is next measured and laid out.
            ViewGroup.LayoutParams LayoutParams=navigationTabBar.getLayoutParams();
            LayoutParams.height = y;
        }
        else
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses the same approach with smaller reserves, measured again from the
            // display.
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            int height = dm.heightPixels;
            int newheight;
            // Landscape steps: under 650 pixels the reserve is 170, under 850 it is 180, up to and
            // including 1000 it is 240, and above that 320. Example: a 720-pixel-high screen gets
            // a reserve of 180 and a bar height of 540.
            if (height < 650) {
                newheight=170;
            }
            else {
                if (height < 850) {
                    newheight=180;
                }
                else {
                    if (height <= 1000) {
                        newheight=240;
                    }
                    else {
                        newheight=320;
                    }
                }
            }
            // Landscape bar height, pixels minus reserve, written into the same LayoutParams
            // object.
            int y = height-newheight;
            ViewGroup.LayoutParams LayoutParams=navigationTabBar.getLayoutParams();
            LayoutParams.height = y;
        }
        else {
            // Any other orientation value, such as undefined, uses the portrait thresholds,
            // repeated here unchanged.
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            int height = dm.heightPixels;
            int newheight;
            // Same steps as portrait: 360, 420, 550 and 650 at the 1000, 1720 and 2200 pixel
            // limits.
            if (height < 1000) {
                newheight=360;
            }
            else {
                if (height < 1720) {
                    newheight=420;
                }
                else {
                    if (height <= 2200) {
                        newheight=550;
                    }
                    else {
                        newheight=650;
                    }
                }
            }
            int y = height-newheight;
            ViewGroup.LayoutParams LayoutParams=navigationTabBar.getLayoutParams();
            LayoutParams.height = y;
        }

        // Models are appended in slot order 0 to 7. A tab's index equals its page index only as
        // long as every earlier slot has added a model, since a slot whose code is outside 1 to 13
        // adds none.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // Weather codes are read again for the tabs, separately from the pages, from the same
        // files and keys the page images use.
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

        // Parsed here for slot 0. An empty pic_utro throws NumberFormatException and ends initUI
        // before the bar is bound to the pager.
        int pic_utro_numb = Integer.parseInt(pic_utro);

        // Each block builds one model from the code's icon, the slot colour and the slot's short
        // date. Code 1 in slot 0 gives the night-clear icon with colors[0] and date_utro as its
        // title.
        if (pic_utro_numb == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_numb == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        // Code 3 gives the day-cloudy icon, the same as on the page.
        if (pic_utro_numb == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_numb == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        // Code 5 repeats the cloudy icon of code 4, as on the page.
        if (pic_utro_numb == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        // Codes 6 to 9 follow the page table: rain mix, rain wind, lightning, rain.
        if (pic_utro_numb == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_numb == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_numb == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_numb == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        // Codes 10 and 11 both give ic_wi_snow.
        if (pic_utro_numb == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_numb == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        // In the tab bar, code 12 maps to ic_wi_snow, as on the page itself. Only 13 gives the
        // eclipse icon here. The same holds for every slot below.
        if (pic_utro_numb == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_numb == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }


        // Slot 1 uses colors[1] and date_den with the same table of 13 codes.
        int pic_den_numb = Integer.parseInt(pic_den);

        if (pic_den_numb == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_numb == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_numb == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_numb == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        // Slot 1, code 5: cloudy icon shared with code 4.
        if (pic_den_numb == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_numb == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_numb == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_numb == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_numb == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_numb == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_numb == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_numb == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_numb == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }


        // Slot 2 uses colors[2] and date_vetscher.
        int pic_vetscher_numb = Integer.parseInt(pic_vetscher);

        if (pic_vetscher_numb == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_numb == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_numb == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_numb == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        // Slot 2, code 5: same cloudy icon as code 4.
        if (pic_vetscher_numb == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_numb == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_numb == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_numb == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_numb == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_numb == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_numb == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_numb == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_numb == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }


        // Slot 3 uses colors[3] and date_notsch, the last slot of the unsuffixed group.
        int pic_notsch_numb = Integer.parseInt(pic_notsch);

        if (pic_notsch_numb == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_numb == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_numb == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_numb == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        // Slot 3, code 5 repeats the code 4 icon.
        if (pic_notsch_numb == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_numb == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_numb == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_numb == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_numb == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_numb == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_numb == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_numb == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_numb == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }


        // Slot 4 starts the suffix-1 group with colors[4] and date_utro1.
        int pic_utro1_numb = Integer.parseInt(pic_utro1);

        if (pic_utro1_numb == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_numb == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_numb == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_numb == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        // Slot 4, code 5: cloudy, as for code 4.
        if (pic_utro1_numb == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_numb == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_numb == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_numb == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_numb == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_numb == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_numb == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_numb == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_numb == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }


        // Slot 5 uses colors[5] and date_den1.
        int pic_den1_numb = Integer.parseInt(pic_den1);

        if (pic_den1_numb == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_numb == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_numb == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_numb == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        // Slot 5, code 5: the cloudy icon again.
        if (pic_den1_numb == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_numb == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_numb == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_numb == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_numb == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_numb == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_numb == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_numb == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_numb == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }


        // Slot 6 uses colors[6] and date_vetscher1.
        int pic_vetscher1_numb = Integer.parseInt(pic_vetscher1);

        if (pic_vetscher1_numb == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_numb == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_numb == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_numb == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        // Slot 6, code 5: the cloudy icon.
        if (pic_vetscher1_numb == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_numb == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_numb == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_numb == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_numb == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_numb == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_numb == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_numb == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_numb == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }


        // Slot 7 uses colors[7] and date_notsch1. After this block the list holds one model per
        // slot whose code was in range, which is eight when every code is from 1 to 13.
        int pic_notsch1_numb = Integer.parseInt(pic_notsch1);

        if (pic_notsch1_numb == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_numb == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_numb == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_numb == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        // Slot 7, code 5 shares the cloudy icon.
        if (pic_notsch1_numb == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_numb == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_numb == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_numb == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_numb == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_numb == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_numb == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_numb == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch1_numb == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        // Hands the finished list to the bar. With every code in range there are eight entries,
        // one for each pager page.
        navigationTabBar.setModels(models);
        // Binds the bar to the freshly built pager and passes the NumberPager value as the index
        // to open; for example "4" opens the utro1 page. The text must parse as an integer or this
        // line throws.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // The colour string's alpha byte is 00, so the bar background is fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);


    }


    /**
     * Builds the chart series from the eight sensor values. Each value is parsed to int and placed
     * at x 2 to 9, between zero anchors at x 1 and x 10, so the curve starts and ends on the axis
     * floor. If the chart already holds a data set, only its values are replaced. Otherwise a
     * styled set with a date-range label is created and attached.
     */
    private void setData() {


        // Same files and keys the pages print in their sensor lines. The reads are repeated here,
        // not shared with initUI.
        sPrefsensorlin_utro = getSharedPreferences("MyPrefsensorlin_utro",
                MODE_PRIVATE);
        String sensorlin_utro = sPrefsensorlin_utro.getString(
                "sensorlin_utro", "");

        sPrefsensorlin_den = getSharedPreferences("MyPrefsensorlin_den",
                MODE_PRIVATE);
        String sensorlin_den = sPrefsensorlin_den.getString("sensorlin_den",
                "");

        sPrefsensorlin_vetscher = getSharedPreferences("MyPrefsensorlin_vetscher",
                MODE_PRIVATE);
        String sensorlin_vetscher = sPrefsensorlin_vetscher.getString(
                "sensorlin_vetscher", "");

        sPrefsensorlin_notsch = getSharedPreferences("MyPrefsensorlin_notsch",
                MODE_PRIVATE);
        String sensorlin_notsch = sPrefsensorlin_notsch.getString(
                "sensorlin_notsch", "");

        sPrefsensorlin_utro1 = getSharedPreferences("MyPrefsensorlin_utro1",
                MODE_PRIVATE);
        String sensorlin_utro1 = sPrefsensorlin_utro1.getString(
                "sensorlin_utro1", "");

        sPrefsensorlin_den1 = getSharedPreferences("MyPrefsensorlin_den1",
                MODE_PRIVATE);
        String sensorlin_den1 = sPrefsensorlin_den1.getString(
                "sensorlin_den1", "");

        sPrefsensorlin_vetscher1 = getSharedPreferences("MyPrefsensorlin_vetscher1",
                MODE_PRIVATE);
        String sensorlin_vetscher1 = sPrefsensorlin_vetscher1.getString(
                "sensorlin_vetscher1", "");

        sPrefsensorlin_notsch1 = getSharedPreferences("MyPrefsensorlin_notsch1",
                MODE_PRIVATE);
        String sensorlin_notsch1 = sPrefsensorlin_notsch1.getString(
                "sensorlin_notsch1", "");


        // Each value must be a whole-number string. A decimal such as 12.5 or an empty string
        // throws NumberFormatException, and the chart receives no data.
        int sensorlin_utro_integer = Integer.parseInt(sensorlin_utro);
        int sensorlin_den_integer = Integer.parseInt(sensorlin_den);
        int sensorlin_vetscher_integer = Integer.parseInt(sensorlin_vetscher);
        int sensorlin_notsch_integer = Integer.parseInt(sensorlin_notsch);
        int sensorlin_utro1_integer = Integer.parseInt(sensorlin_utro1);
        int sensorlin_den1_integer = Integer.parseInt(sensorlin_den1);
        int sensorlin_vetscher1_integer = Integer.parseInt(sensorlin_vetscher1);
        int sensorlin_notsch1_integer = Integer.parseInt(sensorlin_notsch1);


        // Entries are added in increasing x order, which a line data set needs for drawing and for
        // finding the point under a tap.
        ArrayList<Entry> values = new ArrayList<>();


        // Anchor at x 1 with y 0. Tapping it selects no page in the listener.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

        // x 2 carries the utro reading for page 0. Each entry gets the star drawable as its icon,
        // but icon drawing is turned off on the set below.
        values.add(new Entry(2, sensorlin_utro_integer, getResources().getDrawable(R.drawable.star)));

        // x 3: den reading, page 1.
        values.add(new Entry(3, sensorlin_den_integer, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(4, sensorlin_vetscher_integer, getResources().getDrawable(R.drawable.star)));

        // x 5: notsch reading, page 3.
        values.add(new Entry(5, sensorlin_notsch_integer, getResources().getDrawable(R.drawable.star)));

        // x 6 holds the first suffix-1 reading, page 4.
        values.add(new Entry(6, sensorlin_utro1_integer, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(7, sensorlin_den1_integer, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(8, sensorlin_vetscher1_integer, getResources().getDrawable(R.drawable.star)));

        // x 9 holds the last reading, page 7.
        values.add(new Entry(9, sensorlin_notsch1_integer, getResources().getDrawable(R.drawable.star)));

        // Closing anchor at x 10 with y 0, which brings the line and its fill back to the axis at
        // the right edge.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        // Reuses the first data set when the chart already holds data, so a repeated call updates
        // the line in place instead of adding a second set.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {

            // The cast expects set 0 to be a LineDataSet, which is the type the else branch
            // creates.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // Only the values change. The label, colours and mode chosen when the set was created
            // stay as they were.
            set1.setValues(values);


            // Notifications go from set to data to chart, so each level recomputes its ranges from
            // the new values before the next draw.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();


        } else {



            // The full dates of the last and first slots form the two ends of the label text.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full",
                    MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString(
                    "date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full",
                    MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString(
                    "date_utro_full", "");


            LineDataSet set1;


                // The label starts with six spaces, then word_131, the first full date, word_130
                // and the last full date, separated by single spaces. Dates A and B thus appear in
                // the order word_131 A word_130 B.
                set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);
                // The star icons attached to each entry are not drawn.
                set1.setDrawIcons(false);

                // Highlight indicator lines are switched off, so a tap selects a point without
                // drawing crosshair lines.
                set1.setDrawHighlightIndicators(false);
                // A dash length of 10 with a gap of 0 draws the line solid.
                set1.enableDashedLine(10f, 0f, 0f);
                // White line and circles: line width 3, circle radius 6, with a hole in each
                // circle.
                set1.setColor(Color.WHITE);
                set1.setCircleColor(Color.WHITE);
                set1.setLineWidth(3f);
                set1.setCircleRadius(6f);
                set1.setDrawCircleHole(true);
                // Legend form line: width 1, dashed 10 on and 5 off, form size 15.
                set1.setFormLineWidth(1f);
                set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
                set1.setFormSize(15.f);
                // The value labels drawn at the points are white, at text size 12.
                set1.setValueTextSize(12f);
                set1.setValueTextColor(Color.WHITE);


                // Dash pattern for highlight lines: 10 on, 5 off, phase 0.
                set1.enableDashedHighlightLine(10f, 5f, 0f);
                // Fills the area under the line down to the position the formatter returns.
                set1.setDrawFilled(true);
                set1.setFillFormatter(new IFillFormatter() {
                    @Override
                    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                        // Returns the left axis minimum, which is 0 under the fixed range set in
                        // onCreate, so the fill reaches the bottom of the chart. It reads the
                        // chart field every time the fill is computed, not once at creation.
                        return chart.getAxisLeft().getAxisMinimum();
                    }
                });


                // A drawable fill is used only at API level 18 and above. Lower levels get a plain
                // white fill colour.
                if (Utils.getSDKInt() >= 18) {

                    // fade_red is loaded through ContextCompat with this activity as context and
                    // becomes the fill under the line.
                    Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                    set1.setFillDrawable(drawable);
                } else {


                    // Fallback fill: plain white, matching the line colour.
                    set1.setFillColor(Color.WHITE);
                }



            // A single set. The update branch above reads it back at index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            // Wraps the set list; setting it on the chart replaces any earlier chart data.
            LineData data = new LineData(dataSets);


            // Attaches the data. The listener can fire only after this, because taps select points
            // of this set.
            chart.setData(data);


                // Flips each set's mode: HORIZONTAL_BEZIER becomes LINEAR, and any other mode
                // becomes HORIZONTAL_BEZIER. With the one fresh set here, the final curve style
                // depends on the mode the set was created with.
                for (ILineDataSet set : chart.getData().getDataSets()) {
                    ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER ? LineDataSet.Mode.LINEAR : LineDataSet.Mode.HORIZONTAL_BEZIER);
                }

                // Requests a redraw with the new data and mode. animateX in onCreate then plays
                // the drawing along x.
                chart.invalidate();


        }
    }


    /**
     * Overrides the DemoBase hook. It passes this screen's chart and the name LineChartActivity1
     * to the inherited two-argument saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
