/*
 * Shows one fish's eight stored forecast slots in two ways: as a line chart and as eight pages
 * behind a vertical tab bar. It also loads an interstitial ad. Every value is a string read from
 * its own SharedPreferences file, named "MyPref" plus the key, and many are parsed with
 * Integer.parseInt, so those entries must already hold whole numbers. onCreate builds the pages
 * and tabs through initUI first, then sets up the chart and fills it with setData. Tapping a chart
 * point writes a page number into the NumberPager field and calls initUI again, with chart x =
 * page + 2 linking each point to its page.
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
import ru.renrovia.github.mikephil.charting.components.Legend;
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
import androidx.core.content.ContextCompat;
import ru.renrovia.github.mikephil.charting.data.LineData;
import ru.renrovia.github.mikephil.charting.data.LineDataSet;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

/**
 * Activity that shows the fish-activity line chart, wires up the page selector and the
 * interstitial ad, and stores the key names used for the saved preferences.
 */
public class FishActivityPlotva extends DemoBase {

    /**
     * Assigned once in onCreate. setData and the fill formatter created inside it both read this
     * field, so setData may only run after the assignment, and the formatter depends on the field
     * for as long as the chart draws.
     */
    private LineChart chart;

    /**
     * Shared page index kept as text. The chart listener writes "0" to "7" into it, and initUI
     * parses it on every call. Its text must therefore always be a base-10 integer, or initUI
     * throws NumberFormatException. On the first initUI call from onCreate it still holds whatever
     * text the layout gave it.
     */
    EditText NumberPager;

    /**
     * Created in onCreate. onDestroy releases it only while non-null and then sets the field back
     * to null, so the field is null once the ad has been released.
     */
    private InterstitialAd mInterstitialAd = null;
    /**
     * Ad unit identifier handed to setAdUnitId before the single loadAd call in onCreate.
     */
    private static final String AdUnitId = "R-M-1580568-2";

    /**
     * Key names for the stored entries. Each constant's value equals the literal key that initUI
     * and setData pass to getString; for example, TIME0 equals the "time0" key read from the
     * "MyPreftime0" file. A renamed stored key therefore has to change in those literals as well
     * as here.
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
     * Temperature keys. Like every group below, they come in eight suffixes: _utro, _den,
     * _vetscher, _notsch, then the same four ending in 1. instantiateItem uses them in that order
     * for pages 0 to 7, so page 4 reads the _utro1 entries.
     */
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";
    /**
     * Pressure keys. Each page prints the pressure value between the word_124 and word_122
     * strings, with one space on each side.
     */
    final String PRESSURE_UTRO = "pressure_utro";
    final String PRESSURE_DEN = "pressure_den";
    final String PRESSURE_VETSCHER = "pressure_vetscher";
    final String PRESSURE_NOTSCH = "pressure_notsch";
    final String PRESSURE_UTRO1 = "pressure_utro1";
    final String PRESSURE_DEN1 = "pressure_den1";
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";
    /**
     * Wind keys. On each page the wind value is printed after the rumb value of the same suffix,
     * separated by " - ".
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
     * Rumb keys, paired one to one with the wind keys of the same suffix. They are read from their
     * own files but always shown together with wind, on one line.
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
     * Humidity keys. Each is printed after word_127 on the page with the same suffix, and no unit
     * is added by the code.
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
     * Short date keys. initUI reads all eight on every call and uses them as tab titles. The pages
     * themselves show the _full variants listed further down.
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
     * Weather code keys. Every stored value must parse as an int. Codes 1 to 13 choose both the
     * icon on the page and the icon of that slot's tab, and other numbers choose neither.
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
     * Sensor keys for this fish. The same eight numbers feed setData, which plots them at x 2 to
     * 9, and the percentage line on each page, which appends " %".
     */
    final String SENSORplotva_DEN = "sensorplotva_den";
    final String SENSORplotva_DEN1 = "sensorplotva_den1";
    final String SENSORplotva_NOTSCH = "sensorplotva_notsch";
    final String SENSORplotva_NOTSCH1 = "sensorplotva_notsch1";
    final String SENSORplotva_UTRO = "sensorplotva_utro";
    final String SENSORplotva_UTRO1 = "sensorplotva_utro1";
    final String SENSORplotva_VETSCHER = "sensorplotva_vetscher";
    final String SENSORplotva_VETSCHER1 = "sensorplotva_vetscher1";
    /**
     * Moon text keys. A page shows its moon text only when that page's time entry parses to 3.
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
     * Full date keys, shown on the page of the same suffix. setData also joins the first
     * (_utro_full) and the last (_notsch1_full) into the legend label of the chart.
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
     * Cloud keys. Each page shows its cloud text exactly as stored, with no prefix and no unit.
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
     * Sunrise and sunset keys. A page shows its sunrise entry when its time value is 9 and its
     * sunset entry when the time value is 21.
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
     * Preference handles. Each one is reassigned from getSharedPreferences every time the code
     * that reads it runs, so none of them carries data between calls. Android returns the same
     * SharedPreferences object for the same file name within one process, so these repeated
     * lookups reuse that object rather than reopening the file each time.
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
     * Temperature handles for pages 0 to 7. Each is filled inside instantiateItem when the page
     * with the matching suffix is built.
     */
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;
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
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;
    /**
     * Humidity handles. Like the others, they are refreshed on every page build, so a value
     * written elsewhere appears the next time its page is instantiated.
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
     * Short date handles. initUI itself reads these for the tab titles; the page code never reads
     * them.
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
     * Weather code handles. Each file is read when its page is built and again whenever initUI
     * rebuilds the tab models.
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
     * Sensor handles, used both when a page is built and when setData reads all eight slots for
     * the chart.
     */
    SharedPreferences sPrefsensorplotva_den;
    SharedPreferences sPrefsensorplotva_den1;
    SharedPreferences sPrefsensorplotva_notsch;
    SharedPreferences sPrefsensorplotva_notsch1;
    SharedPreferences sPrefsensorplotva_utro;
    SharedPreferences sPrefsensorplotva_utro1;
    SharedPreferences sPrefsensorplotva_vetscher;
    SharedPreferences sPrefsensorplotva_vetscher1;
    /**
     * Moon code handles. They are only read in the branch for time value 3, and the stored code
     * must then parse as an int.
     */
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;
    /**
     * Full date handles. Besides the pages, setData reads the first and the last of them to build
     * the legend label.
     */
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;

    /**
     * Sunrise and sunset handles. They are read only in the branches for time values 9 and 21 on
     * the matching page.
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
     * Handles for the long_day entries. They are numbered by page index 0 to 7 rather than by
     * suffix, and are read only in the branch for time value 15.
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
     * Builds the screen in a fixed order: window flags, layout, pager and tab bar through initUI,
     * chart styling and data, then the ad. NumberPager is assigned before initUI because initUI
     * parses its text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android rejects feature
        // requests once content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar for this window. Together with the no-title
        // feature, this leaves the whole screen to the layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // activity_linechart3 must contain the fish_tipe, numberpager, chart1, vp_vertical_ntb and
        // ntb_vertical views. Each findViewById result in this class is used without a null check.
        setContentView(R.layout.activity_linechart3);
        // The fish picture is set in code here, not left to whatever the layout declares for
        // fish_tipe.
        final ImageView Fish = (ImageView)findViewById(R.id.fish_tipe);
        Fish.setImageResource(R.drawable.plotvawite);
        // Assigned before initUI, because initUI reads this field's text in the very next call.
        NumberPager = (EditText)findViewById(R.id.numberpager);

        // First build of the pages and tabs. It runs before the chart is set up, and initUI never
        // touches the chart. initUI parses all eight weather codes and the NumberPager text
        // directly, so a non-integer in any of them ends onCreate here, before the chart and ad
        // code run.
        initUI();


        // The chart view used by setData, the fill formatter and saveToGallery.
        chart = (LineChart) findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);
        // Touch stays on so that a tap selects a point and reaches the listener below. Drag, scale
        // and pinch are switched off further down, so a tap cannot also move or zoom the view.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // Links the chart to the pager. Selecting a point picks the page for the same slot and
        // rebuilds the pager, because initUI reads NumberPager only at the moment it runs.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // setData places entries only at whole-number x positions 1 to 10. The cast drops
                // the fraction of the float, so an x of 5.0f becomes 5.
                int Selected_pager = (int) e.getX();
                // x 2 to 9 are the eight stored slots, and x minus 2 gives the page; for example x
                // 2 writes "0", the _utro page. Integer.parseInt of a digit literal is just that
                // digit, so each test is a plain equality with a constant.
                if (Selected_pager== Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                // x 3 is the second slot, _den, so the pager is sent to page 1, which shows the
                // _den entries.
                if (Selected_pager== Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                // x 4 is the _vetscher slot, page 2. The page shows the same sensor number this
                // point was drawn with.
                if (Selected_pager== Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                // x 5 is the last slot of the first group of four, _notsch, on page 3.
                if (Selected_pager== Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                // x 6 starts the second group of suffixes: _utro1, page 4.
                if (Selected_pager== Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                // x 7 is the _den1 slot and maps to page 5.
                if (Selected_pager== Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                // x 8 is the _vetscher1 slot and maps to page 6.
                if (Selected_pager== Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                // x 9 is the last stored slot, _notsch1, on page 7. x 1 and x 10 are the
                // zero-valued end points and match no test here, so NumberPager keeps whatever
                // page it held before.
                if (Selected_pager== Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }

                // Runs on every selection, even at x 1 or 10, because the tab bar only receives
                // the page number through setViewPager inside initUI. The adapter is replaced, so
                // the pages are created again and re-read their stored values.
                initUI();

                // здесь знаем в какое место пользователь нажал
                // можем получить номер элемента нажатого
            }

            // Clearing the selection keeps the current page; nothing is reset.
            @Override
            public void onNothingSelected() {

            }
        });

        // With dragging, scaling and pinch zoom off, the chart stays fixed on its initial view,
        // with all ten points visible.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        // Dashed vertical grid lines: dashes of length 10 separated by gaps of 10, with no phase
        // offset.
        chart.getXAxis().enableGridDashedLine(10, 10, 0);
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();

        // Only the left axis shows the scale; its range is fixed below.
        rightAxis.setEnabled(false);

        // The horizontal grid lines use the same 10-on, 10-off dash as the vertical ones.
        leftAxis.enableGridDashedLine(10, 10, 0);
        // The fixed 0 to 100 range fits the sensor numbers, which the pages label with " %". A
        // stored value outside 0 to 100 falls outside this fixed range. The fill formatter in
        // setData reads the minimum set on the next line.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // chart.getData() is still null at this point, so setData takes its branch that creates
        // and styles a new data set.
        setData();

        // Animates the line along x for 1500 ms. It is called after setData so that there is data
        // to animate.
        chart.animateX(1500);

        // The legend displays the data set label built in setData, the word_131 and word_130 date
        // range.
        Legend l = chart.getLegend();

        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);

        // Kept in the field rather than in a local variable so that onDestroy can release it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // A plain request with no extra parameters. It is built before the listener is registered
        // and is only sent by loadAd at the end of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Регистрируем слушателя для отслеживания событий,
        // происходящих с объявлением
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            // Shows the ad the moment loading finishes, so it appears over the chart screen
            // without any user action.
            @Override
            public void onAdLoaded() {
                // Объявление успешно загружено и готово к показу
                mInterstitialAd.show();
            }

            // Clicks are not tracked; the callback is empty.
            @Override
            public void onAdClicked() {

            }

            // A failed load is ignored. The screen stays without an ad, and nothing retries, since
            // loadAd is called only once per onCreate.
            @Override
            public void onAdFailedToLoad(AdRequestError error) {
                // Произошла ошибка при получении объявления.
                // Описание ошибки можно посмотреть в параметре error

            }

            // Nothing is paused or saved while the ad is on screen.
            @Override
            public void onAdShown() {
                // Показано объявление. Ваше приложение будет неактивно до тех пор,
                // пока пользователь не закроет объявление

            }

            // Nothing reloads after the ad is dismissed. With a single loadAd call per onCreate,
            // this screen shows at most the ad from that one load.
            @Override
            public void onAdDismissed() {
                // Объявление закрыто пользователем и больше не отображается.
                // Вы можете загрузить новое объявление. Произойдет вызовов
                // onAdLoaded() или onAdFailedToLoad()

            }

            // Leaving the app through the ad needs no handling here.
            @Override
            public void onLeftApplication() {
                // Если до вызова этого метода не будет вызван метод
                // onReturnedToApplication(), то событие можно трактовать,
                // как клик по объявлению


            }

            // Returning from the ad needs no handling either.
            @Override
            public void onReturnedToApplication() {
                // Пользователь вернулся в приложение

            }

            // Impression data is received but not used.
            @Override
            public void onImpression(ImpressionData impressionData) {

            }
        });

        // Loading starts only once the listener is in place, so onAdLoaded or onAdFailedToLoad is
        // delivered to it.
        mInterstitialAd.loadAd(adRequest);
    }




    /**
     * Rebuilds the eight-page pager and the tab bar from stored values. It is called from onCreate
     * and again after every chart selection. Each call installs a new adapter and a new model
     * list, and ends by passing the pager and the page number parsed from NumberPager to the tab
     * bar.
     */
    private void initUI() {

        // Looked up on each call. The same pager view receives a new adapter, which replaces the
        // previous adapter and the pages it created.
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // The anonymous adapter keeps no data of its own. Every page is built from stored
        // preferences when ViewPager asks for it.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public boolean isViewFromObject(final View view, final Object object) {
                // instantiateItem returns the inflated view itself as the page key, so a view
                // matches its key only when the two are the same object.
                return view.equals(object);
            }

            // This View overload receives the pager as the container. PagerAdapter's ViewGroup
            // overload delegates to it, and removing the view is all a discarded page needs.
            @Override
            public void destroyItem(final View container, final int position, final Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Builds one page. Each position block reads that slot's fields from files carrying
            // its suffix, fills the text views, then sets the row controlled by the time value,
            // then the weather icon. getCount limits positions to 0 to 7, and each has a block.
            @Override
            public Object instantiateItem(final ViewGroup container, int position) {
                // Inflating with a null root drops the layout_ attributes of item_vp's root view.
                // ViewPager gives the view its own layout params when it is added below.
                final View view = LayoutInflater.from(getBaseContext())
                        .inflate(R.layout.item_vp, null, false);


                // Page 0, the _utro slot, which setData plots at chart x 2.
                if (position == Integer.parseInt("0")){

                    // A missing entry yields "", so the field then shows a single space. The
                    // leading space is added in every case.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView temperature_utro2 = ((TextView) view.findViewById(R.id.txt_temperatura));
                    temperature_utro2.setText(" " + temperature_utro);

                    // Example: a stored "745" is shown as word_124, a space, 745, a space and
                    // word_122. An empty entry leaves two spaces between the two strings.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView pressure_utro2 = ((TextView) view.findViewById(R.id.txt_pressure));
                    pressure_utro2.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));

                    // Wind and rumb come from separate files but share one text view. A rumb of
                    // "X" and a wind of "5" give word_125 followed by " X - 5".
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                    TextView wind_utro2 = ((TextView) view.findViewById(R.id.txt_wind));
                    wind_utro2.setText(getString(R.string.word_125) + " " + rumb_utro + " - "+ wind_utro );

                    // Humidity is printed after word_127, and the code adds no unit, unlike the
                    // sensor line below.
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView humidity_utro2 = ((TextView) view.findViewById(R.id.txt_humidity));
                    humidity_utro2.setText(getString(R.string.word_127) + " " + humidity_utro);

                    // The weather code is only read at this point. It is parsed at the end of the
                    // block, after every text field on the page has been filled.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");

                    // The long date goes on the page. The short date_utro is used only as a tab
                    // title in initUI.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView date_utro_full2 = ((TextView) view.findViewById(R.id.txt_date_full));
                    date_utro_full2.setText(date_utro_full);

                    // The cloud text is shown exactly as stored.
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView cloud_utro2 = ((TextView) view.findViewById(R.id.txt_cloud));
                    cloud_utro2.setText(cloud_utro);

                    // The same number that setData plots at x 2. A stored "72" reads as word_128
                    // followed by " 72 %".
                    sPrefsensorplotva_utro = getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
                    String sensorplotva_utro = sPrefsensorplotva_utro.getString("sensorplotva_utro", "");
                    TextView sensorplotva_utro2 = ((TextView) view.findViewById(R.id.txt_sensor));
                    sensorplotva_utro2.setText(getString(R.string.word_128) + " " + sensorplotva_utro  + " %");

                    //Луна

                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    // The time0 entry decides what the txt_moon and pic_moon row shows: 3 selects
                    // the moon entries, 9 sunrise, 15 long_day0 and 21 sunset. Any other int
                    // leaves the row as inflated. An empty or non-numeric entry throws
                    // NumberFormatException here, before the row and the weather icon are set.
                    int year = Integer.parseInt(sPreftime0.getString("time0", ""));

                    // Time value 3: the moon text and the moon code come from two separate files.
                    if (Integer.parseInt("3") == year) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        // Kept as a string until after the text is shown. A bad code therefore
                        // fails only once the moon text is already on the page.
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");

                        TextView moon_utro2 = ((TextView) view.findViewById(R.id.txt_moon));
                        moon_utro2.setText(moon_text_utro);

                        // Codes 1 to 28 select the moon drawable with the same number. The tests
                        // are separate ifs, not else-ifs, but every value is distinct, so at most
                        // one of them matches.
                        int picnum4 = Integer.parseInt(moon_utro);
                        if (picnum4 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (picnum4 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (picnum4 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (picnum4 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (picnum4 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (picnum4 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (picnum4 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (picnum4 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (picnum4 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (picnum4 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (picnum4 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (picnum4 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (picnum4 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (picnum4 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (picnum4 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (picnum4 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (picnum4 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (picnum4 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (picnum4 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (picnum4 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (picnum4 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (picnum4 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (picnum4 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (picnum4 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (picnum4 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (picnum4 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (picnum4 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (picnum4 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses the moon1 drawable, so 29 and 1 look the same. Codes
                        // outside 1 to 29 leave pic_moon as inflated.
                        if (picnum4 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Time value 9: this slot's sunrise entry goes into the same txt_moon view
                    // after word_145, and pic_moon gets the sunrise icon.
                    if (Integer.parseInt("9") == year) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String sunrise_utro= sPrefsunrise_utro.getString("sunrise_utro", "");

                        TextView sunrise_utro2 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_utro2.setText(getString(R.string.word_145) + " " + sunrise_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time value 15: long_day0 after word_147, with the ic_time_solar icon. The
                    // long_day files are numbered by page index, so page 0 reads long_day0.
                    if (Integer.parseInt("15") == year) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String long_day0= sPreflong_day0.getString("long_day0", "");

                        TextView long_day02 = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day02.setText(getString(R.string.word_147) + " " + long_day0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Time value 21: the sunset entry after word_146, with the sunset icon. The
                    // four time tests compare against distinct values, so only one of these
                    // branches can run on a page.
                    if (Integer.parseInt("21") == year) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String sunset_utro= sPrefsunset_utro.getString("sunset_utro", "");

                        TextView sunset_utro2 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_utro2.setText(getString(R.string.word_146) + " " + sunset_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // A weather code from 1 to 13 picks the image_pic icon, and some codes share
                    // one: 4 and 5 are cloudy, 10, 11 and 12 are snow, 13 is solar eclipse. Codes
                    // outside 1–13 leave the layout's image. The "" default makes parseInt throw
                    // after every text on the page has already been set.
                    int picnum = Integer.parseInt(pic_utro);
                    if (picnum == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picnum == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picnum == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picnum == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picnum == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picnum == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picnum == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picnum == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }


                // Page 1, the _den slot, plotted at chart x 3. The block follows the same steps as
                // page 0, using the _den files and the time1 entry.
                if (position == Integer.parseInt("1")){


                    // No unit is appended to the temperature, so any unit shown has to be part of
                    // the stored text.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    TextView temperature_den2 = ((TextView) view.findViewById(R.id.txt_temperatura));
                    temperature_den2.setText(" " + temperature_den);

                    // Same layout as page 0: the pressure value between word_124 and word_122.
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView pressure_den2 = ((TextView) view.findViewById(R.id.txt_pressure));
                    pressure_den2.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));

                    // A rumb of "Y" and a wind of "2" give word_125 followed by " Y - 2". An empty
                    // rumb leaves a double space before the hyphen.
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                    TextView wind_den2 = ((TextView) view.findViewById(R.id.txt_wind));
                    wind_den2.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);

                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    TextView humidity_den2 = ((TextView) view.findViewById(R.id.txt_humidity));
                    humidity_den2.setText(getString(R.string.word_127) + " " + humidity_den);

                    // Read now, parsed last. The parse at the end of this block throws if the
                    // entry is empty.
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString("pic_den", "");

                    // The long _den date goes on the page, while the short date_den becomes this
                    // slot's tab title.
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    TextView date_den_full2 = ((TextView) view.findViewById(R.id.txt_date_full));
                    date_den_full2.setText(date_den_full);

                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    TextView cloud_den2 = ((TextView) view.findViewById(R.id.txt_cloud));
                    cloud_den2.setText(cloud_den);

                    // The same value setData plots at x 3, the point whose selection opens this
                    // page.
                    sPrefsensorplotva_den = getSharedPreferences("MyPrefsensorplotva_den", Context.MODE_PRIVATE);
                    String sensorplotva_den = sPrefsensorplotva_den.getString("sensorplotva_den", "");
                    TextView sensorplotva_den2 = ((TextView) view.findViewById(R.id.txt_sensor));
                    sensorplotva_den2.setText(getString(R.string.word_128) + " " + sensorplotva_den + " %");

                    //Луна

                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    // The time1 entry chooses the row, with the same values as on page 0. It must
                    // parse as an int, or the page throws before the moon row and weather icon are
                    // set.
                    int year = Integer.parseInt(sPreftime1.getString("time1", ""));

                    // Time value 3 for the _den slot: text from moon_text_den, picture code from
                    // moon_den.
                    if (Integer.parseInt("3") == year) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");

                        TextView moon_den2 = ((TextView) view.findViewById(R.id.txt_moon));
                        moon_den2.setText(moon_text_den);

                        // moon_den must be numeric as well. Its text has already been displayed
                        // when this parse runs, so a bad code fails only after the text is
                        // visible.
                        int picnum4 = Integer.parseInt(moon_den);
                        if (picnum4 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (picnum4 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (picnum4 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (picnum4 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (picnum4 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (picnum4 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (picnum4 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (picnum4 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (picnum4 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (picnum4 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (picnum4 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (picnum4 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (picnum4 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (picnum4 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (picnum4 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (picnum4 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (picnum4 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (picnum4 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (picnum4 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (picnum4 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (picnum4 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (picnum4 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (picnum4 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (picnum4 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (picnum4 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (picnum4 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (picnum4 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (picnum4 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // As on every page, 29 falls back to the moon1 drawable.
                        if (picnum4 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Time value 9: sunrise_den after word_145, drawn into the row shared by all
                    // four time variants.
                    if (Integer.parseInt("9") == year) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunrise_den= sPrefsunrise_den.getString("sunrise_den", "");

                        TextView sunrise_den2 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_den2.setText(getString(R.string.word_145) + " " + sunrise_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time value 15: long_day1, the entry numbered for page index 1.
                    if (Integer.parseInt("15") == year) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String long_day1= sPreflong_day1.getString("long_day1", "");

                        TextView long_day12 = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day12.setText(getString(R.string.word_147) + " " + long_day1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Time value 21: sunset_den after word_146, with the sunset icon.
                    if (Integer.parseInt("21") == year) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunset_den= sPrefsunset_den.getString("sunset_den", "");

                        TextView sunset_den2 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_den2.setText(getString(R.string.word_146) + " " + sunset_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Same weather-code table as page 0. An unparsable pic_den throws after the
                    // moon row has already been filled.
                    int picnum = Integer.parseInt(pic_den);
                    if (picnum == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picnum == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picnum == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picnum == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picnum == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picnum == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picnum == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picnum == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 2, the _vetscher slot, plotted at chart x 4. It uses the time2 entry to
                // pick its time row.
                if (position == Integer.parseInt("2")){



                    // A stored temperature of "-3" is shown as " -3", because the leading space is
                    // always added.
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView temperature_vetscher2 = ((TextView) view.findViewById(R.id.txt_temperatura));
                    temperature_vetscher2.setText(" " + temperature_vetscher);

                    // Missing pressure entries do not throw; only the two word strings and the
                    // spaces remain.
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView pressure_vetscher2 = ((TextView) view.findViewById(R.id.txt_pressure));
                    pressure_vetscher2.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));

                    // The wind line uses the rumb_vetscher and wind_vetscher files, joined as
                    // word_125, the rumb, " - ", then the wind.
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    TextView wind_vetscher2 = ((TextView) view.findViewById(R.id.txt_wind));
                    wind_vetscher2.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - "+ wind_vetscher );

                    // Humidity for this slot, printed after word_127.
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView humidity_vetscher2 = ((TextView) view.findViewById(R.id.txt_humidity));
                    humidity_vetscher2.setText(getString(R.string.word_127) + " " + humidity_vetscher);

                    // Parsed after every text view has been filled and the time row has been set.
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                    // Full date for the _vetscher slot, shown unchanged.
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView date_vetscher_full2 = ((TextView) view.findViewById(R.id.txt_date_full));
                    date_vetscher_full2.setText(date_vetscher_full);

                    // The cloud text has no label, so an empty entry leaves the view blank.
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView cloud_vetscher2 = ((TextView) view.findViewById(R.id.txt_cloud));
                    cloud_vetscher2.setText(cloud_vetscher);

                    // Page twin of the chart point at x 4. For example, "40" shows as word_128
                    // followed by " 40 %".
                    sPrefsensorplotva_vetscher = getSharedPreferences("MyPrefsensorplotva_vetscher", Context.MODE_PRIVATE);
                    String sensorplotva_vetscher = sPrefsensorplotva_vetscher.getString("sensorplotva_vetscher", "");
                    TextView sensorplotva_vetscher2 = ((TextView) view.findViewById(R.id.txt_sensor));
                    sensorplotva_vetscher2.setText(getString(R.string.word_128) + " " + sensorplotva_vetscher + " %");

                    //Луна

                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    // The time2 entry controls txt_moon and pic_moon for this page. Values other
                    // than 3, 9, 15 or 21 leave them as inflated.
                    int year = Integer.parseInt(sPreftime2.getString("time2", ""));

                    // Moon branch for the _vetscher slot.
                    if (Integer.parseInt("3") == year) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String moon_vetscher= sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");

                        TextView moon_vetscher2 = ((TextView) view.findViewById(R.id.txt_moon));
                        moon_vetscher2.setText(moon_text_vetscher);

                        // The moon code must parse as an int. Codes 1 to 28 pick drawables of the
                        // same number.
                        int picnum4 = Integer.parseInt(moon_vetscher);
                        if (picnum4 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (picnum4 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (picnum4 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (picnum4 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (picnum4 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (picnum4 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (picnum4 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (picnum4 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (picnum4 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (picnum4 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (picnum4 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (picnum4 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (picnum4 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (picnum4 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (picnum4 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (picnum4 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (picnum4 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (picnum4 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (picnum4 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (picnum4 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (picnum4 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (picnum4 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (picnum4 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (picnum4 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (picnum4 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (picnum4 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (picnum4 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (picnum4 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 shares the moon1 picture.
                        if (picnum4 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Time value 9: sunrise_vetscher with the word_145 prefix.
                    if (Integer.parseInt("9") == year) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunrise_vetscher= sPrefsunrise_vetscher.getString("sunrise_vetscher", "");

                        TextView sunrise_vetscher2 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_vetscher2.setText(getString(R.string.word_145) + " " + sunrise_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time value 15: long_day2, indexed by page number, after word_147.
                    if (Integer.parseInt("15") == year) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String long_day2= sPreflong_day2.getString("long_day2", "");

                        TextView long_day22 = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day22.setText(getString(R.string.word_147) + " " + long_day2);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Time value 21: sunset_vetscher after word_146. The icon call below is only
                    // split across two lines.
                    if (Integer.parseInt("21") == year) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunset_vetscher= sPrefsunset_vetscher.getString("sunset_vetscher", "");

                        TextView sunset_vetscher2 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_vetscher2.setText(getString(R.string.word_146) + " " + sunset_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Same code table as page 0; codes outside 1 to 13 keep the inflated image.
                    int picnum = Integer.parseInt(pic_vetscher);
                    if (picnum == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picnum == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picnum == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picnum == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picnum == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picnum == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picnum == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picnum == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 3, the _notsch slot, at chart x 5. It closes the first group of four slots
                // and uses time3.
                if (position == Integer.parseInt("3")){



                    // Temperature for the _notsch slot, with the same leading space.
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView temperature_notsch2 = ((TextView) view.findViewById(R.id.txt_temperatura));
                    temperature_notsch2.setText(" " + temperature_notsch);

                    // Pressure printed between word_124 and word_122.
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView pressure_notsch2 = ((TextView) view.findViewById(R.id.txt_pressure));
                    pressure_notsch2.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));

                    // A rumb of "Z" and a wind of "7" show as word_125 followed by " Z - 7".
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                    TextView wind_notsch2 = ((TextView) view.findViewById(R.id.txt_wind));
                    wind_notsch2.setText(getString(R.string.word_125) + " " + rumb_notsch + " - "+ wind_notsch );

                    // Humidity for the _notsch slot.
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView humidity_notsch2 = ((TextView) view.findViewById(R.id.txt_humidity));
                    humidity_notsch2.setText(getString(R.string.word_127) + " " + humidity_notsch);

                    // Parsed only at the end of the block.
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

                    // Full date for the _notsch slot.
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView date_notsch_full2 = ((TextView) view.findViewById(R.id.txt_date_full));
                    date_notsch_full2.setText(date_notsch_full);

                    // Cloud text as stored.
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView cloud_notsch2 = ((TextView) view.findViewById(R.id.txt_cloud));
                    cloud_notsch2.setText(cloud_notsch);

                    // Value plotted at x 5 and shown here with " %".
                    sPrefsensorplotva_notsch = getSharedPreferences("MyPrefsensorplotva_notsch", Context.MODE_PRIVATE);
                    String sensorplotva_notsch = sPrefsensorplotva_notsch.getString("sensorplotva_notsch", "");
                    TextView sensorplotva_notsch2 = ((TextView) view.findViewById(R.id.txt_sensor));
                    sensorplotva_notsch2.setText(getString(R.string.word_128) + " " + sensorplotva_notsch + " %");

                    //Луна

                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    // The time3 entry must be numeric. 3, 9, 15 and 21 choose the moon, sunrise,
                    // long_day and sunset rows.
                    int year = Integer.parseInt(sPreftime3.getString("time3", ""));

                    // Moon text and moon code for the _notsch slot.
                    if (Integer.parseInt("3") == year) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String moon_notsch= sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");

                        TextView moon_notsch2 = ((TextView) view.findViewById(R.id.txt_moon));
                        moon_notsch2.setText(moon_text_notsch);

                        // Moon code parse. The text above is already set if this throws.
                        int picnum4 = Integer.parseInt(moon_notsch);
                        if (picnum4 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (picnum4 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (picnum4 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (picnum4 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (picnum4 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (picnum4 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (picnum4 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (picnum4 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (picnum4 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (picnum4 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (picnum4 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (picnum4 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (picnum4 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (picnum4 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (picnum4 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (picnum4 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (picnum4 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (picnum4 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (picnum4 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (picnum4 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (picnum4 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (picnum4 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (picnum4 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (picnum4 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (picnum4 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (picnum4 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (picnum4 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (picnum4 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 is shown with the moon1 drawable.
                        if (picnum4 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for time value 9.
                    if (Integer.parseInt("9") == year) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunrise_notsch= sPrefsunrise_notsch.getString("sunrise_notsch", "");

                        TextView sunrise_notsch2 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_notsch2.setText(getString(R.string.word_145) + " " + sunrise_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // long_day3 for time value 15, indexed by the page number 3.
                    if (Integer.parseInt("15") == year) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String long_day3= sPreflong_day3.getString("long_day3", "");

                        TextView long_day32 = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day32.setText(getString(R.string.word_147) + " " + long_day3);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for time value 21.
                    if (Integer.parseInt("21") == year) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunset_notsch= sPrefsunset_notsch.getString("sunset_notsch", "");

                        TextView sunset_notsch2 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_notsch2.setText(getString(R.string.word_146) + " " + sunset_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon for page 3, using the same mapping as page 0.
                    int picnum = Integer.parseInt(pic_notsch);
                    if (picnum == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picnum == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picnum == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picnum == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picnum == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picnum == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picnum == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picnum == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 4, the _utro1 slot, at chart x 6. It starts the second group of four
                // suffixes, all ending in 1, and uses time4.
                if (position == Integer.parseInt("4")){


                    // Temperature for _utro1. The key and file name both carry the trailing 1.
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView temperature_utro12 = ((TextView) view.findViewById(R.id.txt_temperatura));
                    temperature_utro12.setText(" " + temperature_utro1);

                    // Pressure for _utro1, with the same two word strings around it.
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView pressure_utro12 = ((TextView) view.findViewById(R.id.txt_pressure));
                    pressure_utro12.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));

                    // Wind and rumb for _utro1, combined as on every page.
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                    TextView wind_utro12 = ((TextView) view.findViewById(R.id.txt_wind));
                    wind_utro12.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - "+ wind_utro1 );

                    // Humidity for _utro1.
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView humidity_utro12 = ((TextView) view.findViewById(R.id.txt_humidity));
                    humidity_utro12.setText(getString(R.string.word_127) + " " + humidity_utro1);

                    // Weather code for _utro1, parsed after the time row.
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                    // Full date for _utro1.
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView date_utro1_full2 = ((TextView) view.findViewById(R.id.txt_date_full));
                    date_utro1_full2.setText(date_utro1_full);

                    // Cloud text for _utro1.
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView cloud_utro12 = ((TextView) view.findViewById(R.id.txt_cloud));
                    cloud_utro12.setText(cloud_utro1);

                    // Plotted at x 6. Selecting that point brings the pager here.
                    sPrefsensorplotva_utro1 = getSharedPreferences("MyPrefsensorplotva_utro1", Context.MODE_PRIVATE);
                    String sensorplotva_utro1 = sPrefsensorplotva_utro1.getString("sensorplotva_utro1", "");
                    TextView sensorplotva_utro12 = ((TextView) view.findViewById(R.id.txt_sensor));
                    sensorplotva_utro12.setText(getString(R.string.word_128) + " " + sensorplotva_utro1  + " %");

                    //Луна

                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    // time4 decides the row. An empty entry throws NumberFormatException before
                    // the moon row and weather icon.
                    int year = Integer.parseInt(sPreftime4.getString("time4", ""));

                    // Moon branch for _utro1.
                    if (Integer.parseInt("3") == year) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");

                        TextView moon_utro12 = ((TextView) view.findViewById(R.id.txt_moon));
                        moon_utro12.setText(moon_text_utro1);

                        // moon_utro1 parse. Codes 1 to 28 map to the drawables of the same number.
                        int picnum4 = Integer.parseInt(moon_utro1);
                        if (picnum4 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (picnum4 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (picnum4 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (picnum4 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (picnum4 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (picnum4 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (picnum4 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (picnum4 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (picnum4 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (picnum4 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (picnum4 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (picnum4 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (picnum4 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (picnum4 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (picnum4 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (picnum4 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (picnum4 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (picnum4 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (picnum4 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (picnum4 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (picnum4 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (picnum4 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (picnum4 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (picnum4 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (picnum4 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (picnum4 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (picnum4 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (picnum4 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 reuses moon1.
                        if (picnum4 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for _utro1.
                    if (Integer.parseInt("9") == year) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunrise_utro1= sPrefsunrise_utro1.getString("sunrise_utro1", "");

                        TextView sunrise_utro12 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_utro12.setText(getString(R.string.word_145) + " " + sunrise_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time value 15 reads long_day4, matching page index 4.
                    if (Integer.parseInt("15") == year) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String long_day4= sPreflong_day4.getString("long_day4", "");

                        TextView long_day42 = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day42.setText(getString(R.string.word_147) + " " + long_day4);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for _utro1.
                    if (Integer.parseInt("21") == year) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunset_utro1= sPrefsunset_utro1.getString("sunset_utro1", "");

                        TextView sunset_utro12 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_utro12.setText(getString(R.string.word_146) + " " + sunset_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon for page 4, from the same 1 to 13 table.
                    int picnum = Integer.parseInt(pic_utro1);
                    if (picnum == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picnum == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picnum == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picnum == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picnum == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picnum == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picnum == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picnum == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }


                // Page 5, the _den1 slot, at chart x 7, using time5.
                if (position == Integer.parseInt("5")){



                    // Temperature for _den1.
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView temperature_den12 = ((TextView) view.findViewById(R.id.txt_temperatura));
                    temperature_den12.setText(" " + temperature_den1);

                    // Pressure for _den1.
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView pressure_den12 = ((TextView) view.findViewById(R.id.txt_pressure));
                    pressure_den12.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));

                    // Wind line for _den1. An empty wind leaves the line ending in " - ".
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                    TextView wind_den12 = ((TextView) view.findViewById(R.id.txt_wind));
                    wind_den12.setText(getString(R.string.word_125) + " " + rumb_den1 + " - "+ wind_den1 );

                    // Humidity for _den1.
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView humidity_den12 = ((TextView) view.findViewById(R.id.txt_humidity));
                    humidity_den12.setText(getString(R.string.word_127) + " " + humidity_den1);

                    // Weather code for _den1, parsed last.
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

                    // Full date for _den1.
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView date_den1_full2 = ((TextView) view.findViewById(R.id.txt_date_full));
                    date_den1_full2.setText(date_den1_full);

                    // Cloud text for _den1.
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView cloud_den12 = ((TextView) view.findViewById(R.id.txt_cloud));
                    cloud_den12.setText(cloud_den1);

                    // Value plotted at x 7. A stored "0" shows as word_128 followed by " 0 %".
                    sPrefsensorplotva_den1 = getSharedPreferences("MyPrefsensorplotva_den1", Context.MODE_PRIVATE);
                    String sensorplotva_den1 = sPrefsensorplotva_den1.getString("sensorplotva_den1", "");
                    TextView sensorplotva_den12 = ((TextView) view.findViewById(R.id.txt_sensor));
                    sensorplotva_den12.setText(getString(R.string.word_128) + " " + sensorplotva_den1 + " %");

                    //Луна

                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    // The time5 entry must parse as an int. Only 3, 9, 15 and 21 change the row.
                    int year = Integer.parseInt(sPreftime5.getString("time5", ""));

                    // Moon branch for _den1.
                    if (Integer.parseInt("3") == year) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");

                        TextView moon_den12 = ((TextView) view.findViewById(R.id.txt_moon));
                        moon_den12.setText(moon_text_den1);

                        // moon_den1 must parse as an int. It is parsed after its text is already
                        // visible.
                        int picnum4 = Integer.parseInt(moon_den1);
                        if (picnum4 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (picnum4 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (picnum4 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (picnum4 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (picnum4 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (picnum4 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (picnum4 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (picnum4 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (picnum4 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (picnum4 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (picnum4 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (picnum4 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (picnum4 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (picnum4 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (picnum4 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (picnum4 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (picnum4 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (picnum4 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (picnum4 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (picnum4 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (picnum4 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (picnum4 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (picnum4 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (picnum4 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (picnum4 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (picnum4 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (picnum4 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (picnum4 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 uses the moon1 drawable.
                        if (picnum4 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for _den1.
                    if (Integer.parseInt("9") == year) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunrise_den1= sPrefsunrise_den1.getString("sunrise_den1", "");

                        TextView sunrise_den12 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_den12.setText(getString(R.string.word_145) + " " + sunrise_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Time value 15 reads long_day5 for page index 5.
                    if (Integer.parseInt("15") == year) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");

                        TextView long_day52 = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day52.setText(getString(R.string.word_147) + " " + long_day5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for _den1.
                    if (Integer.parseInt("21") == year) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunset_den1= sPrefsunset_den1.getString("sunset_den1", "");

                        TextView sunset_den12 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_den12.setText(getString(R.string.word_146) + " " + sunset_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon for page 5; codes 4 and 5 share the cloudy image here too.
                    int picnum = Integer.parseInt(pic_den1);
                    if (picnum == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picnum == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picnum == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picnum == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picnum == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picnum == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picnum == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picnum == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 6, the _vetscher1 slot, at chart x 8, using time6.
                if (position == Integer.parseInt("6")){

                    // Temperature for _vetscher1.
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView temperature_vetscher12 = ((TextView) view.findViewById(R.id.txt_temperatura));
                    temperature_vetscher12.setText(" " + temperature_vetscher1);

                    // Pressure for _vetscher1.
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView pressure_vetscher12 = ((TextView) view.findViewById(R.id.txt_pressure));
                    pressure_vetscher12.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));

                    // Wind line for _vetscher1.
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    TextView wind_vetscher12 = ((TextView) view.findViewById(R.id.txt_wind));
                    wind_vetscher12.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - "+ wind_vetscher1 );

                    // Humidity for _vetscher1.
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView humidity_vetscher12 = ((TextView) view.findViewById(R.id.txt_humidity));
                    humidity_vetscher12.setText(getString(R.string.word_127) + " " + humidity_vetscher1);

                    // Weather code for _vetscher1.
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    // Full date for _vetscher1.
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView date_vetscher1_full2 = ((TextView) view.findViewById(R.id.txt_date_full));
                    date_vetscher1_full2.setText(date_vetscher1_full);

                    // Cloud text for _vetscher1.
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView cloud_vetscher12 = ((TextView) view.findViewById(R.id.txt_cloud));
                    cloud_vetscher12.setText(cloud_vetscher1);

                    // Value plotted at x 8, the second-to-last stored point.
                    sPrefsensorplotva_vetscher1 = getSharedPreferences("MyPrefsensorplotva_vetscher1", Context.MODE_PRIVATE);
                    String sensorplotva_vetscher1 = sPrefsensorplotva_vetscher1.getString("sensorplotva_vetscher1", "");
                    TextView sensorplotva_vetscher12 = ((TextView) view.findViewById(R.id.txt_sensor));
                    sensorplotva_vetscher12.setText(getString(R.string.word_128) + " " + sensorplotva_vetscher1 + " %");

                    //Луна

                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    // The time6 entry selects the row for page 6.
                    int year = Integer.parseInt(sPreftime6.getString("time6", ""));

                    // Moon branch for _vetscher1.
                    if (Integer.parseInt("3") == year) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String moon_vetscher1= sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");

                        TextView moon_vetscher12 = ((TextView) view.findViewById(R.id.txt_moon));
                        moon_vetscher12.setText(moon_text_vetscher1);

                        // moon_vetscher1 parse. A missing entry throws here.
                        int picnum4 = Integer.parseInt(moon_vetscher1);
                        if (picnum4 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (picnum4 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (picnum4 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (picnum4 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (picnum4 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (picnum4 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (picnum4 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (picnum4 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (picnum4 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (picnum4 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (picnum4 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (picnum4 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (picnum4 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (picnum4 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (picnum4 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (picnum4 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (picnum4 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (picnum4 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (picnum4 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (picnum4 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (picnum4 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (picnum4 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (picnum4 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (picnum4 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (picnum4 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (picnum4 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (picnum4 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (picnum4 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 shares the moon1 image.
                        if (picnum4 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for _vetscher1.
                    if (Integer.parseInt("9") == year) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunrise_vetscher1= sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");

                        TextView sunrise_vetscher12 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_vetscher12.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // long_day6 for time value 15.
                    if (Integer.parseInt("15") == year) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");

                        TextView long_day62 = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day62.setText(getString(R.string.word_147) + " " + long_day6);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for _vetscher1.
                    if (Integer.parseInt("21") == year) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunset_vetscher1= sPrefsunset_vetscher1.getString("sunset_vetscher1", "");

                        TextView sunset_vetscher12 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_vetscher12.setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon for page 6; codes 10, 11 and 12 all give snow.
                    int picnum = Integer.parseInt(pic_vetscher1);
                    if (picnum == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picnum == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picnum == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picnum == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picnum == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picnum == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picnum == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picnum == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 7, the last slot, _notsch1, at chart x 9. It uses time7.
                if (position == Integer.parseInt("7")){

                    // Temperature for _notsch1.
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView temperature_notsch12 = ((TextView) view.findViewById(R.id.txt_temperatura));
                    temperature_notsch12.setText(" " + temperature_notsch1);

                    // Pressure for _notsch1.
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView pressure_notsch12 = ((TextView) view.findViewById(R.id.txt_pressure));
                    pressure_notsch12.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));

                    // Wind line for _notsch1.
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    TextView wind_notsch12 = ((TextView) view.findViewById(R.id.txt_wind));
                    wind_notsch12.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - "+ wind_notsch1 );

                    // Humidity for _notsch1.
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView humidity_notsch12 = ((TextView) view.findViewById(R.id.txt_humidity));
                    humidity_notsch12.setText(getString(R.string.word_127) + " " + humidity_notsch1);

                    // Weather code for _notsch1.
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    // Full date for _notsch1. setData also uses this date as the end of the legend
                    // range.
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView date_notsch1_full2 = ((TextView) view.findViewById(R.id.txt_date_full));
                    date_notsch1_full2.setText(date_notsch1_full);

                    // Cloud text for _notsch1.
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView cloud_notsch12 = ((TextView) view.findViewById(R.id.txt_cloud));
                    cloud_notsch12.setText(cloud_notsch1);

                    // Value plotted at x 9, the last stored point before the closing zero at x 10.
                    sPrefsensorplotva_notsch1 = getSharedPreferences("MyPrefsensorplotva_notsch1", Context.MODE_PRIVATE);
                    String sensorplotva_notsch1 = sPrefsensorplotva_notsch1.getString("sensorplotva_notsch1", "");
                    TextView sensorplotva_notsch12 = ((TextView) view.findViewById(R.id.txt_sensor));
                    sensorplotva_notsch12.setText(getString(R.string.word_128) + " " + sensorplotva_notsch1 + " %");

                    //Луна

                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    // The time7 entry selects the row for the last page.
                    int year = Integer.parseInt(sPreftime7.getString("time7", ""));

                    // Moon branch for _notsch1.
                    if (Integer.parseInt("3") == year) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String moon_notsch1= sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");

                        TextView moon_notsch12 = ((TextView) view.findViewById(R.id.txt_moon));
                        moon_notsch12.setText(moon_text_notsch1);

                        // moon_notsch1 must parse as an int.
                        int picnum4 = Integer.parseInt(moon_notsch1);
                        if (picnum4 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (picnum4 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (picnum4 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (picnum4 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (picnum4 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (picnum4 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (picnum4 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (picnum4 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (picnum4 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (picnum4 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (picnum4 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (picnum4 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (picnum4 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (picnum4 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (picnum4 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (picnum4 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (picnum4 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (picnum4 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (picnum4 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (picnum4 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (picnum4 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (picnum4 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (picnum4 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (picnum4 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (picnum4 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (picnum4 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (picnum4 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (picnum4 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 is drawn as moon1.
                        if (picnum4 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for _notsch1.
                    if (Integer.parseInt("9") == year) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");

                        TextView sunrise_notsch12 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunrise_notsch12.setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // long_day7 for time value 15, the highest page index.
                    if (Integer.parseInt("15") == year) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");

                        TextView long_day72 = ((TextView) view.findViewById(R.id.txt_moon));
                        long_day72.setText(getString(R.string.word_147) + " " + long_day7);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for _notsch1.
                    if (Integer.parseInt("21") == year) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunset_notsch1= sPrefsunset_notsch1.getString("sunset_notsch1", "");

                        TextView sunset_notsch12 = ((TextView) view.findViewById(R.id.txt_moon));
                        sunset_notsch12.setText(getString(R.string.word_146) + " " + sunset_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon for the last page; 13 gives the solar eclipse image.
                    int picnum = Integer.parseInt(pic_notsch1);
                    if (picnum == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picnum == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picnum == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picnum == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnum == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picnum == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picnum == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picnum == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picnum == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnum == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // PagerAdapter leaves adding the page to the container up to instantiateItem.
                // Without this call the page would never appear.
                container.addView(view);

                // The returned view also serves as the key object later passed to isViewFromObject
                // and destroyItem.
                return view;
            }

            @Override
            public int getCount() {
                // Eight pages, matching the eight suffixed slots and the chart points at x 2 to 9.
                return 8;
            }
        });
        // Tab colours by slot index 0 to 7. The array needs at least eight entries, each in a form
        // Color.parseColor accepts, or building the models throws.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // Short dates used as tab titles. They are never parsed, so a missing one only gives an
        // empty title.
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
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

        // The tab bar's height is written straight into its current layout params, based on the
        // display height.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // Portrait: the display height minus a margin that grows in steps. Example: 1920 px is at
        // least 1720 and at most 2200, so the bar gets 1920 − 550 = 1370 px.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);

            int displayHeight = metrics.heightPixels;

            // The bands are tested from the smallest up, so each height falls into exactly one.
            // Example: 800 px gives 800 − 360 = 440, and 1280 px gives 1280 − 420 = 860.
            if (displayHeight < 1000)
            { displayHeight = displayHeight - 360;
            } else if (displayHeight < 1720)
            { displayHeight = displayHeight - 420;
            } else if (displayHeight <= 2200 )
            { displayHeight = displayHeight - 550;
            } else {
                displayHeight = displayHeight - 650;
            }
            // Set without other adjustments; heights in the lowest band can become small, e.g. 500
            // px leaves 140 px.
            navigationTabBar.getLayoutParams().height = displayHeight;
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses smaller margins. Example: 720 px is below 850, so the bar gets 720 −
            // 180 = 540 px.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);

            int displayHeight = metrics.heightPixels;

            // 1080 px in landscape is over 1000 and gets 1080 − 320 = 760 px; 600 px falls below
            // 650 and gets 430 px.
            if (displayHeight < 650)
            { displayHeight = displayHeight - 170;
            } else if (displayHeight < 850)
            { displayHeight = displayHeight - 180;
            } else if (displayHeight <= 1000 )
            { displayHeight = displayHeight - 240;
            } else {
                displayHeight = displayHeight - 320;
            }
            navigationTabBar.getLayoutParams().height = displayHeight;
        } else{
            // Any other orientation value uses the portrait bands unchanged.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);

            int displayHeight = metrics.heightPixels;

            if (displayHeight < 1000)
            { displayHeight = displayHeight - 360;
            } else if (displayHeight < 1720)
            { displayHeight = displayHeight - 420;
            } else if (displayHeight <= 2200 )
            { displayHeight = displayHeight - 550;
            } else {
                displayHeight = displayHeight - 650;
            }
            navigationTabBar.getLayoutParams().height = displayHeight;
        }

        // Tab models in slot order. A slot whose weather code is outside 1 to 13 adds no model, so
        // the list then holds fewer than the pager's eight pages, and every later slot sits one
        // index earlier.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();


        // The weather codes are read here separately from the page reads, because all eight models
        // are built at once while pages are built on demand.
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


        // Slot 0: the code picks the icon, colors[0] the colour and date_utro the title. The icon
        // table is the same as on the pages, so 4 and 5 share cloudy and 10 to 12 share snow. An
        // unparsable code throws before any model is added.
        int picnum =   Integer.parseInt(pic_utro);
        if (picnum == Integer.parseInt("1")) {
            // Each model takes a drawable and a parsed colour, then gets its title before build.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[0])
            )
                    .title(date_utro)
                    .build());
        }
        if (picnum == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[0])
            )
                    .title(date_utro)
                    .build());
        }
        if (picnum == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[0])
            )
                    .title(date_utro)
                    .build());
        }
        if (picnum == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[0])
            )
                    .title(date_utro)
                    .build());
        }
        if (picnum == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[0])
            )
                    .title(date_utro)
                    .build());
        }
        if (picnum == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[0])
            )
                    .title(date_utro)
                    .build());
        }
        if (picnum == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[0])
            )
                    .title(date_utro)
                    .build());
        }
        if (picnum == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[0])
            )
                    .title(date_utro)
                    .build());
        }
        if (picnum == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[0])
            )
                    .title(date_utro)
                    .build());
        }
        if (picnum == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            )
                    .title(date_utro)
                    .build());
        }
        if (picnum == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            )
                    .title(date_utro)
                    .build());
        }
        if (picnum == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            )
                    .title(date_utro)
                    .build());
        }
        if (picnum == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[0])
            )
                    .title(date_utro)
                    .build());
        }

        // Slot 1 (_den) with colors[1] and date_den. picnum is reused, so each slot's parse
        // replaces the previous code.
        picnum =   Integer.parseInt(pic_den);
        if (picnum == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[1])
            )
                    .title(date_den)
                    .build());
        }
        if (picnum == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[1])
            )
                    .title(date_den)
                    .build());
        }
        if (picnum == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[1])
            )
                    .title(date_den)
                    .build());
        }
        if (picnum == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[1])
            )
                    .title(date_den)
                    .build());
        }
        if (picnum == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[1])
            )
                    .title(date_den)
                    .build());
        }
        if (picnum == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[1])
            )
                    .title(date_den)
                    .build());
        }
        if (picnum == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[1])
            )
                    .title(date_den)
                    .build());
        }
        if (picnum == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[1])
            )
                    .title(date_den)
                    .build());
        }
        if (picnum == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[1])
            )
                    .title(date_den)
                    .build());
        }
        if (picnum == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            )
                    .title(date_den)
                    .build());
        }
        if (picnum == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            )
                    .title(date_den)
                    .build());
        }
        if (picnum == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            )
                    .title(date_den)
                    .build());
        }
        if (picnum == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[1])
            )
                    .title(date_den)
                    .build());
        }

        // Slot 2 (_vetscher) with colors[2] and date_vetscher. If slot 0 or 1 was skipped, this
        // model lands at a lower list index.
        picnum =   Integer.parseInt(pic_vetscher);
        if (picnum == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[2])
            )
                    .title(date_vetscher)
                    .build());
        }
        if (picnum == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[2])
            )
                    .title(date_vetscher)
                    .build());
        }
        if (picnum == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[2])
            )
                    .title(date_vetscher)
                    .build());
        }
        if (picnum == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[2])
            )
                    .title(date_vetscher)
                    .build());
        }
        if (picnum == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[2])
            )
                    .title(date_vetscher)
                    .build());
        }
        if (picnum == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[2])
            )
                    .title(date_vetscher)
                    .build());
        }
        if (picnum == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[2])
            )
                    .title(date_vetscher)
                    .build());
        }
        if (picnum == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[2])
            )
                    .title(date_vetscher)
                    .build());
        }
        if (picnum == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[2])
            )
                    .title(date_vetscher)
                    .build());
        }
        if (picnum == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            )
                    .title(date_vetscher)
                    .build());
        }
        if (picnum == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            )
                    .title(date_vetscher)
                    .build());
        }
        if (picnum == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            )
                    .title(date_vetscher)
                    .build());
        }
        if (picnum == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[2])
            )
                    .title(date_vetscher)
                    .build());
        }

        // Slot 3 (_notsch) with colors[3] and date_notsch.
        picnum =   Integer.parseInt(pic_notsch);
        if (picnum == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[3])
            )
                    .title(date_notsch)
                    .build());
        }
        if (picnum == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[3])
            )
                    .title(date_notsch)
                    .build());
        }
        if (picnum == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[3])
            )
                    .title(date_notsch)
                    .build());
        }
        if (picnum == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[3])
            )
                    .title(date_notsch)
                    .build());
        }
        if (picnum == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[3])
            )
                    .title(date_notsch)
                    .build());
        }
        if (picnum == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[3])
            )
                    .title(date_notsch)
                    .build());
        }
        if (picnum == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[3])
            )
                    .title(date_notsch)
                    .build());
        }
        if (picnum == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[3])
            )
                    .title(date_notsch)
                    .build());
        }
        if (picnum == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[3])
            )
                    .title(date_notsch)
                    .build());
        }
        if (picnum == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            )
                    .title(date_notsch)
                    .build());
        }
        if (picnum == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            )
                    .title(date_notsch)
                    .build());
        }
        if (picnum == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            )
                    .title(date_notsch)
                    .build());
        }
        if (picnum == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[3])
            )
                    .title(date_notsch)
                    .build());
        }

        // Slot 4 (_utro1) with colors[4] and date_utro1, the first of the suffixes ending in 1.
        picnum =   Integer.parseInt(pic_utro1);
        if (picnum == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[4])
            )
                    .title(date_utro1)
                    .build());
        }
        if (picnum == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[4])
            )
                    .title(date_utro1)
                    .build());
        }
        if (picnum == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[4])
            )
                    .title(date_utro1)
                    .build());
        }
        if (picnum == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[4])
            )
                    .title(date_utro1)
                    .build());
        }
        if (picnum == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[4])
            )
                    .title(date_utro1)
                    .build());
        }
        if (picnum == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[4])
            )
                    .title(date_utro1)
                    .build());
        }
        if (picnum == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[4])
            )
                    .title(date_utro1)
                    .build());
        }
        if (picnum == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[4])
            )
                    .title(date_utro1)
                    .build());
        }
        if (picnum == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[4])
            )
                    .title(date_utro1)
                    .build());
        }
        if (picnum == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            )
                    .title(date_utro1)
                    .build());
        }
        if (picnum == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            )
                    .title(date_utro1)
                    .build());
        }
        if (picnum == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            )
                    .title(date_utro1)
                    .build());
        }
        if (picnum == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[4])
            )
                    .title(date_utro1)
                    .build());
        }

        // Slot 5 (_den1) with colors[5] and date_den1.
        picnum =   Integer.parseInt(pic_den1);
        if (picnum == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[5])
            )
                    .title(date_den1)
                    .build());
        }
        if (picnum == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[5])
            )
                    .title(date_den1)
                    .build());
        }
        if (picnum == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[5])
            )
                    .title(date_den1)
                    .build());
        }
        if (picnum == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[5])
            )
                    .title(date_den1)
                    .build());
        }
        if (picnum == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[5])
            )
                    .title(date_den1)
                    .build());
        }
        if (picnum == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[5])
            )
                    .title(date_den1)
                    .build());
        }
        if (picnum == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[5])
            )
                    .title(date_den1)
                    .build());
        }
        if (picnum == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[5])
            )
                    .title(date_den1)
                    .build());
        }
        if (picnum == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[5])
            )
                    .title(date_den1)
                    .build());
        }
        if (picnum == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            )
                    .title(date_den1)
                    .build());
        }
        if (picnum == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            )
                    .title(date_den1)
                    .build());
        }
        if (picnum == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            )
                    .title(date_den1)
                    .build());
        }
        if (picnum == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[5])
            )
                    .title(date_den1)
                    .build());
        }

        // Slot 6 (_vetscher1) with colors[6] and date_vetscher1.
        picnum =   Integer.parseInt(pic_vetscher1);
        if (picnum == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[6])
            )
                    .title(date_vetscher1)
                    .build());
        }
        if (picnum == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[6])
            )
                    .title(date_vetscher1)
                    .build());
        }
        if (picnum == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[6])
            )
                    .title(date_vetscher1)
                    .build());
        }
        if (picnum == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[6])
            )
                    .title(date_vetscher1)
                    .build());
        }
        if (picnum == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[6])
            )
                    .title(date_vetscher1)
                    .build());
        }
        if (picnum == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[6])
            )
                    .title(date_vetscher1)
                    .build());
        }
        if (picnum == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[6])
            )
                    .title(date_vetscher1)
                    .build());
        }
        if (picnum == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[6])
            )
                    .title(date_vetscher1)
                    .build());
        }
        if (picnum == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[6])
            )
                    .title(date_vetscher1)
                    .build());
        }
        if (picnum == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            )
                    .title(date_vetscher1)
                    .build());
        }
        if (picnum == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            )
                    .title(date_vetscher1)
                    .build());
        }
        if (picnum == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            )
                    .title(date_vetscher1)
                    .build());
        }
        if (picnum == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[6])
            )
                    .title(date_vetscher1)
                    .build());
        }

        // Slot 7 (_notsch1) with colors[7] and date_notsch1. After this block the list holds at
        // most eight models, one for each slot with a code from 1 to 13.
        picnum =   Integer.parseInt(pic_notsch1);
        if (picnum == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[7])
            )
                    .title(date_notsch1)
                    .build());
        }
        if (picnum == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[7])
            )
                    .title(date_notsch1)
                    .build());
        }
        if (picnum == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[7])
            )
                    .title(date_notsch1)
                    .build());
        }
        if (picnum == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[7])
            )
                    .title(date_notsch1)
                    .build());
        }
        if (picnum == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[7])
            )
                    .title(date_notsch1)
                    .build());
        }
        if (picnum == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[7])
            )
                    .title(date_notsch1)
                    .build());
        }
        if (picnum == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[7])
            )
                    .title(date_notsch1)
                    .build());
        }
        if (picnum == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[7])
            )
                    .title(date_notsch1)
                    .build());
        }
        if (picnum == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[7])
            )
                    .title(date_notsch1)
                    .build());
        }
        if (picnum == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            )
                    .title(date_notsch1)
                    .build());
        }
        if (picnum == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            )
                    .title(date_notsch1)
                    .build());
        }
        if (picnum == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            )
                    .title(date_notsch1)
                    .build());
        }
        if (picnum == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[7])
            )
                    .title(date_notsch1)
                    .build());
        }

        // Hands the tab bar the freshly built list. A slot skipped for an unknown code has no
        // entry in it.
        navigationTabBar.setModels(models);
        // Passes the pager and the page number taken from NumberPager. The chart listener only
        // writes "0" to "7", but any other text that fails to parse throws NumberFormatException
        // here.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // In #AARRGGBB form the alpha 00 makes the bar background fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));

        navigationTabBar.setBadgeTitleColor(Color.WHITE);

    }

    /**
     * Builds the single line data set from the eight stored sensor values. If the chart already
     * has data, it only swaps the values; otherwise it reads the first and last full dates for the
     * label, styles a new set and installs it on the chart.
     */
    private void setData() {


        // Ten entries: a zero at x 1 and at x 10 around the eight slots at x 2 to 9.
        ArrayList<Entry> values = new ArrayList<>();


        // The same sensor entries the pages show. All eight are read first and parsed together
        // below.
        sPrefsensorplotva_utro = getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
        String sensorplotva_utroo = sPrefsensorplotva_utro.getString("sensorplotva_utro", "");

        sPrefsensorplotva_den = getSharedPreferences("MyPrefsensorplotva_den", Context.MODE_PRIVATE);
        String sensorplotva_denn = sPrefsensorplotva_den.getString("sensorplotva_den", "");

        sPrefsensorplotva_vetscher = getSharedPreferences("MyPrefsensorplotva_vetscher", Context.MODE_PRIVATE);
        String sensorplotva_vetscherr = sPrefsensorplotva_vetscher.getString("sensorplotva_vetscher", "");

        sPrefsensorplotva_notsch = getSharedPreferences("MyPrefsensorplotva_notsch", Context.MODE_PRIVATE);
        String sensorplotva_notschh = sPrefsensorplotva_notsch.getString("sensorplotva_notsch", "");

        sPrefsensorplotva_utro1 = getSharedPreferences("MyPrefsensorplotva_utro1", Context.MODE_PRIVATE);
        String sensorplotva_utroo1 = sPrefsensorplotva_utro1.getString("sensorplotva_utro1", "");

        sPrefsensorplotva_den1 = getSharedPreferences("MyPrefsensorplotva_den1", Context.MODE_PRIVATE);
        String sensorplotva_denn1 = sPrefsensorplotva_den1.getString("sensorplotva_den1", "");

        sPrefsensorplotva_vetscher1 = getSharedPreferences("MyPrefsensorplotva_vetscher1", Context.MODE_PRIVATE);
        String sensorplotva_vetscherr1 = sPrefsensorplotva_vetscher1.getString("sensorplotva_vetscher1", "");

        sPrefsensorplotva_notsch1 = getSharedPreferences("MyPrefsensorplotva_notsch1", Context.MODE_PRIVATE);
        String sensorplotva_notschh1 = sPrefsensorplotva_notsch1.getString("sensorplotva_notsch1", "");

        // Each stored value must parse as an int. One empty entry (the "" default) throws before
        // any entry is added, so the chart then gets no data at all.
        int sensorplotva_utro = Integer.parseInt(sensorplotva_utroo);
        int sensorplotva_den = Integer.parseInt(sensorplotva_denn);
        int sensorplotva_vetscher = Integer.parseInt(sensorplotva_vetscherr);
        int sensorplotva_notsch = Integer.parseInt(sensorplotva_notschh);

        int sensorplotva_utro1 = Integer.parseInt(sensorplotva_utroo1);
        int sensorplotva_den1 = Integer.parseInt(sensorplotva_denn1);
        int sensorplotva_vetscher1 = Integer.parseInt(sensorplotva_vetscherr1);
        int sensorplotva_notsch1 = Integer.parseInt(sensorplotva_notschh1);

        // каждая точка графика получает иконку
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // x 2 holds the _utro value. The selection listener maps this point to page 0.
        values.add(new Entry(2, sensorplotva_utro, getResources().getDrawable(R.drawable.star)));
        // x 3 holds _den, page 1. Each entry's y is plotted against the fixed 0 to 100 axis.
        values.add(new Entry(3, sensorplotva_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorplotva_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorplotva_notsch, getResources().getDrawable(R.drawable.star)));
        // x 6 holds _utro1, the first slot of the second group of four.
        values.add(new Entry(6, sensorplotva_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorplotva_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorplotva_vetscher1, getResources().getDrawable(R.drawable.star)));
        // x 9 holds _notsch1, the last stored slot, page 7.
        values.add(new Entry(9, sensorplotva_notsch1, getResources().getDrawable(R.drawable.star)));
        // A closing zero at x 10 mirrors the one at x 1, so the line starts and ends at 0 with the
        // eight slots between. A tap on either end point selects no page.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // Either taken from the chart's existing data or created below.
        LineDataSet set1;

        // Reuse branch: the chart already holds a data set. Only the values are replaced, and the
        // label and styling stay as they were.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Index 0 is the only set this method creates.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // The set, the LineData and the chart are each told about the change, in that order,
            // before the chart is drawn again.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            // The full dates of the first and last slots form the legend range. The reuse branch
            // above does not read them again, so there the label keeps the dates from when the set
            // was created.
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            // Example label: six spaces, then word_131, date_utro_full, word_130 and
            // date_notsch1_full, each separated by one space.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);
            // Every entry carries a star drawable, but with icons switched off none of them is
            // drawn.
            set1.setDrawIcons(false);
            // Tapping still selects points and calls the listener; only the highlight lines are
            // not drawn.
            set1.setDrawHighlightIndicators(false);
            // A gap length of 0 leaves no spaces between dashes, so the line is drawn solid.
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            // Circle radius 6 and line width 3; with the hole enabled below, each point is drawn
            // as a ring.
            set1.setCircleRadius(6f);

            // draw points as circles with a hole
            set1.setDrawCircleHole(true);

            // line width of the legend form
            set1.setFormLineWidth(1f);
            // dash pattern of the legend form line
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Size of the legend form, which onCreate sets to the LINE shape, drawn with the width
            // and dash given just above.
            set1.setFormSize(15.f);

            // Настройка текста над каждой точкой
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill runs from the line down to the left axis minimum, which onCreate fixes at
            // 0, so the area under the whole line is filled to the bottom of the chart.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Read each time the fill position is requested, so a change to the axis
                    // minimum moves the lower edge of the fill with it.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });


            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                set1.setFillDrawable(ContextCompat.getDrawable(this, R.drawable.fade_red));
            } else {
                // Below API 18 a plain white fill replaces the fade_red drawable.
                set1.setFillColor(Color.WHITE);
            }

            // LineData takes a list of sets; this chart uses exactly one.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            // The selection listener works from entry x values, not from the set index, so one set
            // is enough.
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // Switches the curve mode of every set: a HORIZONTAL_BEZIER set becomes LINEAR, and
            // any other mode becomes HORIZONTAL_BEZIER. With the one new set here, the result
            // depends on the mode a new LineDataSet starts with.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set2 = (LineDataSet) iSet;
                set2.setMode(set2.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Requests a redraw with the new data. The animateX call in onCreate follows and
            // animates the same data.
            chart.invalidate();

        }
    }


    /**
     * Saves the current chart image through DemoBase's helper.
     */
    @Override
    protected void saveToGallery() {
        // Passes this chart and the name "LineChartActivity1" to the helper.
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Adds nothing to the default back handling.
     */
    @Override
    public void onBackPressed() {
        // вызываем основной метод onBackPressed():
        super.onBackPressed();
    }

    /**
     * Releases the interstitial before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        if (mInterstitialAd != null) {
            // The listener is cleared first, so no callback such as onAdLoaded can call show() on
            // an ad that is being destroyed.
            mInterstitialAd.setInterstitialAdEventListener(null);
            mInterstitialAd.destroy();
            // Null marks the ad as released, so the check above will not release it a second time.
            mInterstitialAd = null;
        }
        // super.onDestroy runs last, after the ad has been released.
        super.onDestroy();
    }
}
