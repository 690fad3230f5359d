/*
 * Shows eight slots of weather readings on one screen: a swipeable pager of detail pages, a
 * vertical tab bar with one icon-and-date tab per slot, and a filled line chart of the eight
 * sensorsudak values. Every value comes from its own SharedPreferences file, read with an
 * empty-string default. Weather, time, moon and sensor codes are parsed with Integer.parseInt, so
 * those files must hold decimal integers. onCreate finds the NumberPager text field, calls initUI
 * to build the pager and tabs, then styles the chart and calls setData. Tapping chart point x =
 * 2..9 writes page index 0..7 into NumberPager and runs initUI again, which opens the pager at
 * that index.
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
 * Activity built on DemoBase. Its mutable state is the chart, the NumberPager field and the
 * SharedPreferences handles declared below. Every preference file opened in this class is named
 * "MyPref" plus its key and holds that one key. For example, file MyPreftemperature_utro holds key
 * temperature_utro. Renaming a value therefore means changing the file name and the key together,
 * in every place the literal appears.
 */
public class FishActivitySudak extends DemoBase {
    /**
     * Assigned in onCreate from R.id.chart1 before setData runs. setData reads and replaces its
     * data. The fill formatter created in setData reads its left axis each time the fill is drawn.
     * The field must therefore be set before setData and before the first draw.
     */
    private LineChart chart;
    /**
     * Shared state between the chart listener and initUI. The listener writes a page index "0" to
     * "7" into it, and initUI parses its text to choose the pager's start page and selected tab.
     * Its text must parse as an int whenever initUI runs, or Integer.parseInt throws
     * NumberFormatException and the pager is never bound to the tabs.
     */
    EditText NumberPager;

    /**
     * Temperature handles, one per slot. The suffixes _utro, _den, _vetscher and _notsch, then the
     * same four ending in 1, match pager pages 0 to 7 in that order. The same order holds for
     * every suffixed group below. Each handle is reassigned from getSharedPreferences just before
     * its one read, so the fields keep no value between page builds beyond the last opened
     * instance.
     */
    SharedPreferences sPreftemperature_utro;//температура
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;

    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";

    /**
     * Pressure handles, in the same eight-slot suffix order. On each page the value sits between
     * the word_124 and word_122 strings, with single spaces around it.
     */
    SharedPreferences sPrefpressure_utro;//давление
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_notsch1;

    final String PRESSURE_UTRO = "pressure_utro";
    final String PRESSURE_DEN = "pressure_den";
    final String PRESSURE_VETSCHER = "pressure_vetscher";
    final String PRESSURE_NOTSCH = "pressure_notsch";
    final String PRESSURE_UTRO1 = "pressure_utro1";
    final String PRESSURE_DEN1 = "pressure_den1";
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";

    /**
     * Wind handles. A page never shows the wind value alone: it joins the value with the rumb
     * value of the same slot into one txt_wind line.
     */
    SharedPreferences sPrefwind_utro;//ветер
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_notsch1;

    final String WIND_UTRO = "wind_utro";
    final String WIND_DEN = "wind_den";
    final String WIND_VETSCHER = "wind_vetscher";
    final String WIND_NOTSCH = "wind_notsch";
    final String WIND_UTRO1 = "wind_utro1";
    final String WIND_DEN1 = "wind_den1";
    final String WIND_VETSCHER1 = "wind_vetscher1";
    final String WIND_NOTSCH1 = "wind_notsch1";

    /**
     * Rumb handles, read together with the wind of the same slot. The text is word_125, a space,
     * the rumb value, " - ", then the wind value.
     */
    SharedPreferences sPrefrumb_utro;//направление ветра
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;

    final String RUMB_UTRO = "rumb_utro";
    final String RUMB_DEN = "rumb_den";
    final String RUMB_VETSCHER = "rumb_vetscher";
    final String RUMB_NOTSCH = "rumb_notsch";
    final String RUMB_UTRO1 = "rumb_utro1";
    final String RUMB_DEN1 = "rumb_den1";
    final String RUMB_VETSCHER1 = "rumb_vetscher1";
    final String RUMB_NOTSCH1 = "rumb_notsch1";

    private static final String LOG_TAG = "sudak";

    /**
     * Humidity handles. The stored text is shown after word_127 with no parsing and no unit, so
     * any string, including an empty one, is accepted.
     */
    SharedPreferences sPrefhumidity_utro;//влажность
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;

    final String HUMIDITY_UTRO = "humidity_utro";
    final String HUMIDITY_DEN = "humidity_den";
    final String HUMIDITY_VETSCHER = "humidity_vetscher";
    final String HUMIDITY_NOTSCH = "humidity_notsch";
    final String HUMIDITY_UTRO1 = "humidity_utro1";
    final String HUMIDITY_DEN1 = "humidity_den1";
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";

    /**
     * Short date handles. initUI reads all eight at once to title the eight tab models. The pages
     * themselves show the _full dates from a separate group of files.
     */
    SharedPreferences sPrefdate_utro;//дата
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_notsch1;

    final String DATE_UTRO = "date_utro";
    final String DATE_DEN = "date_den";
    final String DATE_VETSCHER = "date_vetscher";
    final String DATE_NOTSCH = "date_notsch";
    final String DATE_UTRO1 = "date_utro1";
    final String DATE_DEN1 = "date_den1";
    final String DATE_VETSCHER1 = "date_vetscher1";
    final String DATE_NOTSCH1 = "date_notsch1";

    /**
     * Weather code handles. Each slot's code is read twice per initUI pass: once in the adapter
     * for the page's image_pic, and once for the tab icon. Both reads parse it as an int and use
     * the same 1 to 13 icon table. A non-numeric code therefore fails both the page build and the
     * tab build.
     */
    SharedPreferences sPrefpic_utro;//иконка
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpic_notsch1;

    final String PIC_UTRO = "pic_utro";
    final String PIC_DEN = "pic_den";
    final String PIC_VETSCHER = "pic_vetscher";
    final String PIC_NOTSCH = "pic_notsch";
    final String PIC_UTRO1 = "pic_utro1";
    final String PIC_DEN1 = "pic_den1";
    final String PIC_VETSCHER1 = "pic_vetscher1";
    final String PIC_NOTSCH1 = "pic_notsch1";

    /**
     * Sensor handles. These eight values are the chart's y values at x = 2 to 9, and each page
     * also shows its value as text followed by " %". Unlike the other groups, setData parses all
     * eight at once, so every one of these files must hold an int before the chart can be built,
     * whichever page is shown.
     */
    SharedPreferences sPrefsensorsudak_den;//сенсор
    SharedPreferences sPrefsensorsudak_den1;
    SharedPreferences sPrefsensorsudak_notsch;
    SharedPreferences sPrefsensorsudak_notsch1;
    SharedPreferences sPrefsensorsudak_utro;
    SharedPreferences sPrefsensorsudak_utro1;
    SharedPreferences sPrefsensorsudak_vetscher;
    SharedPreferences sPrefsensorsudak_vetscher1;

    final String SENSORsudak_DEN = "sensorsudak_den";
    final String SENSORsudak_DEN1 = "sensorsudak_den1";
    final String SENSORsudak_NOTSCH = "sensorsudak_notsch";
    final String SENSORsudak_NOTSCH1 = "sensorsudak_notsch1";
    final String SENSORsudak_UTRO = "sensorsudak_utro";
    final String SENSORsudak_UTRO1 = "sensorsudak_utro1";
    final String SENSORsudak_VETSCHER = "sensorsudak_vetscher";
    final String SENSORsudak_VETSCHER1 = "sensorsudak_vetscher1";


    /**
     * Moon code handles. A page parses its moon code only when that slot's time code is 3. Codes 1
     * to 29 pick an icon; any other int leaves pic_moon as the layout defines it.
     */
    SharedPreferences sPrefmoon_den;//луна
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_vetscher1;

    /**
     * Moon text handles. A page shows this text as-is in txt_moon, inside the same time-code-3
     * branch that parses the moon code. The text is set even when the code matches no icon.
     */
    SharedPreferences sPrefmoon_text_den;//текст луны
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_vetscher1;

    final String MOON_TEXT_UTRO = "moon_text_utro";
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";
    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";

    /**
     * Full date handles. Each page puts its slot's full date in txt_date_full. setData joins the
     * _utro and _notsch1 full dates, the first and last slots, into the chart's legend label.
     */
    SharedPreferences sPrefdate_utro_full;//дата полная
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch1_full;

    final String DATE_UTRO_FULL = "date_utro_full";
    final String DATE_DEN_FULL = "date_den_full";
    final String DATE_VETSCHER_FULL = "date_vetscher_full";
    final String DATE_NOTSCH_FULL = "date_notsch_full";
    final String DATE_UTRO1_FULL = "date_utro1_full";
    final String DATE_DEN1_FULL = "date_den1_full";
    final String DATE_VETSCHER1_FULL = "date_vetscher1_full";
    final String DATE_NOTSCH1_FULL = "date_notsch1_full";

    /**
     * Cloud handles. The value goes straight into txt_cloud with no prefix or unit.
     */
    SharedPreferences sPrefcloud_utro;//облачность
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;

    final String CLOUD_UTRO = "cloud_utro";
    final String CLOUD_DEN = "cloud_den";
    final String CLOUD_VETSCHER = "cloud_vetscher";
    final String CLOUD_NOTSCH = "cloud_notsch";
    final String CLOUD_UTRO1 = "cloud_utro1";
    final String CLOUD_DEN1 = "cloud_den1";
    final String CLOUD_VETSCHER1 = "cloud_vetscher1";
    final String CLOUD_NOTSCH1 = "cloud_notsch1";

    /**
     * Sunrise and sunset handles, paired per slot. A page reads sunrise only when its time code is
     * 9 and sunset only when it is 21. In every other case these files are never opened.
     */
    SharedPreferences sPrefsunrise_utro;//восход
    SharedPreferences sPrefsunset_utro;//закат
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
     * Time code handles, indexed 0 to 7 by page position rather than by suffix. The parsed code
     * picks what fills the txt_moon row and pic_moon icon: 3 for the moon, 9 for sunrise, 15 for
     * day length, 21 for sunset. Any other int leaves the row as item_vp defines it.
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
     * Day length handles, also indexed 0 to 7 by page position. A page reads its file only when
     * that page's time code is 15.
     */
    SharedPreferences sPreflong_day0;//длина дня
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;

    final String TIME0 = "time0";
    final String TIME1 = "time1";
    final String TIME2 = "time2";
    final String TIME3 = "time3";
    final String TIME4 = "time4";
    final String TIME5 = "time5";
    final String TIME6 = "time6";
    final String TIME7 = "time7";

    /**
     * Builds the screen in a fixed order: window flags, layout, header image, NumberPager, pager
     * and tabs through initUI, chart styling, chart data, animation and legend form. initUI must
     * come after NumberPager is found, because it parses that field's text. setData must come
     * after chart is assigned and after the left axis minimum is set, because the fill formatter
     * reads that minimum.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs superclass setup before any window feature or content view is set.
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature to come before setContentView; asking for a
        // feature after content is added throws AndroidRuntimeException. Removing the title leaves
        // the whole window to the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both value and mask, so only that flag bit changes and
        // other window flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates activity_linechart3. Its views fish_tipe, numberpager, vp_vertical_ntb,
        // ntb_vertical and chart1 are all looked up by id and used with no null check, so the
        // layout must contain each of them.
        setContentView(R.layout.activity_linechart3);
        // The header image is fixed to the sudakwite drawable. Everything else on the screen is
        // filled from preferences.
        ImageView tipeF = (ImageView) findViewById(R.id.fish_tipe);
        tipeF.setImageResource(ru.renrovia.R.drawable.sudakwite);
        // Must be found before initUI, which reads this field's text to pick the start page.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        // First build of the pager and tab bar. The chart listener below calls initUI again on
        // each point selection, so this method must tolerate being run many times on the same
        // views.
        initUI();

        // Assigned before setData, which reads chart.getData() to choose between reusing a set and
        // creating one.
        chart = (LineChart) findViewById(R.id.chart1);
        // Disables the chart's description text, so the legend is the only label text drawn
        // besides axis and value labels.
        chart.getDescription().setEnabled(false);
        // Touch stays on so taps can select points and reach the listener below. Drag, scale and
        // pinch are switched off further down, so a tap is the only gesture that does anything.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);

        // Selecting a chart point (x = 2..9) switches the shown forecast page (0..7)
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(final Entry e, Highlight h) {
                // setData uses whole-number x values 1 to 10, so the float-to-int cast is exact.
                // Example: tapping the fourth sensor point gives x = 5 and kkk = 5. NumberPager
                // becomes "3", and initUI then opens page 3, the _notsch slot, with the fourth tab
                // selected.
                int kkk = (int) e.getX();
                // Eight independent checks on the same kkk, so at most one matches. The anchor
                // points x = 1 and x = 10 match none. In that case NumberPager keeps its previous
                // index, but initUI still runs and rebuilds everything at that same index.
                if(kkk == Integer.parseInt("2")) {NumberPager.setText("0");}
                if(kkk == Integer.parseInt("3")) {NumberPager.setText("1");}
                if(kkk == Integer.parseInt("4")) {NumberPager.setText("2");}
                if(kkk == Integer.parseInt("5")) {NumberPager.setText("3");}
                if(kkk == Integer.parseInt("6")) {NumberPager.setText("4");}
                if(kkk == Integer.parseInt("7")) {NumberPager.setText("5");}
                if(kkk == Integer.parseInt("8")) {NumberPager.setText("6");}
                if(kkk == Integer.parseInt("9")) {NumberPager.setText("7");}
                // Rebuilds the whole pager and tab bar rather than only changing the page. A new
                // adapter is set, every tab model is recreated from preferences, and setViewPager
                // receives the index just written. Any stored value that fails to parse will also
                // fail here, on a tap.
                initUI();
            }
            // Deselecting does nothing, so the current page and the NumberPager text stay as they
            // are.
            @Override
            public void onNothingSelected() {
            }
        });

        // With drag, scale and pinch off, the view cannot be panned or zoomed away from the ten
        // entries, so every point stays visible and can be tapped.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis;
        {
            xAxis = chart.getXAxis();
            // Dashed vertical grid lines: segments of 10 drawn and 10 skipped, starting at phase
            // 0.
            xAxis.enableGridDashedLine(10f, 10f, 0f);
        }

        YAxis yAxis;
        {
            yAxis = chart.getAxisLeft();
            // Only the left axis carries y labels. The right axis is disabled so its labels and
            // grid are not drawn.
            chart.getAxisRight().setEnabled(false);
            yAxis.enableGridDashedLine(10f, 10f, 0f);
            // Fixed y range of 0 to 100 fits the sensor values that pages show with a " %" suffix.
            // The fill formatter in setData returns this minimum, so while it stays 0 the filled
            // area reaches down to the x axis.
            yAxis.setAxisMaximum(100f);
            yAxis.setAxisMinimum(0f);
        }

        // Must run after the axis range is set. It parses all eight sensor values, so a missing or
        // non-numeric sensor file throws NumberFormatException here and onCreate does not finish.
        setData();
        // Animates the line along the x axis over 1500 ms when the screen first shows.
        chart.animateX(1500);
        // The legend shows set1's label, the padded date range built in setData. Drawing its form
        // as a line matches the form line width, dash pattern and size set on set1.
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
    }

    
    /**
     * Builds the pager and tab bar from scratch on each call. A new anonymous PagerAdapter reads
     * preferences per page as pages are created. The method then reads the eight short dates and
     * eight weather codes up front to make the tab models, sizes the tab bar from the display
     * height, and binds tabs to pager at the index in NumberPager. A non-integer weather code or
     * NumberPager text throws NumberFormatException before setViewPager is reached.
     */
    private void initUI() {
        // Looked up again on every call. The same ViewPager instance receives a fresh adapter each
        // time, and setAdapter discards the pages built by the previous adapter.
        ViewPager vpVerticalNtb = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // Anonymous adapter whose pages read preferences when they are instantiated. A page
        // therefore shows the values stored at the moment ViewPager first creates it, not at the
        // moment initUI ran.
        vpVerticalNtb.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
				// Eight pages, positions 0 to 7, one per slot; parseInt("8") evaluates to 8. The
				// count must stay equal to the number of position branches in instantiateItem and
				// to the eight tab slots built below.
				return Integer.parseInt("8");
            }

            @Override
            public boolean isViewFromObject(final View view, final Object o) {
                // Each page's key object is its own inflated view, as returned by instantiateItem,
                // so equality of view and key marks a match.
                return view.equals(o);
            }

            // Removes a page view when ViewPager discards it. The cast holds because this adapter
            // is set only on vpVerticalNtb, which is a ViewPager.
            @Override
            public void destroyItem(final View container, final int position, final Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            @Override
            public Object instantiateItem(final ViewGroup container, final int position) {
                // Inflated with a null root, so layout_ attributes on item_vp's root element are
                // not applied. The view is added to the container by hand at the end, after every
                // field is filled.
                final View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                // Position 0 reads the _utro files, time0 and long_day0. The seven branches below
                // repeat the same steps with their own suffix and index. The branches test
                // position independently, but only the one equal to position runs.
                if (position == Integer.parseInt("0")) {
                    // Each value lives in its own preferences file. Android caches opened
                    // preference files by name, so rebuilding pages reopens the loaded instance
                    // rather than reading storage again.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    // With the "" default, a missing temperature shows as a single space, because
                    // the text is " " plus the value.
                    String temperature_utro = sPreftemperature_utro.getString ("temperature_utro", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_utro);

                    // Pressure line is word_124, space, value, space, word_122. A missing value
                    // leaves two spaces between the two strings.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString ("pressure_utro", "");

                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_utro+" "+getString(R.string.word_122));
                    // Wind and rumb are read first and combined below. Example: rumb "N" and wind
                    // "5" give word_125 followed by " N - 5".
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString ("wind_utro", "");

                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString ("rumb_utro", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_utro+" - "+wind_utro);


                    // Humidity is shown after word_127 and one space, with nothing appended.
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString ("humidity_utro", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_utro);


                    // The weather code is only read here. It is parsed near the end of this
                    // branch, after the time row.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    String pic_utro = sPrefpic_utro.getString ("pic_utro", "");



                    // Full date for this page's header. The tab for this slot is titled with the
                    // short date from MyPrefdate_utro instead.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String date_utro = sPrefdate_utro_full.getString ("date_utro_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro);


                    // Cloud text is set exactly as stored.
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString ("cloud_utro", "");


                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro);

                    // Sensor line is word_128, the value and " %". The same value is parsed in
                    // setData and plotted at x = 2, the point that reopens this page when tapped.
                    sPrefsensorsudak_utro = getSharedPreferences("MyPrefsensorsudak_utro", MODE_PRIVATE);
                    String sensorsudak_utro = sPrefsensorsudak_utro.getString ("sensorsudak_utro", "");

                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorsudak_utro+" %");

                    // The time code decides what the txt_moon row and pic_moon icon show on this
                    // page.
                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    String time0= sPreftime0.getString ("time0", "");
                    // Unlike the text fields, time0 must hold a decimal integer; an empty or
                    // missing value makes parseInt throw and this page cannot be created. Values
                    // other than 3, 9, 15 and 21 match none of the four branches below.
                    int time0_app = Integer.parseInt(time0);


                    // Code 3: moon branch. Both moon files are read only here, so their contents
                    // matter only while time0 is 3.
                    if (Integer.parseInt("3") == time0_app) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString ("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString ("moon_text_utro", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro);

                        // The moon code is parsed only inside this branch. Codes 1 to 28 pick the
                        // ic_wi_moon icon of the same number, 29 is handled last, and any other
                        // int leaves pic_moon unchanged while txt_moon still gets the moon text.
                        int moon_id = Integer.parseInt(moon_utro);
                        // Twenty-nine independent checks rather than an else-if chain. moon_id
                        // does not change between them, so at most one matches.
                        if (moon_id == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon_id == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));

                        }
                        if (moon_id == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                        }
                        if (moon_id == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));

                        }
                        if (moon_id == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                        }
                        if (moon_id == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));

                        }
                        if (moon_id == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                        }
                        if (moon_id == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));

                        }
                        if (moon_id == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon_id == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon_id == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon_id == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon_id == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon_id == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon_id == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon_id == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon_id == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon_id == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon_id == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon_id == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon_id == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon_id == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon_id == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon_id == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon_id == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon_id == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon_id == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon_id == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // Code 29 maps back to ic_wi_moon1, the same icon code 1 uses.
                        if (moon_id == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }

                    }
                    // Code 9: sunrise row. The local is named moon_utro but holds the sunrise_utro
                    // value. It is shown after word_145 with the sunrise icon.
                    if (Integer.parseInt("9") == time0_app) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String moon_utro = sPrefsunrise_utro.getString ("sunrise_utro", "");


                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+moon_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));


                    }

                    // Code 15: day length from long_day0, indexed by page position 0 rather than
                    // by the _utro suffix. It is shown after word_147 with ic_time_solar.
                    if (Integer.parseInt("15") == time0_app) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString ("long_day0", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));


                    }
                    // Code 21: sunset row from sunset_utro, shown after word_146 with the sunset
                    // icon.
                    if (Integer.parseInt("21") == time0_app) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString ("sunset_utro", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));


                    }

                    // The weather code read earlier on this page is parsed only here, after the
                    // moon row. It must be a decimal integer, or the page fails after most of its
                    // text has been set. Codes 1 to 13 each pick an icon: 4 and 5 share one, and
                    // 10, 11 and 12 share one. Any other code leaves image_pic
                    // as the layout defines it.
                    int pic_id = Integer.parseInt(pic_utro);
                    if (pic_id == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                    }
                    if (pic_id == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_id == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic_id == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_id == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic_id == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_id == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic_id == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }


                }
                // Position 1 repeats page 0 with the _den files, time1 and long_day1. Only the
                // keys differ, so any change to how a page is filled has to be made in all eight
                // branches.
                if (position == Integer.parseInt("1")) {
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString ("temperature_den", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_den);


                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString ("pressure_den", "");

                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_den+" "+getString(R.string.word_122));
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString ("wind_den", "");

                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString ("rumb_den", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_den+" - "+wind_den);


                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString ("humidity_den", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_den);

                    // This code also picks the second tab's icon, which initUI draws with
                    // colors[1].
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString ("pic_den", "");



                    // Header date for page 1. The matching tab uses date_den from the short date
                    // file.
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String date_den = sPrefdate_den_full.getString ("date_den_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den);


                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString ("cloud_den", "");


                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den);

                    // Sensor value for page 1, plotted at x = 3 on the chart.
                    sPrefsensorsudak_den = getSharedPreferences("MyPrefsensorsudak_den", MODE_PRIVATE);
                    String sensorsudak_den = sPrefsensorsudak_den.getString ("sensorsudak_den", "");

                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorsudak_den+" %");

                    // time1 decides this page's extra row. It is parsed unconditionally, so
                    // MyPreftime1 must hold an int for page 1 to build.
                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    String time1= sPreftime1.getString ("time1", "");
                    int time1_app = Integer.parseInt(time1);


                    // Moon branch for page 1. moon_den and moon_text_den are read only when time1
                    // is 3.
                    if (Integer.parseInt("3") == time1_app) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString ("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString ("moon_text_den", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den);
                        // Example: moon_den "14" gives moon_id 14, so pic_moon shows ic_wi_moon14.
                        // "30" parses but matches no check, so the icon stays as the layout sets
                        // it.
                        int moon_id = Integer.parseInt(moon_den);
                        if (moon_id == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon_id == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));

                        }
                        if (moon_id == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                        }
                        if (moon_id == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));

                        }
                        if (moon_id == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                        }
                        if (moon_id == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));

                        }
                        if (moon_id == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                        }
                        if (moon_id == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));

                        }
                        if (moon_id == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon_id == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon_id == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon_id == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon_id == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon_id == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon_id == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon_id == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon_id == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon_id == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon_id == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon_id == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon_id == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon_id == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon_id == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon_id == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon_id == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon_id == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon_id == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon_id == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // Code 29 falls back to ic_wi_moon1 here too.
                        if (moon_id == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }

                    }
                    // Sunrise for page 1 comes from sunrise_den and is held in a local named
                    // moon_den.
                    if (Integer.parseInt("9") == time1_app) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String moon_den = sPrefsunrise_den.getString ("sunrise_den", "");


                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+moon_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));


                    }

                    // Day length for page 1 comes from long_day1.
                    if (Integer.parseInt("15") == time1_app) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString ("long_day1", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));


                    }
                    // Sunset for page 1 comes from sunset_den.
                    if (Integer.parseInt("21") == time1_app) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString ("sunset_den", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));


                    }

                    // Weather code for page 1, parsed after the time row. Example: "7" shows
                    // ic_wi_rain_wind, and "11" shows ic_wi_snow, the same icon as 10 and 12.
                    int pic_id = Integer.parseInt(pic_den);
                    if (pic_id == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                    }
                    if (pic_id == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_id == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic_id == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_id == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic_id == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_id == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic_id == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }

                }
                // Position 2 uses the _vetscher files, time2 and long_day2. Its chart point is x =
                // 4.
                if (position == Integer.parseInt("2")) {
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString ("temperature_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_vetscher);


                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString ("pressure_vetscher", "");

                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_vetscher+" "+getString(R.string.word_122));
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString ("wind_vetscher", "");

                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString ("rumb_vetscher", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_vetscher+" - "+wind_vetscher);


                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString ("humidity_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_vetscher);

                    // The same code gives the third tab its icon, drawn with colors[2].
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString ("pic_vetscher", "");



                    // Header date for page 2. The tab title comes from date_vetscher instead.
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String date_vetscher = sPrefdate_vetscher_full.getString ("date_vetscher_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher);


                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString ("cloud_vetscher", "");


                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher);

                    // Sensor value for page 2, plotted at x = 4.
                    sPrefsensorsudak_vetscher = getSharedPreferences("MyPrefsensorsudak_vetscher", MODE_PRIVATE);
                    String sensorsudak_vetscher = sPrefsensorsudak_vetscher.getString ("sensorsudak_vetscher", "");

                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorsudak_vetscher+" %");

                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    String time2= sPreftime2.getString ("time2", "");
                    // time2 must be an int. Its value picks one of the four rows below, or none of
                    // them.
                    int time2_app = Integer.parseInt(time2);


                    if (Integer.parseInt("3") == time2_app) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString ("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString ("moon_text_vetscher", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);
                        // Moon code for page 2, from moon_vetscher, parsed only when time2 is 3.
                        int moon_id= Integer.parseInt(moon_vetscher);
                        if (moon_id == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon_id == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));

                        }
                        if (moon_id == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                        }
                        if (moon_id == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));

                        }
                        if (moon_id == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                        }
                        if (moon_id == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));

                        }
                        if (moon_id == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                        }
                        if (moon_id == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));

                        }
                        if (moon_id == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon_id == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon_id == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon_id == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon_id == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon_id == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon_id == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon_id == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon_id == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon_id == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon_id == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon_id == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon_id == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon_id == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon_id == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon_id == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon_id == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon_id == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon_id == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon_id == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // Code 29 shows ic_wi_moon1 on this page as well.
                        if (moon_id == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }

                    }
                    // Sunrise value for page 2, held in a local named moon_vetscher.
                    if (Integer.parseInt("9") == time2_app) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String moon_vetscher = sPrefsunrise_vetscher.getString ("sunrise_vetscher", "");


                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+moon_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));


                    }

                    // Day length for page 2 comes from long_day2.
                    if (Integer.parseInt("15") == time2_app) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString ("long_day2", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day2);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));


                    }
                    // Sunset for page 2 comes from sunset_vetscher.
                    if (Integer.parseInt("21") == time2_app) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString ("sunset_vetscher", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));


                    }

                    // Weather code for page 2, from pic_vetscher. Codes 4 and 5 both show
                    // ic_wi_cloudy.
                    int pic_id = Integer.parseInt(pic_vetscher);
                    if (pic_id == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                    }
                    if (pic_id == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_id == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic_id == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_id == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic_id == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_id == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic_id == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }


                }
                // Position 3 uses the _notsch files, time3 and long_day3. It is the page opened
                // when chart point x = 5 is tapped.
                if (position == Integer.parseInt("3")) {
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString ("temperature_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_notsch);


                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString ("pressure_notsch", "");

                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_notsch+" "+getString(R.string.word_122));

                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString ("wind_notsch", "");

                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString ("rumb_notsch", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_notsch+" - "+wind_notsch);


                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString ("humidity_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_notsch);


                    // The fourth tab's icon comes from this same code, drawn with colors[3].
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString ("pic_notsch", "");



                    // Header date for page 3. The fourth tab is titled with date_notsch.
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String date_notsch = sPrefdate_notsch_full.getString ("date_notsch_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch);


                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString ("cloud_notsch", "");

                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch);

                    // Sensor value for page 3, plotted at x = 5.
                    sPrefsensorsudak_notsch = getSharedPreferences("MyPrefsensorsudak_notsch", MODE_PRIVATE);
                    String sensorsudak_notsch = sPrefsensorsudak_notsch.getString ("sensorsudak_notsch", "");

                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorsudak_notsch+" %");

                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    String time3= sPreftime3.getString ("time3", "");
                    // time3 for page 3. Example: "15" shows long_day3 after word_147 with the
                    // solar icon.
                    int time3_app = Integer.parseInt(time3);


                    if (Integer.parseInt("3") == time3_app) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString ("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString ("moon_text_notsch", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch);
                        // Moon code for page 3, from moon_notsch.
                        int moon_id = Integer.parseInt(moon_notsch);
                        if (moon_id == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon_id == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));

                        }
                        if (moon_id == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                        }
                        if (moon_id == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));

                        }
                        if (moon_id == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                        }
                        if (moon_id == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));

                        }
                        if (moon_id == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                        }
                        if (moon_id == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));

                        }
                        if (moon_id == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon_id == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon_id == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon_id == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon_id == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon_id == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon_id == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon_id == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon_id == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon_id == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon_id == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon_id == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon_id == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon_id == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon_id == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon_id == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon_id == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon_id == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon_id == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon_id == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // Code 29 again gives ic_wi_moon1.
                        if (moon_id == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }

                    }
                    // Sunrise for page 3, held in a local named moon_notsch.
                    if (Integer.parseInt("9") == time3_app) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String moon_notsch = sPrefsunrise_notsch.getString ("sunrise_notsch", "");


                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+moon_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));


                    }

                    // Day length for page 3 comes from long_day3.
                    if (Integer.parseInt("15") == time3_app) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString ("long_day3", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day3);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));


                    }
                    // Sunset for page 3 comes from sunset_notsch.
                    if (Integer.parseInt("21") == time3_app) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString ("sunset_notsch", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));


                    }

                    // Weather code for page 3. Code 13 shows ic_wi_solar_eclipse, the last entry
                    // of the table; 14 or higher leaves image_pic unchanged.
                    int pic_id = Integer.parseInt(pic_notsch);
                    if (pic_id == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                    }
                    if (pic_id == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_id == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic_id == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_id == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic_id == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_id == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic_id == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }

                }
                // Position 4 starts the second set of four slots, whose keys end in 1, here
                // _utro1. Time and day length move on to index 4.
                if (position == Integer.parseInt("4")) {
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString ("temperature_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_utro1);


                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString ("pressure_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_utro1+" "+getString(R.string.word_122));
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString ("wind_utro1", "");

                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString ("rumb_utro1", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_utro1+" - "+wind_utro1);

                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString ("humidity_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_utro1);


                    // The fifth tab's icon uses this code with colors[4].
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString ("pic_utro1", "");



                    // Header date for page 4. The fifth tab is titled with date_utro1.
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String date_utro1 = sPrefdate_utro1_full.getString ("date_utro1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro1);


                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString ("cloud_utro1", "");


                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro1);

                    // Sensor value for page 4, plotted at x = 6.
                    sPrefsensorsudak_utro1 = getSharedPreferences("MyPrefsensorsudak_utro1", MODE_PRIVATE);
                    String sensorsudak_utro1 = sPrefsensorsudak_utro1.getString ("sensorsudak_utro1", "");

                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorsudak_utro1+" %");

                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    String time4= sPreftime4.getString ("time4", "");
                    // time4 for page 4 must parse as an int.
                    int time4_app = Integer.parseInt(time4);


                    if (Integer.parseInt("3") == time4_app) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String moon_utro1= sPrefmoon_utro1.getString ("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString ("moon_text_utro1", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro1);
                        // Moon code for page 4, from moon_utro1.
                        int moon_id = Integer.parseInt(moon_utro1);
                        if (moon_id == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon_id == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));

                        }
                        if (moon_id == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                        }
                        if (moon_id == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));

                        }
                        if (moon_id == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                        }
                        if (moon_id == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));

                        }
                        if (moon_id == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                        }
                        if (moon_id == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));

                        }
                        if (moon_id == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon_id == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon_id == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon_id == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon_id == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon_id == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon_id == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon_id == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon_id == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon_id == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon_id == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon_id == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon_id == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon_id == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon_id == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon_id == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon_id == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon_id == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon_id == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon_id == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // Code 29 gives ic_wi_moon1.
                        if (moon_id == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }

                    }
                    // Sunrise for page 4, held in a local named moon_utro1.
                    if (Integer.parseInt("9") == time4_app) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String moon_utro1= sPrefsunrise_utro1.getString ("sunrise_utro1", "");


                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+moon_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));


                    }

                    // Day length for page 4 comes from long_day4.
                    if (Integer.parseInt("15") == time4_app) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String long_day4= sPreflong_day4.getString ("long_day4", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day4);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));


                    }
                    // Sunset for page 4 comes from sunset_utro1.
                    if (Integer.parseInt("21") == time4_app) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString ("sunset_utro1", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));


                    }

                    // Weather code for page 4. Example: "1" shows ic_wi_night_clear and "2" shows
                    // ic_wi_night_cloudy.
                    int pic_id = Integer.parseInt(pic_utro1);
                    if (pic_id == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                    }
                    if (pic_id == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_id == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic_id == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_id == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic_id == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_id == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic_id == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }

                }
                // Position 5 uses the _den1 files, time5 and long_day5. Chart point x = 7 opens
                // it.
                if (position == Integer.parseInt("5")) {
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString ("temperature_den1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_den1);


                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString ("pressure_den1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_den1+" "+getString(R.string.word_122));
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString ("wind_den1", "");

                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString ("rumb_den1", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_den1+" - "+wind_den1);

                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString ("humidity_den1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_den1);


                    // The sixth tab's icon uses this code with colors[5].
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString ("pic_den1", "");



                    // Header date for page 5. The sixth tab is titled with date_den1.
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String date_den1 = sPrefdate_den1_full.getString ("date_den1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den1);


                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString ("cloud_den1", "");


                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den1);

                    // Sensor value for page 5, plotted at x = 7.
                    sPrefsensorsudak_den1 = getSharedPreferences("MyPrefsensorsudak_den1", MODE_PRIVATE);
                    String sensorsudak_den1 = sPrefsensorsudak_den1.getString ("sensorsudak_den1", "");

                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorsudak_den1+" %");

                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    String time5= sPreftime5.getString ("time5", "");
                    // time5 for page 5 must parse as an int.
                    int time5_app = Integer.parseInt(time5);


                    if (Integer.parseInt("3") == time5_app) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String moon_den1= sPrefmoon_den1.getString ("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString ("moon_text_den1", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den1);
                        // Moon code for page 5, from moon_den1.
                        int moon_id = Integer.parseInt(moon_den1);
                        if (moon_id == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon_id == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));

                        }
                        if (moon_id == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                        }
                        if (moon_id == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));

                        }
                        if (moon_id == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                        }
                        if (moon_id == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));

                        }
                        if (moon_id == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                        }
                        if (moon_id == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));

                        }
                        if (moon_id == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon_id == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon_id == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon_id == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon_id == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon_id == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon_id == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon_id == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon_id == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon_id == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon_id == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon_id == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon_id == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon_id == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon_id == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon_id == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon_id == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon_id == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon_id == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon_id == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // Code 29 gives ic_wi_moon1.
                        if (moon_id == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }

                    }
                    // Sunrise for page 5, held in a local named moon_den1.
                    if (Integer.parseInt("9") == time5_app) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String moon_den1= sPrefsunrise_den1.getString ("sunrise_den1", "");


                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+moon_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));


                    }

                    // Day length for page 5 comes from long_day5.
                    if (Integer.parseInt("15") == time5_app) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String long_day5= sPreflong_day5.getString ("long_day5", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));


                    }
                    // Sunset for page 5 comes from sunset_den1.
                    if (Integer.parseInt("21") == time5_app) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString ("sunset_den1", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));


                    }

                    // Weather code for page 5, from pic_den1. Example: "8" shows
                    // ic_wi_day_lightning.
                    int pic_id = Integer.parseInt(pic_den1);
                    if (pic_id == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                    }
                    if (pic_id == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_id == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic_id == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_id == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic_id == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_id == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic_id == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }

                }
                // Position 6 uses the _vetscher1 files, time6 and long_day6. Chart point x = 8
                // opens it.
                if (position == Integer.parseInt("6")) {
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString ("temperature_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_vetscher1);


                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString ("pressure_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_vetscher1+" "+getString(R.string.word_122));
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString ("wind_vetscher1", "");

                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString ("rumb_vetscher1", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_vetscher1+" - "+wind_vetscher1);

                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString ("humidity_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_vetscher1);


                    // The seventh tab's icon uses this code with colors[6].
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString ("pic_vetscher1", "");



                    // Header date for page 6. The seventh tab is titled with date_vetscher1.
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String date_vetscher1 = sPrefdate_vetscher1_full.getString ("date_vetscher1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher1);


                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString ("cloud_vetscher1", "");


                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher1);

                    // Sensor value for page 6, plotted at x = 8.
                    sPrefsensorsudak_vetscher1 = getSharedPreferences("MyPrefsensorsudak_vetscher1", MODE_PRIVATE);
                    String sensorsudak_vetscher1 = sPrefsensorsudak_vetscher1.getString ("sensorsudak_vetscher1", "");

                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorsudak_vetscher1+" %");

                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    String time6= sPreftime6.getString ("time6", "");
                    // time6 for page 6 must parse as an int.
                    int time6_app = Integer.parseInt(time6);


                    if (Integer.parseInt("3") == time6_app) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String moon_vetscher1= sPrefmoon_vetscher1.getString ("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString ("moon_text_vetscher1", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);
                        // Moon code for page 6, from moon_vetscher1.
                        int moon_id = Integer.parseInt(moon_vetscher1);
                        if (moon_id == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon_id == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));

                        }
                        if (moon_id == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                        }
                        if (moon_id == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));

                        }
                        if (moon_id == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                        }
                        if (moon_id == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));

                        }
                        if (moon_id == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                        }
                        if (moon_id == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));

                        }
                        if (moon_id == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon_id == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon_id == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon_id == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon_id == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon_id == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon_id == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon_id == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon_id == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon_id == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon_id == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon_id == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon_id == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon_id == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon_id == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon_id == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon_id == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon_id == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon_id == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon_id == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // Code 29 gives ic_wi_moon1.
                        if (moon_id == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }

                    }
                    // Sunrise for page 6, held in a local named moon_vetscher1.
                    if (Integer.parseInt("9") == time6_app) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String moon_vetscher1= sPrefsunrise_vetscher1.getString ("sunrise_vetscher1", "");


                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+moon_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));


                    }

                    // Day length for page 6 comes from long_day6.
                    if (Integer.parseInt("15") == time6_app) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String long_day6= sPreflong_day6.getString ("long_day6", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day6);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));


                    }
                    // Sunset for page 6 comes from sunset_vetscher1.
                    if (Integer.parseInt("21") == time6_app) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString ("sunset_vetscher1", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));


                    }

                    // Weather code for page 6, from pic_vetscher1. Example: "6" shows
                    // ic_wi_rain_mix and "9" shows ic_wi_rain.
                    int pic_id = Integer.parseInt(pic_vetscher1);
                    if (pic_id == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                    }
                    if (pic_id == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_id == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic_id == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_id == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic_id == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_id == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic_id == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }

                }
                // Position 7, the last page, uses the _notsch1 files, time7 and long_day7. Chart
                // point x = 9 opens it, and its full date also ends the chart's legend label.
                if (position == Integer.parseInt("7")) {
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString ("temperature_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_notsch1);


                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString ("pressure_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_notsch1+" "+getString(R.string.word_122));
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString ("wind_notsch1", "");

                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString ("rumb_notsch1", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_notsch1+" - "+wind_notsch1);

                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString ("humidity_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_notsch1);


                    // The eighth tab's icon uses this code with colors[7].
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    String pic_notsch1 = sPrefpic_notsch1.getString ("pic_notsch1", "");



                    // Header date for page 7. setData also reads this full date for the legend.
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String date_notsch1 = sPrefdate_notsch1_full.getString ("date_notsch1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch1);


                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString ("cloud_notsch1", "");


                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch1);

                    // Sensor value for page 7, plotted at x = 9, the last point before the closing
                    // anchor.
                    sPrefsensorsudak_notsch1 = getSharedPreferences("MyPrefsensorsudak_notsch1", MODE_PRIVATE);
                    String sensorsudak_notsch1 = sPrefsensorsudak_notsch1.getString ("sensorsudak_notsch1", "");

                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorsudak_notsch1+" %");

                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    String time7= sPreftime7.getString ("time7", "");
                    // time7 for page 7 must parse as an int.
                    int time7_app = Integer.parseInt(time7);


                    if (Integer.parseInt("3") == time7_app) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String moon_notsch1= sPrefmoon_notsch1.getString ("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString ("moon_text_notsch1", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);
                        // Moon code for page 7, from moon_notsch1.
                        int moon_id = Integer.parseInt(moon_notsch1);
                        if (moon_id == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }
                        if (moon_id == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));

                        }
                        if (moon_id == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                        }
                        if (moon_id == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));

                        }
                        if (moon_id == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                        }
                        if (moon_id == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));

                        }
                        if (moon_id == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                        }
                        if (moon_id == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));

                        }
                        if (moon_id == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));

                        }
                        if (moon_id == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));

                        }
                        if (moon_id == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));

                        }
                        if (moon_id == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));

                        }
                        if (moon_id == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));

                        }
                        if (moon_id == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));

                        }
                        if (moon_id == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));

                        }
                        if (moon_id == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));

                        }
                        if (moon_id == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));

                        }
                        if (moon_id == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));

                        }
                        if (moon_id == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));

                        }
                        if (moon_id == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));

                        }
                        if (moon_id == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));

                        }
                        if (moon_id == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));

                        }
                        if (moon_id == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));

                        }
                        if (moon_id == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));

                        }
                        if (moon_id == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));

                        }
                        if (moon_id == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));

                        }
                        if (moon_id == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));

                        }
                        if (moon_id == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));

                        }
                        // Code 29 gives ic_wi_moon1.
                        if (moon_id == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                        }

                    }
                    // Sunrise for page 7, held in a local named moon_notsch1.
                    if (Integer.parseInt("9") == time7_app) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String moon_notsch1= sPrefsunrise_notsch1.getString ("sunrise_notsch1", "");


                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+moon_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));


                    }

                    // Day length for page 7 comes from long_day7.
                    if (Integer.parseInt("15") == time7_app) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String long_day7= sPreflong_day7.getString ("long_day7", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_day7);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));


                    }
                    // Sunset for page 7 comes from sunset_notsch1.
                    if (Integer.parseInt("21") == time7_app) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");

                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunset_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));


                    }

                    // Weather code for page 7, from pic_notsch1. It follows the same 1 to 13 table
                    // as the other pages.
                    int pic_id = Integer.parseInt(pic_notsch1);
                    if (pic_id == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                    }
                    if (pic_id == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_id == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));

                    }
                    if (pic_id == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));

                    }
                    if (pic_id == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_id == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));

                    }
                    if (pic_id == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_id == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    if (pic_id == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_id == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }

                }

                // The page is attached here, after every branch has filled its fields. ViewPager
                // expects instantiateItem to add the page view to the container itself.
                container.addView(view);

                // The returned view is the key that isViewFromObject compares and destroyItem
                // later removes.
                return view;
            }
        });

        // Tab colours come from the vertical_ntb string array. Indexes 0 to 7 are used, so the
        // array needs at least eight entries that Color.parseColor accepts, such as "#RRGGBB" or
        // "#AARRGGBB"; otherwise it throws IllegalArgumentException.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // Short dates for the tab titles, read for all eight slots at once, unlike the page
        // values, which are read page by page.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        String date_utro = sPrefdate_utro.getString ("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String date_den= sPrefdate_den.getString ("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String date_vetscher= sPrefdate_vetscher.getString ("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String date_notsch= sPrefdate_notsch.getString ("date_notsch", "");

        // Second set of four short dates, ending in 1, for tabs 4 to 7.
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString ("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String date_den1= sPrefdate_den1.getString ("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String date_vetscher1= sPrefdate_vetscher1.getString ("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        String date_notsch1= sPrefdate_notsch1.getString ("date_notsch1", "");

        // Tab bar whose height is set below, before its models and pager are assigned.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // Tab bar height: screen height minus a margin chosen by screen size and orientation
        int height ;
        DisplayMetrics metrics;
        // Portrait uses the larger margins. Example: a 1920 px tall display is not under 1000 or
        // 1720 but is at most 2200, so the margin is 550 and the tab bar gets 1920 - 550 = 1370
        // px.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            height = metrics.heightPixels;
            // The default margin of 650 applies only above 2200 px. For example, 2400 px gives a
            // 1750 px tab bar.
            int otstup= 650;
            // Bounds are tested from the smallest up, and the first one that holds wins. Example:
            // 999 px gives 999 - 360 = 639 px.
            if (height<1000)  {
                otstup=360;
            }
            else if (height<1720) {
                otstup= 420;
            }
            else if (height <=2200) {
                otstup= 550;
            }
            // The computed height is written straight into the tab bar's existing layout params
            // object.
            int height_ntb = height - otstup;
            navigationTabBar.getLayoutParams().height = height_ntb;
        }
        else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            height = metrics.heightPixels;
            // Landscape uses smaller margins, 320 above 1000 px. Example: a 1080 px tall display
            // gives 1080 - 320 = 760 px.
            int otstup= 320;
            // Bounds 650, 850 and 1000 give margins of 170, 180 and 240. Example: 720 px is under
            // 850, so the tab bar is 720 - 180 = 540 px.
            if (height<650)  {
                otstup=170;
            }
            else if (height<850) {
                otstup= 180;
            }
            else if (height <=1000) {
                otstup= 240;
            }
            int height_ntb = height - otstup;
            navigationTabBar.getLayoutParams().height = height_ntb;
        }
        else {
            // Any orientation value other than portrait or landscape falls back to the portrait
            // table.
            metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            height = metrics.heightPixels;
            int otstup= 650;
            if (height<1000)  {
                otstup=360;
            }
            else if (height<1720) {
                otstup= 420;
            }
            else if (height <=2200) {
                otstup= 550;
            }
            int height_ntb = height - otstup;
            navigationTabBar.getLayoutParams().height = height_ntb;
        }


        // Tab models are appended in slot order 0 to 7, matching the adapter's page order, with
        // one colour index and one short date per slot.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // Weather codes are read again here for the tab icons, separately from the reads inside
        // the adapter.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        String pic_utro = sPrefpic_utro.getString ("pic_utro", "");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        String pic_den= sPrefpic_den.getString ("pic_den", "");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        String pic_vetscher= sPrefpic_vetscher.getString ("pic_vetscher", "");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        String pic_notsch= sPrefpic_notsch.getString ("pic_notsch", "");

        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        String pic_utro1 = sPrefpic_utro1.getString ("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        String pic_den1= sPrefpic_den1.getString ("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        String pic_vetscher1= sPrefpic_vetscher1.getString ("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        String pic_notsch1= sPrefpic_notsch1.getString ("pic_notsch1", "");

        // Code for slot 0 picks the first tab's icon, with colors[0] and title date_utro. A code
        // outside 1 to 13 adds no model for this slot, so the list then holds fewer entries than
        // the adapter's eight pages.
        int pic_id = Integer.parseInt(pic_utro);
        // Each matching code builds a Model from an icon and a colour, sets its title and appends
        // it. As on the pages, codes 4 and 5 share ic_wi_cloudy and 10 to 12 share ic_wi_snow.
        if (pic_id == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (pic_id == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (pic_id == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (pic_id == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (pic_id == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (pic_id == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (pic_id == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (pic_id == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (pic_id == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (pic_id == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (pic_id == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (pic_id == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }
        if (pic_id == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    ).title(date_utro)
                            .build()
            );
        }

        // Slot 1 tab: the same table with colors[1] and title date_den.
        int pic_id1 = Integer.parseInt(pic_den);
        if (pic_id1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (pic_id1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (pic_id1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (pic_id1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (pic_id1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (pic_id1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (pic_id1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (pic_id1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (pic_id1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (pic_id1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (pic_id1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (pic_id1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }
        if (pic_id1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    ).title(date_den)
                            .build()
            );
        }


        // Slot 2 tab: colors[2] and title date_vetscher.
        int pic_id2 = Integer.parseInt(pic_vetscher);
        if (pic_id2 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (pic_id2 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (pic_id2 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (pic_id2 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (pic_id2 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (pic_id2 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (pic_id2 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (pic_id2 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (pic_id2 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (pic_id2 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (pic_id2 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (pic_id2 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }
        if (pic_id2 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher)
                            .build()
            );
        }

        // Slot 3 tab: colors[3] and title date_notsch.
        int pic_id3 = Integer.parseInt(pic_notsch);
        if (pic_id3 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (pic_id3 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (pic_id3 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (pic_id3 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (pic_id3 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (pic_id3 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (pic_id3 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (pic_id3 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (pic_id3 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (pic_id3 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (pic_id3 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (pic_id3 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }
        if (pic_id3 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    ).title(date_notsch)
                            .build()
            );
        }

        // Slot 4 tab: colors[4] and title date_utro1, the first of the slots whose keys end in 1.
        int pic_id_utro1 = Integer.parseInt(pic_utro1);
        if (pic_id_utro1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (pic_id_utro1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (pic_id_utro1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (pic_id_utro1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (pic_id_utro1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (pic_id_utro1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (pic_id_utro1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (pic_id_utro1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (pic_id_utro1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (pic_id_utro1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (pic_id_utro1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (pic_id_utro1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }
        if (pic_id_utro1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    ).title(date_utro1)
                            .build()
            );
        }


        // Slot 5 tab: colors[5] and title date_den1.
        int pic_id_den1 = Integer.parseInt(pic_den1);
        if (pic_id_den1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (pic_id_den1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (pic_id_den1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (pic_id_den1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (pic_id_den1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (pic_id_den1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (pic_id_den1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (pic_id_den1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (pic_id_den1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (pic_id_den1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (pic_id_den1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (pic_id_den1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }
        if (pic_id_den1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    ).title(date_den1)
                            .build()
            );
        }


        // Slot 6 tab: colors[6] and title date_vetscher1.
        int pic_id_vetscher1 = Integer.parseInt(pic_vetscher1);
        if (pic_id_vetscher1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (pic_id_vetscher1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (pic_id_vetscher1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (pic_id_vetscher1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (pic_id_vetscher1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (pic_id_vetscher1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (pic_id_vetscher1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (pic_id_vetscher1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (pic_id_vetscher1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (pic_id_vetscher1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (pic_id_vetscher1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (pic_id_vetscher1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }
        if (pic_id_vetscher1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1)
                            .build()
            );
        }

        // Slot 7 tab: colors[7] and title date_notsch1.
        int pic_id_notsch1 = Integer.parseInt(pic_notsch1);
        if (pic_id_notsch1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (pic_id_notsch1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (pic_id_notsch1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (pic_id_notsch1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (pic_id_notsch1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (pic_id_notsch1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (pic_id_notsch1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (pic_id_notsch1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (pic_id_notsch1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (pic_id_notsch1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (pic_id_notsch1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (pic_id_notsch1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }
        if (pic_id_notsch1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1)
                            .build()
            );
        }

        // Models are handed to the tab bar once the list is complete. With all eight codes in 1 to
        // 13 it holds eight tabs in slot order.
        navigationTabBar.setModels(models);

        // Reads the page index: the value written by the chart listener, or the field's starting
        // text on the first build.
        final String pager_app_str1 = NumberPager.getText().toString();
        // Must be a decimal int. Example: "3" opens page 3 and selects the fourth tab.
        final int index_pager = Integer.parseInt(pager_app_str1);
        // Comes after setModels and after the new adapter is set, so both the tabs and the pages
        // exist when the start index is applied.
        navigationTabBar.setViewPager(vpVerticalNtb, index_pager);
        // #00FFFFFF has alpha 00, so the tab bar background is fully transparent white and
        // whatever lies behind it shows through.
        int your_color_int = Color.parseColor("#00FFFFFF");
        navigationTabBar.setBgColor(your_color_int);
        // Badge titles are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);

    }

    /**
     * Plots the eight sensor values as one filled line between two zero anchors at x = 1 and x =
     * 10, so the line starts and ends on the axis. If the chart has no data yet, it creates and
     * styles a new data set. If the chart already has a data set, it only swaps in the new values.
     */
    private void setData() {

        // All eight sensor files are read here at once, whichever page is shown.
        sPrefsensorsudak_utro = getSharedPreferences("MyPrefsensorsudak_utro", MODE_PRIVATE);
        String sensorsudak_utro = sPrefsensorsudak_utro.getString("sensorsudak_utro", "");
        sPrefsensorsudak_den = getSharedPreferences("MyPrefsensorsudak_den", MODE_PRIVATE);
        String sensorsudak_den = sPrefsensorsudak_den.getString("sensorsudak_den", "");
        sPrefsensorsudak_vetscher = getSharedPreferences("MyPrefsensorsudak_vetscher", MODE_PRIVATE);
        String sensorsudak_vetscher = sPrefsensorsudak_vetscher.getString("sensorsudak_vetscher", "");
        sPrefsensorsudak_notsch = getSharedPreferences("MyPrefsensorsudak_notsch", MODE_PRIVATE);
        String sensorsudak_notsch = sPrefsensorsudak_notsch.getString("sensorsudak_notsch", "");
        sPrefsensorsudak_utro1 = getSharedPreferences("MyPrefsensorsudak_utro1", MODE_PRIVATE);
        String sensorsudak_utro1 = sPrefsensorsudak_utro1.getString("sensorsudak_utro1", "");
        sPrefsensorsudak_den1 = getSharedPreferences("MyPrefsensorsudak_den1", MODE_PRIVATE);
        String sensorsudak_den1 = sPrefsensorsudak_den1.getString("sensorsudak_den1", "");
        sPrefsensorsudak_vetscher1 = getSharedPreferences("MyPrefsensorsudak_vetscher1", MODE_PRIVATE);
        String sensorsudak_vetscher1 = sPrefsensorsudak_vetscher1.getString("sensorsudak_vetscher1", "");
        sPrefsensorsudak_notsch1 = getSharedPreferences("MyPrefsensorsudak_notsch1", MODE_PRIVATE);
        String sensorsudak_notsch1 = sPrefsensorsudak_notsch1.getString("sensorsudak_notsch1", "");

        // Every value must be a decimal int. An empty file gives "" and parseInt throws, which
        // stops setData before the chart receives any data.
        int utro = Integer.parseInt(sensorsudak_utro);
        int den = Integer.parseInt(sensorsudak_den);
        int vetscher = Integer.parseInt(sensorsudak_vetscher);
        int notsch = Integer.parseInt(sensorsudak_notsch);
        int utro1 = Integer.parseInt(sensorsudak_utro1);
        int den1 = Integer.parseInt(sensorsudak_den1);
        int vetscher1 = Integer.parseInt(sensorsudak_vetscher1);
        int notsch1 = Integer.parseInt(sensorsudak_notsch1);

        // Ten entries: x = 1 and x = 10 are fixed at 0, and x = 2 to 9 carry slots 0 to 7, the
        // mapping the chart listener reverses. Example: sensor values 40 and 60 for the first two
        // slots give points at (2, 40) and (3, 60).
        ArrayList<Entry> values = new ArrayList<>();

        // Each entry carries a star drawable as its icon, but setDrawIcons(false) below keeps the
        // icons from being drawn.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, notsch1, getResources().getDrawable(R.drawable.star)));
        // Closing anchor at 0, so the fill comes back down to the axis after slot 7.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // Holds either the chart's existing first data set or the new one built below.
        LineDataSet set1;

        // The reuse path runs only when the chart already holds at least one data set. Otherwise a
        // new set is created, styled and installed.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Index 0 is the one set that the else branch installs, and the cast holds because
            // that set is a LineDataSet.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // Replaces the values but keeps the styling and the old label, so the date range in
            // the legend is not rebuilt on this path.
            set1.setValues(values);
            // Notifications run in order: the set recalculates its bounds, then the data object,
            // then the chart, before it next draws.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // Full dates of the first and last slots bound the legend text.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            String dateranot = getString(R.string.word_131) + " " + date_utro_full + " " +
                    getString(R.string.word_130) + " " + date_notsch1_full;

            // Six leading spaces pad the label. Example: with word_131 as W1, first date D1,
            // word_130 as W2 and last date D2, the label is "      W1 D1 W2 D2".
            set1 = new LineDataSet(values, "      " + dateranot);

            // Hides the star icons attached to the entries.
            set1.setDrawIcons(false);
            // Selection draws no highlight lines, but tapping still selects a point and fires the
            // chart listener.
            set1.setDrawHighlightIndicators(false);
            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);
            // white lines and points

            set1.setColor(Color.WHITE);
            // Point circles are white, matching the line.
            set1.setCircleColor(Color.WHITE);

            // The line is 3 wide.
            set1.setLineWidth(3f);
            // Point circles have radius 6.
            set1.setCircleRadius(6f);
            // Circles are drawn with a hole in the middle.
            set1.setDrawCircleHole(true);
            // The legend form line is 1 wide.
            set1.setFormLineWidth(1f);
            // The legend form line is dashed: 10 on, 5 off, phase 0.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // The legend form is drawn at size 15.
            set1.setFormSize(15.f);
            // Value labels use text size 12 in white.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);

            // Dash pattern for highlight lines, 10 on and 5 off. setDrawHighlightIndicators(false)
            // above keeps those lines from being drawn.
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // Filling under the line is on. The fill's lower edge comes from the fill formatter
            // below.
            set1.setDrawFilled(true);

            // The fill reaches down to the left axis minimum, which is 0 as set in onCreate.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Reads the chart field rather than the dataProvider argument, so the minimum
                    // is taken from the current axis each time the fill is drawn.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            if (Utils.getSDKInt() >= 18) {
                // fill drawable on API level 18 and above, plain fill color below
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // The fade_red drawable fills the area under the line.
                set1.setFillDrawable(drawable);
            } else {
                // Below SDK 18 the area is filled with plain white.
                set1.setFillColor(Color.WHITE);
            }

            // A list holding one set; the reuse branch above reads it back at index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);



            // Flips the mode of every set: a HORIZONTAL_BEZIER set becomes LINEAR, and any other
            // becomes HORIZONTAL_BEZIER. It runs once, right after set1 is created, so the result
            // depends on the mode a new LineDataSet starts with.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet) set)
                        .setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                                ? LineDataSet.Mode.LINEAR
                                : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Requests a redraw with the new data. onCreate starts animateX after setData returns.
            chart.invalidate();
        }
    }

    /**
     * Override of the DemoBase hook. It passes this chart and the name LineChartActivity1 to the
     * base class's two-argument saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
