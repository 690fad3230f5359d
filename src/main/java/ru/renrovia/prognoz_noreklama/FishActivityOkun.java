/*
 * Shows a screen built from stored readings: an eight-page ViewPager, a vertical NavigationTabBar
 * with one icon tab per page, and a LineChart of eight integer values. Each reading sits in its
 * own SharedPreferences file named "MyPref" plus its key, and is read again whenever pages, tabs
 * or the chart are built. onCreate sets up the window and calls initUI for the pager and tabs,
 * then configures the chart and fills it through setData. Tapping chart point x = 2..9 writes page
 * index 0..7 into the NumberPager EditText and calls initUI again, which rebuilds pager and tabs
 * and opens that page.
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

// Okun fish screen: the layout, the line chart and its listeners,
// and the chart's axes and legend.
public class FishActivityOkun extends DemoBase {

    /**
     * Holds the selected page index as text and is the only state linking chart taps to the pager.
     * The chart listener writes "0" to "7" into it, and initUI passes Integer.parseInt of its text
     * to setViewPager as the starting page. Its text must therefore be a plain decimal integer
     * whenever initUI runs, because any other text makes parseInt throw NumberFormatException.
     * onCreate binds it before the first initUI call, which depends on it.
     */
    EditText NumberPager;

    /**
     * Handles to one-key preference files, each named "MyPref" followed by the key it holds. Each
     * field is reassigned just before it is read, in the page builder, the tab-bar section or
     * setData, so it only holds the most recent handle and carries no data between calls.
     * getSharedPreferences returns a cached instance for a given name within the process, so the
     * repeated lookups do not reload the files.
     */
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_vetscher1;
    /**
     * Two date forms exist per slot. The plain date_* keys become tab titles in initUI. The *_full
     * keys fill each page's txt_date_full, and the utro and notsch1 full dates also form the
     * chart's data-set label in setData.
     */
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_vetscher1;
    /**
     * Unlike the other files, the long_day files are numbered by pager position rather than by
     * slot suffix: page N opens MyPreflong_dayN and reads key long_dayN. They are opened only when
     * that page's time value is 15.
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
     * The moon and moon_text files are opened only on the branch where a page's time value is 3.
     * On other calls these fields keep the handle an earlier call left, or stay null if that
     * branch has never run.
     */
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_vetscher1;
    /**
     * The sensorokun values are read in two places. Each page prints its own value next to
     * word_128 with a trailing " %", and setData parses all eight as the chart's y values. One
     * stored string therefore drives both the page text and the height of the matching point.
     */
    SharedPreferences sPrefsensorokun_den;
    SharedPreferences sPrefsensorokun_den1;
    SharedPreferences sPrefsensorokun_notsch;
    SharedPreferences sPrefsensorokun_notsch1;
    SharedPreferences sPrefsensorokun_utro;
    SharedPreferences sPrefsensorokun_utro1;
    SharedPreferences sPrefsensorokun_vetscher;
    SharedPreferences sPrefsensorokun_vetscher1;
    /**
     * The sunrise and sunset files are opened only when the page's time value is 9 or 21
     * respectively. Their text replaces the moon row's content, so a page shows at most one of the
     * moon, sunrise, day-length or sunset lines.
     */
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunset_notsch1;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_vetscher1;
    /**
     * The time0..time7 files are indexed by pager position. Page N parses timeN as an int, and the
     * result alone decides which variant of the txt_moon/pic_moon row that page shows.
     */
    SharedPreferences sPreftime0;
    SharedPreferences sPreftime1;
    SharedPreferences sPreftime2;
    SharedPreferences sPreftime3;
    SharedPreferences sPreftime4;
    SharedPreferences sPreftime5;
    SharedPreferences sPreftime6;
    SharedPreferences sPreftime7;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_vetscher1;



    /**
     * Only delegates to DemoBase. All setup waits for onCreate, because resources, preferences and
     * views need the activity's context, which is not attached during construction.
     */
    public FishActivityOkun() {
        super();
    }
    /**
     * Key names for each reading and slot. Each constant's value is the same string as a key
     * literal passed to getString in initUI or setData, for example TIME3 and "time3", or
     * SENSORokun_UTRO and "sensorokun_utro". The reads themselves use the literals.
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
     * The values are all lower case despite the mixed-case constant names, so the key read for
     * this slot is "sensorokun_den", the same literal setData uses.
     */
    final String SENSORokun_DEN = "sensorokun_den";
    final String SENSORokun_DEN1 = "sensorokun_den1";
    final String SENSORokun_NOTSCH = "sensorokun_notsch";
    final String SENSORokun_NOTSCH1 = "sensorokun_notsch1";
    final String SENSORokun_UTRO = "sensorokun_utro";
    final String SENSORokun_UTRO1 = "sensorokun_utro1";
    final String SENSORokun_VETSCHER = "sensorokun_vetscher";
    final String SENSORokun_VETSCHER1 = "sensorokun_vetscher1";
    final String MOON_TEXT_UTRO = "moon_text_utro";
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";
    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
    /**
     * The _full variants pair with the plain date keys above: for each slot, the plain key feeds
     * the tab title and the _full key feeds the page header.
     */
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
    final String CLOUD_DEN1  = "cloud_den1";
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
     * One time key per pager position 0..7, matching the position-numbered files the page builder
     * opens.
     */
    final String TIME0 = "time0";
    final String TIME1 = "time1";
    final String TIME2 = "time2";
    final String TIME3 = "time3";
    final String TIME4 = "time4";
    final String TIME5 = "time5";
    final String TIME6 = "time6";
    final String TIME7 = "time7";

    private static final String LOG_TAG = "okun";

    /**
     * Assigned in onCreate from the chart1 view before setData runs. setData, the fill formatter
     * and saveToGallery all read it, so setData must not be called before that assignment.
     */
    private LineChart chart;

    /**
     * Builds the screen in a fixed order: window flags, layout, header image, NumberPager binding,
     * pager and tabs via initUI, then chart behaviour, axes, data, animation and legend. initUI
     * needs NumberPager bound first. setData needs the chart assigned and the left-axis limits
     * set, because the fill formatter reads the axis minimum when drawing.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask changes only that flag and leaves the
        // other window flags as they are.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain every id looked up in this class: fish_tipe, numberpager,
        // chart1, vp_vertical_ntb and ntb_vertical. The page layout item_vp supplies the ids used
        // inside each page.
        setContentView(R.layout.activity_linechart3);
        // The layout is shared, and this screen changes only the header image, setting it to the
        // okunwite drawable.
        ImageView fish_tipe = (ImageView) findViewById(R.id.fish_tipe);
        fish_tipe.setImageResource(R.drawable.okunwite);

        // Bound before initUI, whose last step parses this field's text to choose the starting
        // page.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // First build of the pager and tab bar. It runs before the chart is looked up and does not
        // touch the chart, so this order is safe.
        initUI();

        // The chart setup below changes only behaviour and looks; no data exists until setData
        // runs further down.
        chart = (LineChart) findViewById(R.id.chart1);
        // Turns off the description label, so no description text is drawn on the plot.
        chart.getDescription().setEnabled(false);

        // enable touch gestures
        chart.setTouchEnabled(true);

        // No grid background is filled, so the view's own background shows behind the line and its
        // fill.
        chart.setDrawGridBackground(false);
        // Converts a tapped point into a page index. Points x = 2..9 hold the eight slots in pager
        // order, so the page is x minus 2; x = 1 and x = 10 are padding points with value 0.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry entry, Highlight h) {
                // getX returns a float. The int cast truncates, which is exact here because
                // setData uses whole-number x values from 1 to 10.
                int xentry = (int) entry.getX();

                // These are separate ifs rather than else-ifs, but each tests a different
                // constant, so at most one writes the text. Example: tapping the point at x = 5,
                // the notsch value, writes "3".
                if (xentry == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if (xentry == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (xentry == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if (xentry == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (xentry == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if (xentry == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                // x = 8 carries the vetscher1 value, so page 6, which reads the vetscher1 keys, is
                // selected.
                if (xentry == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if (xentry == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // Rebuilds the adapter, tab models and selected page from scratch, reading every
                // preference again. This also runs after a padding point, where the text is
                // unchanged, so the current page is simply rebuilt and reopened.
                initUI();
            }

            @Override
            public void onNothingSelected() {

            }
        });

        // With drag, scaling and pinch zoom disabled, the viewport stays at the full x range
        // 1..10, so all ten points stay on screen and remain tappable for the listener above.
        chart.setDragEnabled(false);

        // no pinch zoom
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // Dashed vertical grid lines: dash length 10, gap 10, phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();

        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis remains visible, so the 0..100 scale set below is the one drawn.
        rightAxis.setEnabled(false);
        // Horizontal grid lines use the same 10-on, 10-off dash pattern as the x grid.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setAxisMaximum(100f);
        // Fixes the y range at 0..100 instead of auto-scaling from the data, so the scale stays
        // the same whatever the eight values are. The fill formatter in setData also returns this
        // minimum as the bottom edge of the shaded area.
        leftAxis.setAxisMinimum(0f);

        // Fills the chart. It comes after the chart assignment and axis setup, both of which
        // setData and its fill formatter depend on.
        setData();
        // Animates the line in along the x axis over 1500 milliseconds.
        chart.animateX(1500);

        // get the legend
        Legend l = chart.getLegend();

        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);

    }


    /**
     * Rebuilds the pager and vertical tab bar from stored data on every call. It installs a new
     * adapter whose pages read their values when instantiated, builds tab models from the pic and
     * date keys, sizes the tab bar to the screen, and binds it to the pager at the index held in
     * NumberPager. It is called from onCreate and after every chart tap.
     */
    private void initUI() {

        // Looked up on each call. Setting a new adapter replaces the old one, so pages created by
        // the previous adapter are discarded and rebuilt with freshly read values.
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // The adapter is anonymous and holds no state; every page's content comes from preference
        // files at the moment the page is instantiated.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Eight pages match the eight position blocks below, the eight tab models, and
                // chart points x = 2..9. Changing one of these counts without the others would
                // break the tap-to-page mapping.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                // instantiateItem returns the page view itself as its key object, so an equality
                // test between the view and the key is all that is needed to match them.
                return view.equals(o);
            }

            // Uses the older View-typed overload. androidx PagerAdapter's ViewGroup overload
            // forwards to it by default, so pages are still removed when the pager releases them.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Builds one page per call. Positions 0..7 each test a different constant, so exactly
            // one block below fills the page. Slot keys by position: 0 utro, 1 den, 2 vetscher, 3
            // notsch, 4 utro1, 5 den1, 6 vetscher1, 7 notsch1. The time and long_day files use the
            // position number itself.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {

                // Inflating with a null parent means the item root's layout_ attributes are not
                // applied. The view is attached by the addView call at the end with the
                // container's own parameters.
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                {
                    // Position 0 reads the utro keys together with time0 and long_day0. Its sensor
                    // value is the one plotted at x = 2.
                    if (position == Integer.parseInt("0")) {

                        // Opens MyPreftemperature_utro and reads key temperature_utro, defaulting
                        // to an empty string when the key is missing.
                        sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                        String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                        TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                        // Nothing is parsed here, so the stored text appears exactly as saved,
                        // after one leading space.
                        txt_temperatura.setText(" "+ temperature_utro);

                        sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                        String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                        TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                        // The pressure line is word_124, a space, the stored value, a space and
                        // word_122. A stored "755" shows as word_124 + " 755 " + word_122.
                        txt_pressure.setText(getString(R.string.word_124)+" "+ pressure_utro+" "+getString(R.string.word_122));

                        // Wind and rumb are read first and combined into one line below, so both
                        // files are opened before txt_wind is set.
                        sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                        String wind_utro = sPrefwind_utro.getString("wind_utro", "");

                        sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                        String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");

                        TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                        // The order is word_125, a space, rumb, " - ", then wind. Stored rumb "X"
                        // and wind "4" show word_125 + " X - 4".
                        txt_wind.setText(getString(R.string.word_125)+" "+rumb_utro+" - "+wind_utro);

                        sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                        String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                        TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                        // Humidity is shown raw after word_127 and a space, with no unit appended.
                        txt_humidity.setText(getString(R.string.word_127)+" "+ humidity_utro);

                        // pic_utro is only read here. It is parsed after the moon row has been set
                        // and chooses the page's weather icon.
                        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                        String pic_utro = sPrefpic_utro.getString("pic_utro", "");

                        sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                        String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                        TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                        // The page header uses the _full date. The plain date_utro key is read
                        // separately later for the tab title.
                        txt_date_full.setText(date_utro_full);

                        sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                        String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                        TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                        // The cloud text is shown exactly as stored, with no prefix.
                        txt_cloud.setText(cloud_utro);

                        sPrefsensorokun_utro = getSharedPreferences("MyPrefsensorokun_utro", MODE_PRIVATE);
                        String sensorokun_utro = sPrefsensorokun_utro.getString("sensorokun_utro", "");
                        TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                        // The same stored number that setData plots at x = 2, printed after
                        // word_128 with " %" appended.
                        txt_sensor.setText(getString(R.string.word_128)+" "+ sensorokun_utro+" %");


                        // Opens the position-numbered time file. time0 must hold an integer
                        // string, because parseInt on the next step throws NumberFormatException
                        // for anything else.
                        sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                        String time0 = sPreftime0.getString("time0", "");
                        // Only 3, 9, 15 and 21 are handled below, and they are tested with
                        // separate ifs on distinct constants. Any other value, such as 0, leaves
                        // txt_moon and pic_moon as the layout defines them.
                        int time = Integer.parseInt(time0);
                        // Фаза Луны
                        if (Integer.parseInt("3") == time) {
                            // Moon data is read only inside this branch, so its files are never
                            // opened for pages showing sunrise, sunset or day length.
                            sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                            String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

                            sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                            String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // The moon text is set before the phase number is parsed, so the text
                            // appears even when the number turns out to be out of range.
                            txt_moon.setText(moon_text_utro);

                            // Codes 1..28 select the drawable ic_wi_moon with the same number, 29
                            // falls back to ic_wi_moon1, and any other integer leaves pic_moon
                            // unchanged. Example: "15" gives ic_wi_moon15 and "29" gives
                            // ic_wi_moon1.
                            int moon = Integer.parseInt(moon_utro);
                            if (moon == (Integer.parseInt("1"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon == (Integer.parseInt("2"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon == (Integer.parseInt("3"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon == (Integer.parseInt("4"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon == (Integer.parseInt("5"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon == (Integer.parseInt("6"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon == (Integer.parseInt("7"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon == (Integer.parseInt("8"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon == (Integer.parseInt("9"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon == (Integer.parseInt("10"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon == (Integer.parseInt("11"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon == (Integer.parseInt("12"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon == (Integer.parseInt("13"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon == (Integer.parseInt("14"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon == (Integer.parseInt("15"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon == (Integer.parseInt("16"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon == (Integer.parseInt("17"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon == (Integer.parseInt("18"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon == (Integer.parseInt("19"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon == (Integer.parseInt("20"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon == (Integer.parseInt("21"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon == (Integer.parseInt("22"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon == (Integer.parseInt("23"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon == (Integer.parseInt("24"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon == (Integer.parseInt("25"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon == (Integer.parseInt("26"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon == (Integer.parseInt("27"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon == (Integer.parseInt("28"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 has no drawable of its own and reuses the one for code 1.
                            if (moon == (Integer.parseInt("29"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Восход
                        if (Integer.parseInt("9") == time) {
                            // This branch replaces the moon row with sunrise: the text is
                            // word_145, a space and sunrise_utro, and the icon becomes
                            // ic_wi_sunrise.
                            sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                            String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // The TextView is looked up inside each branch, so each branch sets
                            // the same txt_moon without sharing a local variable.
                            txt_moon.setText(getString(R.string.word_145)+ " "+sunrise_utro);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Долгота дня
                        if (Integer.parseInt("15") == time) {
                            // The day-length file follows the position number: page 0 opens
                            // MyPreflong_day0 and reads key long_day0.
                            sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                            String long_day = sPreflong_day0.getString("long_day0", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // The row shows word_147, a space and the stored day length, with the
                            // ic_time_solar icon.
                            txt_moon.setText(getString(R.string.word_147)+" "+long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Заход
                        if (Integer.parseInt("21") == time) {
                            // For time value 21 the row shows word_146 and sunset_utro, with the
                            // ic_wi_sunset icon.
                            sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                            String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");

                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            txt_moon.setText(getString(R.string.word_146)+" "+sunset_utro);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }

                        // The code stored earlier is parsed only now, after every text field has
                        // been set. A non-integer pic_utro throws NumberFormatException at this
                        // point.
                        int pic = Integer.parseInt(pic_utro);
                        // Codes 1 to 13 pick the weather icon. 4 and 5 share the cloudy icon, 10,
                        // 11 and 12 share snow, and 13 the eclipse icon. Any other integer leaves
                        // image_pic as the layout defines it. The checks are separate ifs, not
                        // else-ifs, but the constants differ, so at most one matches.
                        if (pic == (Integer.parseInt("1"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic == (Integer.parseInt("2"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic == (Integer.parseInt("3"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic == (Integer.parseInt("4"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("5"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("6"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic == (Integer.parseInt("7"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic == (Integer.parseInt("8"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic == (Integer.parseInt("9"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic == (Integer.parseInt("10"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("11"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("12"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("13"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                }

                {
                    // Position 1 reads the den keys together with time1 and long_day1. Its sensor
                    // value is plotted at x = 3.
                    if (position == Integer.parseInt("1")) {

                        // Opens MyPreftemperature_den and reads temperature_den; a missing key
                        // yields an empty string.
                        sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                        String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                        TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                        // Shown exactly as stored after a single leading space; nothing here is
                        // parsed.
                        txt_temperatura.setText(" "+ temperature_den);

                        sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                        String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                        TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                        // Same format as page 0: word_124, space, pressure_den, space, word_122.
                        // For a stored "760" the line reads word_124 + " 760 " + word_122.
                        txt_pressure.setText(getString(R.string.word_124)+ " "+ pressure_den+" "+getString(R.string.word_122));

                        // wind_den and rumb_den are both read before txt_wind is set, because the
                        // line combines them.
                        sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                        String wind_den = sPrefwind_den.getString("wind_den", "");

                        sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                        String rumb_den = sPrefrumb_den.getString("rumb_den", "");

                        TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                        // The result is word_125, a space, rumb_den, " - ", wind_den.
                        txt_wind.setText(getString(R.string.word_125)+ " "+ rumb_den+" - "+wind_den);

                        sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                        String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                        TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                        // humidity_den is shown after word_127 and a space, without a unit.
                        txt_humidity.setText(getString(R.string.word_127)+ " "+ humidity_den);

                        // Read now but parsed only after the moon row, to pick image_pic.
                        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                        String pic_den = sPrefpic_den.getString("pic_den", "");

                        sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                        String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                        TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                        // The header takes date_den_full. The tab for this page takes the plain
                        // date_den instead.
                        txt_date_full.setText(date_den_full);

                        sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                        String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                        TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                        // cloud_den is shown as stored.
                        txt_cloud.setText(cloud_den);

                        sPrefsensorokun_den = getSharedPreferences("MyPrefsensorokun_den", MODE_PRIVATE);
                        String sensorokun_den = sPrefsensorokun_den.getString("sensorokun_den", "");
                        TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                        // Prints sensorokun_den with word_128 before it and " %" after it; setData
                        // plots the same value at x = 3.
                        txt_sensor.setText(getString(R.string.word_128)+ " "+ sensorokun_den+" %");


                        // This page's row variant comes from time1, the file numbered like the
                        // position.
                        sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                        String time1 = sPreftime1.getString("time1", "");
                        // time1 must parse as an int, or NumberFormatException is thrown here.
                        // Only 3, 9, 15 and 21 change the row.
                        int time = Integer.parseInt(time1);
                        // Фаза Луны
                        if (Integer.parseInt("3") == time) {

                            // Opened only when time1 is 3; otherwise the den moon files are not
                            // touched.
                            sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                            String moon_den = sPrefmoon_den.getString("moon_den", "");



                            sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                            String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // The text is set before moon_den is parsed, so it appears even if the
                            // code matches no drawable.
                            txt_moon.setText(moon_text_den);

                            // Example: moon_den "7" matches only the if for 7 and shows
                            // ic_wi_moon7; "0" or "30" match none and leave pic_moon unchanged.
                            int moon = Integer.parseInt(moon_den);
                            if (moon == (Integer.parseInt("1"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon == (Integer.parseInt("2"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon == (Integer.parseInt("3"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon == (Integer.parseInt("4"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon == (Integer.parseInt("5"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon == (Integer.parseInt("6"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon == (Integer.parseInt("7"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon == (Integer.parseInt("8"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon == (Integer.parseInt("9"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon == (Integer.parseInt("10"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon == (Integer.parseInt("11"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon == (Integer.parseInt("12"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon == (Integer.parseInt("13"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon == (Integer.parseInt("14"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon == (Integer.parseInt("15"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon == (Integer.parseInt("16"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon == (Integer.parseInt("17"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon == (Integer.parseInt("18"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon == (Integer.parseInt("19"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon == (Integer.parseInt("20"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon == (Integer.parseInt("21"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon == (Integer.parseInt("22"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon == (Integer.parseInt("23"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon == (Integer.parseInt("24"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon == (Integer.parseInt("25"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon == (Integer.parseInt("26"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon == (Integer.parseInt("27"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon == (Integer.parseInt("28"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 falls back to the code 1 drawable, as on every page.
                            if (moon == (Integer.parseInt("29"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Восход
                        if (Integer.parseInt("9") == time) {
                            // For time1 = 9 the row shows word_145, a space and sunrise_den, with
                            // the sunrise icon.
                            sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                            String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            txt_moon.setText(getString(R.string.word_145)+" "+sunrise_den);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Долгота дня
                        if (Integer.parseInt("15") == time) {
                            // Page 1 opens MyPreflong_day1 and reads key long_day1, following the
                            // position number rather than the den suffix.
                            sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                            String long_day = sPreflong_day1.getString("long_day1", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // The day-length text is word_147, a space and the stored value.
                            txt_moon.setText(getString(R.string.word_147)+" "+long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Заход
                        if (Integer.parseInt("21") == time) {
                            // For time1 = 21 the row shows word_146 and sunset_den, with the
                            // sunset icon.
                            sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                            String sunset_den = sPrefsunset_den.getString("sunset_den", "");

                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            txt_moon.setText(getString(R.string.word_146)+" "+sunset_den);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }

                        // Parsed after all texts are set. The codes map to image_pic exactly as on
                        // page 0, so identical codes give identical icons on every page.
                        int pic = Integer.parseInt(pic_den);
                        if (pic == (Integer.parseInt("1"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic == (Integer.parseInt("2"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic == (Integer.parseInt("3"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        // Codes 4 and 5 both select ic_wi_cloudy, so a page cannot show whether
                        // the stored code was 4 or 5.
                        if (pic == (Integer.parseInt("4"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("5"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("6"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic == (Integer.parseInt("7"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic == (Integer.parseInt("8"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic == (Integer.parseInt("9"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        // Codes 10, 11 and 12 all select ic_wi_snow.
                        if (pic == (Integer.parseInt("10"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("11"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("12"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("13"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                }

                {
                    // Position 2 reads the vetscher keys together with time2 and long_day2. Its
                    // sensor value is plotted at x = 4.
                    if (position == Integer.parseInt("2")) {


                        // Opens MyPreftemperature_vetscher and reads temperature_vetscher,
                        // defaulting to an empty string.
                        sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                        String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                        TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                        // The text is shown unparsed after one leading space.
                        txt_temperatura.setText(" "+ temperature_vetscher);

                        sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                        String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                        TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                        // word_124, space, pressure_vetscher, space, word_122; a stored "748"
                        // shows as word_124 + " 748 " + word_122.
                        txt_pressure.setText(getString(R.string.word_124)+" "+ pressure_vetscher+" "+getString(R.string.word_122));

                        // Both wind parts are read before the combined line is built.
                        sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                        String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

                        sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                        String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");

                        TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                        // word_125, space, rumb_vetscher, " - ", wind_vetscher.
                        txt_wind.setText(getString(R.string.word_125)+ " "+ rumb_vetscher+" - "+wind_vetscher);

                        sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                        String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                        TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                        // humidity_vetscher after word_127 and a space.
                        txt_humidity.setText(getString(R.string.word_127)+" "+ humidity_vetscher);

                        // pic_vetscher is kept as text until the icon step at the end of the
                        // block.
                        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                        sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                        String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                        TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                        // date_vetscher_full goes into the page header, while the tab title uses
                        // date_vetscher.
                        txt_date_full.setText(date_vetscher_full);

                        sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                        String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                        TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                        // cloud_vetscher is shown as stored.
                        txt_cloud.setText(cloud_vetscher);

                        sPrefsensorokun_vetscher = getSharedPreferences("MyPrefsensorokun_vetscher", MODE_PRIVATE);
                        String sensorokun_vetscher = sPrefsensorokun_vetscher.getString("sensorokun_vetscher", "");
                        TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                        // The trailing " %" is added here. The chart point at x = 4 uses the same
                        // sensorokun_vetscher number.
                        txt_sensor.setText(getString(R.string.word_128)+ " "+ sensorokun_vetscher+" %");


                        // Position 2 reads time2.
                        sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                        String time2 = sPreftime2.getString("time2", "");
                        // A non-integer time2 throws here, before any moon, sunrise, sunset or
                        // weather icon is set for this page.
                        int time = Integer.parseInt(time2);
                        // Фаза Луны
                        if (Integer.parseInt("3") == time) {

                            // The vetscher moon files are opened only when time2 equals 3.
                            sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                            String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");



                            sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                            String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // moon_text_vetscher is shown as stored before the phase code is
                            // examined.
                            txt_moon.setText(moon_text_vetscher);
                            // moon_vetscher must be an integer string; codes 1..28 pick the
                            // drawable of the same number and 29 picks ic_wi_moon1.
                            int moon = Integer.parseInt(moon_vetscher);
                            if (moon == (Integer.parseInt("1"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon == (Integer.parseInt("2"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon == (Integer.parseInt("3"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon == (Integer.parseInt("4"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon == (Integer.parseInt("5"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon == (Integer.parseInt("6"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon == (Integer.parseInt("7"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon == (Integer.parseInt("8"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon == (Integer.parseInt("9"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon == (Integer.parseInt("10"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon == (Integer.parseInt("11"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon == (Integer.parseInt("12"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon == (Integer.parseInt("13"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon == (Integer.parseInt("14"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon == (Integer.parseInt("15"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon == (Integer.parseInt("16"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon == (Integer.parseInt("17"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon == (Integer.parseInt("18"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon == (Integer.parseInt("19"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon == (Integer.parseInt("20"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon == (Integer.parseInt("21"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon == (Integer.parseInt("22"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon == (Integer.parseInt("23"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon == (Integer.parseInt("24"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon == (Integer.parseInt("25"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon == (Integer.parseInt("26"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon == (Integer.parseInt("27"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon == (Integer.parseInt("28"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // As on the other pages, 29 shares the drawable of code 1.
                            if (moon == (Integer.parseInt("29"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Восход
                        if (Integer.parseInt("9") == time) {
                            // For time2 = 9 the sunrise row is word_145 plus sunrise_vetscher,
                            // with the sunrise icon.
                            sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                            String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            txt_moon.setText(getString(R.string.word_145)+" "+sunrise_vetscher);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Долгота дня
                        if (Integer.parseInt("15") == time) {
                            // Page 2 opens MyPreflong_day2 and reads key long_day2.
                            sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                            String long_day = sPreflong_day2.getString("long_day2", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // word_147, a space and the stored value, with the ic_time_solar icon.
                            txt_moon.setText(getString(R.string.word_147)+" "+long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Заход
                        if (Integer.parseInt("21") == time) {
                            // For time2 = 21 the row shows word_146 plus sunset_vetscher.
                            sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                            String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");

                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            txt_moon.setText(getString(R.string.word_146)+" "+sunset_vetscher);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }

                        // Parsed last in the block. Example: pic_vetscher "6" matches only the if
                        // for 6 and shows ic_wi_rain_mix.
                        int pic = Integer.parseInt(pic_vetscher);
                        if (pic == (Integer.parseInt("1"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic == (Integer.parseInt("2"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic == (Integer.parseInt("3"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic == (Integer.parseInt("4"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("5"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        // Code 6 is the only code that selects ic_wi_rain_mix.
                        if (pic == (Integer.parseInt("6"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic == (Integer.parseInt("7"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic == (Integer.parseInt("8"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic == (Integer.parseInt("9"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic == (Integer.parseInt("10"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("11"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("12"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        // Code 13 selects the eclipse drawable; codes above 13 or below 1 leave
                        // image_pic as inflated.
                        if (pic == (Integer.parseInt("13"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                }

                {
                    // Position 3 reads the notsch keys together with time3 and long_day3. Its
                    // sensor value is plotted at x = 5.
                    if (position == Integer.parseInt("3")) {


                        // Opens MyPreftemperature_notsch, key temperature_notsch.
                        sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                        String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                        TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                        // Shown unparsed after a leading space.
                        txt_temperatura.setText(" "+ temperature_notsch);

                        sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                        String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                        TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                        // word_124, space, pressure_notsch, space, word_122.
                        txt_pressure.setText(getString(R.string.word_124)+" "+ pressure_notsch+" "+getString(R.string.word_122));

                        // wind_notsch and rumb_notsch are read in turn and joined below.
                        sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                        String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");

                        sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                        String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");

                        TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                        // word_125, space, rumb_notsch, " - ", wind_notsch.
                        txt_wind.setText(getString(R.string.word_125)+" "+ rumb_notsch+" - "+wind_notsch);

                        sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                        String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                        TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                        // humidity_notsch after word_127 and a space.
                        txt_humidity.setText(getString(R.string.word_127)+ " "+ humidity_notsch);

                        // Held as text until the icon step.
                        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

                        sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                        String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                        TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                        // date_notsch_full heads this page; the tab uses date_notsch.
                        txt_date_full.setText(date_notsch_full);

                        sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                        String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                        TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                        // cloud_notsch is shown as stored.
                        txt_cloud.setText(cloud_notsch);

                        sPrefsensorokun_notsch = getSharedPreferences("MyPrefsensorokun_notsch", MODE_PRIVATE);
                        String sensorokun_notsch = sPrefsensorokun_notsch.getString("sensorokun_notsch", "");
                        TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                        // sensorokun_notsch with word_128 and " %"; the same value is plotted at x
                        // = 5, the point whose tap selects this page.
                        txt_sensor.setText(getString(R.string.word_128)+" "+ sensorokun_notsch+" %");


                        // Position 3 reads time3.
                        sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                        String time3 = sPreftime3.getString("time3", "");
                        // time3 must parse as an int. Values other than 3, 9, 15 and 21 leave the
                        // row as the layout defines it.
                        int time = Integer.parseInt(time3);
                        // Фаза Луны
                        if (Integer.parseInt("3") == time) {

                            // The notsch moon files are read only when time3 is 3.
                            sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                            String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");



                            sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                            String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // The moon text is set first and stays in place whatever the phase
                            // code turns out to be.
                            txt_moon.setText(moon_text_notsch);

                            // Example: moon_notsch "28" shows ic_wi_moon28, the highest code with
                            // its own drawable.
                            int moon = Integer.parseInt(moon_notsch);
                            if (moon == (Integer.parseInt("1"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon == (Integer.parseInt("2"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon == (Integer.parseInt("3"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon == (Integer.parseInt("4"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon == (Integer.parseInt("5"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon == (Integer.parseInt("6"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon == (Integer.parseInt("7"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon == (Integer.parseInt("8"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon == (Integer.parseInt("9"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon == (Integer.parseInt("10"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon == (Integer.parseInt("11"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon == (Integer.parseInt("12"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon == (Integer.parseInt("13"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon == (Integer.parseInt("14"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon == (Integer.parseInt("15"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon == (Integer.parseInt("16"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon == (Integer.parseInt("17"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon == (Integer.parseInt("18"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon == (Integer.parseInt("19"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon == (Integer.parseInt("20"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon == (Integer.parseInt("21"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon == (Integer.parseInt("22"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon == (Integer.parseInt("23"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon == (Integer.parseInt("24"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon == (Integer.parseInt("25"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon == (Integer.parseInt("26"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon == (Integer.parseInt("27"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon == (Integer.parseInt("28"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // 29 wraps to ic_wi_moon1 here as well.
                            if (moon == (Integer.parseInt("29"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Восход
                        if (Integer.parseInt("9") == time) {
                            // For time3 = 9 the row becomes word_145 plus sunrise_notsch, with the
                            // sunrise icon.
                            sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                            String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            txt_moon.setText(getString(R.string.word_145)+" "+sunrise_notsch);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Долгота дня
                        if (Integer.parseInt("15") == time) {
                            // Page 3 opens MyPreflong_day3 with key long_day3.
                            sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                            String long_day = sPreflong_day3.getString("long_day3", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // Day-length text is word_147, a space and long_day3's value.
                            txt_moon.setText(getString(R.string.word_147)+" "+long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Заход
                        if (Integer.parseInt("21") == time) {
                            // For time3 = 21 the row shows word_146 plus sunset_notsch, with the
                            // sunset icon.
                            sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                            String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");

                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // Only one of the four branches can run, because they test distinct
                            // constants against the same time value.
                            txt_moon.setText(getString(R.string.word_146)+" "+sunset_notsch);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }

                        // Parsed at the end of the block. pic_notsch "2" shows ic_wi_night_cloudy,
                        // and the tab for slot 3 uses that same drawable.
                        int pic = Integer.parseInt(pic_notsch);
                        // The icon table matches page 0's table, so a given code shows the same
                        // image on every page.
                        if (pic == (Integer.parseInt("1"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic == (Integer.parseInt("2"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic == (Integer.parseInt("3"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic == (Integer.parseInt("4"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("5"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("6"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic == (Integer.parseInt("7"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic == (Integer.parseInt("8"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic == (Integer.parseInt("9"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic == (Integer.parseInt("10"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("11"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("12"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        // 13 maps to the eclipse drawable here as on the other pages.
                        if (pic == (Integer.parseInt("13"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                }

                {
                    // Position 4 reads the keys ending in utro1 together with time4 and long_day4.
                    // Its sensor value is plotted at x = 6.
                    if (position == Integer.parseInt("4")) {


                        // Opens MyPreftemperature_utro1, key temperature_utro1.
                        sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                        String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                        TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                        // The text appears exactly as stored after a space.
                        txt_temperatura.setText(" "+ temperature_utro1);

                        sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                        String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                        TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                        // word_124, space, pressure_utro1, space, word_122.
                        txt_pressure.setText(getString(R.string.word_124)+" "+ pressure_utro1+" "+getString(R.string.word_122));

                        // Both parts of the wind line are read before it is built.
                        sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                        String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");

                        sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                        String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");

                        TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                        // word_125, space, rumb_utro1, " - ", wind_utro1.
                        txt_wind.setText(getString(R.string.word_125)+" "+ rumb_utro1+" - "+wind_utro1);

                        sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                        String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                        TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                        // humidity_utro1 after word_127 and a space.
                        txt_humidity.setText(getString(R.string.word_127)+" "+ humidity_utro1);

                        // Parsed only after the moon row.
                        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                        sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                        String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                        TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                        // date_utro1_full goes into the page header; the tab title comes from
                        // date_utro1.
                        txt_date_full.setText(date_utro1_full);

                        sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                        String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                        TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                        // cloud_utro1 is shown as stored.
                        txt_cloud.setText(cloud_utro1);

                        sPrefsensorokun_utro1 = getSharedPreferences("MyPrefsensorokun_utro1", MODE_PRIVATE);
                        String sensorokun_utro1 = sPrefsensorokun_utro1.getString("sensorokun_utro1", "");
                        TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                        // sensorokun_utro1 with word_128 and " %"; setData plots it at x = 6.
                        txt_sensor.setText(getString(R.string.word_128)+" "+ sensorokun_utro1+" %");


                        // Position 4 uses time4, following the position number rather than the
                        // utro1 suffix.
                        sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                        String time4 = sPreftime4.getString("time4", "");
                        // A non-integer time4 throws NumberFormatException here.
                        int time = Integer.parseInt(time4);
                        // Фаза Луны
                        if (Integer.parseInt("3") == time) {

                            // The utro1 moon files are opened only when time4 is 3.
                            sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                            String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");



                            sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                            String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // The stored moon text is shown before the code is parsed.
                            txt_moon.setText(moon_text_utro1);

                            // Codes 1..28 map to the same-numbered drawable and 29 to ic_wi_moon1;
                            // other integers leave pic_moon as it was.
                            int moon = Integer.parseInt(moon_utro1);
                            if (moon == (Integer.parseInt("1"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon == (Integer.parseInt("2"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon == (Integer.parseInt("3"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon == (Integer.parseInt("4"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon == (Integer.parseInt("5"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon == (Integer.parseInt("6"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon == (Integer.parseInt("7"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon == (Integer.parseInt("8"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon == (Integer.parseInt("9"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon == (Integer.parseInt("10"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon == (Integer.parseInt("11"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon == (Integer.parseInt("12"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon == (Integer.parseInt("13"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon == (Integer.parseInt("14"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon == (Integer.parseInt("15"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon == (Integer.parseInt("16"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon == (Integer.parseInt("17"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon == (Integer.parseInt("18"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon == (Integer.parseInt("19"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon == (Integer.parseInt("20"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon == (Integer.parseInt("21"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon == (Integer.parseInt("22"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon == (Integer.parseInt("23"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon == (Integer.parseInt("24"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon == (Integer.parseInt("25"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon == (Integer.parseInt("26"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon == (Integer.parseInt("27"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon == (Integer.parseInt("28"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // 29 reuses the code 1 drawable.
                            if (moon == (Integer.parseInt("29"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Восход
                        if (Integer.parseInt("9") == time) {
                            // For time4 = 9 the row is word_145 plus sunrise_utro1.
                            sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                            String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            txt_moon.setText(getString(R.string.word_145)+" "+sunrise_utro1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Долгота дня
                        if (Integer.parseInt("15") == time) {
                            // Page 4 opens MyPreflong_day4 with key long_day4.
                            sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                            String long_day = sPreflong_day4.getString("long_day4", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // Shown as word_147, a space and the stored value, with ic_time_solar.
                            txt_moon.setText(getString(R.string.word_147)+" "+long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Заход
                        if (Integer.parseInt("21") == time) {
                            // For time4 = 21 the row shows word_146 plus sunset_utro1.
                            sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                            String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");

                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            txt_moon.setText(getString(R.string.word_146)+" "+sunset_utro1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }

                        // Example: pic_utro1 "8" matches only the if for 8 and shows
                        // ic_wi_day_lightning.
                        int pic = Integer.parseInt(pic_utro1);
                        // Separate ifs on distinct constants, so at most one drawable is set.
                        if (pic == (Integer.parseInt("1"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic == (Integer.parseInt("2"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic == (Integer.parseInt("3"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic == (Integer.parseInt("4"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("5"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("6"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic == (Integer.parseInt("7"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic == (Integer.parseInt("8"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic == (Integer.parseInt("9"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic == (Integer.parseInt("10"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("11"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("12"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        // Any code outside 1..13 keeps the inflated image.
                        if (pic == (Integer.parseInt("13"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                }

                {
                    // Position 5 reads the keys ending in den1 together with time5 and long_day5.
                    // Its sensor value is plotted at x = 7.
                    if (position == Integer.parseInt("5")) {

                        // Opens MyPreftemperature_den1, key temperature_den1.
                        sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                        String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                        TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                        // Shown unparsed after a leading space.
                        txt_temperatura.setText(" "+ temperature_den1);

                        sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                        String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                        TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                        // word_124, space, pressure_den1, space, word_122.
                        txt_pressure.setText(getString(R.string.word_124)+" "+ pressure_den1+" "+getString(R.string.word_122));

                        // wind_den1 and rumb_den1 are read before being joined.
                        sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                        String wind_den1 = sPrefwind_den1.getString("wind_den1", "");

                        sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                        String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");

                        TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                        // word_125, space, rumb_den1, " - ", wind_den1.
                        txt_wind.setText(getString(R.string.word_125)+" "+ rumb_den1+" - "+wind_den1);

                        sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                        String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                        TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                        // humidity_den1 after word_127 and a space.
                        txt_humidity.setText(getString(R.string.word_127)+" "+ humidity_den1);

                        // Held as text until the icon step.
                        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

                        sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                        String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                        TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                        // date_den1_full in the page header; the tab uses date_den1.
                        txt_date_full.setText(date_den1_full);

                        sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                        String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                        TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                        // cloud_den1 is shown as stored.
                        txt_cloud.setText(cloud_den1);

                        sPrefsensorokun_den1 = getSharedPreferences("MyPrefsensorokun_den1", MODE_PRIVATE);
                        String sensorokun_den1 = sPrefsensorokun_den1.getString("sensorokun_den1", "");
                        TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                        // sensorokun_den1 with word_128 and " %"; plotted at x = 7, so tapping
                        // that point writes "5" and opens this page.
                        txt_sensor.setText(getString(R.string.word_128)+" "+ sensorokun_den1+" %");


                        // Position 5 uses time5.
                        sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                        String time5 = sPreftime5.getString("time5", "");
                        // time5 must hold an integer string for this page to build.
                        int time = Integer.parseInt(time5);
                        // Фаза Луны
                        if (Integer.parseInt("3") == time) {
                            // The den1 moon files are read only when time5 is 3.
                            sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                            String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");




                            sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                            String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // The text goes in first, independent of the phase code.
                            txt_moon.setText(moon_text_den1);

                            // Example: moon_den1 "1" and "29" both give ic_wi_moon1.
                            int moon = Integer.parseInt(moon_den1);
                            if (moon == (Integer.parseInt("1"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon == (Integer.parseInt("2"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon == (Integer.parseInt("3"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon == (Integer.parseInt("4"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon == (Integer.parseInt("5"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon == (Integer.parseInt("6"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon == (Integer.parseInt("7"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon == (Integer.parseInt("8"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon == (Integer.parseInt("9"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon == (Integer.parseInt("10"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon == (Integer.parseInt("11"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon == (Integer.parseInt("12"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon == (Integer.parseInt("13"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon == (Integer.parseInt("14"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon == (Integer.parseInt("15"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon == (Integer.parseInt("16"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon == (Integer.parseInt("17"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon == (Integer.parseInt("18"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon == (Integer.parseInt("19"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon == (Integer.parseInt("20"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon == (Integer.parseInt("21"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon == (Integer.parseInt("22"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon == (Integer.parseInt("23"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon == (Integer.parseInt("24"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon == (Integer.parseInt("25"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon == (Integer.parseInt("26"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon == (Integer.parseInt("27"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon == (Integer.parseInt("28"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // The wrap from 29 to the code 1 drawable, as on the other pages.
                            if (moon == (Integer.parseInt("29"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Восход
                        if (Integer.parseInt("9") == time) {
                            // For time5 = 9 the row is word_145 plus sunrise_den1.
                            sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                            String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            txt_moon.setText(getString(R.string.word_145)+" "+sunrise_den1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Долгота дня
                        if (Integer.parseInt("15") == time) {
                            // Page 5 opens MyPreflong_day5 with key long_day5.
                            sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                            String long_day = sPreflong_day5.getString("long_day5", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // word_147, a space and the stored value.
                            txt_moon.setText(getString(R.string.word_147)+" "+long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Заход
                        if (Integer.parseInt("21") == time) {
                            // For time5 = 21 the row shows word_146 plus sunset_den1.
                            sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                            String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");

                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // The sunset branch is the last of the four; only one can match a
                            // given time5.
                            txt_moon.setText(getString(R.string.word_146)+" "+sunset_den1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }

                        // Example: pic_den1 "11" shows ic_wi_snow, the same image as codes 10 and
                        // 12.
                        int pic = Integer.parseInt(pic_den1);
                        // The code table is shared with every other page and with the tab-bar
                        // models.
                        if (pic == (Integer.parseInt("1"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic == (Integer.parseInt("2"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic == (Integer.parseInt("3"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic == (Integer.parseInt("4"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("5"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("6"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic == (Integer.parseInt("7"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic == (Integer.parseInt("8"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic == (Integer.parseInt("9"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic == (Integer.parseInt("10"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("11"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("12"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        // 13 maps to the eclipse drawable.
                        if (pic == (Integer.parseInt("13"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                }

                {
                    // Position 6 reads the keys ending in vetscher1 together with time6 and
                    // long_day6. Its sensor value is plotted at x = 8.
                    if (position == Integer.parseInt("6")) {


                        // Opens MyPreftemperature_vetscher1, key temperature_vetscher1.
                        sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                        String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                        TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                        // Shown as stored after one space.
                        txt_temperatura.setText(" "+ temperature_vetscher1);

                        sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                        String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                        TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                        // word_124, space, pressure_vetscher1, space, word_122.
                        txt_pressure.setText(getString(R.string.word_124)+" "+ pressure_vetscher1+" "+getString(R.string.word_122));

                        // Both wind parts are read before the line is built.
                        sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                        String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");

                        sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                        String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");

                        TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                        // word_125, space, rumb_vetscher1, " - ", wind_vetscher1.
                        txt_wind.setText(getString(R.string.word_125)+" "+ rumb_vetscher1+" - "+wind_vetscher1);

                        sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                        String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                        TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                        // humidity_vetscher1 after word_127 and a space.
                        txt_humidity.setText(getString(R.string.word_127)+" "+ humidity_vetscher1);

                        // Parsed only after the moon row.
                        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                        sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                        String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                        TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                        // date_vetscher1_full heads the page; the tab uses date_vetscher1.
                        txt_date_full.setText(date_vetscher1_full);

                        sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                        String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                        TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                        // cloud_vetscher1 is shown as stored.
                        txt_cloud.setText(cloud_vetscher1);

                        sPrefsensorokun_vetscher1 = getSharedPreferences("MyPrefsensorokun_vetscher1", MODE_PRIVATE);
                        String sensorokun_vetscher1 = sPrefsensorokun_vetscher1.getString("sensorokun_vetscher1", "");
                        TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                        // sensorokun_vetscher1 with word_128 and " %"; plotted at x = 8.
                        txt_sensor.setText(getString(R.string.word_128)+" "+ sensorokun_vetscher1+" %");


                        // Position 6 uses time6.
                        sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                        String time6 = sPreftime6.getString("time6", "");
                        // A non-integer time6 throws here, before the moon row or weather icon is
                        // set.
                        int time = Integer.parseInt(time6);
                        // Фаза Луны
                        if (Integer.parseInt("3") == time) {
                            // The vetscher1 moon files are opened only when time6 is 3.
                            sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                            String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");




                            sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                            String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // The moon text is shown whatever the phase code is.
                            txt_moon.setText(moon_text_vetscher1);

                            // Codes 1..28 select the same-numbered moon drawable and 29 selects
                            // ic_wi_moon1.
                            int moon = Integer.parseInt(moon_vetscher1);
                            if (moon == (Integer.parseInt("1"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon == (Integer.parseInt("2"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon == (Integer.parseInt("3"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon == (Integer.parseInt("4"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon == (Integer.parseInt("5"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon == (Integer.parseInt("6"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon == (Integer.parseInt("7"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon == (Integer.parseInt("8"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon == (Integer.parseInt("9"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon == (Integer.parseInt("10"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon == (Integer.parseInt("11"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon == (Integer.parseInt("12"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon == (Integer.parseInt("13"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon == (Integer.parseInt("14"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon == (Integer.parseInt("15"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon == (Integer.parseInt("16"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon == (Integer.parseInt("17"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon == (Integer.parseInt("18"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon == (Integer.parseInt("19"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon == (Integer.parseInt("20"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon == (Integer.parseInt("21"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon == (Integer.parseInt("22"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon == (Integer.parseInt("23"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon == (Integer.parseInt("24"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon == (Integer.parseInt("25"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon == (Integer.parseInt("26"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon == (Integer.parseInt("27"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon == (Integer.parseInt("28"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // 29 shares the code 1 image.
                            if (moon == (Integer.parseInt("29"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Восход
                        if (Integer.parseInt("9") == time) {
                            // For time6 = 9 the row is word_145 plus sunrise_vetscher1.
                            sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                            String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            txt_moon.setText(getString(R.string.word_145)+" "+sunrise_vetscher1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Долгота дня
                        if (Integer.parseInt("15") == time) {
                            // Page 6 opens MyPreflong_day6 with key long_day6.
                            sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                            String long_day = sPreflong_day6.getString("long_day6", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // word_147, a space and the stored value, with the ic_time_solar icon.
                            txt_moon.setText(getString(R.string.word_147)+" "+long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Заход
                        if (Integer.parseInt("21") == time) {
                            // For time6 = 21 the row shows word_146 plus sunset_vetscher1.
                            sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                            String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");

                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            txt_moon.setText(getString(R.string.word_146)+" "+sunset_vetscher1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }

                        // Example: pic_vetscher1 "9" shows ic_wi_rain, while "7" would show
                        // ic_wi_rain_wind.
                        int pic = Integer.parseInt(pic_vetscher1);
                        // Distinct constants, so only one drawable can be applied.
                        if (pic == (Integer.parseInt("1"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic == (Integer.parseInt("2"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic == (Integer.parseInt("3"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic == (Integer.parseInt("4"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("5"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("6"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic == (Integer.parseInt("7"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic == (Integer.parseInt("8"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic == (Integer.parseInt("9"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic == (Integer.parseInt("10"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("11"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("12"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        // Codes outside 1..13 keep the inflated image.
                        if (pic == (Integer.parseInt("13"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                }

                {
                    // Position 7, the last page, reads the keys ending in notsch1 together with
                    // time7 and long_day7. Its sensor value is plotted at x = 9.
                    if (position == Integer.parseInt("7")) {

                        // Opens MyPreftemperature_notsch1, key temperature_notsch1.
                        sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                        String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                        TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                        // Shown unparsed after a space.
                        txt_temperatura.setText(" "+ temperature_notsch1);

                        sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                        String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                        TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                        // word_124, space, pressure_notsch1, space, word_122.
                        txt_pressure.setText(getString(R.string.word_124)+" "+ pressure_notsch1+" "+getString(R.string.word_122));

                        // wind_notsch1 and rumb_notsch1 are read before being joined.
                        sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                        String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");

                        sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                        String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");

                        TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                        // word_125, space, rumb_notsch1, " - ", wind_notsch1.
                        txt_wind.setText(getString(R.string.word_125)+" "+ rumb_notsch1+" - "+wind_notsch1);

                        sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                        String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                        TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                        // humidity_notsch1 after word_127 and a space.
                        txt_humidity.setText(getString(R.string.word_127)+" "+ humidity_notsch1);

                        // Held as text until the icon step.
                        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                        sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                        String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                        TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                        // date_notsch1_full heads this page; setData also uses it as the end date
                        // in the chart's data-set label.
                        txt_date_full.setText(date_notsch1_full);

                        sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                        String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                        TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                        // cloud_notsch1 is shown as stored.
                        txt_cloud.setText(cloud_notsch1);

                        sPrefsensorokun_notsch1 = getSharedPreferences("MyPrefsensorokun_notsch1", MODE_PRIVATE);
                        String sensorokun_notsch1 = sPrefsensorokun_notsch1.getString("sensorokun_notsch1", "");
                        TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                        // sensorokun_notsch1 with word_128 and " %"; plotted at x = 9, the last
                        // slot before the padding point at x = 10.
                        txt_sensor.setText(getString(R.string.word_128)+" "+ sensorokun_notsch1+" %");


                        // Position 7 uses time7.
                        sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                        String time7 = sPreftime7.getString("time7", "");
                        // time7 must parse as an int; only 3, 9, 15 and 21 alter the row.
                        int time = Integer.parseInt(time7);
                        // Фаза Луны
                        if (Integer.parseInt("3") == time) {
                            // The notsch1 moon files are opened only when time7 is 3.
                            sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                            String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");




                            sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                            String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // The moon text is applied before the phase code is read.
                            txt_moon.setText(moon_text_notsch1);

                            // Example: moon_notsch1 "14" shows ic_wi_moon14.
                            int moon = Integer.parseInt(moon_notsch1);
                            if (moon == (Integer.parseInt("1"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }
                            if (moon == (Integer.parseInt("2"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if (moon == (Integer.parseInt("3"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                            }
                            if (moon == (Integer.parseInt("4"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if (moon == (Integer.parseInt("5"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                            }
                            if (moon == (Integer.parseInt("6"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if (moon == (Integer.parseInt("7"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                            }
                            if (moon == (Integer.parseInt("8"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if (moon == (Integer.parseInt("9"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if (moon == (Integer.parseInt("10"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if (moon == (Integer.parseInt("11"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if (moon == (Integer.parseInt("12"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if (moon == (Integer.parseInt("13"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if (moon == (Integer.parseInt("14"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if (moon == (Integer.parseInt("15"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if (moon == (Integer.parseInt("16"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if (moon == (Integer.parseInt("17"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if (moon == (Integer.parseInt("18"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if (moon == (Integer.parseInt("19"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if (moon == (Integer.parseInt("20"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if (moon == (Integer.parseInt("21"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if (moon == (Integer.parseInt("22"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if (moon == (Integer.parseInt("23"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if (moon == (Integer.parseInt("24"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if (moon == (Integer.parseInt("25"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if (moon == (Integer.parseInt("26"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if (moon == (Integer.parseInt("27"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if (moon == (Integer.parseInt("28"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // 29 maps to the code 1 drawable.
                            if (moon == (Integer.parseInt("29"))) {
                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Восход
                        if (Integer.parseInt("9") == time) {
                            // For time7 = 9 the row is word_145 plus sunrise_notsch1.
                            sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                            String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            txt_moon.setText(getString(R.string.word_145)+" "+sunrise_notsch1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Долгота дня
                        if (Integer.parseInt("15") == time) {
                            // Page 7 opens MyPreflong_day7 with key long_day7.
                            sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                            String long_day = sPreflong_day7.getString("long_day7", "");
                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            // word_147, a space and the stored value.
                            txt_moon.setText(getString(R.string.word_147)+" "+long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Заход
                        if (Integer.parseInt("21") == time) {
                            // For time7 = 21 the row shows word_146 plus sunset_notsch1.
                            sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                            String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");

                            TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                            txt_moon.setText(getString(R.string.word_146)+" "+sunset_notsch1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }

                        // Example: pic_notsch1 "1" shows ic_wi_night_clear.
                        int pic = Integer.parseInt(pic_notsch1);
                        // The same code table as every other page.
                        if (pic == (Integer.parseInt("1"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                        }
                        if (pic == (Integer.parseInt("2"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if (pic == (Integer.parseInt("3"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if (pic == (Integer.parseInt("4"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("5"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if (pic == (Integer.parseInt("6"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if (pic == (Integer.parseInt("7"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if (pic == (Integer.parseInt("8"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if (pic == (Integer.parseInt("9"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }
                        if (pic == (Integer.parseInt("10"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("11"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if (pic == (Integer.parseInt("12"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        // 13 maps to the eclipse drawable; other codes leave the inflated image.
                        if (pic == (Integer.parseInt("13"))) {
                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                }
                // The page must be added to the container here, because ViewPager displays only
                // the views its adapter attaches.
                container.addView(view);

                // The returned view is also the key that isViewFromObject and destroyItem receive.
                return view;
            }
        });

        // The array must hold at least eight colour strings that Color.parseColor accepts. Index i
        // colours the tab for slot i, so a shorter array throws ArrayIndexOutOfBoundsException,
        // and a malformed entry makes parseColor throw IllegalArgumentException.
        String[] colors = getResources().getStringArray(R.array.vertical_ntb);
        // Each line stores the handle in its field and reads the plain date key in one expression.
        // The eight strings become tab titles in pager order, utro through notsch1.
        String date_utro = (sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE)).getString("date_utro", "");
        String date_den = (sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE)).getString("date_den", "");
        String date_vetscher = (sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE)).getString("date_vetscher", "");
        String date_notsch = (sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE)).getString("date_notsch", "");
        String date_utro1 = (sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE)).getString("date_utro1", "");
        String date_den1 = (sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE)).getString("date_den1", "");
        String date_vetscher1 = (sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE)).getString("date_vetscher1", "");
        String date_notsch1 = (sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE)).getString("date_notsch1", "");
        // The tab bar's height is set below from the screen height before its models are
        // installed.
        NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // Высота панели вкладок: высота экрана минус отступ, зависящий от ориентации и высоты экрана
        if( getResources().getConfiguration().orientation== Configuration.ORIENTATION_PORTRAIT) {
            // Portrait table: heightPixels below 1000 subtracts 360, below 1720 subtracts 420, up
            // to and including 2200 subtracts 550, anything larger subtracts 650. Example: 1920 px
            // falls in the third band, giving 1920 − 550 = 1370 px for the tab bar.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);

            // The height of the display in its current orientation, so it differs between the
            // portrait and landscape branches.
            int screenheight = metrics.heightPixels;
            int s;
            // The bands are tested in ascending order with else-if, so the first upper bound the
            // height falls under decides the offset.
            if      (screenheight < 1000) {s = 360;}
            else if (screenheight < 1720) {s = 420;}
            else if (screenheight <= 2200) {s = 550;}
            else {s = 650;}
            int screenheight_ntb = screenheight - s;

            // The new height is written into the existing layout params and applies on the tab
            // bar's next layout pass.
            navigationTabBar.getLayoutParams().height = screenheight_ntb;
        } else
            if( getResources().getConfiguration().orientation==Configuration.ORIENTATION_LANDSCAPE){
                // Landscape table: below 650 subtracts 170, below 850 subtracts 180, up to and
                // including 1000 subtracts 240, above that 320. Example: heightPixels 1080 gives
                // 1080 − 320 = 760 px.
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);

                int screenheight = metrics.heightPixels;
                int s;
                if      (screenheight < 650) {s = 170;}
                else if (screenheight < 850) {s = 180;}
                else if (screenheight <= 1000) {s = 240;}
                else {s = 320;}
                int screenheight_ntb = screenheight - s;

                navigationTabBar.getLayoutParams().height = screenheight_ntb;
            } else {
                // Any orientation value other than portrait or landscape falls back to the
                // portrait table.
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);

                int screenheight = metrics.heightPixels;
                int s;
                if      (screenheight < 1000) {s = 360;}
                else if (screenheight < 1720) {s = 420;}
                else if (screenheight <= 2200) {s = 550;}
                else {s = 650;}
                int screenheight_ntb = screenheight - s;

                navigationTabBar.getLayoutParams().height = screenheight_ntb;
            }
        // Filled in slot order. A slot contributes a model only when its pic code is 1..13, so
        // with all codes in range the list has eight entries matching pager positions 0..7. A code
        // outside 1..13 adds no model for that slot, and the later slots' models then sit at lower
        // list indices than their pages.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // The pic codes are read again here, independently of the page builder. Both places map a
        // code to the same drawable, so a tab's icon equals its page's weather icon.
        String pic_utro = (sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE)).getString("pic_utro", "");
        String pic_den = (sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE)).getString("pic_den", "");
        String pic_vetscher = (sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE)).getString("pic_vetscher", "");
        String pic_notsch = (sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE)).getString("pic_notsch", "");
        String pic_utro1 = (sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE)).getString("pic_utro1", "");
        String pic_den1 = (sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE)).getString("pic_den1", "");
        String pic_vetscher1 = (sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE)).getString("pic_vetscher1", "");
        String pic_notsch1 = (sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE)).getString("pic_notsch1", "");
        // Slot 0 uses colours[0] and the title date_utro. pic_utro must be an integer string, or
        // the whole tab section throws NumberFormatException here.
        int pic = Integer.parseInt(pic_utro);
        // Example: pic_utro "1" adds one model with ic_wi_night_clear, colours[0] and title
        // date_utro. The other ifs test different constants, so no second model is added for this
        // slot.
        if (pic == (Integer.parseInt("1"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }

        if (pic == (Integer.parseInt("2"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }

        if (pic == (Integer.parseInt("3"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }


        // Codes 4 and 5 both give the ic_wi_cloudy tab icon, as they do on the pages.
        if (pic == (Integer.parseInt("4"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }


        if (pic == (Integer.parseInt("5"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }


        if (pic == (Integer.parseInt("6"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }


        if (pic == (Integer.parseInt("7"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }


        if (pic == (Integer.parseInt("8"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }


        if (pic == (Integer.parseInt("9"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }

        // Codes 10, 11 and 12 give identical snow tabs.
        if (pic == (Integer.parseInt("10"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }


        if (pic == (Integer.parseInt("11"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }


        if (pic == (Integer.parseInt("12"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }


        if (pic == (Integer.parseInt("13"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        // Slot 1, den, uses colours[1] and the title date_den; its model follows slot 0's in the
        // list.
        int pic1 = Integer.parseInt(pic_den);
        // Example: pic_den "3" adds a model with ic_wi_day_cloudy, colours[1] and title date_den.
        if (pic1 == (Integer.parseInt("1"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }

        if (pic1 == (Integer.parseInt("2"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }

        if (pic1 == (Integer.parseInt("3"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }


        if (pic1 == (Integer.parseInt("4"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }


        if (pic1 == (Integer.parseInt("5"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }


        if (pic1 == (Integer.parseInt("6"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }


        if (pic1 == (Integer.parseInt("7"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }


        if (pic1 == (Integer.parseInt("8"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }


        if (pic1 == (Integer.parseInt("9"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }

        // Snow codes 10..12 for the den tab.
        if (pic1 == (Integer.parseInt("10"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }


        if (pic1 == (Integer.parseInt("11"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }


        if (pic1 == (Integer.parseInt("12"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }


        if (pic1 == (Integer.parseInt("13"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }


        // Slot 2, vetscher, uses colours[2] and the title date_vetscher.
        int pic2 = Integer.parseInt(pic_vetscher);
        // At most one of these thirteen ifs matches pic2, so slot 2 adds zero or one model.
        if (pic2 == (Integer.parseInt("1"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }

        if (pic2 == (Integer.parseInt("2"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }

        if (pic2 == (Integer.parseInt("3"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }


        if (pic2 == (Integer.parseInt("4"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }


        // Code 5 reuses the cloudy icon, matching code 4 just above.
        if (pic2 == (Integer.parseInt("5"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }


        if (pic2 == (Integer.parseInt("6"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }


        if (pic2 == (Integer.parseInt("7"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }


        if (pic2 == (Integer.parseInt("8"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }


        if (pic2 == (Integer.parseInt("9"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }

        if (pic2 == (Integer.parseInt("10"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }


        if (pic2 == (Integer.parseInt("11"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }


        if (pic2 == (Integer.parseInt("12"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }


        if (pic2 == (Integer.parseInt("13"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }

        // Slot 3, notsch, uses colours[3] and the title date_notsch.
        int pic3 = Integer.parseInt(pic_notsch);
        // Example: pic_notsch "9" adds a model with ic_wi_rain, colours[3] and title date_notsch.
        if (pic3 == (Integer.parseInt("1"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }

        if (pic3 == (Integer.parseInt("2"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }

        if (pic3 == (Integer.parseInt("3"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }


        if (pic3 == (Integer.parseInt("4"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }


        if (pic3 == (Integer.parseInt("5"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }


        if (pic3 == (Integer.parseInt("6"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }


        if (pic3 == (Integer.parseInt("7"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }


        if (pic3 == (Integer.parseInt("8"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }


        if (pic3 == (Integer.parseInt("9"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }

        if (pic3 == (Integer.parseInt("10"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }


        if (pic3 == (Integer.parseInt("11"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }


        if (pic3 == (Integer.parseInt("12"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }


        // Code 13 adds the eclipse tab; codes outside 1..13 add nothing for slot 3.
        if (pic3 == (Integer.parseInt("13"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }



        // Slot 4, utro1, uses colours[4] and the title date_utro1. This is the first slot whose
        // keys end in 1.
        int pic4 = Integer.parseInt(pic_utro1);
        // With slots 0..3 all in range, this model lands at list index 4, matching pager page 4.
        if (pic4 == (Integer.parseInt("1"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }

        if (pic4 == (Integer.parseInt("2"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }

        if (pic4 == (Integer.parseInt("3"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }


        if (pic4 == (Integer.parseInt("4"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }


        if (pic4 == (Integer.parseInt("5"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }


        if (pic4 == (Integer.parseInt("6"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }


        if (pic4 == (Integer.parseInt("7"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }


        if (pic4 == (Integer.parseInt("8"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }


        if (pic4 == (Integer.parseInt("9"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }

        // Snow codes 10..12 for the utro1 tab.
        if (pic4 == (Integer.parseInt("10"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }


        if (pic4 == (Integer.parseInt("11"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }


        if (pic4 == (Integer.parseInt("12"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }


        if (pic4 == (Integer.parseInt("13"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }

        // Slot 5, den1, uses colours[5] and the title date_den1.
        int pic5 = Integer.parseInt(pic_den1);
        // Example: pic_den1 "12" matches only the if for 12 further down and adds an ic_wi_snow
        // model with colours[5].
        if (pic5 == (Integer.parseInt("1"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }

        if (pic5 == (Integer.parseInt("2"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }

        if (pic5 == (Integer.parseInt("3"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }


        if (pic5 == (Integer.parseInt("4"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }


        if (pic5 == (Integer.parseInt("5"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }


        if (pic5 == (Integer.parseInt("6"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }


        if (pic5 == (Integer.parseInt("7"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }


        if (pic5 == (Integer.parseInt("8"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }


        if (pic5 == (Integer.parseInt("9"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }

        if (pic5 == (Integer.parseInt("10"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }


        if (pic5 == (Integer.parseInt("11"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }


        if (pic5 == (Integer.parseInt("12"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }


        // Code 13 gives the eclipse icon for slot 5.
        if (pic5 == (Integer.parseInt("13"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }


        // Slot 6, vetscher1, uses colours[6] and the title date_vetscher1.
        int pic6 = Integer.parseInt(pic_vetscher1);
        // Codes 1..13 each add one model; any other integer leaves this slot without a tab.
        if (pic6 == (Integer.parseInt("1"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }

        if (pic6 == (Integer.parseInt("2"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }

        if (pic6 == (Integer.parseInt("3"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }


        if (pic6 == (Integer.parseInt("4"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }


        if (pic6 == (Integer.parseInt("5"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }


        if (pic6 == (Integer.parseInt("6"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }


        if (pic6 == (Integer.parseInt("7"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }


        if (pic6 == (Integer.parseInt("8"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }


        if (pic6 == (Integer.parseInt("9"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }

        if (pic6 == (Integer.parseInt("10"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }


        if (pic6 == (Integer.parseInt("11"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }


        if (pic6 == (Integer.parseInt("12"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }


        // Code 13 gives the eclipse tab for slot 6.
        if (pic6 == (Integer.parseInt("13"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }

        // Slot 7, notsch1, uses colours[7], the highest colour index this code reads, and the
        // title date_notsch1.
        int pic7 = Integer.parseInt(pic_notsch1);
        // Example: pic_notsch1 "2" adds the eighth model with ic_wi_night_cloudy.
        if (pic7 == (Integer.parseInt("1"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }

        if (pic7 == (Integer.parseInt("2"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }

        if (pic7 == (Integer.parseInt("3"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }


        if (pic7 == (Integer.parseInt("4"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }


        if (pic7 == (Integer.parseInt("5"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }


        if (pic7 == (Integer.parseInt("6"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }


        if (pic7 == (Integer.parseInt("7"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }


        if (pic7 == (Integer.parseInt("8"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }


        if (pic7 == (Integer.parseInt("9"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }

        if (pic7 == (Integer.parseInt("10"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }


        if (pic7 == (Integer.parseInt("11"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }


        if (pic7 == (Integer.parseInt("12"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }


        // Code 13 closes the table for the last slot.
        if (pic7 == (Integer.parseInt("13"))) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }


        // The models are installed before the pager is bound and the starting page chosen.
        navigationTabBar.setModels(models);
        // Binds to the adapter set at the top of this call and selects the page whose index
        // NumberPager holds. Example: after a tap on x = 7 the text is "5", so page 5, which reads
        // the den1 keys, opens.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // The colour "#00FFFFFF" has alpha 00, so the bar's background is fully transparent and
        // whatever lies behind it shows through.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Sets the badge title text to white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);

    }

	/**
	 * Plots the eight sensorokun values as one line. x = 2..9 carry the slots in pager order, and
	 * x = 1 and x = 10 are fixed zeros, so the curve starts and ends on the axis floor. It either
	 * swaps the new values into the chart's first data set or, when the chart has none, creates
	 * and styles that set.
	 */
	private void setData() {

        // The eight files are the same ones the pages print on their sensor line, opened in slot
        // order.
        sPrefsensorokun_utro = getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
        String value_utro = sPrefsensorokun_utro.getString("sensorokun_utro", "");
        sPrefsensorokun_den = getSharedPreferences("MyPrefsensorokun_den", Context.MODE_PRIVATE);
        String value_den = sPrefsensorokun_den.getString("sensorokun_den", "");
        sPrefsensorokun_vetscher = getSharedPreferences("MyPrefsensorokun_vetscher", Context.MODE_PRIVATE);
        String value_vetscher = sPrefsensorokun_vetscher.getString("sensorokun_vetscher", "");
        sPrefsensorokun_notsch = getSharedPreferences("MyPrefsensorokun_notsch", Context.MODE_PRIVATE);
        String value_notsch = sPrefsensorokun_notsch.getString("sensorokun_notsch", "");
        sPrefsensorokun_utro1 = getSharedPreferences("MyPrefsensorokun_utro1", Context.MODE_PRIVATE);
        String value_utro1 = sPrefsensorokun_utro1.getString("sensorokun_utro1", "");
        sPrefsensorokun_den1 = getSharedPreferences("MyPrefsensorokun_den1", Context.MODE_PRIVATE);
        String value_den1 = sPrefsensorokun_den1.getString("sensorokun_den1", "");
        sPrefsensorokun_vetscher1 = getSharedPreferences("MyPrefsensorokun_vetscher1", Context.MODE_PRIVATE);
        String value_vetscher1 = sPrefsensorokun_vetscher1.getString("sensorokun_vetscher1", "");
        sPrefsensorokun_notsch1 = getSharedPreferences("MyPrefsensorokun_notsch1", Context.MODE_PRIVATE);
        String value_notsch1 = sPrefsensorokun_notsch1.getString("sensorokun_notsch1", "");

        // All eight strings must be integers; a missing key reads as an empty string, and parseInt
        // then throws before the chart is touched. Example: a stored "45" becomes 45, and the
        // point it feeds sits at 45 on the 0..100 axis.
        int num_utro = Integer.parseInt(value_utro);
        int num_den = Integer.parseInt(value_den);
        int num_vetscher = Integer.parseInt(value_vetscher);
        int num_notsch = Integer.parseInt(value_notsch);
        int num_utro1 = Integer.parseInt(value_utro1);
        int num_den1 = Integer.parseInt(value_den1);
        int num_vetscher1 = Integer.parseInt(value_vetscher1);
        int num_notsch1 = Integer.parseInt(value_notsch1);

        // Ten entries in ascending x order, as the line renderer expects.
        ArrayList<Entry> values = new ArrayList<>();

        // Padding point at x = 1 with value 0. The star icon is attached to every entry, but
        // setDrawIcons(false) below keeps icons from being drawn.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // x = page index + 2, the inverse of the listener's mapping: utro at x = 2 corresponds to
        // page 0.
        values.add(new Entry(2, num_utro, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(3, num_den, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(4, num_vetscher, getResources().getDrawable(R.drawable.star)));
        // notsch at x = 5 corresponds to page 3.
        values.add(new Entry(5, num_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, num_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, num_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, num_vetscher1, getResources().getDrawable(R.drawable.star)));
        // notsch1 at x = 9 corresponds to page 7, the last page.
        values.add(new Entry(9, num_notsch1, getResources().getDrawable(R.drawable.star)));
        // Closing padding point at x = 10 with value 0, so the curve returns to the axis floor.
        // Tapping it selects no page.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

		LineDataSet set1;

		// This branch runs only when the chart already holds at least one data set. Then only the
		// values change, and the label, colours and fill chosen at creation stay as they were.
		if (chart.getData() != null &&
				chart.getData().getDataSetCount() > 0) {

			// The cast assumes set 0 was created as a LineDataSet, which the else branch below
			// does.
			set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
			set1.setValues(values);
			// The three notify calls, from the set up to the chart, recompute the set's min and
			// max, the data's bounds and the chart's axis ranges for the new values.
			set1.notifyDataSetChanged();
			chart.getData().notifyDataChanged();
			chart.notifyDataSetChanged();

		} else {
            // The two full dates of the first and last slots are read only when a new data set is
            // created; they go into its label.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            // The label is six spaces, word_131, date_utro_full, word_130, then date_notsch1_full,
            // so it names the first and last slots' full dates.
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

			// create a dataset and give it a type
			set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

			// Icons stay hidden, so the star drawables attached to each entry are not drawn.
			set1.setDrawIcons(false);
			// No horizontal or vertical highlight lines are drawn on a tapped point; the tap only
			// triggers the listener.
			set1.setDrawHighlightIndicators(false);

			// draw dashed line
			set1.enableDashedLine(10f, 0f, 0f);

			// white lines and points
			set1.setColor(Color.WHITE);
			// Point circles are white, the same colour as the line.
			set1.setCircleColor(Color.WHITE);

			// line thickness and point size
			set1.setLineWidth(3f);
			set1.setCircleRadius(6f);

			// draw points as solid circles
			set1.setDrawCircleHole(true);

			// customize legend entry
			set1.setFormLineWidth(1f);
			// The legend entry is drawn as a dashed line: dash 10, gap 5, phase 0, with form line
			// width 1.
			set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
			// The legend form is 15 units long, which works with the LINE legend form set in
			// onCreate.
			set1.setFormSize(15.f);

			// text size of values
			set1.setValueTextSize(12f);

			// draw selection line as dashed
			set1.setValueTextColor(Color.WHITE);
			set1.enableDashedHighlightLine(10f, 5f, 0f);

			// set the filled area
			set1.setDrawFilled(true);
			// Fills from the line down to the left axis minimum, which onCreate fixes at 0, so the
			// shaded area reaches the bottom of the plot. chart is read at draw time, not when the
			// formatter is created.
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
				// From API 18 the fill is the fade_red drawable rather than a flat colour.
				set1.setFillDrawable(drawable);
			} else {
				// Below API 18 the fill is plain white.
				set1.setFillColor(Color.WHITE);
			}

			ArrayList<ILineDataSet> dataSets = new ArrayList<>();
			// The chart holds a single data set, which is why the update branch above can take
			// index 0.
			dataSets.add(set1); // add the datasets

			// create a data object with the datasets
			LineData data = new LineData(dataSets);

			// set data
			chart.setData(data);

            // The ternary flips each set's mode: HORIZONTAL_BEZIER becomes LINEAR, and any other
            // mode becomes HORIZONTAL_BEZIER. A newly created LineDataSet starts in LINEAR mode in
            // this charting library, so the single set is drawn as a smoothed curve.
            for (ILineDataSet set : chart.getData().getDataSets()) {

                ((LineDataSet)set).setMode(((LineDataSet)set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            }

            // Forces a redraw with the new data and mode. The animateX call that follows in
            // onCreate then animates this drawing.
            chart.invalidate();
		}
	}

	/**
	 * Overrides DemoBase's hook by passing this screen's chart and the name "LineChartActivity1"
	 * to DemoBase's two-argument saveToGallery.
	 */
	@Override
	protected void saveToGallery() {
		saveToGallery(chart, "LineChartActivity1");
	}
}
