/*
 * Shows a forecast for eight periods: a vertical tab bar over an eight-page ViewPager, and a line
 * chart of the sensor value each page also prints with a percent sign. Every figure comes from its
 * own SharedPreferences file, named MyPref followed by the key, and is read as a string with an
 * empty default; codes are compared after Integer.parseInt. onCreate sets up the window and stores
 * the page-index EditText, then builds the pager and tabs through initUI, then configures the
 * chart and fills it through setData. Tapping chart point x from 2 to 9 writes x minus 2 as the
 * page index and reruns initUI, which opens that page.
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
import android.graphics.drawable.Drawable;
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
import androidx.core.content.ContextCompat;
import ru.renrovia.github.mikephil.charting.data.LineData;
import ru.renrovia.github.mikephil.charting.data.LineDataSet;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

/**
 * Screen built on DemoBase. Besides onCreate, its one override is saveToGallery, which hands the
 * chart to the base class. Page text is reread from preferences every time initUI builds a page,
 * so the only things kept between rebuilds are the chart data and the page index held in the
 * numberpager EditText.
 */
public class FishActivityNelma extends DemoBase {

    private static final String LOG_TAG = "nelma";
    /**
     * The one chart on the screen. onCreate finds chart1 before it calls setData, and that order
     * matters: setData, the fill formatter inside it and saveToGallery all read this field.
     */
    private LineChart chart;
    /**
     * Preference handles, one per stored value. Each is assigned from getSharedPreferences just
     * before its read in the same block, and is assigned again each time a page, the tab list or
     * the chart data is built. A field therefore holds whichever file was opened last, and no
     * value is cached between builds. The suffixes name the period: utro, den, vetscher, notsch,
     * then the same four with 1 appended. Pages 0 to 7 use them in that order.
     */
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefsensornelma_den1;
    SharedPreferences sPrefsensornelma_vetscher1;
    SharedPreferences sPrefsensornelma_notsch1;
    SharedPreferences sPrefsensornelma_utro1;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunset_notsch1;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefsensornelma_den;
    SharedPreferences sPrefsensornelma_vetscher;
    SharedPreferences sPrefsensornelma_notsch;
    SharedPreferences sPrefsensornelma_utro;
    /**
     * Full-date handles fill txt_date_full on each page. Two of them, utro_full and notsch1_full,
     * also make up the chart legend label in setData, which names the first and last period the
     * chart covers.
     */
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_utro1_full;
    /**
     * Day-length and time handles are numbered by page position 0 to 7, not by period suffix. Page
     * n reads MyPreftime n and, when that code is 15, MyPreflong_day n. Keep this numbering in
     * step with getCount and the position checks in instantiateItem.
     */
    SharedPreferences sPreflong_day0;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;
    SharedPreferences sPreftime0;
    SharedPreferences sPreftime4;
    SharedPreferences sPreftime1;
    SharedPreferences sPreftime5;
    SharedPreferences sPreftime2;
    SharedPreferences sPreftime6;
    SharedPreferences sPreftime3;
    SharedPreferences sPreftime7;

    /**
     * Key names for the stored values. Each constant holds the same text as the key literal passed
     * to getString for that value, and the preference file is that text prefixed with MyPref, for
     * example MyPreftemperature_utro with key temperature_utro. The reads use the literals, so
     * renaming a constant alone does not change which key is read.
     */
    final String TEMPERATURE_UTRO = "temperature_utro", TEMPERATURE_DEN = "temperature_den",
            TEMPERATURE_VETSCHER = "temperature_vetscher", TEMPERATURE_NOTSCH = "temperature_notsch",
            TEMPERATURE_UTRO1 = "temperature_utro1", TEMPERATURE_DEN1 = "temperature_den1",
            TEMPERATURE_VETSCHER1 = "temperature_vetscher1", TEMPERATURE_NOTSCH1 = "temperature_notsch1";
    final String PRESSURE_UTRO = "pressure_utro", PRESSURE_DEN = "pressure_den",
            PRESSURE_VETSCHER = "pressure_vetscher", PRESSURE_NOTSCH = "pressure_notsch",
            PRESSURE_UTRO1 = "pressure_utro1", PRESSURE_DEN1 = "pressure_den1",
            PRESSURE_VETSCHER1 = "pressure_vetscher1", PRESSURE_NOTSCH1 = "pressure_notsch1";
    final String WIND_UTRO = "wind_utro", WIND_DEN = "wind_den",
            WIND_VETSCHER = "wind_vetscher", WIND_NOTSCH = "wind_notsch",
            WIND_UTRO1 = "wind_utro1", WIND_DEN1 = "wind_den1",
            WIND_VETSCHER1 = "wind_vetscher1", WIND_NOTSCH1 = "wind_notsch1";
    final String RUMB_UTRO = "rumb_utro", RUMB_DEN = "rumb_den",
            RUMB_VETSCHER = "rumb_vetscher", RUMB_NOTSCH = "rumb_notsch",
            RUMB_UTRO1 = "rumb_utro1", RUMB_DEN1 = "rumb_den1",
            RUMB_VETSCHER1 = "rumb_vetscher1", RUMB_NOTSCH1 = "rumb_notsch1";
    final String HUMIDITY_UTRO = "humidity_utro", HUMIDITY_DEN = "humidity_den",
            HUMIDITY_VETSCHER = "humidity_vetscher", HUMIDITY_NOTSCH = "humidity_notsch",
            HUMIDITY_UTRO1 = "humidity_utro1", HUMIDITY_DEN1 = "humidity_den1",
            HUMIDITY_VETSCHER1 = "humidity_vetscher1", HUMIDITY_NOTSCH1 = "humidity_notsch1";
    final String DATE_UTRO = "date_utro", DATE_DEN = "date_den",
            DATE_VETSCHER = "date_vetscher", DATE_NOTSCH = "date_notsch",
            DATE_UTRO1 = "date_utro1", DATE_DEN1 = "date_den1",
            DATE_VETSCHER1 = "date_vetscher1", DATE_NOTSCH1 = "date_notsch1";
    final String PIC_UTRO = "pic_utro", PIC_DEN = "pic_den",
            PIC_VETSCHER = "pic_vetscher", PIC_NOTSCH = "pic_notsch",
            PIC_UTRO1 = "pic_utro1", PIC_DEN1 = "pic_den1",
            PIC_VETSCHER1 = "pic_vetscher1", PIC_NOTSCH1 = "pic_notsch1";
    /**
     * Sensor keys. setData parses the values behind them as integers for the chart, and every page
     * prints them with a percent sign, so each must hold a plain whole-number string for the chart
     * to build.
     */
    final String SENSORnelma_DEN = "sensornelma_den", SENSORnelma_DEN1 = "sensornelma_den1",
            SENSORnelma_NOTSCH = "sensornelma_notsch", SENSORnelma_NOTSCH1 = "sensornelma_notsch1",
            SENSORnelma_UTRO = "sensornelma_utro", SENSORnelma_UTRO1 = "sensornelma_utro1",
            SENSORnelma_VETSCHER = "sensornelma_vetscher", SENSORnelma_VETSCHER1 = "sensornelma_vetscher1";
    final String MOON_TEXT_UTRO = "moon_text_utro", MOON_TEXT_DEN = "moon_text_den",
            MOON_TEXT_VETSCHER = "moon_text_vetscher", MOON_TEXT_NOTSCH = "moon_text_notsch",
            MOON_TEXT_UTRO1 = "moon_text_utro1", MOON_TEXT_DEN1 = "moon_text_den1",
            MOON_TEXT_VETSCHER1 = "moon_text_vetscher1", MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
    /**
     * Full-date keys are separate from the short date keys above. The short form becomes each tab
     * title in initUI; the full form is copied into txt_date_full on the page.
     */
    final String DATE_UTRO_FULL = "date_utro_full", DATE_DEN_FULL = "date_den_full",
            DATE_VETSCHER_FULL = "date_vetscher_full", DATE_NOTSCH_FULL = "date_notsch_full",
            DATE_UTRO1_FULL = "date_utro1_full", DATE_DEN1_FULL = "date_den1_full",
            DATE_VETSCHER1_FULL = "date_vetscher1_full", DATE_NOTSCH1_FULL = "date_notsch1_full";
    final String CLOUD_UTRO = "cloud_utro", CLOUD_DEN = "cloud_den",
            CLOUD_VETSCHER = "cloud_vetscher", CLOUD_NOTSCH = "cloud_notsch",
            CLOUD_UTRO1 = "cloud_utro1", CLOUD_DEN1 = "cloud_den1",
            CLOUD_VETSCHER1 = "cloud_vetscher1", CLOUD_NOTSCH1 = "cloud_notsch1";
    /**
     * Sunrise and sunset keys exist for all eight periods. A page reads its own pair only when its
     * time code picks the sunrise block (9) or the sunset block (21).
     */
    final String SUNRISE_UTRO = "sunrise_utro",
            SUNSET_UTRO = "sunset_utro",
            SUNRISE_DEN = "sunrise_den",
            SUNSET_DEN = "sunset_den",
            SUNRISE_VETSCHER = "sunrise_vetscher",
            SUNSET_VETSCHER = "sunset_vetscher",
            SUNRISE_NOTSCH = "sunrise_notsch",
            SUNSET_NOTSCH = "sunset_notsch",
            SUNRISE_UTRO1 = "sunrise_utro1",
            SUNSET_UTRO1 = "sunset_utro1",
            SUNRISE_DEN1 = "sunrise_den1",
            SUNSET_DEN1 = "sunset_den1",
            SUNRISE_VETSCHER1 = "sunrise_vetscher1",
            SUNSET_VETSCHER1 = "sunset_vetscher1",
            SUNRISE_NOTSCH1 = "sunrise_notsch1",
            SUNSET_NOTSCH1 = "sunset_notsch1";
    /**
     * Time keys carry the page number, not the period suffix. The stored value decides which of
     * the moon, sunrise, day-length or sunset blocks fills the shared txt_moon and pic_moon views
     * on that page.
     */
    final String TIME0 = "time0", TIME1 = "time1",
            TIME2 = "time2", TIME3 = "time3",
            TIME4 = "time4", TIME5 = "time5",
            TIME6 = "time6", TIME7 = "time7";
    /**
     * Holds the current page index as text. Chart taps write 0 to 7 here, and initUI parses it to
     * choose the opening tab. So it must be assigned before the first initUI call and must hold a
     * whole number whenever initUI runs.
     */
    EditText NumberPager;
    /**
     * Runs once per activity creation, in this order: window flags and layout, the page-index
     * view, the pager and tabs, then chart configuration, data and animation. initUI needs only
     * NumberPager and its own views, so it can run before the chart is found. setData needs the
     * chart field, so it comes after the axis setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is set, so this call and the
        // fullscreen flags come ahead of setContentView. Requesting a feature after content is
        // added makes Android throw an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // activity_linechart3 supplies every id this class looks up: fish_tipe, numberpager,
        // chart1, vp_vertical_ntb and ntb_vertical. If one is missing, findViewById returns null
        // and the next call on it throws.
        setContentView(R.layout.activity_linechart3);
        // Fixed fish picture for this screen. It is set once here, and the rebuilds that chart
        // taps trigger never touch it.
        ImageView fish_tipe = (ImageView)findViewById(R.id.fish_tipe);
        fish_tipe.setImageResource(R.drawable.nelmawite);
        // Assigned before initUI, which parses its text at the end to pick the starting tab.
        // Reversing these two lines would make initUI dereference a null field.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        // First build of the pager and tab bar, using whatever text numberpager holds from the
        // layout. After this, only chart taps trigger a rebuild.
        initUI();
        chart = (LineChart) findViewById(R.id.chart1);
        // no description text
        chart.getDescription().setEnabled(false);
        // enable touch gestures
        chart.setTouchEnabled(true);
        // No grid background fill. The dashed grid lines set further down still draw.
        chart.setDrawGridBackground(false);
        // A tap on a plotted point turns its x position into a page index and rebuilds the pager,
        // so the tab bar opens on that period. Chart x and page position differ by two because
        // setData places the first stored period at x = 2.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entries carry whole-number x values 1 to 10, so the cast to int is exact. For
                // example, tapping the fourth stored period, at x = 5, gives pos 5.
                int pos = (int) e.getX();
                // These eight checks compute page = pos minus 2: pos 2 writes "0", pos 5 writes
                // "3", pos 9 writes "7". The zero padding points at x = 1 and x = 10 match none of
                // them, so a tap there keeps the previous index, but initUI still rebuilds
                // everything.
                if (pos == Integer.parseInt("2")){
                    NumberPager.setText("0");
                }
                if (pos == Integer.parseInt("3")){
                    NumberPager.setText("1");
                }
                if (pos == Integer.parseInt("4")){
                    NumberPager.setText("2");
                }
                if (pos == Integer.parseInt("5")){
                    NumberPager.setText("3");
                }
                if (pos == Integer.parseInt("6")){
                    NumberPager.setText("4");
                }
                if (pos == Integer.parseInt("7")){
                    NumberPager.setText("5");
                }
                if (pos == Integer.parseInt("8")){
                    NumberPager.setText("6");
                }
                if (pos == Integer.parseInt("9")){
                    NumberPager.setText("7");
                }
                // Rebuilds the adapter and tab models and opens the tab whose index was just
                // written. The rebuild rereads every preference, so values stored since the last
                // build appear after any tap.
                initUI();
            }
            // Clearing the selection does nothing, and the pager stays on the last tapped period.
            @Override
            public void onNothingSelected() {
            }
        });
        // enable scaling and dragging
        chart.setDragEnabled(false);
        // Drag, scaling and pinch zoom are off while touch stays on, so the tap that selects a
        // point is the only gesture the chart answers. That keeps the tap-to-page mapping the one
        // way to interact with it.
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        XAxis xAxis = chart.getXAxis();
        // Vertical grid lines are drawn as 10-unit dashes with 10-unit gaps and no phase offset.
        // The left axis below uses the same pattern for its horizontal lines.
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is drawn. Its right-hand twin is disabled, so values are read against
        // one scale.
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left scale is pinned to 0 to 100, the range of the percent figures printed on the
        // pages. These fixed bounds replace automatic fitting to the data. The fill formatter in
        // setData reads the minimum set on the next line.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        // Must follow the chart lookup and axis setup. It is the only place chart data is created,
        // and it throws NumberFormatException if any of the eight sensor strings is not a whole
        // number.
        setData();
        // draw points over time
        chart.animateX(1500);
        // The legend uses a line-shaped form. Its width, dash pattern and size come from the form
        // settings on the dataset in setData.
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
    }


    /**
     * Builds the pager and the tab bar from stored preferences, then opens the tab held in
     * NumberPager. Each call installs a new adapter and a new model list, replacing what the
     * previous call set up, so the chart-tap handler can call it as often as it needs. Pages are
     * filled lazily in instantiateItem, but the tab icons and titles are all read here at once.
     */
    private void initUI() {

        // Final so the anonymous adapter's surroundings can use it; the tab bar is bound to it at
        // the end of this method.
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // Anonymous adapter with a fixed count of eight. instantiateItem returns the inflated page
        // itself as the key object, which is why isViewFromObject only has to compare the view and
        // the key with equals.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view.equals(o);
            }

            // Overrides the View-typed destroyItem variant and casts the container to ViewPager.
            // The removed view is the same object instantiateItem added and returned.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            @Override
            public int getCount() {
                // Eight pages, one per period. The position checks in instantiateItem cover 0 to
                // 7, the chart tap writes only 0 to 7, and the tab list is built from eight codes,
                // so these counts have to change together.
                return 8;
            }

            // Inflates one page and fills it for the requested position, using only that period's
            // preference files. The eight blocks differ only in key suffix and in the time and
            // day-length numbers, which equal the position. Any parse of an empty or non-numeric
            // code throws NumberFormatException out of this method, and the page is never added.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {

                // Inflated with no parent and not attached. The explicit addView at the end
                // attaches it after every field is filled.
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                /**
                 * Morning
                 */

                if (position == Integer.parseInt("0")) {

                    // Page 0 uses the utro period throughout; it matches chart x = 2 and tab
                    // colour index 0. Temperature gets one leading space and no unit, so a missing
                    // value shows as a lone space.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_utro);

                    // Pressure is written as word_124, a space, the value, a space, word_122. A
                    // stored "1012" appears as "<word_124> 1012 <word_122>".
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView txt_pressure = view.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));

                    // Wind speed is read here but printed only after the direction, inside the
                    // same label below.
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");

                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                    // Direction comes before speed: word_125, a space, rumb, " - ", speed. Rumb
                    // "NE" with speed "4" shows "<word_125> NE - 4". If either value is missing,
                    // its slot is empty but the dash stays.
                    TextView txt_wind = view.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);

                    // Humidity is word_127, a space and the stored text, with no unit appended.
                    // Any unit has to come from the stored value or the resource string.
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView txt_humidity = view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_utro);

                    // pic_utro is first used in the icon checks at the end of this block. So the
                    // text views above are filled even when this value makes a later parse throw,
                    // though the page is then never added.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");

                    // The full date is copied unchanged. The short date_utro key is not used here;
                    // it becomes the title of tab 0 in initUI.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView txt_date_full = view.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_utro_full);

                    // Cloud text is copied as stored, with no label. An absent key leaves the view
                    // empty.
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView txt_cloud = view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_utro);

                    // The same value setData plots at x = 2. Here it is printed as word_128, a
                    // space, the text and " %", so "45" becomes "<word_128> 45 %".
                    sPrefsensornelma_utro = getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
                    String sensornelma_utro = sPrefsensornelma_utro.getString("sensornelma_utro", "");
                    TextView txt_sensor = view.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensornelma_utro + " %");

                    /**
                     * time of day Morning, Day, Night, Evening
                     */

                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    // time0 decides what fills txt_moon and pic_moon: 3 gives the moon phase, 9
                    // sunrise, 15 day length, 21 sunset. The four tests use different constants,
                    // so at most one block writes the views, and any other number leaves them as
                    // inflated. Each test parses time0 again, and an empty value throws at the
                    // first test.
                    String time0 = sPreftime0.getString("time0", "");

                    /**
                     * Moon
                     */

                    if (Integer.parseInt("3") == Integer.parseInt(time0)) {

                        // The moon code and moon text are read only in this branch, so their
                        // absence matters only when time0 is 3.
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        // The moon text is shown before the icon is chosen, so it appears even
                        // when the code below matches none of the 29 checks.
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_utro);

                        // Twenty-nine separate checks, each parsing moon_utro again. Code n from 1
                        // to 28 shows ic_wi_moon n. The checks are independent ifs rather than
                        // else-if, so every one is evaluated even after a match, but only one can
                        // match.
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description1);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description2 = getResources().getDrawable(R.drawable.ic_wi_moon2);
                            pic_moon.setImageDrawable(description2);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description3 = getResources().getDrawable(R.drawable.ic_wi_moon3);
                            pic_moon.setImageDrawable(description3);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
                            pic_moon.setImageDrawable(description4);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description5 = getResources().getDrawable(R.drawable.ic_wi_moon5);
                            pic_moon.setImageDrawable(description5);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description6 = getResources().getDrawable(R.drawable.ic_wi_moon6);
                            pic_moon.setImageDrawable(description6);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description7 = getResources().getDrawable(R.drawable.ic_wi_moon7);
                            pic_moon.setImageDrawable(description7);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description8 = getResources().getDrawable(R.drawable.ic_wi_moon8);
                            pic_moon.setImageDrawable(description8);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description9 = getResources().getDrawable(R.drawable.ic_wi_moon9);
                            pic_moon.setImageDrawable(description9);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description10 = getResources().getDrawable(R.drawable.ic_wi_moon10);
                            pic_moon.setImageDrawable(description10);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description11 = getResources().getDrawable(R.drawable.ic_wi_moon11);
                            pic_moon.setImageDrawable(description11);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description12 = getResources().getDrawable(R.drawable.ic_wi_moon12);
                            pic_moon.setImageDrawable(description12);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description13 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            pic_moon.setImageDrawable(description13);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description14 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            pic_moon.setImageDrawable(description14);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description15 = getResources().getDrawable(R.drawable.ic_wi_moon15);
                            pic_moon.setImageDrawable(description15);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description16 = getResources().getDrawable(R.drawable.ic_wi_moon16);
                            pic_moon.setImageDrawable(description16);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description17 = getResources().getDrawable(R.drawable.ic_wi_moon17);
                            pic_moon.setImageDrawable(description17);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description18 = getResources().getDrawable(R.drawable.ic_wi_moon18);
                            pic_moon.setImageDrawable(description18);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description19 = getResources().getDrawable(R.drawable.ic_wi_moon19);
                            pic_moon.setImageDrawable(description19);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description20 = getResources().getDrawable(R.drawable.ic_wi_moon20);
                            pic_moon.setImageDrawable(description20);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description21 = getResources().getDrawable(R.drawable.ic_wi_moon21);
                            pic_moon.setImageDrawable(description21);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description22 = getResources().getDrawable(R.drawable.ic_wi_moon22);
                            pic_moon.setImageDrawable(description22);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description23 = getResources().getDrawable(R.drawable.ic_wi_moon23);
                            pic_moon.setImageDrawable(description23);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description24 = getResources().getDrawable(R.drawable.ic_wi_moon24);
                            pic_moon.setImageDrawable(description24);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description25 = getResources().getDrawable(R.drawable.ic_wi_moon25);
                            pic_moon.setImageDrawable(description25);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description26 = getResources().getDrawable(R.drawable.ic_wi_moon26);
                            pic_moon.setImageDrawable(description26);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description27 = getResources().getDrawable(R.drawable.ic_wi_moon27);
                            pic_moon.setImageDrawable(description27);
                        }

                        if (Integer.parseInt(moon_utro) == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description28 = getResources().getDrawable(R.drawable.ic_wi_moon28);
                            pic_moon.setImageDrawable(description28);
                        }

                        // Code 29 uses ic_wi_moon1, the same icon as code 1. A code of 0 or above
                        // 29 leaves pic_moon as inflated while the moon text stays set.
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description29 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description29);
                        }

                    }

                    /**
                     * Sunrise
                     */

                    if (Integer.parseInt("9") == Integer.parseInt(time0)) {

                        // The sunrise block takes over the moon views: word_145, a space and the
                        // stored sunrise text, with the fixed ic_wi_sunrise icon. No moon data is
                        // read on this path.
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_utro);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Day Duration 0 Morning, 1 Day, 2 Evening, 3 Night
                     */

                    if (Integer.parseInt("15") == Integer.parseInt(time0)) {

                        // Day length reads long_day0 because these keys are numbered by page
                        // position. The label is word_147 plus the stored text, and the icon is
                        // ic_time_solar.
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day0);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Sunset
                     */

                    if (Integer.parseInt("21") == Integer.parseInt(time0)) {

                        // Sunset follows the sunrise pattern, with word_146, the sunset_utro text
                        // and ic_wi_sunset.
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_utro);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Icons
                     */

                    if (Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
                        // At most one of these checks matches. A code outside 1 to 13 leaves
                        // image_pic as inflated. Codes 4 and 5, and 10, 11 and 12 each share one
                        // drawable.
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        image_pic.setImageDrawable(description1);
                    }

                    // Code 2 gives ic_wi_night_cloudy, and code 3 below gives ic_wi_day_cloudy.
                    // The drawable depends only on the code, so a morning page can show a night
                    // icon if that is the stored code.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    // Codes 6 to 9 map in order to ic_wi_rain_mix, ic_wi_rain_wind,
                    // ic_wi_day_lightning and ic_wi_rain.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        image_pic.setImageDrawable(description1);
                    }

                    // Each check parses pic_utro again, so the string is converted up to thirteen
                    // times per build. Nothing writes it between checks, so every parse gives the
                    // same number.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    // Code 13 is the last checked and shows ic_wi_solar_eclipse. initUI uses this
                    // same code-to-drawable table for each tab icon, so a page and its tab show
                    // the same picture when they are built from the same stored code.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        image_pic.setImageDrawable(description1);
                    }

                }
                // Page 1 shows the den period. Every key below ends in den, its time code comes
                // from MyPreftime1, and a tap on chart x = 3 opens it. The position checks are
                // independent ifs, but any position matches exactly one of them.
                if (position == Integer.parseInt("1")) {
                    /**
                     * Day
                     */
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    // The temperature format matches page 0: a single leading space, then the
                    // stored den text.
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_den);

                    // Same pressure layout as every page: word_124, the value and word_122,
                    // separated by single spaces.
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView txt_pressure = view.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));

                    // Speed key wind_den; it appears after the direction in the label two steps
                    // below.
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");

                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                    // The view is looked up inside this freshly inflated page, so each page writes
                    // only its own copy of txt_wind.
                    TextView txt_wind = view.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);

                    // Humidity label for den; the format matches the other seven pages.
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    TextView txt_humidity = view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_den);

                    // The den weather code stays as text until the icon checks. initUI rereads the
                    // same file for tab 1's icon, so the page and the tab show the same drawable
                    // when the file has not changed in between.
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString("pic_den", "");

                    // The full den date goes into txt_date_full unchanged.
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    TextView txt_date_full = view.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_den_full);

                    // Cloud text for den, copied without a label.
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    TextView txt_cloud = view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_den);

                    // Printed with " %" and also plotted at chart x = 3. A value that is not a
                    // whole number still prints here but makes setData throw when the chart is
                    // filled.
                    sPrefsensornelma_den = getSharedPreferences("MyPrefsensornelma_den", Context.MODE_PRIVATE);
                    String sensornelma_den = sPrefsensornelma_den.getString("sensornelma_den", "");
                    TextView txt_sensor = view.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensornelma_den + " %");

                    /**
                     * time of day Morning, Day, Night, Evening
                     */

                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    // time1 is parsed once per test. With value 9, for example, only the sunrise
                    // block runs, and the page shows word_145 with sunrise_den and the sunrise
                    // icon.
                    String time1 = sPreftime1.getString("time1", "");

                    /**
                     * Moon
                     */

                    if (Integer.parseInt("3") == Integer.parseInt(time1)) {

                        // Reached only when time1 is 3. Both moon files are opened only here.
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");

                        // The moon text for den fills txt_moon whatever the code below turns out
                        // to be.
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_den);

                        // Each check looks up pic_moon again. Only one code can match, so the view
                        // gets at most one drawable per build.
                        if (Integer.parseInt(moon_den) == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description1);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description2 = getResources().getDrawable(R.drawable.ic_wi_moon2);
                            pic_moon.setImageDrawable(description2);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description3 = getResources().getDrawable(R.drawable.ic_wi_moon3);
                            pic_moon.setImageDrawable(description3);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
                            pic_moon.setImageDrawable(description4);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description5 = getResources().getDrawable(R.drawable.ic_wi_moon5);
                            pic_moon.setImageDrawable(description5);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description6 = getResources().getDrawable(R.drawable.ic_wi_moon6);
                            pic_moon.setImageDrawable(description6);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description7 = getResources().getDrawable(R.drawable.ic_wi_moon7);
                            pic_moon.setImageDrawable(description7);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description8 = getResources().getDrawable(R.drawable.ic_wi_moon8);
                            pic_moon.setImageDrawable(description8);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description9 = getResources().getDrawable(R.drawable.ic_wi_moon9);
                            pic_moon.setImageDrawable(description9);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description10 = getResources().getDrawable(R.drawable.ic_wi_moon10);
                            pic_moon.setImageDrawable(description10);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description11 = getResources().getDrawable(R.drawable.ic_wi_moon11);
                            pic_moon.setImageDrawable(description11);
                        }

                        // Codes 10 to 28 keep the one-to-one mapping onto ic_wi_moon10 to
                        // ic_wi_moon28.
                        if (Integer.parseInt(moon_den) == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description12 = getResources().getDrawable(R.drawable.ic_wi_moon12);
                            pic_moon.setImageDrawable(description12);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description13 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            pic_moon.setImageDrawable(description13);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description14 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            pic_moon.setImageDrawable(description14);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description15 = getResources().getDrawable(R.drawable.ic_wi_moon15);
                            pic_moon.setImageDrawable(description15);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description16 = getResources().getDrawable(R.drawable.ic_wi_moon16);
                            pic_moon.setImageDrawable(description16);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description17 = getResources().getDrawable(R.drawable.ic_wi_moon17);
                            pic_moon.setImageDrawable(description17);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description18 = getResources().getDrawable(R.drawable.ic_wi_moon18);
                            pic_moon.setImageDrawable(description18);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description19 = getResources().getDrawable(R.drawable.ic_wi_moon19);
                            pic_moon.setImageDrawable(description19);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description20 = getResources().getDrawable(R.drawable.ic_wi_moon20);
                            pic_moon.setImageDrawable(description20);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description21 = getResources().getDrawable(R.drawable.ic_wi_moon21);
                            pic_moon.setImageDrawable(description21);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description22 = getResources().getDrawable(R.drawable.ic_wi_moon22);
                            pic_moon.setImageDrawable(description22);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description23 = getResources().getDrawable(R.drawable.ic_wi_moon23);
                            pic_moon.setImageDrawable(description23);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description24 = getResources().getDrawable(R.drawable.ic_wi_moon24);
                            pic_moon.setImageDrawable(description24);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description25 = getResources().getDrawable(R.drawable.ic_wi_moon25);
                            pic_moon.setImageDrawable(description25);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description26 = getResources().getDrawable(R.drawable.ic_wi_moon26);
                            pic_moon.setImageDrawable(description26);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description27 = getResources().getDrawable(R.drawable.ic_wi_moon27);
                            pic_moon.setImageDrawable(description27);
                        }

                        if (Integer.parseInt(moon_den) == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description28 = getResources().getDrawable(R.drawable.ic_wi_moon28);
                            pic_moon.setImageDrawable(description28);
                        }

                        // As on every page, code 29 shows the code-1 icon.
                        if (Integer.parseInt(moon_den) == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description29 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description29);
                        }

                    }

                    /**
                     * Sunrise
                     */

                    if (Integer.parseInt("9") == Integer.parseInt(time1)) {

                        // Sunrise block for den, used when time1 is 9. It overwrites nothing else
                        // on the page.
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_den);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Day Duration 0 Morning, 1 Day, 2 Evening, 3 Night
                     */

                    if (Integer.parseInt("15") == Integer.parseInt(time1)) {

                        // long_day1 is used because day-length keys follow the page number; page 1
                        // therefore reads MyPreflong_day1 and not a den-suffixed file.
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day1);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Sunset
                     */

                    if (Integer.parseInt("21") == Integer.parseInt(time1)) {

                        // Sunset block for den, used when time1 is 21. The label prefix is
                        // word_146.
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_den);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Icons
                     */

                    if (Integer.parseInt(pic_den) == Integer.parseInt("1")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        image_pic.setImageDrawable(description1);
                    }

                    // The den icon chain starts above with code 1 and repeats the table used on
                    // page 0, checked code by code from 1 to 13.
                    if (Integer.parseInt(pic_den) == Integer.parseInt("2")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den) == Integer.parseInt("3")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den) == Integer.parseInt("4")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den) == Integer.parseInt("5")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den) == Integer.parseInt("6")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        image_pic.setImageDrawable(description1);
                    }

                    // With pic_den "7", only this check matches, and image_pic shows
                    // ic_wi_rain_wind.
                    if (Integer.parseInt(pic_den) == Integer.parseInt("7")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den) == Integer.parseInt("8")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den) == Integer.parseInt("9")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den) == Integer.parseInt("10")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den) == Integer.parseInt("11")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den) == Integer.parseInt("12")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    // Last den check. A code above 13 leaves image_pic as inflated from item_vp.
                    if (Integer.parseInt(pic_den) == Integer.parseInt("13")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        image_pic.setImageDrawable(description1);
                    }
                }
                // Page 2 shows the vetscher period and matches chart x = 4 and tab colour index 2.
                // The pager builds a page only when it comes within its offscreen range, so these
                // reads happen when the pager asks for position 2, not during initUI itself.
                if (position == Integer.parseInt("2")) {
                    /**
                     * Evening
                     */
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    // Temperature for vetscher, shown after a single space.
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_vetscher);

                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView txt_pressure = view.findViewById(R.id.txt_pressure);
                    // Pressure label for vetscher. An empty value leaves two spaces between
                    // word_124 and word_122.
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));

                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    // Direction is read into rumb_vetscher just before the wind label is assembled
                    // from it and the speed read above.
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    TextView txt_wind = view.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);

                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView txt_humidity = view.findViewById(R.id.txt_humidity);
                    // Humidity for vetscher, label word_127 followed by the raw text.
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher);

                    // The weather code for vetscher is parsed by the icon chain at the end of this
                    // block and again by initUI for tab 2.
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    // Full vetscher date, shown unchanged.
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView txt_date_full = view.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_vetscher_full);

                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    // Cloud description for vetscher, copied as stored.
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView txt_cloud = view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_vetscher);

                    // This sensor value is also chart point x = 4. Tapping that point writes "2",
                    // which brings the pager back to this page.
                    sPrefsensornelma_vetscher = getSharedPreferences("MyPrefsensornelma_vetscher", Context.MODE_PRIVATE);
                    String sensornelma_vetscher = sPrefsensornelma_vetscher.getString("sensornelma_vetscher", "");
                    TextView txt_sensor = view.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensornelma_vetscher + " %");

                    /**
                     * time of day Morning, Day, Night, Evening
                     */

                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    // time2 works like the other time codes. For example, 21 runs only the sunset
                    // block, and the slots then show word_146 with sunset_vetscher.
                    String time2 = sPreftime2.getString("time2", "");

                    /**
                     * Moon
                     */

                    if (Integer.parseInt("3") == Integer.parseInt(time2)) {

                        // Moon code for vetscher; it is read only when time2 is 3.
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        // The moon text is written first, so it stays visible even when
                        // moon_vetscher falls outside 1 to 29.
                        txt_moon.setText(moon_text_vetscher);

                        // Each of the 29 checks parses moon_vetscher again; an empty value throws
                        // at this first one.
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description1);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description2 = getResources().getDrawable(R.drawable.ic_wi_moon2);
                            pic_moon.setImageDrawable(description2);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description3 = getResources().getDrawable(R.drawable.ic_wi_moon3);
                            pic_moon.setImageDrawable(description3);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
                            pic_moon.setImageDrawable(description4);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description5 = getResources().getDrawable(R.drawable.ic_wi_moon5);
                            pic_moon.setImageDrawable(description5);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description6 = getResources().getDrawable(R.drawable.ic_wi_moon6);
                            pic_moon.setImageDrawable(description6);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description7 = getResources().getDrawable(R.drawable.ic_wi_moon7);
                            pic_moon.setImageDrawable(description7);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description8 = getResources().getDrawable(R.drawable.ic_wi_moon8);
                            pic_moon.setImageDrawable(description8);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description9 = getResources().getDrawable(R.drawable.ic_wi_moon9);
                            pic_moon.setImageDrawable(description9);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description10 = getResources().getDrawable(R.drawable.ic_wi_moon10);
                            pic_moon.setImageDrawable(description10);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description11 = getResources().getDrawable(R.drawable.ic_wi_moon11);
                            pic_moon.setImageDrawable(description11);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description12 = getResources().getDrawable(R.drawable.ic_wi_moon12);
                            pic_moon.setImageDrawable(description12);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description13 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            pic_moon.setImageDrawable(description13);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description14 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            pic_moon.setImageDrawable(description14);
                        }

                        // Example: a stored moon_vetscher of "15" matches here, and pic_moon shows
                        // ic_wi_moon15.
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description15 = getResources().getDrawable(R.drawable.ic_wi_moon15);
                            pic_moon.setImageDrawable(description15);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description16 = getResources().getDrawable(R.drawable.ic_wi_moon16);
                            pic_moon.setImageDrawable(description16);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description17 = getResources().getDrawable(R.drawable.ic_wi_moon17);
                            pic_moon.setImageDrawable(description17);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description18 = getResources().getDrawable(R.drawable.ic_wi_moon18);
                            pic_moon.setImageDrawable(description18);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description19 = getResources().getDrawable(R.drawable.ic_wi_moon19);
                            pic_moon.setImageDrawable(description19);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description20 = getResources().getDrawable(R.drawable.ic_wi_moon20);
                            pic_moon.setImageDrawable(description20);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description21 = getResources().getDrawable(R.drawable.ic_wi_moon21);
                            pic_moon.setImageDrawable(description21);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description22 = getResources().getDrawable(R.drawable.ic_wi_moon22);
                            pic_moon.setImageDrawable(description22);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description23 = getResources().getDrawable(R.drawable.ic_wi_moon23);
                            pic_moon.setImageDrawable(description23);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description24 = getResources().getDrawable(R.drawable.ic_wi_moon24);
                            pic_moon.setImageDrawable(description24);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description25 = getResources().getDrawable(R.drawable.ic_wi_moon25);
                            pic_moon.setImageDrawable(description25);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description26 = getResources().getDrawable(R.drawable.ic_wi_moon26);
                            pic_moon.setImageDrawable(description26);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description27 = getResources().getDrawable(R.drawable.ic_wi_moon27);
                            pic_moon.setImageDrawable(description27);
                        }

                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description28 = getResources().getDrawable(R.drawable.ic_wi_moon28);
                            pic_moon.setImageDrawable(description28);
                        }

                        // Code 29 maps back to ic_wi_moon1.
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description29 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description29);
                        }

                    }

                    /**
                     * Sunrise
                     */

                    if (Integer.parseInt("9") == Integer.parseInt(time2)) {

                        // Sunrise block for vetscher, used when time2 is 9.
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_vetscher);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Day Duration 0 Morning, 1 Day, 2 Evening, 3 Night
                     */

                    if (Integer.parseInt("15") == Integer.parseInt(time2)) {

                        // Day length for page 2 reads MyPreflong_day2, following the page number.
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day2);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Sunset
                     */

                    if (Integer.parseInt("21") == Integer.parseInt(time2)) {

                        // Sunset block for vetscher, used when time2 is 21.
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_vetscher);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Icons
                     */

                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("1")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        image_pic.setImageDrawable(description1);
                    }

                    // Second check of the vetscher icon chain. Code 2 gives ic_wi_night_cloudy, as
                    // on every page.
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    // Code 6 gives ic_wi_rain_mix. These checks run whatever the time code was,
                    // because the icon and the moon views are separate.
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    // Code 13 ends the chain with ic_wi_solar_eclipse.
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        image_pic.setImageDrawable(description1);
                    }
                }
                // Page 3 shows the notsch period, the last of the four suffix-free periods. It
                // matches chart x = 5 and tab colour index 3.
                if (position == Integer.parseInt("3")) {
                    /**
                     * Night
                     */
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
                    // Temperature for notsch with one leading space.
                    txt_temperatura.setText(" " + temperature_notsch);

                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView txt_pressure = view.findViewById(R.id.txt_pressure);
                    // Pressure for notsch in the shared word_124 … word_122 format.
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));

                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");

                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                    TextView txt_wind = view.findViewById(R.id.txt_wind);
                    // Wind label for notsch: direction, then " - ", then speed.
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);

                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    // Humidity for notsch, read and shown in the same step.
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView txt_humidity = view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_notsch);

                    // The notsch weather code waits for the icon chain below; an empty value
                    // throws there, after the text views are filled.
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    // Full notsch date, unchanged.
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView txt_date_full = view.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_notsch_full);

                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    // Cloud text for notsch.
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView txt_cloud = view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_notsch);

                    sPrefsensornelma_notsch = getSharedPreferences("MyPrefsensornelma_notsch", Context.MODE_PRIVATE);
                    String sensornelma_notsch = sPrefsensornelma_notsch.getString("sensornelma_notsch", "");
                    TextView txt_sensor = view.findViewById(R.id.txt_sensor);
                    // Also chart point x = 5, so a tap there reopens this page with index "3".
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensornelma_notsch + " %");

                    /**
                     * time of day Morning, Day, Night, Evening
                     */

                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    // time3 selects the block for the shared moon views. Only 3, 9, 15 and 21
                    // change them.
                    String time3 = sPreftime3.getString("time3", "");

                    /**
                     * Moon
                     */

                    if (Integer.parseInt("3") == Integer.parseInt(time3)) {

                        // Moon files for notsch are opened only when time3 is 3.
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        // txt_moon receives the notsch moon text before any icon check runs.
                        txt_moon.setText(moon_text_notsch);

                        // Code n from 1 to 28 shows ic_wi_moon n. Each test parses moon_notsch
                        // separately.
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description1);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description2 = getResources().getDrawable(R.drawable.ic_wi_moon2);
                            pic_moon.setImageDrawable(description2);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description3 = getResources().getDrawable(R.drawable.ic_wi_moon3);
                            pic_moon.setImageDrawable(description3);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
                            pic_moon.setImageDrawable(description4);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description5 = getResources().getDrawable(R.drawable.ic_wi_moon5);
                            pic_moon.setImageDrawable(description5);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description6 = getResources().getDrawable(R.drawable.ic_wi_moon6);
                            pic_moon.setImageDrawable(description6);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description7 = getResources().getDrawable(R.drawable.ic_wi_moon7);
                            pic_moon.setImageDrawable(description7);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description8 = getResources().getDrawable(R.drawable.ic_wi_moon8);
                            pic_moon.setImageDrawable(description8);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description9 = getResources().getDrawable(R.drawable.ic_wi_moon9);
                            pic_moon.setImageDrawable(description9);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description10 = getResources().getDrawable(R.drawable.ic_wi_moon10);
                            pic_moon.setImageDrawable(description10);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description11 = getResources().getDrawable(R.drawable.ic_wi_moon11);
                            pic_moon.setImageDrawable(description11);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description12 = getResources().getDrawable(R.drawable.ic_wi_moon12);
                            pic_moon.setImageDrawable(description12);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description13 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            pic_moon.setImageDrawable(description13);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description14 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            pic_moon.setImageDrawable(description14);
                        }

                        // Example: moon_notsch "15" gives ic_wi_moon15; the checks before and
                        // after it fail for that value.
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description15 = getResources().getDrawable(R.drawable.ic_wi_moon15);
                            pic_moon.setImageDrawable(description15);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description16 = getResources().getDrawable(R.drawable.ic_wi_moon16);
                            pic_moon.setImageDrawable(description16);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description17 = getResources().getDrawable(R.drawable.ic_wi_moon17);
                            pic_moon.setImageDrawable(description17);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description18 = getResources().getDrawable(R.drawable.ic_wi_moon18);
                            pic_moon.setImageDrawable(description18);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description19 = getResources().getDrawable(R.drawable.ic_wi_moon19);
                            pic_moon.setImageDrawable(description19);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description20 = getResources().getDrawable(R.drawable.ic_wi_moon20);
                            pic_moon.setImageDrawable(description20);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description21 = getResources().getDrawable(R.drawable.ic_wi_moon21);
                            pic_moon.setImageDrawable(description21);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description22 = getResources().getDrawable(R.drawable.ic_wi_moon22);
                            pic_moon.setImageDrawable(description22);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description23 = getResources().getDrawable(R.drawable.ic_wi_moon23);
                            pic_moon.setImageDrawable(description23);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description24 = getResources().getDrawable(R.drawable.ic_wi_moon24);
                            pic_moon.setImageDrawable(description24);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description25 = getResources().getDrawable(R.drawable.ic_wi_moon25);
                            pic_moon.setImageDrawable(description25);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description26 = getResources().getDrawable(R.drawable.ic_wi_moon26);
                            pic_moon.setImageDrawable(description26);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description27 = getResources().getDrawable(R.drawable.ic_wi_moon27);
                            pic_moon.setImageDrawable(description27);
                        }

                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description28 = getResources().getDrawable(R.drawable.ic_wi_moon28);
                            pic_moon.setImageDrawable(description28);
                        }

                        // Code 29 reuses ic_wi_moon1.
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description29 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description29);
                        }

                    }

                    /**
                     * Sunrise
                     */

                    if (Integer.parseInt("9") == Integer.parseInt(time3)) {

                        // Sunrise block for notsch, used when time3 is 9.
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_notsch);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Day Duration 0 Morning, 1 Day, 2 Evening, 3 Night
                     */

                    if (Integer.parseInt("15") == Integer.parseInt(time3)) {

                        // Page 3 reads long_day3 for its day-length text, by position rather than
                        // suffix.
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day3);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Sunset
                     */

                    if (Integer.parseInt("21") == Integer.parseInt(time3)) {

                        // Sunset block for notsch, used when time3 is 21.
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_notsch);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Icons
                     */

                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("1")) {
                        // First icon check for notsch, code 1, which gives ic_wi_night_clear.
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    // Code 4 gives ic_wi_cloudy, like the next check for code 5.
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    // End of the notsch chain; code 13 shows ic_wi_solar_eclipse.
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        image_pic.setImageDrawable(description1);
                    }
                }
                // Page 4 starts the second set of four periods, with keys ending in utro1. It
                // matches chart x = 6 and tab colour index 4, and its time file is MyPreftime4.
                if (position == Integer.parseInt("4")) {
                    /**
                     * Morning next day
                     */
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    // Temperature for utro1 with a single leading space.
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_utro1);

                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView txt_pressure = view.findViewById(R.id.txt_pressure);
                    // Pressure for utro1; the labels come from the same two string resources as
                    // every page.
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));

                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");

                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                    TextView txt_wind = view.findViewById(R.id.txt_wind);
                    // The wind label combines rumb_utro1 and wind_utro1, with the direction first.
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);

                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    // Humidity for utro1.
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView txt_humidity = view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_utro1);

                    // The utro1 code feeds the icon chain below and, separately, the icon of tab
                    // 4.
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    // Full utro1 date shown unchanged.
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView txt_date_full = view.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_utro1_full);

                    // Cloud text for utro1, copied as stored.
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView txt_cloud = view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_utro1);

                    sPrefsensornelma_utro1 = getSharedPreferences("MyPrefsensornelma_utro1", Context.MODE_PRIVATE);
                    String sensornelma_utro1 = sPrefsensornelma_utro1.getString("sensornelma_utro1", "");
                    TextView txt_sensor = view.findViewById(R.id.txt_sensor);
                    // Printed with " %" and plotted at x = 6. A stored "60" reads "<word_128> 60
                    // %" and puts a point at height 60 on the 0 to 100 scale.
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensornelma_utro1 + " %");

                    /**
                     * time of day Morning, Day, Night, Evening
                     */

                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    // time4 is the time code for page 4. Its number follows the page, not the
                    // utro1 suffix.
                    String time4 = sPreftime4.getString("time4", "");

                    /**
                     * Moon
                     */

                    if (Integer.parseInt("3") == Integer.parseInt(time4)) {

                        // Moon code for utro1, read only when time4 is 3.
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        // Moon text goes into txt_moon before the icon checks.
                        txt_moon.setText(moon_text_utro1);

                        // Each check parses moon_utro1 again. Only one can match, so pic_moon gets
                        // at most one drawable.
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description1);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description2 = getResources().getDrawable(R.drawable.ic_wi_moon2);
                            pic_moon.setImageDrawable(description2);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description3 = getResources().getDrawable(R.drawable.ic_wi_moon3);
                            pic_moon.setImageDrawable(description3);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
                            pic_moon.setImageDrawable(description4);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description5 = getResources().getDrawable(R.drawable.ic_wi_moon5);
                            pic_moon.setImageDrawable(description5);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description6 = getResources().getDrawable(R.drawable.ic_wi_moon6);
                            pic_moon.setImageDrawable(description6);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description7 = getResources().getDrawable(R.drawable.ic_wi_moon7);
                            pic_moon.setImageDrawable(description7);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description8 = getResources().getDrawable(R.drawable.ic_wi_moon8);
                            pic_moon.setImageDrawable(description8);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description9 = getResources().getDrawable(R.drawable.ic_wi_moon9);
                            pic_moon.setImageDrawable(description9);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description10 = getResources().getDrawable(R.drawable.ic_wi_moon10);
                            pic_moon.setImageDrawable(description10);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description11 = getResources().getDrawable(R.drawable.ic_wi_moon11);
                            pic_moon.setImageDrawable(description11);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description12 = getResources().getDrawable(R.drawable.ic_wi_moon12);
                            pic_moon.setImageDrawable(description12);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description13 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            pic_moon.setImageDrawable(description13);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description14 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            pic_moon.setImageDrawable(description14);
                        }

                        // moon_utro1 "15" selects ic_wi_moon15 here.
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description15 = getResources().getDrawable(R.drawable.ic_wi_moon15);
                            pic_moon.setImageDrawable(description15);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description16 = getResources().getDrawable(R.drawable.ic_wi_moon16);
                            pic_moon.setImageDrawable(description16);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description17 = getResources().getDrawable(R.drawable.ic_wi_moon17);
                            pic_moon.setImageDrawable(description17);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description18 = getResources().getDrawable(R.drawable.ic_wi_moon18);
                            pic_moon.setImageDrawable(description18);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description19 = getResources().getDrawable(R.drawable.ic_wi_moon19);
                            pic_moon.setImageDrawable(description19);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description20 = getResources().getDrawable(R.drawable.ic_wi_moon20);
                            pic_moon.setImageDrawable(description20);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description21 = getResources().getDrawable(R.drawable.ic_wi_moon21);
                            pic_moon.setImageDrawable(description21);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description22 = getResources().getDrawable(R.drawable.ic_wi_moon22);
                            pic_moon.setImageDrawable(description22);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description23 = getResources().getDrawable(R.drawable.ic_wi_moon23);
                            pic_moon.setImageDrawable(description23);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description24 = getResources().getDrawable(R.drawable.ic_wi_moon24);
                            pic_moon.setImageDrawable(description24);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description25 = getResources().getDrawable(R.drawable.ic_wi_moon25);
                            pic_moon.setImageDrawable(description25);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description26 = getResources().getDrawable(R.drawable.ic_wi_moon26);
                            pic_moon.setImageDrawable(description26);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description27 = getResources().getDrawable(R.drawable.ic_wi_moon27);
                            pic_moon.setImageDrawable(description27);
                        }

                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description28 = getResources().getDrawable(R.drawable.ic_wi_moon28);
                            pic_moon.setImageDrawable(description28);
                        }

                        // Code 29 shows ic_wi_moon1, as in every moon block.
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description29 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description29);
                        }

                    }

                    /**
                     * Sunrise
                     */

                    if (Integer.parseInt("9") == Integer.parseInt(time4)) {

                        // Sunrise block for utro1, used when time4 is 9.
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_utro1);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Day Duration 0 Morning, 1 Day, 2 Evening, 3 Night
                     */

                    if (Integer.parseInt("15") == Integer.parseInt(time4)) {

                        // Day length for page 4 comes from MyPreflong_day4.
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day4);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Sunset
                     */

                    if (Integer.parseInt("21") == Integer.parseInt(time4)) {

                        // Sunset block for utro1, used when time4 is 21.
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_utro1);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Icons
                     */

                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("1")) {
                        // First utro1 icon check; code 1 gives ic_wi_night_clear.
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    // Code 6 gives ic_wi_rain_mix.
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    // Code 13 closes the utro1 chain with ic_wi_solar_eclipse.
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        image_pic.setImageDrawable(description1);
                    }
                }
                // Page 5 shows the den1 period. It matches chart x = 7 and tab colour index 5, and
                // reads MyPreftime5 for its time code.
                if (position == Integer.parseInt("5")) {

                    /**
                     * Day next day
                     */

                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    // Temperature for den1, shown after one space.
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_den1);

                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView txt_pressure = view.findViewById(R.id.txt_pressure);
                    // Pressure for den1 in the shared format.
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));

                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");

                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                    TextView txt_wind = view.findViewById(R.id.txt_wind);
                    // Wind label for den1. An empty direction shows "<word_125>  - " followed by
                    // the speed.
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);

                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView txt_humidity = view.findViewById(R.id.txt_humidity);
                    // Humidity for den1.
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_den1);

                    // The den1 code is parsed first in the icon chain at the end of this block.
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView txt_date_full = view.findViewById(R.id.txt_date_full);
                    // Full den1 date.
                    txt_date_full.setText(date_den1_full);

                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView txt_cloud = view.findViewById(R.id.txt_cloud);
                    // Cloud text for den1.
                    txt_cloud.setText(cloud_den1);

                    sPrefsensornelma_den1 = getSharedPreferences("MyPrefsensornelma_den1", Context.MODE_PRIVATE);
                    String sensornelma_den1 = sPrefsensornelma_den1.getString("sensornelma_den1", "");
                    TextView txt_sensor = view.findViewById(R.id.txt_sensor);
                    // Also the chart value at x = 7; a tap there writes "5" and rebuilds the pager
                    // open on this page.
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensornelma_den1 + " %");

                    /**
                     * time of day Morning, Day, Night, Evening
                     */

                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    // time5 chooses among the moon, sunrise, day-length and sunset blocks. A value
                    // such as 12 matches none, and the inflated moon views stay as they are.
                    String time5 = sPreftime5.getString("time5", "");

                    /**
                     * Moon
                     */

                    if (Integer.parseInt("3") == Integer.parseInt(time5)) {

                        // Moon code for den1, read only when time5 is 3.
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        // Moon text for den1.
                        txt_moon.setText(moon_text_den1);

                        // Start of the 29 moon checks for den1. Code 1 shows ic_wi_moon1.
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description1);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description2 = getResources().getDrawable(R.drawable.ic_wi_moon2);
                            pic_moon.setImageDrawable(description2);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description3 = getResources().getDrawable(R.drawable.ic_wi_moon3);
                            pic_moon.setImageDrawable(description3);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
                            pic_moon.setImageDrawable(description4);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description5 = getResources().getDrawable(R.drawable.ic_wi_moon5);
                            pic_moon.setImageDrawable(description5);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description6 = getResources().getDrawable(R.drawable.ic_wi_moon6);
                            pic_moon.setImageDrawable(description6);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description7 = getResources().getDrawable(R.drawable.ic_wi_moon7);
                            pic_moon.setImageDrawable(description7);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description8 = getResources().getDrawable(R.drawable.ic_wi_moon8);
                            pic_moon.setImageDrawable(description8);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description9 = getResources().getDrawable(R.drawable.ic_wi_moon9);
                            pic_moon.setImageDrawable(description9);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description10 = getResources().getDrawable(R.drawable.ic_wi_moon10);
                            pic_moon.setImageDrawable(description10);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description11 = getResources().getDrawable(R.drawable.ic_wi_moon11);
                            pic_moon.setImageDrawable(description11);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description12 = getResources().getDrawable(R.drawable.ic_wi_moon12);
                            pic_moon.setImageDrawable(description12);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description13 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            pic_moon.setImageDrawable(description13);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description14 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            pic_moon.setImageDrawable(description14);
                        }

                        // moon_den1 "15" picks ic_wi_moon15.
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description15 = getResources().getDrawable(R.drawable.ic_wi_moon15);
                            pic_moon.setImageDrawable(description15);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description16 = getResources().getDrawable(R.drawable.ic_wi_moon16);
                            pic_moon.setImageDrawable(description16);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description17 = getResources().getDrawable(R.drawable.ic_wi_moon17);
                            pic_moon.setImageDrawable(description17);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description18 = getResources().getDrawable(R.drawable.ic_wi_moon18);
                            pic_moon.setImageDrawable(description18);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description19 = getResources().getDrawable(R.drawable.ic_wi_moon19);
                            pic_moon.setImageDrawable(description19);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description20 = getResources().getDrawable(R.drawable.ic_wi_moon20);
                            pic_moon.setImageDrawable(description20);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description21 = getResources().getDrawable(R.drawable.ic_wi_moon21);
                            pic_moon.setImageDrawable(description21);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description22 = getResources().getDrawable(R.drawable.ic_wi_moon22);
                            pic_moon.setImageDrawable(description22);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description23 = getResources().getDrawable(R.drawable.ic_wi_moon23);
                            pic_moon.setImageDrawable(description23);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description24 = getResources().getDrawable(R.drawable.ic_wi_moon24);
                            pic_moon.setImageDrawable(description24);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description25 = getResources().getDrawable(R.drawable.ic_wi_moon25);
                            pic_moon.setImageDrawable(description25);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description26 = getResources().getDrawable(R.drawable.ic_wi_moon26);
                            pic_moon.setImageDrawable(description26);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description27 = getResources().getDrawable(R.drawable.ic_wi_moon27);
                            pic_moon.setImageDrawable(description27);
                        }

                        if (Integer.parseInt(moon_den1) == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description28 = getResources().getDrawable(R.drawable.ic_wi_moon28);
                            pic_moon.setImageDrawable(description28);
                        }

                        // Code 29 shows ic_wi_moon1 again.
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description29 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description29);
                        }

                    }

                    /**
                     * Sunrise
                     */

                    if (Integer.parseInt("9") == Integer.parseInt(time5)) {

                        // Sunrise block for den1, used when time5 is 9.
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_den1);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Day Duration 0 Morning, 1 Day, 2 Evening, 3 Night
                     */

                    if (Integer.parseInt("15") == Integer.parseInt(time5)) {

                        // Day length for page 5 reads MyPreflong_day5.
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day5);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Sunset
                     */

                    if (Integer.parseInt("21") == Integer.parseInt(time5)) {

                        // Sunset block for den1, used when time5 is 21.
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_den1);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Icons
                     */

                    if (Integer.parseInt(pic_den1) == Integer.parseInt("1")) {
                        // First den1 icon check; code 1 gives ic_wi_night_clear.
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den1) == Integer.parseInt("2")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den1) == Integer.parseInt("3")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den1) == Integer.parseInt("4")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den1) == Integer.parseInt("5")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den1) == Integer.parseInt("6")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den1) == Integer.parseInt("7")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den1) == Integer.parseInt("8")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        image_pic.setImageDrawable(description1);
                    }

                    // Code 9 gives ic_wi_rain.
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("9")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den1) == Integer.parseInt("10")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den1) == Integer.parseInt("11")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_den1) == Integer.parseInt("12")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    // Code 13 ends the den1 chain.
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("13")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        image_pic.setImageDrawable(description1);
                    }

                }
                // Page 6 shows the vetscher1 period. It matches chart x = 8 and tab colour index
                // 6, and its time file is MyPreftime6.
                if (position == Integer.parseInt("6")) {

                    /**
                     * Evening next day
                     */

                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
                    // Temperature for vetscher1 with a leading space.
                    txt_temperatura.setText(" " + temperature_vetscher1);

                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView txt_pressure = view.findViewById(R.id.txt_pressure);
                    // Pressure for vetscher1.
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));

                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");

                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    TextView txt_wind = view.findViewById(R.id.txt_wind);
                    // Wind label for vetscher1, direction then speed.
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);

                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView txt_humidity = view.findViewById(R.id.txt_humidity);
                    // Humidity for vetscher1.
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher1);

                    // The vetscher1 code drives this page's icon and, through initUI, the icon of
                    // tab 6.
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView txt_date_full = view.findViewById(R.id.txt_date_full);
                    // Full vetscher1 date.
                    txt_date_full.setText(date_vetscher1_full);

                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView txt_cloud = view.findViewById(R.id.txt_cloud);
                    // Cloud text for vetscher1.
                    txt_cloud.setText(cloud_vetscher1);

                    sPrefsensornelma_vetscher1 = getSharedPreferences("MyPrefsensornelma_vetscher1", Context.MODE_PRIVATE);
                    String sensornelma_vetscher1 = sPrefsensornelma_vetscher1.getString("sensornelma_vetscher1", "");
                    TextView txt_sensor = view.findViewById(R.id.txt_sensor);
                    // Plotted at x = 8 and printed here with " %".
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensornelma_vetscher1 + " %");

                    /**
                     * time of day Morning, Day, Night, Evening
                     */

                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    // time6 works like the other time codes: only 3, 9, 15 and 21 change the moon
                    // views.
                    String time6 = sPreftime6.getString("time6", "");

                    /**
                     * Moon
                     */

                    if (Integer.parseInt("3") == Integer.parseInt(time6)) {

                        // Moon code for vetscher1, read only when time6 is 3.
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        // Moon text for vetscher1.
                        txt_moon.setText(moon_text_vetscher1);

                        // First of the 29 moon checks for vetscher1.
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description1);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description2 = getResources().getDrawable(R.drawable.ic_wi_moon2);
                            pic_moon.setImageDrawable(description2);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description3 = getResources().getDrawable(R.drawable.ic_wi_moon3);
                            pic_moon.setImageDrawable(description3);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
                            pic_moon.setImageDrawable(description4);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description5 = getResources().getDrawable(R.drawable.ic_wi_moon5);
                            pic_moon.setImageDrawable(description5);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description6 = getResources().getDrawable(R.drawable.ic_wi_moon6);
                            pic_moon.setImageDrawable(description6);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description7 = getResources().getDrawable(R.drawable.ic_wi_moon7);
                            pic_moon.setImageDrawable(description7);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description8 = getResources().getDrawable(R.drawable.ic_wi_moon8);
                            pic_moon.setImageDrawable(description8);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description9 = getResources().getDrawable(R.drawable.ic_wi_moon9);
                            pic_moon.setImageDrawable(description9);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description10 = getResources().getDrawable(R.drawable.ic_wi_moon10);
                            pic_moon.setImageDrawable(description10);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description11 = getResources().getDrawable(R.drawable.ic_wi_moon11);
                            pic_moon.setImageDrawable(description11);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description12 = getResources().getDrawable(R.drawable.ic_wi_moon12);
                            pic_moon.setImageDrawable(description12);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description13 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            pic_moon.setImageDrawable(description13);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description14 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            pic_moon.setImageDrawable(description14);
                        }

                        // moon_vetscher1 "15" shows ic_wi_moon15.
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description15 = getResources().getDrawable(R.drawable.ic_wi_moon15);
                            pic_moon.setImageDrawable(description15);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description16 = getResources().getDrawable(R.drawable.ic_wi_moon16);
                            pic_moon.setImageDrawable(description16);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description17 = getResources().getDrawable(R.drawable.ic_wi_moon17);
                            pic_moon.setImageDrawable(description17);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description18 = getResources().getDrawable(R.drawable.ic_wi_moon18);
                            pic_moon.setImageDrawable(description18);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description19 = getResources().getDrawable(R.drawable.ic_wi_moon19);
                            pic_moon.setImageDrawable(description19);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description20 = getResources().getDrawable(R.drawable.ic_wi_moon20);
                            pic_moon.setImageDrawable(description20);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description21 = getResources().getDrawable(R.drawable.ic_wi_moon21);
                            pic_moon.setImageDrawable(description21);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description22 = getResources().getDrawable(R.drawable.ic_wi_moon22);
                            pic_moon.setImageDrawable(description22);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description23 = getResources().getDrawable(R.drawable.ic_wi_moon23);
                            pic_moon.setImageDrawable(description23);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description24 = getResources().getDrawable(R.drawable.ic_wi_moon24);
                            pic_moon.setImageDrawable(description24);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description25 = getResources().getDrawable(R.drawable.ic_wi_moon25);
                            pic_moon.setImageDrawable(description25);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description26 = getResources().getDrawable(R.drawable.ic_wi_moon26);
                            pic_moon.setImageDrawable(description26);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description27 = getResources().getDrawable(R.drawable.ic_wi_moon27);
                            pic_moon.setImageDrawable(description27);
                        }

                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description28 = getResources().getDrawable(R.drawable.ic_wi_moon28);
                            pic_moon.setImageDrawable(description28);
                        }

                        // Code 29 maps to ic_wi_moon1.
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description29 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description29);
                        }

                    }

                    /**
                     * Sunrise
                     */

                    if (Integer.parseInt("9") == Integer.parseInt(time6)) {

                        // Sunrise block for vetscher1, used when time6 is 9.
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Day Duration 0 Morning, 1 Day, 2 Evening, 3 Night
                     */

                    if (Integer.parseInt("15") == Integer.parseInt(time6)) {

                        // Day length for page 6 reads MyPreflong_day6.
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day6);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Sunset
                     */

                    if (Integer.parseInt("21") == Integer.parseInt(time6)) {

                        // Sunset block for vetscher1, used when time6 is 21.
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Icons
                     */

                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("1")) {
                        // First vetscher1 icon check; code 1 gives ic_wi_night_clear.
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        image_pic.setImageDrawable(description1);
                    }

                    // Code 8 gives ic_wi_day_lightning.
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    // Code 13 ends the vetscher1 chain.
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        image_pic.setImageDrawable(description1);
                    }

                }
                // Page 7 is the last page and shows the notsch1 period. It matches chart x = 9 and
                // tab colour index 7, and its full date also closes the legend label built in
                // setData.
                if (position == Integer.parseInt("7")) {

                    /**
                     * Night next day
                     */

                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
                    // Temperature for notsch1 after one space.
                    txt_temperatura.setText(" " + temperature_notsch1);

                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView txt_pressure = view.findViewById(R.id.txt_pressure);
                    // Pressure for notsch1.
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));

                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");

                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    TextView txt_wind = view.findViewById(R.id.txt_wind);
                    // Wind label for notsch1.
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);

                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView txt_humidity = view.findViewById(R.id.txt_humidity);
                    // Humidity for notsch1.
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_notsch1);

                    // The notsch1 code is used only by the icon chain here and by tab 7 in initUI.
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView txt_date_full = view.findViewById(R.id.txt_date_full);
                    // Full notsch1 date. setData reads the same file for the end of the legend
                    // label.
                    txt_date_full.setText(date_notsch1_full);

                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView txt_cloud = view.findViewById(R.id.txt_cloud);
                    // Cloud text for notsch1.
                    txt_cloud.setText(cloud_notsch1);

                    sPrefsensornelma_notsch1 = getSharedPreferences("MyPrefsensornelma_notsch1", Context.MODE_PRIVATE);
                    String sensornelma_notsch1 = sPrefsensornelma_notsch1.getString("sensornelma_notsch1", "");
                    TextView txt_sensor = view.findViewById(R.id.txt_sensor);
                    // The last plotted stored value, at x = 9; the zero padding point at x = 10
                    // follows it on the chart.
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensornelma_notsch1 + " %");

                    /**
                     * time of day Morning, Day, Night, Evening
                     */

                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    // time7 is read from MyPreftime7, numbered after the last page position.
                    String time7 = sPreftime7.getString("time7", "");

                    /**
                     * Moon
                     */

                    if (Integer.parseInt("3") == Integer.parseInt(time7)) {

                        // Moon code for notsch1, read only when time7 is 3.
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        // Moon text for notsch1.
                        txt_moon.setText(moon_text_notsch1);

                        // First of the 29 moon checks for notsch1.
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description1);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description2 = getResources().getDrawable(R.drawable.ic_wi_moon2);
                            pic_moon.setImageDrawable(description2);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description3 = getResources().getDrawable(R.drawable.ic_wi_moon3);
                            pic_moon.setImageDrawable(description3);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description4 = getResources().getDrawable(R.drawable.ic_wi_moon4);
                            pic_moon.setImageDrawable(description4);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description5 = getResources().getDrawable(R.drawable.ic_wi_moon5);
                            pic_moon.setImageDrawable(description5);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description6 = getResources().getDrawable(R.drawable.ic_wi_moon6);
                            pic_moon.setImageDrawable(description6);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description7 = getResources().getDrawable(R.drawable.ic_wi_moon7);
                            pic_moon.setImageDrawable(description7);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description8 = getResources().getDrawable(R.drawable.ic_wi_moon8);
                            pic_moon.setImageDrawable(description8);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description9 = getResources().getDrawable(R.drawable.ic_wi_moon9);
                            pic_moon.setImageDrawable(description9);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description10 = getResources().getDrawable(R.drawable.ic_wi_moon10);
                            pic_moon.setImageDrawable(description10);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description11 = getResources().getDrawable(R.drawable.ic_wi_moon11);
                            pic_moon.setImageDrawable(description11);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description12 = getResources().getDrawable(R.drawable.ic_wi_moon12);
                            pic_moon.setImageDrawable(description12);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description13 = getResources().getDrawable(R.drawable.ic_wi_moon13);
                            pic_moon.setImageDrawable(description13);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description14 = getResources().getDrawable(R.drawable.ic_wi_moon14);
                            pic_moon.setImageDrawable(description14);
                        }

                        // moon_notsch1 "15" selects ic_wi_moon15.
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description15 = getResources().getDrawable(R.drawable.ic_wi_moon15);
                            pic_moon.setImageDrawable(description15);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description16 = getResources().getDrawable(R.drawable.ic_wi_moon16);
                            pic_moon.setImageDrawable(description16);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description17 = getResources().getDrawable(R.drawable.ic_wi_moon17);
                            pic_moon.setImageDrawable(description17);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description18 = getResources().getDrawable(R.drawable.ic_wi_moon18);
                            pic_moon.setImageDrawable(description18);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description19 = getResources().getDrawable(R.drawable.ic_wi_moon19);
                            pic_moon.setImageDrawable(description19);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description20 = getResources().getDrawable(R.drawable.ic_wi_moon20);
                            pic_moon.setImageDrawable(description20);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description21 = getResources().getDrawable(R.drawable.ic_wi_moon21);
                            pic_moon.setImageDrawable(description21);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description22 = getResources().getDrawable(R.drawable.ic_wi_moon22);
                            pic_moon.setImageDrawable(description22);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description23 = getResources().getDrawable(R.drawable.ic_wi_moon23);
                            pic_moon.setImageDrawable(description23);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description24 = getResources().getDrawable(R.drawable.ic_wi_moon24);
                            pic_moon.setImageDrawable(description24);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description25 = getResources().getDrawable(R.drawable.ic_wi_moon25);
                            pic_moon.setImageDrawable(description25);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description26 = getResources().getDrawable(R.drawable.ic_wi_moon26);
                            pic_moon.setImageDrawable(description26);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description27 = getResources().getDrawable(R.drawable.ic_wi_moon27);
                            pic_moon.setImageDrawable(description27);
                        }

                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description28 = getResources().getDrawable(R.drawable.ic_wi_moon28);
                            pic_moon.setImageDrawable(description28);
                        }

                        // Code 29 reuses ic_wi_moon1.
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            Drawable description29 = getResources().getDrawable(R.drawable.ic_wi_moon1);
                            pic_moon.setImageDrawable(description29);
                        }

                    }

                    /**
                     * Sunrise
                     */

                    if (Integer.parseInt("9") == Integer.parseInt(time7)) {

                        // Sunrise block for notsch1, used when time7 is 9.
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Day Duration 0 Morning, 1 Day, 2 Evening, 3 Night
                     */

                    if (Integer.parseInt("15") == Integer.parseInt(time7)) {

                        // Day length for page 7 reads MyPreflong_day7, the highest day-length
                        // file.
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day7);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Sunset
                     */

                    if (Integer.parseInt("21") == Integer.parseInt(time7)) {

                        // Sunset block for notsch1, used when time7 is 21.
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView txt_moon = view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_notsch1);
                        ImageView pic_moon = view.findViewById(R.id.pic_moon);
                        Drawable description = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_moon.setImageDrawable(description);

                    }

                    /**
                     * Icons
                     */

                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("1")) {
                        // First notsch1 icon check; code 1 gives ic_wi_night_clear.
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        image_pic.setImageDrawable(description1);
                    }

                    // Code 6 gives ic_wi_rain_mix.
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        image_pic.setImageDrawable(description1);
                    }

                    // Code 13 ends the last icon chain.
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {
                        ImageView image_pic = view.findViewById(R.id.image_pic);
                        Drawable description1 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        image_pic.setImageDrawable(description1);
                    }

                }
                // The page is attached only after every field is filled. A position outside 0 to 7
                // would add a blank inflated page, but getCount keeps positions within that range.
                container.addView(view);
                // The returned view is the key object isViewFromObject compares against, and
                // destroyItem later removes this same object.
                return view;
            }

        });

        /**
         * Tab titles from the stored dates, tab bar height from the screen height
         */

        String[] colors = getResources().getStringArray(R.array.vertical_ntb);
        // Short dates become the tab titles, and tab n takes the date of the period page n shows,
        // so tab 0 is titled with date_utro. Each assignment also stores the opened preferences in
        // its field, as the page blocks do.
        String date_utro = (sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE)).getString("date_utro", "");
        String date_den = (sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE)).getString("date_den", "");
        String date_vetscher = (sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE)).getString("date_vetscher", "");
        String date_notsch = (sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE)).getString("date_notsch", "");
        String date_utro1 = (sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE)).getString("date_utro1", "");
        String date_den1 = (sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE)).getString("date_den1", "");
        String date_vetscher1 = (sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE)).getString("date_vetscher1", "");
        String date_notsch1 = (sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE)).getString("date_notsch1", "");
        // The bar height is set to the screen height minus a band that grows with the screen. The
        // value is in pixels, because heightPixels and LayoutParams.height are both pixel values.
        NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // Portrait bands: below 1000 subtract 360, below 1720 subtract 420, up to 2200 subtract
        // 550, above that subtract 650. A 1920-pixel-tall screen gives 1920 - 550 = 1370.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            DisplayMetrics ms = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(ms);
            // The default display's height, as reported by getMetrics into the fresh
            // DisplayMetrics.
            int h = ms.heightPixels;
            int h2 = 0;
            // Band boundaries: 999 uses 360; 1000 to 1719 use 420; 1720 to 2200 use 550; 2201 and
            // up use 650. Each test starts where the previous one stopped, so no height is
            // skipped.
            if (h < 1000) {
                h2 = 360;
            } else if (h < 1720) {
                h2 = 420;
            } else if (h <= 2200) {
                h2 = 550;
            } else {
                h2 = 650;
            }
            // Example: h = 1280 falls in the second band, giving 1280 - 420 = 860 for the bar.
            int newSizeInDp = h - h2;
            // Writes the height into the bar's existing LayoutParams object in place.
            navigationTabBar.getLayoutParams().height = newSizeInDp;
        } else {
            /**
             * Landscape
             */
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // Landscape bands: below 650 subtract 170, below 850 subtract 180, up to 1000
                // subtract 240, above that subtract 320. A 1080-pixel height gives 1080 - 320 =
                // 760.
                DisplayMetrics ms = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(ms);
                int h = ms.heightPixels;
                int h2 = 0;
                if (h < 650) {
                    h2 = 170;
                } else if (h < 850) {
                    h2 = 180;
                } else if (h <= 1000) {
                    h2 = 240;
                } else {
                    h2 = 320;
                }
                // Example: h = 720 lies in the second landscape band, so the bar gets 720 - 180 =
                // 540.
                int newSizeInDp = h - h2;
                navigationTabBar.getLayoutParams().height = newSizeInDp;
            } else {
                // Any other orientation value, such as ORIENTATION_UNDEFINED, uses the portrait
                // table unchanged.
                DisplayMetrics ms = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(ms);
                int h = ms.heightPixels;
                int h2 = 0;
                if (h < 1000) {
                    h2 = 360;
                } else if (h < 1720) {
                    h2 = 420;
                } else if (h <= 2200) {
                    h2 = 550;
                } else {
                    h2 = 650;
                }
                // Same arithmetic as portrait: h = 2340 gives 2340 - 650 = 1690.
                int newSizeInDp = h - h2;
                navigationTabBar.getLayoutParams().height = newSizeInDp;
            }
        }

        /**
         * List of Image
         */

        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // The weather codes are reread here, apart from the page blocks, to pick each tab's icon.
        // Tab n uses the code of page n. An empty or non-numeric code throws NumberFormatException
        // below, after the new adapter is already installed.
        String pic_utro = (sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE)).getString("pic_utro", "");
        String pic_den = (sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE)).getString("pic_den", "");
        String pic_vetscher = (sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE)).getString("pic_vetscher", "");
        String pic_notsch = (sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE)).getString("pic_notsch", "");
        String pic_utro1 = (sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE)).getString("pic_utro1", "");
        String pic_den1 = (sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE)).getString("pic_den1", "");
        String pic_vetscher1 = (sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE)).getString("pic_vetscher1", "");
        String pic_notsch1 = (sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE)).getString("pic_notsch1", "");

        // Tabs are appended in period order, using the same code-to-drawable table as the pages. A
        // period adds one model when its code is 1 to 13 and none otherwise. Tab positions match
        // page positions only while every code is in range; an out-of-range code moves every later
        // tab up one slot.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[0])).title(date_utro).build());
        if (Integer.parseInt(pic_utro) == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[0])).title(date_utro).build());
        if (Integer.parseInt(pic_utro) == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[0])).title(date_utro).build());
        if (Integer.parseInt(pic_utro) == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[0])).title(date_utro).build());
        if (Integer.parseInt(pic_utro) == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[0])).title(date_utro).build());
        if (Integer.parseInt(pic_utro) == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[0])).title(date_utro).build());
        if (Integer.parseInt(pic_utro) == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[0])).title(date_utro).build());
        if (Integer.parseInt(pic_utro) == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[0])).title(date_utro).build());
        if (Integer.parseInt(pic_utro) == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[0])).title(date_utro).build());
        if (Integer.parseInt(pic_utro) == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());
        if (Integer.parseInt(pic_utro) == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());
        if (Integer.parseInt(pic_utro) == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());
        if (Integer.parseInt(pic_utro) == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[0])).title(date_utro).build());

        // den tab: colour entry 1 and title date_den. Each colour string must be one
        // Color.parseColor accepts, or it throws IllegalArgumentException.
        if (Integer.parseInt(pic_den) == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[1])).title(date_den).build());
        if (Integer.parseInt(pic_den) == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[1])).title(date_den).build());
        if (Integer.parseInt(pic_den) == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[1])).title(date_den).build());
        if (Integer.parseInt(pic_den) == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[1])).title(date_den).build());
        if (Integer.parseInt(pic_den) == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[1])).title(date_den).build());
        if (Integer.parseInt(pic_den) == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[1])).title(date_den).build());
        if (Integer.parseInt(pic_den) == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[1])).title(date_den).build());
        if (Integer.parseInt(pic_den) == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[1])).title(date_den).build());
        if (Integer.parseInt(pic_den) == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[1])).title(date_den).build());
        if (Integer.parseInt(pic_den) == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());
        if (Integer.parseInt(pic_den) == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());
        if (Integer.parseInt(pic_den) == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());
        if (Integer.parseInt(pic_den) == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[1])).title(date_den).build());

        // vetscher tab: colour entry 2 and title date_vetscher.
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[2])).title(date_vetscher).build());
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[2])).title(date_vetscher).build());
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[2])).title(date_vetscher).build());
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[2])).title(date_vetscher).build());
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[2])).title(date_vetscher).build());
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[2])).title(date_vetscher).build());

        // notsch tab: colour entry 3 and title date_notsch.
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[3])).title(date_notsch).build());
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[3])).title(date_notsch).build());
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[3])).title(date_notsch).build());
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[3])).title(date_notsch).build());
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[3])).title(date_notsch).build());
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[3])).title(date_notsch).build());

        // utro1 tab: colour entry 4 and title date_utro1.
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[4])).title(date_utro1).build());
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[4])).title(date_utro1).build());
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[4])).title(date_utro1).build());
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[4])).title(date_utro1).build());
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[4])).title(date_utro1).build());
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[4])).title(date_utro1).build());

        // den1 tab: colour entry 5 and title date_den1.
        if (Integer.parseInt(pic_den1) == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[5])).title(date_den1).build());
        if (Integer.parseInt(pic_den1) == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[5])).title(date_den1).build());
        if (Integer.parseInt(pic_den1) == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[5])).title(date_den1).build());
        if (Integer.parseInt(pic_den1) == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[5])).title(date_den1).build());
        if (Integer.parseInt(pic_den1) == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[5])).title(date_den1).build());
        if (Integer.parseInt(pic_den1) == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[5])).title(date_den1).build());
        if (Integer.parseInt(pic_den1) == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[5])).title(date_den1).build());
        if (Integer.parseInt(pic_den1) == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[5])).title(date_den1).build());
        if (Integer.parseInt(pic_den1) == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[5])).title(date_den1).build());
        if (Integer.parseInt(pic_den1) == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());
        if (Integer.parseInt(pic_den1) == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());
        if (Integer.parseInt(pic_den1) == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());
        if (Integer.parseInt(pic_den1) == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[5])).title(date_den1).build());

        // vetscher1 tab: colour entry 6 and title date_vetscher1.
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[6])).title(date_vetscher1).build());
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[6])).title(date_vetscher1).build());
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[6])).title(date_vetscher1).build());
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[6])).title(date_vetscher1).build());
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[6])).title(date_vetscher1).build());
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[6])).title(date_vetscher1).build());

        // notsch1 tab: colour entry 7 and title date_notsch1. So the vertical_ntb array needs at
        // least eight entries, or indexing throws ArrayIndexOutOfBoundsException.
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[7])).title(date_notsch1).build());
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[7])).title(date_notsch1).build());
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[7])).title(date_notsch1).build());
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[7])).title(date_notsch1).build());
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[7])).title(date_notsch1).build());
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[7])).title(date_notsch1).build());

        // The bar receives the list in the order built above. Its size is the number of in-range
        // codes, at most eight.
        navigationTabBar.setModels(models);
        // Binds the bar to the pager and opens the index parsed from NumberPager, which is 0 to 7
        // after a chart tap. Text that is not a whole number throws NumberFormatException here.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // "#00FFFFFF" has zero alpha, so the bar paints no background of its own.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));

        // Badge titles are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);

    }

    /**
     * Fills the chart with ten points: a zero at x = 1, the eight stored sensor values at x = 2 to
     * 9 in page order, and a zero at x = 10. If data already exists, it only swaps the values;
     * otherwise it builds and styles a new dataset. onCreate is its only caller and runs it before
     * any data exists, so the styling branch is the one that runs.
     */
    private void setData() {

        // The same eight sensor files the pages print. The order utro, den, vetscher, notsch, then
        // the four with suffix 1, must match both the pager positions and the x offset the tap
        // handler reverses.
        sPrefsensornelma_utro = getSharedPreferences("MyPrefsensornelma_utro", MODE_PRIVATE);
        String sensornelmautro = sPrefsensornelma_utro.getString("sensornelma_utro", "");

        sPrefsensornelma_den = getSharedPreferences("MyPrefsensornelma_den", MODE_PRIVATE);
        String sensornelmaden = sPrefsensornelma_den.getString("sensornelma_den", "");

        sPrefsensornelma_vetscher = getSharedPreferences("MyPrefsensornelma_vetscher", MODE_PRIVATE);
        String sensornelmavetscher = sPrefsensornelma_vetscher.getString("sensornelma_vetscher", "");


        sPrefsensornelma_notsch = getSharedPreferences("MyPrefsensornelma_notsch", MODE_PRIVATE);
        String sensornelmanotsch = sPrefsensornelma_notsch.getString("sensornelma_notsch", "");

        sPrefsensornelma_utro1 = getSharedPreferences("MyPrefsensornelma_utro1", MODE_PRIVATE);
        String sensornelmautro1 = sPrefsensornelma_utro1.getString("sensornelma_utro1", "");

        sPrefsensornelma_den1 = getSharedPreferences("MyPrefsensornelma_den1", MODE_PRIVATE);
        String sensornelmaden1 = sPrefsensornelma_den1.getString("sensornelma_den1", "");

        sPrefsensornelma_vetscher1 = getSharedPreferences("MyPrefsensornelma_vetscher1", MODE_PRIVATE);
        String sensornelmavetscher1 = sPrefsensornelma_vetscher1.getString("sensornelma_vetscher1", "");

        sPrefsensornelma_notsch1 = getSharedPreferences("MyPrefsensornelma_notsch1", MODE_PRIVATE);
        String sensornelmanotsch1 = sPrefsensornelma_notsch1.getString("sensornelma_notsch1", "");


        // Every sensor value must be a whole-number string. An empty default or text such as
        // "45.5" throws NumberFormatException here, and onCreate then stops before animateX and
        // the legend setup.
        int INpregnelumautro = Integer.parseInt(sensornelmautro);
        int INpregnelmaden = Integer.parseInt(sensornelmaden);
        int INpregnelmavetscher = Integer.parseInt(sensornelmavetscher);
        int INpregnelmanotsch = Integer.parseInt(sensornelmanotsch);
        int INpregnelmautro1 = Integer.parseInt(sensornelmautro1);
        int INpregnelmaden1 = Integer.parseInt(sensornelmaden1);
        int INpregnelmavetscher1 = Integer.parseInt(sensornelmavetscher1);
        int INpregnelmanotsch1 = Integer.parseInt(sensornelmanotsch1);


        // One list holds all ten points; the x values must rise in list order for the line to run
        // left to right.
        ArrayList<Entry> values = new ArrayList<>();

        // The zero points at x = 1 and x = 10 pad both ends of the line. They map to no page,
        // which is why the tap handler ignores x values 1 and 10.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // Example: a stored sensornelma_utro of "45" becomes Entry(2, 45), and tapping it writes
        // page index 0. Each entry also carries a star drawable, which stays hidden because icon
        // drawing is switched off below.
        values.add(new Entry(2, INpregnelumautro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, INpregnelmaden, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, INpregnelmavetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, INpregnelmanotsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, INpregnelmautro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, INpregnelmaden1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, INpregnelmavetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, INpregnelmanotsch1, getResources().getDrawable(R.drawable.star)));
        // Closing zero point at x = 10, after the notsch1 value at x = 9.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // reuse the existing dataset if there is one, otherwise create it
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {

            // Reuse path: the first dataset is cast back to LineDataSet and given the new list.
            // Then the set, the data object and the chart are notified in that order, so ranges
            // are recomputed before the next draw.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);

            set1.setValues(values);

            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {

            // Only the first and last full dates are needed here, for the legend label that spans
            // the utro to notsch1 periods.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String datenotsch1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String dateutro = sPrefdate_utro_full.getString("date_utro_full", "");


            // The label is six spaces, word_131, the first full date, word_130 and the last full
            // date, with single spaces between. Empty dates leave their slots blank but keep the
            // spaces.
            LineDataSet set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + dateutro + " " + getString(R.string.word_130) + " " + datenotsch1);

            // The star drawables attached to each entry are not drawn.
            set1.setDrawIcons(false);

            // No highlight lines are drawn on a tap; the tap still reaches onValueSelected and
            // switches the page.
            set1.setDrawHighlightIndicators(false);
            // The line is dashed with segments of 10, a gap of 0 and a phase of 0.
            set1.enableDashedLine(10f, 0f, 0f);
            // White line and circle colour. With line width 3, radius-6 circles and circle holes
            // on, each point shows as a ring on the line.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            // The form settings shape the legend entry: a 1-wide line with a 10-on, 5-off dash at
            // size 15. They pair with the LINE legend form chosen in onCreate.
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Value labels use size 12 in white, and the two zero padding points get labels too.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            // Highlight line dash pattern of 10 on and 5 off. It has no visible effect while
            // highlight indicators are disabled above.
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // The area under the line is filled; the formatter below sets where the fill stops.
            set1.setDrawFilled(true);
            // Fill line position for every set, computed each time the chart asks.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill bottom is the left axis minimum, which onCreate pins to 0, so the
                    // fill reaches the bottom of the scale under every point.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            if (Utils.getSDKInt() >= 18) {
                // fill drawable on api level 18 and above, plain fill colour below
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            // A single dataset. The reuse branch above depends on it being at index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // Toggles each set's drawing mode: a set already in HORIZONTAL_BEZIER becomes LINEAR,
            // and any other becomes HORIZONTAL_BEZIER. It runs only when data is created, so each
            // new dataset is toggled once.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            // Requests a redraw with the new data. The reuse branch uses the notify calls instead.
            chart.invalidate();
        }
    }

    /**
     * DemoBase hook that passes the chart and the fixed name LineChartActivity1 to the inherited
     * saveToGallery overload.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
