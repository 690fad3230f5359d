/*
 * Shows an eight-slot forecast screen made of a line chart and a vertical pager with a tab bar,
 * all filled from private SharedPreferences files named MyPref plus the key each one holds.
 * onCreate sets up the window and layout, calls initUI to build the pager pages and tabs, then
 * styles the chart and calls setData to plot the eight sensortajmen values. The slots run utro,
 * den, vetscher, notsch, utro1, den1, vetscher1, notsch1, and that order is also pager positions 0
 * to 7, tab indices 0 to 7 and chart x values 2 to 9. Tapping a chart point writes its page index
 * into NumberPager and reruns initUI, which rebuilds pager and tabs and opens that page. Stored
 * codes and sensor values are read as strings and parsed with Integer.parseInt.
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

/**
 * Full-screen activity that keeps no forecast data in memory between calls: apart from the chart,
 * the NumberPager field and the SharedPreferences handles, everything on screen is reread from
 * preferences each time initUI or setData runs, so the files written elsewhere are the single
 * source of what this screen shows.
 */
public class FishActivityTajmen extends DemoBase {

    /**
     * Line chart looked up from R.id.chart1 in onCreate, after the first initUI call; setData
     * dereferences it, and the fill formatter created there reads its left axis minimum whenever
     * the fill is drawn.
     */
    private LineChart chart;
    private static final String LOG_TAG = "tajmen";
    /**
     * Edit text whose content is the page index the tab bar opens on. The chart listener writes
     * "0" to "7" into it and initUI parses it with Integer.parseInt, so it must hold integer text
     * whenever initUI runs or parseInt throws NumberFormatException.
     */
    EditText NumberPager;
    /**
     * Handle on the MyPreftime1 file; initUI reassigns it while building page 1 and reads key
     * time1 there to decide what the txt_moon row of that page shows.
     */
    SharedPreferences sPreftime1;
    final String TIME1 = "time1";
    SharedPreferences sPreftime2;
    final String TIME2 = "time2";
    SharedPreferences sPreftime3;
    final String TIME3 = "time3";
    SharedPreferences sPreftime4;
    final String TIME4 = "time4";
    SharedPreferences sPreftime5;
    final String TIME5 = "time5";
    SharedPreferences sPreftime6;
    final String TIME6 = "time6";
    SharedPreferences sPreftime7;
    final String TIME7 = "time7";
    /**
     * Handle for page 0's time code. The digit in the time handles follows the pager position, so
     * time0 belongs to the utro slot, time3 to notsch and time7 to notsch1, even though time0 is
     * declared last.
     */
    SharedPreferences sPreftime0;
    final String TIME0 = "time0";

    /**
     * Handles for the long_dayN files, N being the pager position 0 to 7; a page reads its
     * long_day value only when its time code is 15.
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
     * Per-slot handles are grouped by measurement, and within each group the suffixes utro, den,
     * vetscher, notsch, then utro1, den1, vetscher1, notsch1 correspond to pager positions 0 to 7.
     * Each read in this class assigns the handle right before using it, so no method depends on
     * another having set it first.
     */
    SharedPreferences sPreftemperature_utro;
    final String TEMPERATURE_UTRO = "temperature_utro";
    SharedPreferences sPreftemperature_den;
    final String TEMPERATURE_DEN = "temperature_den";
    SharedPreferences sPreftemperature_vetscher;
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    SharedPreferences sPreftemperature_notsch;
    final String TEMPERATURE_NOTSCH = "temperature_notsch";
    SharedPreferences sPreftemperature_utro1;
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    SharedPreferences sPreftemperature_den1;
    final String TEMPERATURE_DEN1 = "temperature_den1";
    SharedPreferences sPreftemperature_vetscher1;
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    SharedPreferences sPreftemperature_notsch1;
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";

    /**
     * Pressure handles; each page shows the stored text between the strings word_124 and word_122,
     * with single spaces on both sides.
     */
    SharedPreferences sPrefpressure_utro;
    final String PRESSURE_UTRO = "pressure_utro";
    SharedPreferences sPrefpressure_den;
    final String PRESSURE_DEN = "pressure_den";
    SharedPreferences sPrefpressure_vetscher;
    final String PRESSURE_VETSCHER = "pressure_vetscher";
    SharedPreferences sPrefpressure_notsch;
    final String PRESSURE_NOTSCH = "pressure_notsch";
    SharedPreferences sPrefpressure_utro1;
    final String PRESSURE_UTRO1 = "pressure_utro1";
    SharedPreferences sPrefpressure_den1;
    final String PRESSURE_DEN1 = "pressure_den1";
    SharedPreferences sPrefpressure_vetscher1;
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
    SharedPreferences sPrefpressure_notsch1;
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";

    /**
     * Wind handles; a page pairs each one with the rumb value of the same slot and shows both in a
     * single txt_wind line.
     */
    SharedPreferences sPrefwind_utro;
    final String WIND_UTRO = "wind_utro";
    SharedPreferences sPrefwind_den;
    final String WIND_DEN = "wind_den";
    SharedPreferences sPrefwind_vetscher;
    final String WIND_VETSCHER = "wind_vetscher";
    SharedPreferences sPrefwind_notsch;
    final String WIND_NOTSCH = "wind_notsch";
    SharedPreferences sPrefwind_utro1;
    final String WIND_UTRO1 = "wind_utro1";
    SharedPreferences sPrefwind_den1;
    final String WIND_DEN1 = "wind_den1";
    SharedPreferences sPrefwind_vetscher1;
    final String WIND_VETSCHER1 = "wind_vetscher1";
    SharedPreferences sPrefwind_notsch1;
    final String WIND_NOTSCH1 = "wind_notsch1";

    /**
     * Rumb handles; on the page the rumb text comes first, then a spaced dash, then the wind text
     * of the same slot.
     */
    SharedPreferences sPrefrumb_utro;
    final String RUMB_UTRO = "rumb_utro";
    SharedPreferences sPrefrumb_den;
    final String RUMB_DEN = "rumb_den";
    SharedPreferences sPrefrumb_vetscher;
    final String RUMB_VETSCHER = "rumb_vetscher";
    SharedPreferences sPrefrumb_notsch;
    final String RUMB_NOTSCH = "rumb_notsch";
    SharedPreferences sPrefrumb_utro1;
    final String RUMB_UTRO1 = "rumb_utro1";
    SharedPreferences sPrefrumb_den1;
    final String RUMB_DEN1 = "rumb_den1";
    SharedPreferences sPrefrumb_vetscher1;
    final String RUMB_VETSCHER1 = "rumb_vetscher1";
    SharedPreferences sPrefrumb_notsch1;
    final String RUMB_NOTSCH1 = "rumb_notsch1";

    /**
     * Humidity handles; the stored text is shown after word_127 and a space, with nothing appended
     * by this class.
     */
    SharedPreferences sPrefhumidity_utro;
    final String HUMIDITY_UTRO = "humidity_utro";
    SharedPreferences sPrefhumidity_den;
    final String HUMIDITY_DEN = "humidity_den";
    SharedPreferences sPrefhumidity_vetscher;
    final String HUMIDITY_VETSCHER = "humidity_vetscher";
    SharedPreferences sPrefhumidity_notsch;
    final String HUMIDITY_NOTSCH = "humidity_notsch";
    SharedPreferences sPrefhumidity_utro1;
    final String HUMIDITY_UTRO1 = "humidity_utro1";
    SharedPreferences sPrefhumidity_den1;
    final String HUMIDITY_DEN1 = "humidity_den1";
    SharedPreferences sPrefhumidity_vetscher1;
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
    SharedPreferences sPrefhumidity_notsch1;
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";

    /**
     * Short date handles, read only in the tab section of initUI, where each slot's short date
     * becomes that slot's tab title.
     */
    SharedPreferences sPrefdate_utro;
    final String DATE_UTRO = "date_utro";
    SharedPreferences sPrefdate_den;
    final String DATE_DEN = "date_den";
    SharedPreferences sPrefdate_vetscher;
    final String DATE_VETSCHER = "date_vetscher";
    SharedPreferences sPrefdate_notsch;
    final String DATE_NOTSCH = "date_notsch";
    SharedPreferences sPrefdate_utro1;
    final String DATE_UTRO1 = "date_utro1";
    SharedPreferences sPrefdate_den1;
    final String DATE_DEN1 = "date_den1";
    SharedPreferences sPrefdate_vetscher1;
    final String DATE_VETSCHER1 = "date_vetscher1";
    SharedPreferences sPrefdate_notsch1;
    final String DATE_NOTSCH1 = "date_notsch1";

    /**
     * Weather icon code handles. Codes 1 to 13 pick the icon both in the page's image_pic and on
     * the slot's tab, and initUI reads each file in both places, so page and tab always agree for
     * a single call.
     */
    SharedPreferences sPrefpic_utro;
    final String PIC_UTRO = "pic_utro";
    SharedPreferences sPrefpic_den;
    final String PIC_DEN = "pic_den";
    SharedPreferences sPrefpic_vetscher;
    final String PIC_VETSCHER = "pic_vetscher";
    SharedPreferences sPrefpic_notsch;
    final String PIC_NOTSCH = "pic_notsch";
    SharedPreferences sPrefpic_utro1;
    final String PIC_UTRO1 = "pic_utro1";
    SharedPreferences sPrefpic_den1;
    final String PIC_DEN1 = "pic_den1";
    SharedPreferences sPrefpic_vetscher1;
    final String PIC_VETSCHER1 = "pic_vetscher1";
    SharedPreferences sPrefpic_notsch1;
    final String PIC_NOTSCH1 = "pic_notsch1";

    /**
     * Handles for the sensortajmen values, declared out of slot order but each used only with its
     * matching file and key. initUI shows each value on its page with a percent sign, and setData
     * plots the same eight values as chart points x = 2 to 9.
     */
    SharedPreferences sPrefsensortajmen_den;
    final String SENSORtajmen_DEN = "sensortajmen_den";
    SharedPreferences sPrefsensortajmen_den1;
    final String SENSORtajmen_DEN1 = "sensortajmen_den1";
    SharedPreferences sPrefsensortajmen_notsch;
    final String SENSORtajmen_NOTSCH = "sensortajmen_notsch";
    SharedPreferences sPrefsensortajmen_notsch1;
    final String SENSORtajmen_NOTSCH1 = "sensortajmen_notsch1";
    SharedPreferences sPrefsensortajmen_utro;
    final String SENSORtajmen_UTRO = "sensortajmen_utro";
    SharedPreferences sPrefsensortajmen_utro1;
    final String SENSORtajmen_UTRO1 = "sensortajmen_utro1";
    SharedPreferences sPrefsensortajmen_vetscher;
    final String SENSORtajmen_VETSCHER = "sensortajmen_vetscher";
    SharedPreferences sPrefsensortajmen_vetscher1;
    final String SENSORtajmen_VETSCHER1 = "sensortajmen_vetscher1";

    /**
     * Moon text handles, read only for a page whose time code is 3; the text is put into txt_moon
     * exactly as stored.
     */
    SharedPreferences sPrefmoon_text_utro;
    final String MOON_TEXT_UTRO = "moon_text_utro";
    SharedPreferences sPrefmoon_text_den;
    final String MOON_TEXT_DEN = "moon_text_den";
    SharedPreferences sPrefmoon_text_vetscher;
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    SharedPreferences sPrefmoon_text_notsch;
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";
    SharedPreferences sPrefmoon_text_utro1;
    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    SharedPreferences sPrefmoon_text_den1;
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    SharedPreferences sPrefmoon_text_vetscher1;
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    SharedPreferences sPrefmoon_text_notsch1;
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";

    /**
     * Full date handles shown in each page's txt_date_full. setData also reads the utro and
     * notsch1 ones, the first and last slot, to build the chart data set's label.
     */
    SharedPreferences sPrefdate_utro_full;
    final String DATE_UTRO_FULL = "date_utro_full";
    SharedPreferences sPrefdate_den_full;
    final String DATE_DEN_FULL = "date_den_full";
    SharedPreferences sPrefdate_vetscher_full;
    final String DATE_VETSCHER_FULL = "date_vetscher_full";
    SharedPreferences sPrefdate_notsch_full;
    final String DATE_NOTSCH_FULL = "date_notsch_full";
    SharedPreferences sPrefdate_utro1_full;
    final String DATE_UTRO1_FULL = "date_utro1_full";
    SharedPreferences sPrefdate_den1_full;
    final String DATE_DEN1_FULL = "date_den1_full";
    SharedPreferences sPrefdate_vetscher1_full;
    final String DATE_VETSCHER1_FULL = "date_vetscher1_full";
    SharedPreferences sPrefdate_notsch1_full;
    final String DATE_NOTSCH1_FULL = "date_notsch1_full";

    /**
     * Cloud handles; their text goes into txt_cloud unchanged, with no prefix or unit.
     */
    SharedPreferences sPrefcloud_utro;
    final String CLOUD_UTRO = "cloud_utro";
    SharedPreferences sPrefcloud_den;
    final String CLOUD_DEN = "cloud_den";
    SharedPreferences sPrefcloud_vetscher;
    final String CLOUD_VETSCHER = "cloud_vetscher";
    SharedPreferences sPrefcloud_notsch;
    final String CLOUD_NOTSCH = "cloud_notsch";
    SharedPreferences sPrefcloud_utro1;
    final String CLOUD_UTRO1 = "cloud_utro1";
    SharedPreferences sPrefcloud_den1;
    final String CLOUD_DEN1 = "cloud_den1";
    SharedPreferences sPrefcloud_vetscher1;
    final String CLOUD_VETSCHER1 = "cloud_vetscher1";
    SharedPreferences sPrefcloud_notsch1;
    final String CLOUD_NOTSCH1 = "cloud_notsch1";

    /**
     * Sunrise and sunset handles, interleaved per slot; a page reads sunrise when its time code is
     * 9 and sunset when it is 21, never both in one build.
     */
    SharedPreferences sPrefsunrise_utro;
    final String SUNRISE_UTRO = "sunrise_utro";
    SharedPreferences sPrefsunset_utro;
    final String SUNSET_UTRO = "sunset_utro";
    SharedPreferences sPrefsunrise_den;
    final String SUNRISE_DEN = "sunrise_den";
    SharedPreferences sPrefsunset_den;
    final String SUNSET_DEN = "sunset_den";
    SharedPreferences sPrefsunrise_vetscher;
    final String SUNRISE_VETSCHER = "sunrise_vetscher";
    SharedPreferences sPrefsunset_vetscher;
    final String SUNSET_VETSCHER = "sunset_vetscher";
    SharedPreferences sPrefsunrise_notsch;
    final String SUNRISE_NOTSCH = "sunrise_notsch";
    SharedPreferences sPrefsunset_notsch;
    final String SUNSET_NOTSCH = "sunset_notsch";
    SharedPreferences sPrefsunrise_utro1;
    final String SUNRISE_UTRO1 = "sunrise_utro1";
    SharedPreferences sPrefsunset_utro1;
    final String SUNSET_UTRO1 = "sunset_utro1";
    SharedPreferences sPrefsunrise_den1;
    final String SUNRISE_DEN1 = "sunrise_den1";
    SharedPreferences sPrefsunset_den1;
    final String SUNSET_DEN1 = "sunset_den1";
    SharedPreferences sPrefsunrise_vetscher1;
    final String SUNRISE_VETSCHER1 = "sunrise_vetscher1";
    SharedPreferences sPrefsunset_vetscher1;
    final String SUNSET_VETSCHER1 = "sunset_vetscher1";
    SharedPreferences sPrefsunrise_notsch1;
    final String SUNRISE_NOTSCH1 = "sunrise_notsch1";
    SharedPreferences sPrefsunset_notsch1;
    final String SUNSET_NOTSCH1 = "sunset_notsch1";

    /**
     * Moon phase handles. The stored code is parsed and compared with 1 to 29 to pick one of the
     * ic_wi_moon drawables, and it is read only for pages whose time code is 3.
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
     * Builds the screen in a fixed order: window flags, layout, fish image, NumberPager, pager and
     * tabs, then chart styling, data, animation and legend. Later chart taps only rerun initUI;
     * the chart itself is not rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // в полный экран
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // ставим флаг полноэкранного режима
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout is set only after requestWindowFeature above, because Android requires window
        // features to be requested before any content is added.
        setContentView(R.layout.activity_linechart3);
        // activity_linechart3 has a fish_tipe image view; this call puts the tajmenwite drawable
        // into it for this screen.
        ImageView tajmen = findViewById(R.id.fish_tipe);
        tajmen.setImageResource(R.drawable.tajmenwite);
        // Looked up before initUI, which parses this field's text to pick the page the tab bar
        // opens on.
        NumberPager = findViewById(R.id.numberpager);

        // First build of pager and tab bar. It touches only the pager, the tab bar, NumberPager
        // and preferences, so it does not need the chart, which is set up afterwards.
        initUI();

        // The chart must be assigned here, before the listener, the axis setup and setData, all of
        // which dereference this field.
        chart = findViewById(R.id.chart1);

        // The chart's description text is hidden, leaving the legend as the only caption.
        chart.getDescription().setEnabled(false);

        // enable touch gestures
        chart.setTouchEnabled(true);

        // no grid background
        chart.setDrawGridBackground(false);

        // selecting a point at x = 2..9 opens the page 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entry x values are the whole numbers 1 to 10 set in setData, so the float-to-int
                // cast keeps them exact. Points x = 1 and x = 10 are the zero padding points and
                // match none of the branches below.
                int Tpoint = (int) e.getX();

                String NT2 = "2";
                // Each test compares with a constant parsed from a string. A tap on x = 2, the
                // utro point, writes "0", so the rerun of initUI below opens page 0; the rule for
                // points 2 to 9 is page = x minus 2.
                if (Tpoint == Integer.parseInt(NT2)) {
                    NumberPager.setText("0");
                }
                String NT3 = "3";
                if (Tpoint == Integer.parseInt(NT3)) {
                    // x = 3 is the den point, so page 1 opens.
                    NumberPager.setText("1");
                }
                String NT4 = "4";
                if (Tpoint == Integer.parseInt(NT4)) {
                    // x = 4 is the vetscher point, so page 2 opens.
                    NumberPager.setText("2");
                }
                String NT5 = "5";
                if (Tpoint == Integer.parseInt(NT5)) {
                    // x = 5 is the notsch point, so page 3 opens.
                    NumberPager.setText("3");
                }
                String NT6 = "6";
                if (Tpoint == Integer.parseInt(NT6)) {
                    // x = 6 is the utro1 point, the first of the second group of four, so page 4
                    // opens.
                    NumberPager.setText("4");
                }
                String NT7 = "7";
                if (Tpoint == Integer.parseInt(NT7)) {
                    // x = 7 is the den1 point, so page 5 opens.
                    NumberPager.setText("5");
                }
                String NT8 = "8";
                if (Tpoint == Integer.parseInt(NT8)) {
                    // x = 8 is the vetscher1 point, so page 6 opens.
                    NumberPager.setText("6");
                }
                String NT9 = "9";
                if (Tpoint == Integer.parseInt(NT9)) {
                    // x = 9 is the notsch1 point, the last real value, so page 7 opens.
                    NumberPager.setText("7");
                }
                // Rebuilds the whole pager and tab bar so the bar opens the page just written into
                // NumberPager. If a padding point was tapped the text is unchanged and the current
                // index is opened again. Each tap also rereads every preference the pages and tabs
                // use.
                initUI();
            }

            // Clearing the selection does nothing, so NumberPager keeps the last page chosen.
            @Override
            public void onNothingSelected() {

            }
        });

        // Dragging and scaling are turned off together with pinch zoom below, so the chart stays
        // at its full extent and a touch can only select a point.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);

        chart.setPinchZoom(false);

        // Only the grid dash style is set on the x axis; its labels and range are left to the
        // chart's defaults.
        XAxis xAxis = chart.getXAxis();

        // Vertical grid lines are dashed with 10-unit dashes and 10-unit gaps and no phase offset.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();

        // The right axis would duplicate the left one, so it is disabled and only the left axis
        // draws labels and grid.
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        // Horizontal grid lines get the same 10 on, 10 off dash as the vertical ones.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        // Fixed lower bound of 0. The fill formatter in setData returns this minimum, so the
        // filled area reaches down to 0, the same level as the two padding points.
        leftAxis.setAxisMinimum(0f);
        // With a fixed maximum of 100 the scale does not follow the data: a value of 65 always
        // sits at 65 percent of the plot height, matching the percent sign initUI shows after each
        // sensortajmen value.
        leftAxis.setAxisMaximum(100f);

        // Runs after the axis settings so the first dataset is built against the 0 to 100 axis;
        // chart must already be assigned because setData reads chart.getData.
        setData();

        // Animates the line in along the x axis over 1500 ms, after setData has given the chart
        // its data.
        chart.animateX(1500);

        Legend l = chart.getLegend();   //Получаем указатель для дальнейшей работы с легендой
        l.setForm(Legend.LegendForm.LINE);     //Переключаем форму элементов легенды со стандартного квадрата на линию.
    }


    /**
     * Builds the vertical pager and the tab bar from stored forecast values; called from onCreate
     * and after each chart tap. Each call installs a new adapter and a new model list, so pages
     * and tabs show the preferences as they are at that moment and the bar opens the page whose
     * index is in NumberPager.
     */
    private void initUI() {
        // The same pager receives the new adapter here and is handed to the tab bar at the end of
        // this method.
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // A fresh anonymous adapter with exactly eight pages, positions 0 to 7, one per slot;
        // setting it replaces the adapter from any previous call, and its pages are built again
        // from preferences.
        viewPager.setAdapter(new PagerAdapter() {
        @Override
        public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself as the key object, so a view belongs to a
        // key only when they are the same instance.
        return view.equals(o);
        }

        // Removes a discarded page from the pager; the object is the view that instantiateItem
        // added and returned.
        @Override
        public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
        }

        // Inflates one page and fills it from the preferences of the slot at this position. The
        // eight position branches are separate ifs, and only the one equal to position runs.
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with no parent and attachToRoot false; the view is added to the container only
        // at the end, after every field of the page is filled.
        View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

        // Position 0 shows the utro slot: files MyPref<name>_utro read with key <name>_utro, plus
        // MyPreftime0 and MyPreflong_day0. Its tab uses colors[0] and its value is the chart point
        // at x = 2.
        if (position == Integer.parseInt("0")) {


            // Temperature text is shown as stored with a leading space and no unit added by this
            // code.
            sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
            String RezTemperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
            TextView textTemperatura_utro = (TextView) view.findViewById(R.id.txt_temperatura);
            textTemperatura_utro.setText(" " + RezTemperature_utro);

            // Pressure line: word_124, a space, the stored value, a space, word_122. A stored 750
            // appears as " 750 " between the two strings.
            sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
            String RezPressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
            TextView textPressure_utro = (TextView) view.findViewById(R.id.txt_pressure);
            textPressure_utro.setText(getString(R.string.word_124) + " " + RezPressure_utro + " " + getString(R.string.word_122));

            // Wind and rumb come from two separate files but share one text line.
            sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
            String RezWind_utro = sPrefwind_utro.getString("wind_utro", "");
            sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
            String RezRumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
            TextView textWind_utro = (TextView) view.findViewById(R.id.txt_wind);
            // The line reads word_125, a space, then rumb, " - " and wind; for rumb R and wind 4
            // the tail is "R - 4".
            textWind_utro.setText(getString(R.string.word_125) + " " + RezRumb_utro + " - " + RezWind_utro);

            // Humidity text follows word_127 and one space.
            sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
            String RezHumidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
            TextView textHumidity_utro = (TextView) view.findViewById(R.id.txt_humidity);
            textHumidity_utro.setText(getString(R.string.word_127) + " " + RezHumidity_utro);

            // The icon code is read here but applied only at the end of this branch, after the
            // time-dependent row has been filled.
            sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
            String RezPic_utro = sPrefpic_utro.getString("pic_utro", "");

            // Full date of the slot, shown unchanged as the page header text.
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String RezDate_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            TextView textDate_utro_full = (TextView) view.findViewById(R.id.txt_date_full);
            textDate_utro_full.setText(RezDate_utro_full);

            // Cloud text, shown without any prefix.
            sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
            String RezCloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
            TextView textCloud_utro = (TextView) view.findViewById(R.id.txt_cloud);
            textCloud_utro.setText(RezCloud_utro);

            // The same sensortajmen value that setData plots at x = 2.
            sPrefsensortajmen_utro = getSharedPreferences("MyPrefsensortajmen_utro", MODE_PRIVATE);
            String RezSensortajmen_utro = sPrefsensortajmen_utro.getString("sensortajmen_utro", "");
            TextView textSensortajmen_utro = (TextView) view.findViewById(R.id.txt_sensor);
            // Shown as word_128, a space, the value, a space and a percent sign; a stored 65 ends
            // the line with "65 %".
            textSensortajmen_utro.setText(getString(R.string.word_128) + " " + RezSensortajmen_utro + " %");

            // The time0 code decides what txt_moon and pic_moon show: 3 moon text and phase, 9
            // sunrise, 15 long_day, 21 sunset. The four ifs test one value, so at most one runs,
            // and any other code leaves both views as the layout defines them.
            sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
            String RezTime0 = sPreftime0.getString("time0", "");
            // Parsed before any test, so stored text that is not an integer makes parseInt throw
            // NumberFormatException and leaves instantiateItem before the page is added.
            int RezTime_0 = Integer.parseInt(RezTime0);
            if (Integer.parseInt("3") == (RezTime_0)) {
                // The phase code is read as text and parsed again in each test of the ladder
                // below.
                sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                String RezMoon_utro = sPrefmoon_utro.getString("moon_utro", "");

                // Moon text goes into txt_moon as stored before the phase icon is chosen; the icon
                // does not depend on it.
                sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                String RezMoon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                TextView textMoon_text_utro = (TextView) view.findViewById(R.id.txt_moon);
                textMoon_text_utro.setText(RezMoon_text_utro);

                // Phase ladder: codes 1 to 28 select ic_wi_moon1 to ic_wi_moon28 with the same
                // number. The tests are separate ifs on one parsed value, so at most one icon is
                // set.
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("1")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("2")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("3")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("4")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("5")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("6")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("7")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                }
                // Each branch looks pic_moon up again in this page's view; a match in the middle
                // of the ladder, like 8 here, sets the icon and the remaining tests simply fail.
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("8")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("9")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("10")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("11")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("12")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("13")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("14")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("15")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("16")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("17")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("18")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("19")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("20")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("21")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("22")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("23")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("24")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("25")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("26")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("27")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                }
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("28")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                }
                // Code 29 wraps to the ic_wi_moon1 drawable, the same as code 1; a code outside 1
                // to 29 leaves pic_moon unchanged.
                if (Integer.parseInt(RezMoon_utro) == Integer.parseInt("29")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                }
            }
            // Time code 9: txt_moon gets word_145 followed by the sunrise_utro text, and pic_moon
            // switches to the sunrise icon.
            if (Integer.parseInt("9") == (RezTime_0)) {
                sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                String RezSunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                TextView textsunrise = (TextView) view.findViewById(R.id.txt_moon);
                textsunrise.setText(getString(R.string.word_145) + " " + RezSunrise_utro);
                ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
            }
            // Time code 15: txt_moon gets word_147 followed by long_day0, and pic_moon shows
            // ic_time_solar.
            if (Integer.parseInt("15") == (RezTime_0)) {
                sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                String RezLong_day0 = sPreflong_day0.getString("long_day0", "");
                TextView textlong = (TextView) view.findViewById(R.id.txt_moon);
                textlong.setText(getString(R.string.word_147) + " " + RezLong_day0);
                ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
            }

            // Time code 21: txt_moon gets word_146 followed by sunset_utro, and pic_moon shows the
            // sunset icon.
            if (Integer.parseInt("21") == (RezTime_0)) {
                sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                String RezSunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                TextView textsunset = (TextView) view.findViewById(R.id.txt_moon);
                textsunset.setText(getString(R.string.word_146) + " " + RezSunset_utro);
                ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
            }

            // Weather icon table shared by all eight pages: 1 night_clear, 2 night_cloudy, 3
            // day_cloudy, 4 and 5 cloudy, 6 rain_mix, 7 rain_wind, 8 day_lightning, 9 rain, 10, 11
            // and 12 snow, 13 solar_eclipse. A code outside 1 to 13 leaves image_pic as the layout
            // defines it, and an absent key throws NumberFormatException.
            if (Integer.parseInt(RezPic_utro) == Integer.parseInt("1")) {
                // The weather icon goes into image_pic, a different view from the time row's
                // pic_moon, so this ladder can run after the time row without overwriting it.
                ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
            }
            if (Integer.parseInt(RezPic_utro) == Integer.parseInt("2")) {
                ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
            }
            if (Integer.parseInt(RezPic_utro) == Integer.parseInt("3")) {
                ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
            }
            if (Integer.parseInt(RezPic_utro) == Integer.parseInt("4")) {
                ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            }
            if (Integer.parseInt(RezPic_utro) == Integer.parseInt("5")) {
                ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
            }
            if (Integer.parseInt(RezPic_utro) == Integer.parseInt("6")) {
                ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
            }
            if (Integer.parseInt(RezPic_utro) == Integer.parseInt("7")) {
                ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
            }
            if (Integer.parseInt(RezPic_utro) == Integer.parseInt("8")) {
                ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
            }
            if (Integer.parseInt(RezPic_utro) == Integer.parseInt("9")) {
                ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
            }
            if (Integer.parseInt(RezPic_utro) == Integer.parseInt("10")) {
                ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            }
            if (Integer.parseInt(RezPic_utro) == Integer.parseInt("11")) {
                ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            }
            if (Integer.parseInt(RezPic_utro) == Integer.parseInt("12")) {
                ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
            }
            if (Integer.parseInt(RezPic_utro) == Integer.parseInt("13")) {
                ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
            }
        }
            // Position 1 is the den slot: keys ending in _den, plus time1 and long_day1. Its
            // sensortajmen value is the chart point at x = 3 and its tab uses colors[1].
            if (position == Integer.parseInt("1")) {


                // Same field layout as page 0; only the file names and keys change, so one edit to
                // the page layout affects all eight branches.
                sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                String RezTemperature_den = sPreftemperature_den.getString("temperature_den", "");
                TextView textTemperatura_den = (TextView) view.findViewById(R.id.txt_temperatura);
                textTemperatura_den.setText(" " + RezTemperature_den);

                sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                String RezPressure_den = sPrefpressure_den.getString("pressure_den", "");
                TextView textPressure_den = (TextView) view.findViewById(R.id.txt_pressure);
                // word_124 and word_122 frame the den pressure exactly as on every other page.
                textPressure_den.setText(getString(R.string.word_124) + " " + RezPressure_den + " " + getString(R.string.word_122));

                sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                String RezWind_den = sPrefwind_den.getString("wind_den", "");
                sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                String RezRumb_den = sPrefrumb_den.getString("rumb_den", "");
                TextView textWind_den = (TextView) view.findViewById(R.id.txt_wind);
                // Rumb first, then " - ", then wind, both from den files.
                textWind_den.setText(getString(R.string.word_125) + " " + RezRumb_den + " - " + RezWind_den);

                sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                String RezHumidity_den = sPrefhumidity_den.getString("humidity_den", "");
                TextView textHumidity_den = (TextView) view.findViewById(R.id.txt_humidity);
                textHumidity_den.setText(getString(R.string.word_127) + " " + RezHumidity_den);

                // The den icon code is applied at the end of this branch; the tab section later
                // reads the same file again for tab 1.
                sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                String RezPic_den = sPrefpic_den.getString("pic_den", "");

                sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                String RezDate_den_full = sPrefdate_den_full.getString("date_den_full", "");
                TextView textDate_den_full = (TextView) view.findViewById(R.id.txt_date_full);
                textDate_den_full.setText(RezDate_den_full);

                sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                String RezCloud_den = sPrefcloud_den.getString("cloud_den", "");
                TextView textCloud_den = (TextView) view.findViewById(R.id.txt_cloud);
                textCloud_den.setText(RezCloud_den);

                // This value is also plotted by setData at x = 3; tapping that point reopens this
                // page.
                sPrefsensortajmen_den = getSharedPreferences("MyPrefsensortajmen_den", MODE_PRIVATE);
                String RezSensortajmen_den = sPrefsensortajmen_den.getString("sensortajmen_den", "");
                TextView textSensortajmen_den = (TextView) view.findViewById(R.id.txt_sensor);
                textSensortajmen_den.setText(getString(R.string.word_128) + " " + RezSensortajmen_den + " %");

                // time1 selects the extra row of page 1 with the same codes 3, 9, 15 and 21 as
                // page 0.
                sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                String RezTime1 = sPreftime1.getString("time1", "");
                // Stored time1 must be integer text or parseInt throws NumberFormatException
                // before the page is added.
                int RezTime_1 = Integer.parseInt(RezTime1);
                // Code 3 shows moon_text_den and a phase icon chosen from moon_den.
                if (Integer.parseInt("3") == (RezTime_1)) {
                    sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                    String RezMoon_den = sPrefmoon_den.getString("moon_den", "");

                    sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                    String RezMoon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                    TextView textMoon_text_den = (TextView) view.findViewById(R.id.txt_moon);
                    textMoon_text_den.setText(RezMoon_text_den);

                    // Codes 1 to 28 map to the drawable of the same number, as on page 0.
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("1")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("2")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("3")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("4")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("5")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("6")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("7")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("8")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("9")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("10")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("11")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("12")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("13")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("14")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("15")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("16")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("17")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("18")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("19")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("20")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("21")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("22")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("23")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("24")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("25")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("26")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("27")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                    }
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("28")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                    }
                    // Code 29 wraps to ic_wi_moon1; other codes leave pic_moon unchanged.
                    if (Integer.parseInt(RezMoon_den) == Integer.parseInt("29")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }
                }
                // Code 9 shows word_145 with sunrise_den.
                if (Integer.parseInt("9") == (RezTime_1)) {
                    sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                    String RezSunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                    TextView textsunrise = (TextView) view.findViewById(R.id.txt_moon);
                    textsunrise.setText(getString(R.string.word_145) + " " + RezSunrise_den);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                }
                // Code 15 shows word_147 with the long_day1 value.
                if (Integer.parseInt("15") == (RezTime_1)) {
                    sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                    String RezLong_day1 = sPreflong_day1.getString("long_day1", "");
                    TextView textlong = (TextView) view.findViewById(R.id.txt_moon);
                    textlong.setText(getString(R.string.word_147) + " " + RezLong_day1);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                }

                // Code 21 shows word_146 with sunset_den.
                if (Integer.parseInt("21") == (RezTime_1)) {
                    sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                    String RezSunset_den = sPrefsunset_den.getString("sunset_den", "");
                    TextView textsunset = (TextView) view.findViewById(R.id.txt_moon);
                    textsunset.setText(getString(R.string.word_146) + " " + RezSunset_den);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                }

                // Icon table for den: 1 to 13 as in the shared table above; any other code keeps
                // the layout's image.
                if (Integer.parseInt(RezPic_den) == Integer.parseInt("1")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPic_den) == Integer.parseInt("2")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPic_den) == Integer.parseInt("3")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPic_den) == Integer.parseInt("4")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPic_den) == Integer.parseInt("5")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPic_den) == Integer.parseInt("6")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPic_den) == Integer.parseInt("7")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPic_den) == Integer.parseInt("8")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPic_den) == Integer.parseInt("9")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPic_den) == Integer.parseInt("10")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_den) == Integer.parseInt("11")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_den) == Integer.parseInt("12")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_den) == Integer.parseInt("13")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
            }
            // Position 2 is the vetscher slot: keys ending in _vetscher, plus time2 and long_day2.
            // Chart point x = 4 and tab color colors[2] belong to it.
            if (position == Integer.parseInt("2")) {


                // Temperature with a leading space, as on the other pages.
                sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                String RezTemperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                TextView textTemperatura_vetscher = (TextView) view.findViewById(R.id.txt_temperatura);
                textTemperatura_vetscher.setText(" " + RezTemperature_vetscher);

                sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                String RezPressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                TextView textPressure_vetscher = (TextView) view.findViewById(R.id.txt_pressure);
                textPressure_vetscher.setText(getString(R.string.word_124) + " " + RezPressure_vetscher + " " + getString(R.string.word_122));

                sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                String RezWind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                String RezRumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                TextView textWind_vetscher = (TextView) view.findViewById(R.id.txt_wind);
                textWind_vetscher.setText(getString(R.string.word_125) + " " + RezRumb_vetscher + " - " + RezWind_vetscher);

                sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                String RezHumidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                TextView textHumidity_vetscher = (TextView) view.findViewById(R.id.txt_humidity);
                textHumidity_vetscher.setText(getString(R.string.word_127) + " " + RezHumidity_vetscher);

                // The vetscher icon code is held until the end of this branch, after the time row.
                sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                String RezPic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                String RezDate_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                TextView textDate_vetscher_full = (TextView) view.findViewById(R.id.txt_date_full);
                textDate_vetscher_full.setText(RezDate_vetscher_full);

                sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                String RezCloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                TextView textCloud_vetscher = (TextView) view.findViewById(R.id.txt_cloud);
                textCloud_vetscher.setText(RezCloud_vetscher);

                // Plotted at x = 4 by setData and shown here with word_128 and a percent sign.
                sPrefsensortajmen_vetscher = getSharedPreferences("MyPrefsensortajmen_vetscher", MODE_PRIVATE);
                String RezSensortajmen_vetscher = sPrefsensortajmen_vetscher.getString("sensortajmen_vetscher", "");
                TextView textSensortajmen_vetscher = (TextView) view.findViewById(R.id.txt_sensor);
                textSensortajmen_vetscher.setText(getString(R.string.word_128) + " " + RezSensortajmen_vetscher + " %");

                // time2 picks the extra row for page 2.
                sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                String RezTime2 = sPreftime2.getString("time2", "");
                // Must parse as an integer, or NumberFormatException leaves instantiateItem before
                // the view is added.
                int RezTime_2 = Integer.parseInt(RezTime2);
                // Code 3: moon_text_vetscher as text and moon_vetscher as the phase code.
                if (Integer.parseInt("3") == (RezTime_2)) {
                    sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                    String RezMoon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                    sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                    String RezMoon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                    TextView textMoon_text_vetscher = (TextView) view.findViewById(R.id.txt_moon);
                    textMoon_text_vetscher.setText(RezMoon_text_vetscher);

                    // Codes 1 to 28 select the drawable of the same number.
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("1")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("2")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("3")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("4")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("5")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("6")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("7")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("8")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("9")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("10")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("11")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("12")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("13")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("14")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("15")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("16")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("17")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("18")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("19")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("20")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("21")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("22")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("23")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("24")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("25")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("26")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("27")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                    }
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("28")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                    }
                    // Code 29 falls back to ic_wi_moon1.
                    if (Integer.parseInt(RezMoon_vetscher) == Integer.parseInt("29")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }
                }
                // Code 9: word_145 and sunrise_vetscher with the sunrise icon.
                if (Integer.parseInt("9") == (RezTime_2)) {
                    sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                    String RezSunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                    TextView textsunrise = (TextView) view.findViewById(R.id.txt_moon);
                    textsunrise.setText(getString(R.string.word_145) + " " + RezSunrise_vetscher);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                }
                // Code 15: word_147 and long_day2 with ic_time_solar.
                if (Integer.parseInt("15") == (RezTime_2)) {
                    sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                    String RezLong_day2 = sPreflong_day2.getString("long_day2", "");
                    TextView textlong = (TextView) view.findViewById(R.id.txt_moon);
                    textlong.setText(getString(R.string.word_147) + " " + RezLong_day2);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                }

                // Code 21: word_146 and sunset_vetscher with the sunset icon.
                if (Integer.parseInt("21") == (RezTime_2)) {
                    sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                    String RezSunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                    TextView textsunset = (TextView) view.findViewById(R.id.txt_moon);
                    textsunset.setText(getString(R.string.word_146) + " " + RezSunset_vetscher);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                }

                // Shared icon table applied to the vetscher code.
                if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("1")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("2")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("3")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("4")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("5")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("6")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("7")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("8")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("9")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("10")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("11")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("12")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("13")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
            }
            // Position 3 is the notsch slot, the last of the first group of four: keys ending in
            // _notsch, plus time3 and long_day3, chart point x = 5, tab color colors[3].
            if (position == Integer.parseInt("3")) {


                // Same reading order as the other pages: temperature, pressure, wind, humidity,
                // icon code, full date, cloud, sensortajmen, then the time row.
                sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                String RezTemperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                TextView textTemperatura_notsch = (TextView) view.findViewById(R.id.txt_temperatura);
                textTemperatura_notsch.setText(" " + RezTemperature_notsch);

                sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                String RezPressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                TextView textPressure_notsch = (TextView) view.findViewById(R.id.txt_pressure);
                textPressure_notsch.setText(getString(R.string.word_124) + " " + RezPressure_notsch + " " + getString(R.string.word_122));

                sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                String RezWind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                String RezRumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                TextView textWind_notsch = (TextView) view.findViewById(R.id.txt_wind);
                textWind_notsch.setText(getString(R.string.word_125) + " " + RezRumb_notsch + " - " + RezWind_notsch);

                sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                String RezHumidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                TextView textHumidity_notsch = (TextView) view.findViewById(R.id.txt_humidity);
                textHumidity_notsch.setText(getString(R.string.word_127) + " " + RezHumidity_notsch);

                // The notsch icon code is applied after the time row.
                sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                String RezPic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

                sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                String RezDate_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                TextView textDate_notsch_full = (TextView) view.findViewById(R.id.txt_date_full);
                textDate_notsch_full.setText(RezDate_notsch_full);

                sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                String RezCloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                TextView textCloud_notsch = (TextView) view.findViewById(R.id.txt_cloud);
                textCloud_notsch.setText(RezCloud_notsch);

                // Plotted at x = 5, the last point of the first group of four.
                sPrefsensortajmen_notsch = getSharedPreferences("MyPrefsensortajmen_notsch", MODE_PRIVATE);
                String RezSensortajmen_notsch = sPrefsensortajmen_notsch.getString("sensortajmen_notsch", "");
                TextView textSensortajmen_notsch = (TextView) view.findViewById(R.id.txt_sensor);
                textSensortajmen_notsch.setText(getString(R.string.word_128) + " " + RezSensortajmen_notsch + " %");

                // time3 holds the code for this page's extra row.
                sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                String RezTime3 = sPreftime3.getString("time3", "");
                // Non-integer text throws NumberFormatException here, before any time branch runs.
                int RezTime_3 = Integer.parseInt(RezTime3);
                // Code 3: moon_text_notsch and moon_notsch.
                if (Integer.parseInt("3") == (RezTime_3)) {
                    sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                    String RezMoon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                    sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                    String RezMoon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                    TextView textMoon_text_notsch = (TextView) view.findViewById(R.id.txt_moon);
                    textMoon_text_notsch.setText(RezMoon_text_notsch);

                    // Phase codes 1 to 28 map one to one onto the moon drawables.
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("1")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("2")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("3")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("4")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("5")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("6")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("7")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("8")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("9")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("10")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("11")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("12")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("13")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("14")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("15")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("16")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("17")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("18")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("19")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("20")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("21")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("22")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("23")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("24")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("25")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("26")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("27")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                    }
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("28")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                    }
                    // Code 29 wraps to ic_wi_moon1.
                    if (Integer.parseInt(RezMoon_notsch) == Integer.parseInt("29")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }
                }
                // Code 9: word_145 with sunrise_notsch.
                if (Integer.parseInt("9") == (RezTime_3)) {
                    sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                    String RezSunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                    TextView textsunrise = (TextView) view.findViewById(R.id.txt_moon);
                    textsunrise.setText(getString(R.string.word_145) + " " + RezSunrise_notsch);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                }
                // Code 15: word_147 with long_day3.
                if (Integer.parseInt("15") == (RezTime_3)) {
                    sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                    String RezLong_day3 = sPreflong_day3.getString("long_day3", "");
                    TextView textlong = (TextView) view.findViewById(R.id.txt_moon);
                    textlong.setText(getString(R.string.word_147) + " " + RezLong_day3);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                }

                // Code 21: word_146 with sunset_notsch.
                if (Integer.parseInt("21") == (RezTime_3)) {
                    sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                    String RezSunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                    TextView textsunset = (TextView) view.findViewById(R.id.txt_moon);
                    textsunset.setText(getString(R.string.word_146) + " " + RezSunset_notsch);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                }

                // Shared icon table applied to the notsch code.
                if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("1")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("2")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("3")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("4")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("5")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("6")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("7")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("8")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("9")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("10")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("11")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("12")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("13")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
            }
            // Position 4 is utro1, the first slot of the second group: keys ending in _utro1, plus
            // time4 and long_day4. Chart point x = 6 and tab color colors[4].
            if (position == Integer.parseInt("4")) {


                // The 1 suffix is part of every key name here, so _utro and _utro1 are separate
                // files that page 0 and page 4 read independently.
                sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                String RezTemperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                TextView textTemperatura_utro1 = (TextView) view.findViewById(R.id.txt_temperatura);
                textTemperatura_utro1.setText(" " + RezTemperature_utro1);

                sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                String RezPressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                TextView textPressure_utro1 = (TextView) view.findViewById(R.id.txt_pressure);
                textPressure_utro1.setText(getString(R.string.word_124) + " " + RezPressure_utro1 + " " + getString(R.string.word_122));

                sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                String RezWind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                String RezRumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                TextView textWind_utro1 = (TextView) view.findViewById(R.id.txt_wind);
                textWind_utro1.setText(getString(R.string.word_125) + " " + RezRumb_utro1 + " - " + RezWind_utro1);

                sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                String RezHumidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                TextView textHumidity_utro1 = (TextView) view.findViewById(R.id.txt_humidity);
                textHumidity_utro1.setText(getString(R.string.word_127) + " " + RezHumidity_utro1);

                // The utro1 icon code is applied after the time row.
                sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                String RezPic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                String RezDate_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                TextView textDate_utro1_full = (TextView) view.findViewById(R.id.txt_date_full);
                textDate_utro1_full.setText(RezDate_utro1_full);

                sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                String RezCloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                TextView textCloud_utro1 = (TextView) view.findViewById(R.id.txt_cloud);
                textCloud_utro1.setText(RezCloud_utro1);

                // Plotted at x = 6; tapping that point writes "4" and reopens this page.
                sPrefsensortajmen_utro1 = getSharedPreferences("MyPrefsensortajmen_utro1", MODE_PRIVATE);
                String RezSensortajmen_utro1 = sPrefsensortajmen_utro1.getString("sensortajmen_utro1", "");
                TextView textSensortajmen_utro1 = (TextView) view.findViewById(R.id.txt_sensor);
                textSensortajmen_utro1.setText(getString(R.string.word_128) + " " + RezSensortajmen_utro1 + " %");

                // time4 picks the extra row for page 4.
                sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                String RezTime4 = sPreftime4.getString("time4", "");
                // Must be integer text or parseInt throws NumberFormatException.
                int RezTime_4 = Integer.parseInt(RezTime4);
                // Code 3: moon_text_utro1 and moon_utro1.
                if (Integer.parseInt("3") == (RezTime_4)) {
                    sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                    String RezMoon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                    sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                    String RezMoon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                    TextView textMoon_text_utro1 = (TextView) view.findViewById(R.id.txt_moon);
                    textMoon_text_utro1.setText(RezMoon_text_utro1);

                    // Codes 1 to 28 select the matching moon drawable.
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("1")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("2")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("3")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("4")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("5")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("6")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("7")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("8")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("9")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("10")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("11")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("12")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("13")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("14")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("15")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("16")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("17")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("18")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("19")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("20")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("21")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("22")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("23")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("24")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("25")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("26")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("27")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                    }
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("28")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                    }
                    // Code 29 wraps to ic_wi_moon1.
                    if (Integer.parseInt(RezMoon_utro1) == Integer.parseInt("29")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }
                }
                // Code 9: word_145 with sunrise_utro1.
                if (Integer.parseInt("9") == (RezTime_4)) {
                    sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                    String RezSunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                    TextView textsunrise = (TextView) view.findViewById(R.id.txt_moon);
                    textsunrise.setText(getString(R.string.word_145) + " " + RezSunrise_utro1);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                }
                // Code 15: word_147 with long_day4.
                if (Integer.parseInt("15") == (RezTime_4)) {
                    sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                    String RezLong_day4 = sPreflong_day4.getString("long_day4", "");
                    TextView textlong = (TextView) view.findViewById(R.id.txt_moon);
                    textlong.setText(getString(R.string.word_147) + " " + RezLong_day4);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                }

                // Code 21: word_146 with sunset_utro1.
                if (Integer.parseInt("21") == (RezTime_4)) {
                    sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                    String RezSunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                    TextView textsunset = (TextView) view.findViewById(R.id.txt_moon);
                    textsunset.setText(getString(R.string.word_146) + " " + RezSunset_utro1);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                }

                // Shared icon table applied to the utro1 code.
                if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("1")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("2")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("3")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("4")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("5")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("6")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("7")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("8")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("9")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("10")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("11")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("12")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("13")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
            }
            // Position 5 is den1: keys ending in _den1, plus time5 and long_day5; chart point x =
            // 7, tab color colors[5].
            if (position == Integer.parseInt("5")) {


                // Temperature shown with a leading space, like the other slots.
                sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                String RezTemperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                TextView textTemperatura_den1 = (TextView) view.findViewById(R.id.txt_temperatura);
                textTemperatura_den1.setText(" " + RezTemperature_den1);

                sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                String RezPressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                TextView textPressure_den1 = (TextView) view.findViewById(R.id.txt_pressure);
                textPressure_den1.setText(getString(R.string.word_124) + " " + RezPressure_den1 + " " + getString(R.string.word_122));

                sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                String RezWind_den1 = sPrefwind_den1.getString("wind_den1", "");
                sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                String RezRumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                TextView textWind_den1 = (TextView) view.findViewById(R.id.txt_wind);
                textWind_den1.setText(getString(R.string.word_125) + " " + RezRumb_den1 + " - " + RezWind_den1);

                sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                String RezHumidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                TextView textHumidity_den1 = (TextView) view.findViewById(R.id.txt_humidity);
                textHumidity_den1.setText(getString(R.string.word_127) + " " + RezHumidity_den1);

                // The den1 icon code is applied after the time row.
                sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                String RezPic_den1 = sPrefpic_den1.getString("pic_den1", "");

                sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                String RezDate_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                TextView textDate_den1_full = (TextView) view.findViewById(R.id.txt_date_full);
                textDate_den1_full.setText(RezDate_den1_full);

                sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                String RezCloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                TextView textCloud_den1 = (TextView) view.findViewById(R.id.txt_cloud);
                textCloud_den1.setText(RezCloud_den1);

                // Plotted at x = 7 and shown here with a percent sign.
                sPrefsensortajmen_den1 = getSharedPreferences("MyPrefsensortajmen_den1", MODE_PRIVATE);
                String RezSensortajmen_den1 = sPrefsensortajmen_den1.getString("sensortajmen_den1", "");
                TextView textSensortajmen_den1 = (TextView) view.findViewById(R.id.txt_sensor);
                textSensortajmen_den1.setText(getString(R.string.word_128) + " " + RezSensortajmen_den1 + " %");

                // time5 picks the extra row for page 5.
                sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                String RezTime5 = sPreftime5.getString("time5", "");
                // Must parse as an integer before any branch below runs.
                int RezTime_5 = Integer.parseInt(RezTime5);
                // Code 3: moon_text_den1 and moon_den1.
                if (Integer.parseInt("3") == (RezTime_5)) {
                    sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                    String RezMoon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                    sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                    String RezMoon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                    TextView textMoon_text_den1 = (TextView) view.findViewById(R.id.txt_moon);
                    textMoon_text_den1.setText(RezMoon_text_den1);

                    // Codes 1 to 28 select the matching moon drawable.
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("1")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("2")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("3")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("4")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("5")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("6")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("7")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("8")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("9")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("10")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("11")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("12")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("13")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("14")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("15")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("16")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("17")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("18")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("19")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("20")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("21")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("22")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("23")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("24")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("25")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("26")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("27")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                    }
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("28")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                    }
                    // Code 29 wraps to ic_wi_moon1.
                    if (Integer.parseInt(RezMoon_den1) == Integer.parseInt("29")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }
                }
                // Code 9: word_145 with sunrise_den1.
                if (Integer.parseInt("9") == (RezTime_5)) {
                    sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                    String RezSunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                    TextView textsunrise = (TextView) view.findViewById(R.id.txt_moon);
                    textsunrise.setText(getString(R.string.word_145) + " " + RezSunrise_den1);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                }
                // Code 15: word_147 with long_day5.
                if (Integer.parseInt("15") == (RezTime_5)) {
                    sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                    String RezLong_day5 = sPreflong_day5.getString("long_day5", "");
                    TextView textlong = (TextView) view.findViewById(R.id.txt_moon);
                    textlong.setText(getString(R.string.word_147) + " " + RezLong_day5);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                }

                // Code 21: word_146 with sunset_den1.
                if (Integer.parseInt("21") == (RezTime_5)) {
                    sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                    String RezSunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                    TextView textsunset = (TextView) view.findViewById(R.id.txt_moon);
                    textsunset.setText(getString(R.string.word_146) + " " + RezSunset_den1);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                }

                // Shared icon table applied to the den1 code.
                if (Integer.parseInt(RezPic_den1) == Integer.parseInt("1")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPic_den1) == Integer.parseInt("2")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPic_den1) == Integer.parseInt("3")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPic_den1) == Integer.parseInt("4")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPic_den1) == Integer.parseInt("5")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPic_den1) == Integer.parseInt("6")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPic_den1) == Integer.parseInt("7")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPic_den1) == Integer.parseInt("8")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPic_den1) == Integer.parseInt("9")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPic_den1) == Integer.parseInt("10")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_den1) == Integer.parseInt("11")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_den1) == Integer.parseInt("12")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_den1) == Integer.parseInt("13")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
            }
            // Position 6 is vetscher1: keys ending in _vetscher1, plus time6 and long_day6; chart
            // point x = 8, tab color colors[6].
            if (position == Integer.parseInt("6")) {


                // Same field order as the other pages, so the page views are filled identically
                // for every slot.
                sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                String RezTemperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                TextView textTemperatura_vetscher1 = (TextView) view.findViewById(R.id.txt_temperatura);
                textTemperatura_vetscher1.setText(" " + RezTemperature_vetscher1);

                sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                String RezPressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                TextView textPressure_vetscher1 = (TextView) view.findViewById(R.id.txt_pressure);
                textPressure_vetscher1.setText(getString(R.string.word_124) + " " + RezPressure_vetscher1 + " " + getString(R.string.word_122));

                sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                String RezWind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                String RezRumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                TextView textWind_vetscher1 = (TextView) view.findViewById(R.id.txt_wind);
                textWind_vetscher1.setText(getString(R.string.word_125) + " " + RezRumb_vetscher1 + " - " + RezWind_vetscher1);

                sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                String RezHumidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                TextView textHumidity_vetscher1 = (TextView) view.findViewById(R.id.txt_humidity);
                textHumidity_vetscher1.setText(getString(R.string.word_127) + " " + RezHumidity_vetscher1);

                // The vetscher1 icon code is applied after the time row.
                sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                String RezPic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                String RezDate_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                TextView textDate_vetscher1_full = (TextView) view.findViewById(R.id.txt_date_full);
                textDate_vetscher1_full.setText(RezDate_vetscher1_full);

                sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                String RezCloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                TextView textCloud_vetscher1 = (TextView) view.findViewById(R.id.txt_cloud);
                textCloud_vetscher1.setText(RezCloud_vetscher1);

                // Plotted at x = 8 by setData.
                sPrefsensortajmen_vetscher1 = getSharedPreferences("MyPrefsensortajmen_vetscher1", MODE_PRIVATE);
                String RezSensortajmen_vetscher1 = sPrefsensortajmen_vetscher1.getString("sensortajmen_vetscher1", "");
                TextView textSensortajmen_vetscher1 = (TextView) view.findViewById(R.id.txt_sensor);
                textSensortajmen_vetscher1.setText(getString(R.string.word_128) + " " + RezSensortajmen_vetscher1 + " %");

                // time6 picks the extra row for page 6.
                sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                String RezTime6 = sPreftime6.getString("time6", "");
                // Integer text required, otherwise parseInt throws NumberFormatException.
                int RezTime_6 = Integer.parseInt(RezTime6);
                // Code 3: moon_text_vetscher1 and moon_vetscher1.
                if (Integer.parseInt("3") == (RezTime_6)) {
                    sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                    String RezMoon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                    sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                    String RezMoon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                    TextView textMoon_text_vetscher1 = (TextView) view.findViewById(R.id.txt_moon);
                    textMoon_text_vetscher1.setText(RezMoon_text_vetscher1);

                    // Codes 1 to 28 select the matching moon drawable.
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("1")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("2")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("3")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("4")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("5")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("6")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("7")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("8")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("9")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("10")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("11")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("12")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("13")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("14")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("15")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("16")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("17")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("18")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("19")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("20")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("21")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("22")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("23")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("24")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("25")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("26")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("27")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                    }
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("28")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                    }
                    // Code 29 wraps to ic_wi_moon1.
                    if (Integer.parseInt(RezMoon_vetscher1) == Integer.parseInt("29")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }
                }
                // Code 9: word_145 with sunrise_vetscher1.
                if (Integer.parseInt("9") == (RezTime_6)) {
                    sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                    String RezSunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                    TextView textsunrise = (TextView) view.findViewById(R.id.txt_moon);
                    textsunrise.setText(getString(R.string.word_145) + " " + RezSunrise_vetscher1);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                }
                // Code 15: word_147 with long_day6.
                if (Integer.parseInt("15") == (RezTime_6)) {
                    sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                    String RezLong_day6 = sPreflong_day6.getString("long_day6", "");
                    TextView textlong = (TextView) view.findViewById(R.id.txt_moon);
                    textlong.setText(getString(R.string.word_147) + " " + RezLong_day6);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                }

                // Code 21: word_146 with sunset_vetscher1.
                if (Integer.parseInt("21") == (RezTime_6)) {
                    sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                    String RezSunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                    TextView textsunset = (TextView) view.findViewById(R.id.txt_moon);
                    textsunset.setText(getString(R.string.word_146) + " " + RezSunset_vetscher1);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                }

                // Shared icon table applied to the vetscher1 code.
                if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("1")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("2")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("3")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("4")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("5")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("6")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("7")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("8")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("9")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("10")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("11")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("12")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("13")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
            }
            // Position 7 is notsch1, the last slot: keys ending in _notsch1, plus time7 and
            // long_day7; chart point x = 9, tab color colors[7].
            if (position == Integer.parseInt("7")) {


                // Last of the eight branches; getCount returns 8, so no position above 7 is
                // requested.
                sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                String RezTemperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                TextView textTemperatura_notsch1 = (TextView) view.findViewById(R.id.txt_temperatura);
                textTemperatura_notsch1.setText(" " + RezTemperature_notsch1);

                sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                String RezPressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                TextView textPressure_notsch1 = (TextView) view.findViewById(R.id.txt_pressure);
                textPressure_notsch1.setText(getString(R.string.word_124) + " " + RezPressure_notsch1 + " " + getString(R.string.word_122));

                sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                String RezWind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                String RezRumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                TextView textWind_notsch1 = (TextView) view.findViewById(R.id.txt_wind);
                textWind_notsch1.setText(getString(R.string.word_125) + " " + RezRumb_notsch1 + " - " + RezWind_notsch1);

                sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                String RezHumidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                TextView textHumidity_notsch1 = (TextView) view.findViewById(R.id.txt_humidity);
                textHumidity_notsch1.setText(getString(R.string.word_127) + " " + RezHumidity_notsch1);

                // The notsch1 icon code is applied after the time row.
                sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                String RezPic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                // This full date is also the end date in the chart data set's label built by
                // setData.
                sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                String RezDate_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                TextView textDate_notsch1_full = (TextView) view.findViewById(R.id.txt_date_full);
                textDate_notsch1_full.setText(RezDate_notsch1_full);

                sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                String RezCloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                TextView textCloud_notsch1 = (TextView) view.findViewById(R.id.txt_cloud);
                textCloud_notsch1.setText(RezCloud_notsch1);

                // Plotted at x = 9, the last real point before the zero padding at x = 10.
                sPrefsensortajmen_notsch1 = getSharedPreferences("MyPrefsensortajmen_notsch1", MODE_PRIVATE);
                String RezSensortajmen_notsch1 = sPrefsensortajmen_notsch1.getString("sensortajmen_notsch1", "");
                TextView textSensortajmen_notsch1 = (TextView) view.findViewById(R.id.txt_sensor);
                textSensortajmen_notsch1.setText(getString(R.string.word_128) + " " + RezSensortajmen_notsch1 + " %");

                // time7 picks the extra row for page 7.
                sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                String RezTime7 = sPreftime7.getString("time7", "");
                // Integer text required, otherwise NumberFormatException.
                int RezTime_7 = Integer.parseInt(RezTime7);
                // Code 3: moon_text_notsch1 and moon_notsch1.
                if (Integer.parseInt("3") == (RezTime_7)) {
                    sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                    String RezMoon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                    sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                    String RezMoon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                    TextView textMoon_text_notsch1 = (TextView) view.findViewById(R.id.txt_moon);
                    textMoon_text_notsch1.setText(RezMoon_text_notsch1);

                    // Codes 1 to 28 select the matching moon drawable.
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("1")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("2")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("3")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("4")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("5")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("6")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("7")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("8")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("9")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("10")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("11")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("12")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("13")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("14")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("15")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("16")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("17")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("18")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("19")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("20")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("21")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("22")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("23")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("24")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("25")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("26")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("27")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                    }
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("28")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                    }
                    // Code 29 wraps to ic_wi_moon1.
                    if (Integer.parseInt(RezMoon_notsch1) == Integer.parseInt("29")) {
                        ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                        img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }
                }
                // Code 9: word_145 with sunrise_notsch1.
                if (Integer.parseInt("9") == (RezTime_7)) {
                    sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                    String RezSunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                    TextView textsunrise = (TextView) view.findViewById(R.id.txt_moon);
                    textsunrise.setText(getString(R.string.word_145) + " " + RezSunrise_notsch1);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                }
                // Code 15: word_147 with long_day7.
                if (Integer.parseInt("15") == (RezTime_7)) {
                    sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                    String RezLong_day7 = sPreflong_day7.getString("long_day7", "");
                    TextView textlong = (TextView) view.findViewById(R.id.txt_moon);
                    textlong.setText(getString(R.string.word_147) + " " + RezLong_day7);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                }

                // Code 21: word_146 with sunset_notsch1.
                if (Integer.parseInt("21") == (RezTime_7)) {
                    sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                    String RezSunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                    TextView textsunset = (TextView) view.findViewById(R.id.txt_moon);
                    textsunset.setText(getString(R.string.word_146) + " " + RezSunset_notsch1);
                    ImageView img_m = (ImageView) view.findViewById(R.id.pic_moon);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                }

                // Shared icon table applied to the notsch1 code.
                if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("1")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                }
                if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("2")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                }
                if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("3")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                }
                if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("4")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("5")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                }
                if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("6")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                }
                if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("7")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                }
                if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("8")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                }
                if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("9")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                }
                if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("10")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("11")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("12")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                }
                if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("13")) {
                    ImageView img_m = (ImageView) view.findViewById(R.id.image_pic);
                    img_m.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
            }
        // Added to the container only after every field is set, and the same view is returned as
        // the page key that isViewFromObject compares against.
        container.addView(view);
        return view;
        }

        @Override
        public int getCount() {
        // Eight pages, one per slot; the position branches above cover exactly 0 to 7.
        return 8;
        }
        });

        // One color string per tab, used by index 0 to 7 in slot order; the array needs at least
        // eight entries, each in a form Color.parseColor accepts, or building that tab throws.
        String[] colors = getResources().getStringArray(R.array.vertical_ntb);
        // Short dates for all eight slots, read on every call and used as tab titles; the pages
        // use the separate full dates instead.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        String RezDate_utro = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String RezDate_den = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String RezDate_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String RezDate_notsch = sPrefdate_notsch.getString("date_notsch", "");

        // Short dates of the second group of four, titles of tabs 4 to 7.
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String RezDate_utro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String RezDate_den1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String RezDate_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        String RezDate_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");


        // The tab bar's height is set from the screen height before any models are attached.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // The tab bar takes the screen height minus a margin chosen by orientation and screen size
        int conf = getResources().getConfiguration().orientation;
        // Portrait margin table: 360 below 1000 px, 420 below 1720, 550 up to 2200, 650 above. On
        // a 1920 px tall display the bar gets 1920 - 550 = 1370 px.
        if (conf == Configuration.ORIENTATION_PORTRAIT) {
            DisplayMetrics dm = new DisplayMetrics();
            // The metrics are filled from the default display; heightPixels is a pixel count, so
            // all thresholds and margins here are in pixels.
            this.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int heightDpi = dm.heightPixels;
            // Bounds are checked in order, so exactly 1720 already falls into the 550 tier and
            // 2200 is the last height still in it.
            int h3 = (heightDpi < 1000) ? 360
                    : (heightDpi < 1720) ? 420
                    : (heightDpi <= 2200) ? 550
                    : 650;
            int h4 = (heightDpi - h3);
            // Writes the new height straight into the bar's existing layout params.
            navigationTabBar.getLayoutParams().height = (h4);
        } else if (conf == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses a smaller table: 170 below 650 px, 180 below 850, 240 up to 1000, 320
            // above. A 1080 px tall display gives 1080 - 320 = 760 px.
            DisplayMetrics dm = new DisplayMetrics();
            this.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int heightDpi = dm.heightPixels;
            // As in portrait, 850 lands in the 240 tier and 1000 is the top of it.
            int h3 = (heightDpi < 650) ? 170
                    : (heightDpi < 850) ? 180
                    : (heightDpi <= 1000) ? 240
                    : 320;
            int h4 = (heightDpi - h3);
            navigationTabBar.getLayoutParams().height = (h4);
        } else {
            // Any other orientation value falls back to the portrait table.
            DisplayMetrics dm = new DisplayMetrics();
            this.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int heightDpi = dm.heightPixels;
            int h3 = (heightDpi < 1000) ? 360
                    : (heightDpi < 1720) ? 420
                    : (heightDpi <= 2200) ? 550
                    : 650;
            int h4 = (heightDpi - h3);
            navigationTabBar.getLayoutParams().height = (h4);
        }

        // Receives at most one model per slot, in slot order, and is handed to the tab bar after
        // the eight groups below.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // Icon codes are reread here for all eight slots on every call, while a page reads its own
        // code only when that page's view is built.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        String RezPic_utro = sPrefpic_utro.getString("pic_utro", "");

        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        String RezPic_den = sPrefpic_den.getString("pic_den", "");

        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        String RezPic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        String RezPic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        String RezPic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        String RezPic_den1 = sPrefpic_den1.getString("pic_den1", "");

        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        String RezPic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        String RezPic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

        // Tab 0 (utro): the same 13-code icon table as the pages, colored colors[0] and titled
        // with date_utro. A code outside 1 to 13 adds no model for this slot, and the list ends up
        // shorter than the pager's eight pages.
        if (Integer.parseInt(RezPic_utro) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    ).title(RezDate_utro).build()
            );
        }
        // Each code test builds a complete model; separate ifs on one parsed value, so a slot adds
        // at most one.
        if (Integer.parseInt(RezPic_utro) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    ).title(RezDate_utro).build()
            );
        }
        if (Integer.parseInt(RezPic_utro) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    ).title(RezDate_utro).build()
            );
        }
        if (Integer.parseInt(RezPic_utro) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    ).title(RezDate_utro).build()
            );
        }
        // Codes 4 and 5 both give ic_wi_cloudy on the tab, as on the page.
        if (Integer.parseInt(RezPic_utro) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    ).title(RezDate_utro).build()
            );
        }
        if (Integer.parseInt(RezPic_utro) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    ).title(RezDate_utro).build()
            );
        }
        if (Integer.parseInt(RezPic_utro) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    ).title(RezDate_utro).build()
            );
        }
        if (Integer.parseInt(RezPic_utro) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    ).title(RezDate_utro).build()
            );
        }
        if (Integer.parseInt(RezPic_utro) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    ).title(RezDate_utro).build()
            );
        }
        // Codes 10, 11 and 12 all give ic_wi_snow.
        if (Integer.parseInt(RezPic_utro) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(RezDate_utro).build()
            );
        }
        if (Integer.parseInt(RezPic_utro) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(RezDate_utro).build()
            );
        }
        if (Integer.parseInt(RezPic_utro) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(RezDate_utro).build()
            );
        }
        // Code 13 gives ic_wi_solar_eclipse, the last entry of the table.
        if (Integer.parseInt(RezPic_utro) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    ).title(RezDate_utro).build()
            );
        }
        // Tab 1 (den): same table, colors[1], title date_den.
        if (Integer.parseInt(RezPic_den) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    ).title(RezDate_den).build()
            );
        }
        if (Integer.parseInt(RezPic_den) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    ).title(RezDate_den).build()
            );
        }
        if (Integer.parseInt(RezPic_den) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    ).title(RezDate_den).build()
            );
        }
        if (Integer.parseInt(RezPic_den) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    ).title(RezDate_den).build()
            );
        }
        // Code 5 again maps to ic_wi_cloudy, like 4.
        if (Integer.parseInt(RezPic_den) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    ).title(RezDate_den).build()
            );
        }
        if (Integer.parseInt(RezPic_den) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    ).title(RezDate_den).build()
            );
        }
        if (Integer.parseInt(RezPic_den) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    ).title(RezDate_den).build()
            );
        }
        if (Integer.parseInt(RezPic_den) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    ).title(RezDate_den).build()
            );
        }
        if (Integer.parseInt(RezPic_den) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    ).title(RezDate_den).build()
            );
        }
        if (Integer.parseInt(RezPic_den) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(RezDate_den).build()
            );
        }
        if (Integer.parseInt(RezPic_den) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(RezDate_den).build()
            );
        }
        if (Integer.parseInt(RezPic_den) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(RezDate_den).build()
            );
        }
        if (Integer.parseInt(RezPic_den) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    ).title(RezDate_den).build()
            );
        }
        // Tab 2 (vetscher): same table, colors[2], title date_vetscher.
        if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    ).title(RezDate_vetscher).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    ).title(RezDate_vetscher).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    ).title(RezDate_vetscher).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    ).title(RezDate_vetscher).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    ).title(RezDate_vetscher).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    ).title(RezDate_vetscher).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    ).title(RezDate_vetscher).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    ).title(RezDate_vetscher).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    ).title(RezDate_vetscher).build()
            );
        }
        // Snow codes 10 to 12 share one icon here as well.
        if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(RezDate_vetscher).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(RezDate_vetscher).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(RezDate_vetscher).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    ).title(RezDate_vetscher).build()
            );
        }
        // Tab 3 (notsch): same table, colors[3], title date_notsch; the last tab of the first
        // group of four.
        if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    ).title(RezDate_notsch).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    ).title(RezDate_notsch).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    ).title(RezDate_notsch).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    ).title(RezDate_notsch).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    ).title(RezDate_notsch).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    ).title(RezDate_notsch).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    ).title(RezDate_notsch).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    ).title(RezDate_notsch).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    ).title(RezDate_notsch).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(RezDate_notsch).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(RezDate_notsch).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(RezDate_notsch).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    ).title(RezDate_notsch).build()
            );
        }
        // Tab 4 (utro1): same table, colors[4], title date_utro1; it matches pager position 4 only
        // when every earlier slot added a model.
        if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    ).title(RezDate_utro1).build()
            );
        }
        if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    ).title(RezDate_utro1).build()
            );
        }
        if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    ).title(RezDate_utro1).build()
            );
        }
        if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    ).title(RezDate_utro1).build()
            );
        }
        if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    ).title(RezDate_utro1).build()
            );
        }
        if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    ).title(RezDate_utro1).build()
            );
        }
        if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    ).title(RezDate_utro1).build()
            );
        }
        if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    ).title(RezDate_utro1).build()
            );
        }
        if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    ).title(RezDate_utro1).build()
            );
        }
        if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(RezDate_utro1).build()
            );
        }
        if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(RezDate_utro1).build()
            );
        }
        if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(RezDate_utro1).build()
            );
        }
        if (Integer.parseInt(RezPic_utro1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    ).title(RezDate_utro1).build()
            );
        }
        // Tab 5 (den1): same table, colors[5], title date_den1.
        if (Integer.parseInt(RezPic_den1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    ).title(RezDate_den1).build()
            );
        }
        if (Integer.parseInt(RezPic_den1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    ).title(RezDate_den1).build()
            );
        }
        if (Integer.parseInt(RezPic_den1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    ).title(RezDate_den1).build()
            );
        }
        if (Integer.parseInt(RezPic_den1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    ).title(RezDate_den1).build()
            );
        }
        if (Integer.parseInt(RezPic_den1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    ).title(RezDate_den1).build()
            );
        }
        if (Integer.parseInt(RezPic_den1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    ).title(RezDate_den1).build()
            );
        }
        if (Integer.parseInt(RezPic_den1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    ).title(RezDate_den1).build()
            );
        }
        if (Integer.parseInt(RezPic_den1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    ).title(RezDate_den1).build()
            );
        }
        if (Integer.parseInt(RezPic_den1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    ).title(RezDate_den1).build()
            );
        }
        if (Integer.parseInt(RezPic_den1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(RezDate_den1).build()
            );
        }
        if (Integer.parseInt(RezPic_den1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(RezDate_den1).build()
            );
        }
        if (Integer.parseInt(RezPic_den1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(RezDate_den1).build()
            );
        }
        if (Integer.parseInt(RezPic_den1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    ).title(RezDate_den1).build()
            );
        }
        // Tab 6 (vetscher1): same table, colors[6], title date_vetscher1.
        if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    ).title(RezDate_vetscher1).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    ).title(RezDate_vetscher1).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    ).title(RezDate_vetscher1).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    ).title(RezDate_vetscher1).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    ).title(RezDate_vetscher1).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    ).title(RezDate_vetscher1).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    ).title(RezDate_vetscher1).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    ).title(RezDate_vetscher1).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    ).title(RezDate_vetscher1).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(RezDate_vetscher1).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(RezDate_vetscher1).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(RezDate_vetscher1).build()
            );
        }
        if (Integer.parseInt(RezPic_vetscher1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    ).title(RezDate_vetscher1).build()
            );
        }
        // Tab 7 (notsch1): same table, colors[7], title date_notsch1.
        if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    ).title(RezDate_notsch1).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    ).title(RezDate_notsch1).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    ).title(RezDate_notsch1).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    ).title(RezDate_notsch1).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    ).title(RezDate_notsch1).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    ).title(RezDate_notsch1).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    ).title(RezDate_notsch1).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    ).title(RezDate_notsch1).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    ).title(RezDate_notsch1).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(RezDate_notsch1).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(RezDate_notsch1).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(RezDate_notsch1).build()
            );
        }
        if (Integer.parseInt(RezPic_notsch1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    ).title(RezDate_notsch1).build()
            );
        }


        // Replaces the bar's models with this call's list, so icons and titles follow the latest
        // stored codes and dates.
        navigationTabBar.setModels(models);

        // NumberPager text must parse as an integer; the chart listener writes 0 to 7 there. The
        // bar gets the pager that received the new adapter at the top of this method.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));

        // #00FFFFFF has alpha 00, so the bar background is fully transparent white.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);

    }

    /**
     * Plots the eight sensortajmen values as points x = 2 to 9 between zero points at x = 1 and x
     * = 10. The data set is created and styled when the chart has none, otherwise only its values
     * are replaced.
     */
    private void setData() {

        // Values are read in chart order from the same files and keys that initUI shows on the
        // matching pages.
        sPrefsensortajmen_utro = getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
        String myHistoryensortajmen_utro = sPrefsensortajmen_utro.getString("sensortajmen_utro", "");
        sPrefsensortajmen_den = getSharedPreferences("MyPrefsensortajmen_den", Context.MODE_PRIVATE);
        String myHistoryensortajmen_den = sPrefsensortajmen_den.getString("sensortajmen_den", "");
        sPrefsensortajmen_vetscher = getSharedPreferences("MyPrefsensortajmen_vetscher", Context.MODE_PRIVATE);
        String myHistoryensortajmen_vetscher = sPrefsensortajmen_vetscher.getString("sensortajmen_vetscher", "");
        sPrefsensortajmen_notsch = getSharedPreferences("MyPrefsensortajmen_notsch", Context.MODE_PRIVATE);
        String myHistoryensortajmen_notsch = sPrefsensortajmen_notsch.getString("sensortajmen_notsch", "");

        // The second group of four supplies points x = 6 to 9.
        sPrefsensortajmen_utro1 = getSharedPreferences("MyPrefsensortajmen_utro1", Context.MODE_PRIVATE);
        String myHistoryensortajmen_utro1 = sPrefsensortajmen_utro1.getString("sensortajmen_utro1", "");
        sPrefsensortajmen_den1 = getSharedPreferences("MyPrefsensortajmen_den1", Context.MODE_PRIVATE);
        String myHistoryensortajmen_den1 = sPrefsensortajmen_den1.getString("sensortajmen_den1", "");
        sPrefsensortajmen_vetscher1 = getSharedPreferences("MyPrefsensortajmen_vetscher1", Context.MODE_PRIVATE);
        String myHistoryensortajmen_vetscher1 = sPrefsensortajmen_vetscher1.getString("sensortajmen_vetscher1", "");
        sPrefsensortajmen_notsch1 = getSharedPreferences("MyPrefsensortajmen_notsch1", Context.MODE_PRIVATE);
        String myHistoryensortajmen_notsch1 = sPrefsensortajmen_notsch1.getString("sensortajmen_notsch1", "");

        // All eight must be integer text; parseInt throws NumberFormatException on anything else,
        // before the chart is touched.
        int sensortajmen_utro = Integer.parseInt(myHistoryensortajmen_utro);
        int sensortajmen_den = Integer.parseInt(myHistoryensortajmen_den);
        int sensortajmen_vetscher = Integer.parseInt(myHistoryensortajmen_vetscher);
        int sensortajmen_notsch = Integer.parseInt(myHistoryensortajmen_notsch);
        int sensortajmen_utro1 = Integer.parseInt(myHistoryensortajmen_utro1);
        int sensortajmen_den1 = Integer.parseInt(myHistoryensortajmen_den1);
        int sensortajmen_vetscher1 = Integer.parseInt(myHistoryensortajmen_vetscher1);
        int sensortajmen_notsch1 = Integer.parseInt(myHistoryensortajmen_notsch1);


        // Ten entries in ascending x, the order in which the line is drawn.
        ArrayList<Entry> values = new ArrayList<>();

        // x = 1 at y = 0 pads the left end so the line and fill start on the baseline. The star
        // icon is attached to each entry, but setDrawIcons(false) below keeps it hidden.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // x = 2 is utro, so the listener's x minus 2 rule maps it to page 0; a stored 65 is drawn
        // at height 65 on the 0 to 100 axis.
        values.add(new Entry(2, sensortajmen_utro, getResources().getDrawable(R.drawable.star)));
        // x = 3 is den, page 1.
        values.add(new Entry(3, sensortajmen_den, getResources().getDrawable(R.drawable.star)));
        // x = 4 is vetscher, page 2.
        values.add(new Entry(4, sensortajmen_vetscher, getResources().getDrawable(R.drawable.star)));
        // x = 5 is notsch, page 3.
        values.add(new Entry(5, sensortajmen_notsch, getResources().getDrawable(R.drawable.star)));
        // x = 6 is utro1, page 4.
        values.add(new Entry(6, sensortajmen_utro1, getResources().getDrawable(R.drawable.star)));
        // x = 7 is den1, page 5.
        values.add(new Entry(7, sensortajmen_den1, getResources().getDrawable(R.drawable.star)));
        // x = 8 is vetscher1, page 6.
        values.add(new Entry(8, sensortajmen_vetscher1, getResources().getDrawable(R.drawable.star)));
        // x = 9 is notsch1, page 7.
        values.add(new Entry(9, sensortajmen_notsch1, getResources().getDrawable(R.drawable.star)));
        // x = 10 pads the right end at zero, closing the filled area; tapping it changes no page.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        // When the chart already holds at least one data set, only the first set's values are
        // replaced, and its label and styling stay as first built.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Cast holds because the set this method creates is a LineDataSet.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // Values go in first; the set, then the data, then the chart are told to recompute,
            // inner to outer, so bounds are current when the chart redraws.
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            LineDataSet set1;

            // Label dates: the full date of the last slot, notsch1, and below it the full date of
            // the first slot, utro.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_standart_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            // The label reads six spaces, word_131, the utro date, word_130, then the notsch1
            // date, so the legend names the span the ten points cover.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_standart_full);

            // The star drawables attached to the entries are not drawn.
            set1.setDrawIcons(false);

            // No highlight lines are drawn when a point is selected; the selection still reaches
            // the listener that switches pages.
            set1.setDrawHighlightIndicators(false);

            // dashed line effect without gaps
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            // Point circles share the white of the line.
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);

            // draw points with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend line is dashed 10 on and 5 off, unlike the data line itself.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Legend form size 15.
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);
            // Value labels are white and size 12, and they are drawn for all ten entries, the zero
            // padding points included.
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);

            // The fill reaches from the line down to the value this formatter returns, the left
            // axis minimum that onCreate fixed at 0, so the area spans from 0 up to each point.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Read each time the fill is drawn, so a later change to the axis minimum
                    // moves the fill edge with it.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // On API level 18 and above the area is painted with the fade_red drawable; below
                // that it falls back to a plain white fill color.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            // A single data set, so the legend shows one entry carrying the date label.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            // After this set is attached, the following loop flips each set between horizontal
            // bezier and linear; a set not already in horizontal bezier mode becomes horizontal
            // bezier, so a smooth curve passes through the points.
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // toggle between linear and cubic bezier mode
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Redraws with the new data; the animateX call in onCreate follows this method.
            chart.invalidate();
        }

    }

    /**
     * Passes the chart and the fixed name LineChartActivity1 to the inherited saveToGallery
     * overload.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
