/*
 * Shows a forecast screen for one fish type: a line chart of eight stored sensor percentages, plus
 * a vertical tab bar bound to a ViewPager whose eight pages show stored weather text and icons.
 * Every value comes from SharedPreferences, and each one lives in its own preference file named
 * "MyPref" plus its key, so whatever writes those files drives this screen. onCreate builds the
 * pager and tabs through initUI, then configures the chart and fills it through setData. Tapping a
 * chart point writes a page index into the NumberPager field and calls initUI again, which
 * rebuilds adapter and tabs and opens that page. Time codes, picture codes, moon days and sensor
 * values are parsed with Integer.parseInt, so each must be stored as a decimal integer string. An
 * interstitial ad is requested at creation, shown as soon as it loads and destroyed in onDestroy.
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
 * Activity built on DemoBase that ties together the forecast pager, the tab bar, the sensor chart
 * and one interstitial ad. Apart from lifecycle callbacks it overrides saveToGallery, which hands
 * its own chart to DemoBase's two-argument helper. No state survives a rebuild except the text in
 * NumberPager, which carries the selected page index from the chart listener into initUI.
 */
public class FishActivityNelma extends DemoBase {
    /**
     * Shared state between the chart listener and initUI. The listener writes a page index from
     * "0" to "7" into this field, and initUI parses the text as the page the tab bar should open.
     * The field must therefore hold a decimal integer whenever initUI runs, including the first
     * call from onCreate, where the text comes from the layout.
     */
    EditText NumberPager;
    /**
     * Assigned in onCreate after the first initUI call, and used by setData and by the fill
     * formatter, which reads this chart's left-axis minimum each time the fill is drawn.
     */
    private LineChart chart;
    /**
     * Created in onCreate, shown from its own onAdLoaded callback, and destroyed and set to null
     * in onDestroy. The null check there keeps onDestroy from touching an ad that was already
     * released.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Ad unit id passed to setAdUnitId before loadAd; every interstitial request from this screen
     * uses this single value.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID"; // полноэкранный баннер

    /**
     * Preference handles for the eight periods. Each field is reassigned with getSharedPreferences
     * right before its single read, so it only keeps the most recent handle and carries no data
     * between calls. Android returns the same SharedPreferences object for the same file name
     * within a process, so repeated lookups are cheap.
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
     * Wind handles. On each page the wind value follows the rumb value in txt_wind, joined by " -
     * ".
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
     * Rumb handles. Their value sits between the word_125 label and the wind value in the txt_wind
     * line.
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
     * Humidity handles. The value is appended to the word_127 label after one space, with no unit
     * added.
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
     * Short-date handles, read only in the tab-building part of initUI, where each value becomes
     * the title of one tab model. The "_full" handles further down feed page text and the chart
     * label instead.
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
     * Picture-code handles. Each code is read twice per initUI call, once by the page for its
     * image_pic icon and once by the tab builder for the matching tab icon. Both use the same
     * code-to-drawable table, so page and tab show the same drawable.
     */
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpic_notsch1;
    // сохранение датчика
    SharedPreferences sPrefsensornelma_den;
    /**
     * Sensor handles for the eight periods. setData parses all eight into chart points, and each
     * page shows its own value followed by " %". The stored strings must be plain integers for the
     * chart to build.
     */
    SharedPreferences sPrefsensornelma_den1;
    SharedPreferences sPrefsensornelma_notsch;
    SharedPreferences sPrefsensornelma_notsch1;
    SharedPreferences sPrefsensornelma_utro;
    SharedPreferences sPrefsensornelma_utro1;
    SharedPreferences sPrefsensornelma_vetscher;
    SharedPreferences sPrefsensornelma_vetscher1;
    // конец сохранение датчика
    SharedPreferences sPrefmoon_utro;
    /**
     * Moon-day handles. A value is read only when its page's time code is 3, then parsed and
     * matched against 1 to 29 to pick the pic_moon drawable.
     */
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_notsch1;
    /**
     * Moon-text handles, read in the same time-code-3 branch and shown unchanged in txt_moon.
     */
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_notsch1;
    /**
     * Full-date handles. Each page shows its own value in txt_date_full, and setData puts the
     * first period's and the last period's values into the chart's data-set label.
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
     * Cloud handles; each page shows its value unchanged in txt_cloud.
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
     * Sunrise and sunset handles. Sunrise is read in the time-code-9 branch and sunset in the
     * time-code-21 branch, each placed after its own label string in txt_moon.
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
     * Temperature handles; each page shows its value after one leading space in txt_temperatura.
     */
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;

    // сохранение на 7 дней
    SharedPreferences sPreftime0, sPreftime1, sPreftime2, sPreftime3, sPreftime4, sPreftime5, sPreftime6, sPreftime7;
    /**
     * Long-day handles, numbered 0 to 7 by page position like the time handles on the line above
     * rather than by period suffix. long_dayN is read only when page N's time code is 15.
     */
    SharedPreferences sPreflong_day0, sPreflong_day1, sPreflong_day2, sPreflong_day3, sPreflong_day4, sPreflong_day5,
            sPreflong_day6, sPreflong_day7;
    /// все названия полей для записи в настройки приложения
    final String TEMPERATURE_UTRO = "temperature_utro";
    /**
     * Key-name constants. Each string equals the literal key and file suffix passed to getString
     * for the same value in initUI, so renaming a stored key means changing both the literal and
     * the constant.
     */
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";
    /**
     * Pressure keys. On the page the pressure value sits between the word_124 and word_122
     * strings.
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
     * Wind keys, read together with the rumb keys below to build one txt_wind line per page.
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
     * Rumb keys, shown before the wind value on the same line.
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
     * Humidity keys, one per period, shown after the word_127 label.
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
     * Short-date keys, used as tab titles in page order.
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
     * Picture-code keys. Each value must parse as an integer, and the codes 1 to 13 map to icons.
     */
    final String PIC_UTRO = "pic_utro";
    final String PIC_DEN = "pic_den";
    final String PIC_VETSCHER = "pic_vetscher";
    final String PIC_NOTSCH = "pic_notsch";
    final String PIC_UTRO1 = "pic_utro1";
    final String PIC_DEN1 = "pic_den1";
    final String PIC_VETSCHER1 = "pic_vetscher1";
    final String PIC_NOTSCH1 = "pic_notsch1";

    // сохранение показаний датчика
    final String SENSORnelma_DEN = "sensornelma_den";
    /**
     * Sensor keys. setData reads the same strings through its private KEY_ constants, so the two
     * sets must stay equal for the chart and the page text to show the same value.
     */
    final String SENSORnelma_DEN1 = "sensornelma_den1";
    final String SENSORnelma_NOTSCH = "sensornelma_notsch";
    final String SENSORnelma_NOTSCH1 = "sensornelma_notsch1";
    final String SENSORnelma_UTRO = "sensornelma_utro";
    final String SENSORnelma_UTRO1 = "sensornelma_utro1";
    final String SENSORnelma_VETSCHER = "sensornelma_vetscher";
    final String SENSORnelma_VETSCHER1 = "sensornelma_vetscher1";
    //конец сохранение показаний датчика
    final String MOON_TEXT_UTRO = "moon_text_utro";
    /**
     * Moon-text keys, read only when the page's time code is 3.
     */
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";
    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
    final String DATE_UTRO_FULL = "date_utro_full";
    /**
     * Full-date keys. The first and last also appear in setData as KEY_FULL7 and KEY_FULL12.
     */
    final String DATE_DEN_FULL = "date_den_full";
    final String DATE_VETSCHER_FULL = "date_vetscher_full";
    final String DATE_NOTSCH_FULL = "date_notsch_full";
    final String DATE_UTRO1_FULL = "date_utro1_full";
    final String DATE_DEN1_FULL = "date_den1_full";
    final String DATE_VETSCHER1_FULL = "date_vetscher1_full";
    final String DATE_NOTSCH1_FULL = "date_notsch1_full";
    final String CLOUD_UTRO = "cloud_utro";
    /**
     * Cloud keys, one per period.
     */
    final String CLOUD_DEN = "cloud_den";
    final String CLOUD_VETSCHER = "cloud_vetscher";
    final String CLOUD_NOTSCH = "cloud_notsch";
    final String CLOUD_UTRO1 = "cloud_utro1";
    final String CLOUD_DEN1 = "cloud_den1";
    final String CLOUD_VETSCHER1 = "cloud_vetscher1";
    final String CLOUD_NOTSCH1 = "cloud_notsch1";
    /**
     * Sunrise and sunset keys, paired per period; only one of a pair is read for a page, chosen by
     * its time code.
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
     * Time keys for pages 0 to 7, in the same order as the eight pages the adapter serves.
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
     * Builds the screen in a fixed order: window flags, layout, fish image, pager and tabs through
     * initUI, chart options, chart data through setData, and finally the ad request. initUI has to
     * follow the NumberPager lookup because it parses that field. It can run before chart is
     * assigned because it never touches the chart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // полноэкранный режим
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Android needs requestWindowFeature before any content is added, so the title removal
        // comes before setContentView. The fullscreen flag hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Loads the chart layout. The only fish-specific part of this setup is the image set on
        // fish_tipe just below.
        setContentView(R.layout.activity_linechart3);
        // Sets this screen's fish picture in the fish_tipe view.
        ImageView imageView = (ImageView) findViewById(R.id.fish_tipe);
        imageView.setImageResource(R.drawable.nelmawite);

        // Found before initUI runs, because initUI parses this field's text as the page to open.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        // First build of pager and tabs. The chart listener calls initUI again after each tap on a
        // point from x 2 to x 9, and an anchor tap re-runs it with the index unchanged.
        initUI();
        chart = findViewById(R.id.chart1);
        // No description text is drawn on the chart.
        chart.getDescription().setEnabled(false);
        // enable touch gestures
        chart.setTouchEnabled(true);
        // Plain background without the grid fill; the grid lines are set up on the axes below.
        chart.setDrawGridBackground(false);
        // Maps a tapped point to a page. Points at x 2 to 9 are the eight stored periods and
        // become page indexes 0 to 7, so the index is x minus 2. For x 4 the third check matches,
        // NumberPager becomes "2", and initUI reopens the pager on page 2. The anchor points at x
        // 1 and 10 match no check, so NumberPager keeps its old text, but initUI still rebuilds
        // everything.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The cast truncates the float x. setData only places points at whole x values, so
                // truncation gives the exact position.
                if ((int) e.getX() == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if ((int) e.getX() == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if ((int) e.getX() == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if ((int) e.getX() == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if ((int) e.getX() == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if ((int) e.getX() == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if ((int) e.getX() == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if ((int) e.getX() == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // Rebuilds adapter and tabs so that setViewPager can jump to the new index.
                // Without this call the changed text would not take effect until initUI ran again.
                initUI();
            }

            // Clearing a selection keeps the current page and NumberPager text as they are.
            @Override
            public void onNothingSelected() {
            }
        });

        // disable scaling and dragging
        chart.setDragEnabled(false);
        // Dragging and scaling are off, so all ten points stay in view and each period point stays
        // tappable.
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
////////////////////// --------------------------------------------------Оси --------------------
        XAxis xAxis = chart.getXAxis();
        // Dashed vertical grid: dash length 10, gap 10, phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        // The left axis carries the value range; the fill formatter in setData also reads its
        // minimum.
        YAxis leftAxis = chart.getAxisLeft();

        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is drawn.
        rightAxis.setEnabled(false);
        // Same 10-and-10 dash pattern as the x grid, for the horizontal lines.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The range is fixed at 0 to 100, matching the sensor values that pages show with a " %"
        // suffix. The axis does not grow to fit a value above 100.
        leftAxis.setAxisMaximum(100f);
        // The minimum of 0 is also where the filled area under the line stops, because the fill
        // formatter returns this axis minimum.
        leftAxis.setAxisMinimum(0f);
        // Fills the chart once the axis limits are set. On this call the chart has no data yet, so
        // setData takes its branch that creates and styles a new data set.
        setData();
        // Animates the line along x over 1500 ms after the data is in place.
        chart.animateX(1500);
        // get the legend
        Legend l = chart.getLegend();
        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);

////////////////////////////////////////////// полноэкранное объявление ////////////////////////////////////////////////////////
        // Создание экземпляра класса InterstitialAd
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd for the request to target it.
        mInterstitialAd.setAdUnitId(AdUnitId);
        // A default request with no extra targeting set on the builder.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Only onAdLoaded does anything. Failure, display, click, impression and dismissal
        // callbacks are empty, so a failed load simply leaves the screen without an ad.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            // Shows the ad as soon as it has loaded, so it appears over this screen with no user
            // action.
            @Override
            public void onAdLoaded() {
                // Баннер загружен. Теперь его можно показать
                mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // Ошибка при загрузке баннера
            }

            @Override
            public void onAdShown() {
                // Баннер показан
            }

            @Override
            public void onReturnedToApplication() {
                // Пользователь вернулся в приложение
            }

            @Override
            public void onLeftApplication() {
                // Показ баннера привел к тому, что пользователь вышел из приложения
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
                // Информация о показе
            }

            @Override
            public void onAdClicked() {
                // Баннер был нажат
            }

            @Override
            public void onAdDismissed() {
                // Баннер закрыт
            }
        });
        // Starts the load without blocking. The ad appears later, from onAdLoaded, if the load
        // succeeds.
        mInterstitialAd.loadAd(adRequest);
        ////////////////////////////////////////////// конец полноэкранное объявление ////////////////////////////////////////////////////////

    }



    /**
     * Rebuilds the pager adapter and the tab bar from current preferences, then opens the page
     * whose index is in NumberPager. Each call installs a new adapter and a new list of models,
     * replacing the previous ones. Tab models are built right away from short dates and picture
     * codes; page contents are read later, in instantiateItem, as the pager asks for each page.
     */
    private void initUI() {

        // The same pager view is reused on every call; only its adapter is replaced.
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);

        // Adapter serving eight fixed pages. Each page inflates item_vp and fills it from
        // preferences for its position, so nothing is cached between instantiations and a page
        // re-created later shows the latest stored values.
        viewPager.setAdapter(new PagerAdapter() {
            // instantiateItem returns the inflated view itself as the page key, so a page matches
            // its own view through equals.
            @Override
            public boolean isViewFromObject(final View view, final Object o) {
                return view.equals(o);
            }

            // Removes a page's view when the pager releases it. The container is cast to
            // ViewPager, which holds because this adapter is only ever set on that pager.
            @Override
            public void destroyItem( final View container, final int position, final Object object) {
                ((ViewPager)container).removeView((View)object);
            }

            // Builds one page. Positions 0 to 3 read the plain-suffix keys (_utro, _den,
            // _vetscher, _notsch) and positions 4 to 7 read the same keys with a 1 suffix; timeN
            // and long_dayN use the position as N. Every branch fills the same views in the same
            // order: text lines, then txt_moon and pic_moon chosen by the time code, then
            // image_pic chosen by the picture code.
            @Override
            public Object instantiateItem( final ViewGroup container, final int position) {
                // Inflated without a parent, then attached by container.addView at the end, so no
                // root layout params are applied during inflation.
                final View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                // Page 0: plain _utro keys plus time0 and long_day0, shown on chart point x 2 and
                // the first tab. The position tests are separate ifs, but positions are distinct,
                // so for any position from 0 to 7 exactly one branch runs.
                if (position == Integer.parseInt("0")){

                    // Each value lives in its own preference file named "MyPref" plus its key.
                    // Whatever writes it must use the same file name and key for it to appear
                    // here.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    // The "" default means an unwritten temperature leaves the line as a single
                    // space.
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");

                    TextView temperatureText22 = (TextView) view.findViewById(R.id.txt_temperatura);
                    // One leading space comes before the temperature value.
                    temperatureText22.setText(" " + temperature_utro);


                    // Pressure, wind, rumb, humidity, picture code, full date, cloud and sensor
                    // are all read before any text is set. A missing key gives "" and blank text
                    // rather than an error.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");

                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");

                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");

                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");

                    // pic_utro stays a string here and is parsed only at the end of this branch,
                    // where it picks the image_pic icon.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");

                    // The full date goes to the page; the short date_utro key serves only as the
                    // tab title.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");

                    // Sensor value for the first period. setData reads the same file and key and
                    // plots it at x 2, so the page text and the chart point show the same stored
                    // number.
                    sPrefsensornelma_utro = getSharedPreferences("MyPrefsensornelma_utro", MODE_PRIVATE);
                    String sensornelma_utro = sPrefsensornelma_utro.getString("sensornelma_utro", "");

                    // The pressure line is the only one that puts a label after its value as well
                    // as before it.
                    TextView pressureText = (TextView) view.findViewById(R.id.txt_pressure);
                    // With pressure_utro "748", this reads word_124, a space, 748, a space, then
                    // word_122.
                    pressureText.setText(getString(R.string.word_124) +" "+ pressure_utro + " " + getString(R.string.word_122));

                    // Wind line: word_125, a space, the rumb value, " - ", then the wind value.
                    // With rumb "N" and wind "5" it reads word_125 N - 5.
                    TextView windText = (TextView) view.findViewById(R.id.txt_wind);
                    windText.setText(getString(R.string.word_125) +" "+ rumb_utro + " - " + wind_utro);

                    // Humidity follows word_127 after one space with no unit, unlike the sensor
                    // line, which appends " %".
                    TextView humidityText2222 = (TextView) view.findViewById(R.id.txt_humidity);
                    humidityText2222.setText(getString(R.string.word_127) +" "+ humidity_utro);

                    // The full date is shown exactly as stored.
                    TextView dateText = (TextView) view.findViewById(R.id.txt_date_full);
                    dateText.setText(date_utro_full);

                    // The cloud text is shown exactly as stored, with no label.
                    TextView cloudText22 = (TextView) view.findViewById(R.id.txt_cloud);
                    cloudText22.setText(cloud_utro);

                    // Sensor line: word_128, a space, the value, then " %". A stored "40" gives
                    // word_128 40 %, the same number the chart plots at x 2.
                    TextView sensorText222 = (TextView) view.findViewById(R.id.txt_sensor);
                    sensorText222.setText(getString(R.string.word_128) +" "+ sensornelma_utro + " %");


                    // time0 belongs to page 0. The digit in each timeN key equals the page
                    // position, not the period suffix.
                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    String time0 = sPreftime0.getString("time0", "");
                    // Parsed as a decimal int and boxed. An empty or non-numeric time0 makes
                    // parseInt throw NumberFormatException, and this page is not built.
                    Integer Time_Utro = Integer.parseInt(time0);

                    // Boxed constants 1 to 29 for the moon-day chain. MoonDay == MoonN compares
                    // two Integer objects by reference. Autoboxing returns shared cached objects
                    // for values from -128 to 127, so equal days in this range are the same object
                    // and the test matches.
                    Integer Moon1 = Integer.parseInt("1"),
                            Moon2 = Integer.parseInt("2"),
                            Moon3 = Integer.parseInt("3"),
                            Moon4 = Integer.parseInt("4"),
                            Moon5 = Integer.parseInt("5"),
                            Moon6 = Integer.parseInt("6"),
                            Moon7 = Integer.parseInt("7"),
                            Moon8 = Integer.parseInt("8"),
                            Moon9 = Integer.parseInt("9"),
                            Moon10 = Integer.parseInt("10"),
                            Moon11 = Integer.parseInt("11"),
                            Moon12 = Integer.parseInt("12"),
                            Moon13 = Integer.parseInt("13"),
                            Moon14 = Integer.parseInt("14"),
                            Moon15 = Integer.parseInt("15"),
                            Moon16 = Integer.parseInt("16"),
                            Moon17 = Integer.parseInt("17"),
                            Moon18 = Integer.parseInt("18"),
                            Moon19 = Integer.parseInt("19"),
                            Moon20 = Integer.parseInt("20"),
                            Moon21 = Integer.parseInt("21"),
                            Moon22 = Integer.parseInt("22"),
                            Moon23 = Integer.parseInt("23"),
                            Moon24 = Integer.parseInt("24"),
                            Moon25 = Integer.parseInt("25"),
                            Moon26 = Integer.parseInt("26"),
                            Moon27 = Integer.parseInt("27"),
                            Moon28 = Integer.parseInt("28"),
                            Moon29 = Integer.parseInt("29");

                    // The time code decides what txt_moon and pic_moon show: 3 gives moon text and
                    // a phase icon, 9 sunrise, 15 the long_day value, 21 sunset. The code is a
                    // single int, so at most one of the four blocks runs, and any other value
                    // leaves both views as inflated from item_vp.
                    if (Integer.parseInt("3") == Time_Utro) {

                        // Moon keys are read only inside this block, so when time0 is not 3 they
                        // can be missing without any effect.
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String  moon_utro = sPrefmoon_utro.getString("moon_utro", "");

                        // The text value needs no parsing and is shown exactly as stored.
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String  moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");

                        // Moon text fills the same txt_moon view that the sunrise, long-day and
                        // sunset blocks use.
                        TextView MoonDayText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonDayText.setText(moon_text_utro);

                        // moon_utro must be a decimal integer whenever time0 is 3; an empty value
                        // makes parseInt throw here.
                        Integer MoonDay = Integer.parseInt(moon_utro);
                        // Moon days 1 to 28 select ic_wi_moon1 to ic_wi_moon28 one to one. Every
                        // check runs, but the constants are distinct, so at most one image is set.
                        // A day outside 1 to 29 leaves pic_moon unchanged.
                        if (MoonDay == Moon1) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (MoonDay == Moon2) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (MoonDay == Moon3) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (MoonDay == Moon4) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (MoonDay == Moon5) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (MoonDay == Moon6) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (MoonDay == Moon7) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (MoonDay == Moon8) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (MoonDay == Moon9) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (MoonDay == Moon10) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (MoonDay == Moon11) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (MoonDay == Moon12) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (MoonDay == Moon13) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (MoonDay == Moon14) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (MoonDay == Moon15) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (MoonDay == Moon16) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (MoonDay == Moon17) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (MoonDay == Moon18) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (MoonDay == Moon19) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (MoonDay == Moon20) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (MoonDay == Moon21) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (MoonDay == Moon22) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (MoonDay == Moon23) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (MoonDay == Moon24) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (MoonDay == Moon25) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (MoonDay == Moon26) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (MoonDay == Moon27) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (MoonDay == Moon28) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Day 29 selects ic_wi_moon1, the same drawable as day 1.
                        if (MoonDay == Moon29) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Code 9: sunrise_utro after word_145 and one space, with the ic_wi_sunrise
                    // icon in pic_moon.
                    if (Integer.parseInt("9") == Time_Utro) {

                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");

                        TextView MoonText = (TextView) view.findViewById(R.id.txt_moon);
                        // An unwritten sunrise value leaves only the label and a trailing space.
                        MoonText.setText(getString(R.string.word_145) + " " + sunrise_utro);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }

                    // Code 15: long_day0, numbered by page like time0, shown after word_147 with
                    // the ic_time_solar icon.
                    if (Integer.parseInt("15") == Time_Utro) {

                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");

                        TextView MoonText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonText.setText(getString(R.string.word_147) + " " + long_day0);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }

                    // Code 21: sunset_utro after word_146 and one space, with the ic_wi_sunset
                    // icon.
                    if (Integer.parseInt("21") == Time_Utro) {

                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");

                        TextView MoonText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonText.setText(getString(R.string.word_146) + " " + sunset_utro);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    // pic_utro is parsed here. Each test unboxes NightDayUtro against an int, so
                    // the comparisons are by value. An empty or non-numeric code throws
                    // NumberFormatException and the page is not built.
                    Integer NightDayUtro = (Integer.parseInt(pic_utro));
                    // Picture codes map to icons: 1 night_clear, 2 night_cloudy, 3 day_cloudy, 4
                    // and 5 cloudy, 6 rain_mix, 7 rain_wind, 8 day_lightning, 9 rain, 10 to 12
                    // snow, 13 solar_eclipse. The tab builder later in initUI uses the same table
                    // for this period's tab icon.
                    if (NightDayUtro == Integer.parseInt("1")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (NightDayUtro == Integer.parseInt("2")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (NightDayUtro == Integer.parseInt("3")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (NightDayUtro == Integer.parseInt("4")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shares ic_wi_cloudy with code 4, so the two look the same on the
                    // page.
                    if (NightDayUtro == Integer.parseInt("5")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (NightDayUtro == Integer.parseInt("6")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (NightDayUtro == Integer.parseInt("7")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (NightDayUtro == Integer.parseInt("8")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (NightDayUtro == Integer.parseInt("9")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10, 11 and 12 all show ic_wi_snow.
                    if (NightDayUtro == Integer.parseInt("10")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayUtro == Integer.parseInt("11")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayUtro == Integer.parseInt("12")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the highest handled. Zero, negative or larger codes leave
                    // image_pic as inflated.
                    if (NightDayUtro == Integer.parseInt("13")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }

                // Page 1: plain _den keys with time1 and long_day1, shown on chart point x 3 and
                // the second tab.
                if (position == Integer.parseInt("1")){

                    // Temperature for page 1, read from MyPreftemperature_den under the key
                    // temperature_den.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");

                    TextView temperatureText22 = (TextView) view.findViewById(R.id.txt_temperatura);
                    // Same leading-space format as page 0.
                    temperatureText22.setText(" " + temperature_den);


                    // The same eight reads as page 0 with the _den suffix. Unwritten keys show as
                    // blank text.
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");

                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");

                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");

                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");

                    // pic_den drives this page's image_pic; the tab builder reads it again
                    // separately for the second tab's icon.
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString("pic_den", "");

                    // Full date for page 1, shown in txt_date_full.
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");

                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");

                    // Sensor value that setData plots at x 3.
                    sPrefsensornelma_den = getSharedPreferences("MyPrefsensornelma_den", MODE_PRIVATE);
                    String sensornelma_den = sPrefsensornelma_den.getString("sensornelma_den", "");

                    TextView pressureText = (TextView) view.findViewById(R.id.txt_pressure);
                    // word_124, the pressure value and word_122, separated by single spaces.
                    pressureText.setText(getString(R.string.word_124) +" "+ pressure_den + " " + getString(R.string.word_122));

                    TextView windText = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb, then " - ", then wind, after the word_125 label.
                    windText.setText(getString(R.string.word_125) +" "+ rumb_den + " - " + wind_den);

                    TextView humidityText2222 = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity after word_127, with no unit.
                    humidityText2222.setText(getString(R.string.word_127) +" "+ humidity_den);

                    TextView dateText = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date shown unchanged.
                    dateText.setText(date_den_full);

                    TextView cloudText22 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text shown unchanged.
                    cloudText22.setText(cloud_den);

                    TextView sensorText222 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Sensor value with " %" appended, the same number as the chart point at x 3.
                    sensorText222.setText(getString(R.string.word_128) +" "+ sensornelma_den + " %");


                    // time1 is this page's time code. For every page the digit in the key equals
                    // the page index.
                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    String time1 = sPreftime1.getString("time1", "");
                    // An empty or non-numeric time1 makes parseInt throw, so page 1 needs a stored
                    // code before it can be shown.
                    Integer Time_Utro1 = Integer.parseInt(time1);

                    // The same boxed 1 to 29 constants as page 0, declared again because each
                    // branch has its own scope.
                    Integer Moon1 = Integer.parseInt("1"),
                            Moon2 = Integer.parseInt("2"),
                            Moon3 = Integer.parseInt("3"),
                            Moon4 = Integer.parseInt("4"),
                            Moon5 = Integer.parseInt("5"),
                            Moon6 = Integer.parseInt("6"),
                            Moon7 = Integer.parseInt("7"),
                            Moon8 = Integer.parseInt("8"),
                            Moon9 = Integer.parseInt("9"),
                            Moon10 = Integer.parseInt("10"),
                            Moon11 = Integer.parseInt("11"),
                            Moon12 = Integer.parseInt("12"),
                            Moon13 = Integer.parseInt("13"),
                            Moon14 = Integer.parseInt("14"),
                            Moon15 = Integer.parseInt("15"),
                            Moon16 = Integer.parseInt("16"),
                            Moon17 = Integer.parseInt("17"),
                            Moon18 = Integer.parseInt("18"),
                            Moon19 = Integer.parseInt("19"),
                            Moon20 = Integer.parseInt("20"),
                            Moon21 = Integer.parseInt("21"),
                            Moon22 = Integer.parseInt("22"),
                            Moon23 = Integer.parseInt("23"),
                            Moon24 = Integer.parseInt("24"),
                            Moon25 = Integer.parseInt("25"),
                            Moon26 = Integer.parseInt("26"),
                            Moon27 = Integer.parseInt("27"),
                            Moon28 = Integer.parseInt("28"),
                            Moon29 = Integer.parseInt("29");

                    // Code 3 for page 1: moon_text_den as the text and moon_den as the day that
                    // picks the phase icon.
                    if (Integer.parseInt("3") == Time_Utro1) {

                        // Read only under code 3, like every moon value.
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String  moon_den = sPrefmoon_den.getString("moon_den", "");

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String  moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");

                        // Moon text is written into txt_moon before the day is parsed.
                        TextView MoonDayText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonDayText.setText(moon_text_den);

                        // moon_den must parse as an int whenever this block runs.
                        Integer MoonDay = Integer.parseInt(moon_den);
                        // The same day-to-drawable chain as page 0, comparing boxed values that
                        // come from the shared cache.
                        if (MoonDay == Moon1) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (MoonDay == Moon2) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (MoonDay == Moon3) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (MoonDay == Moon4) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (MoonDay == Moon5) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (MoonDay == Moon6) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (MoonDay == Moon7) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (MoonDay == Moon8) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (MoonDay == Moon9) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (MoonDay == Moon10) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (MoonDay == Moon11) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (MoonDay == Moon12) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (MoonDay == Moon13) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (MoonDay == Moon14) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (MoonDay == Moon15) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (MoonDay == Moon16) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (MoonDay == Moon17) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (MoonDay == Moon18) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (MoonDay == Moon19) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (MoonDay == Moon20) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (MoonDay == Moon21) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (MoonDay == Moon22) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (MoonDay == Moon23) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (MoonDay == Moon24) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (MoonDay == Moon25) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (MoonDay == Moon26) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (MoonDay == Moon27) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (MoonDay == Moon28) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Day 29 on page 1 also reuses ic_wi_moon1.
                        if (MoonDay == Moon29) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Code 9 for page 1 shows sunrise_den in txt_moon. SunText refers to the same
                    // txt_moon view that other blocks call MoonText.
                    if (Integer.parseInt("9") == Time_Utro1) {

                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        TextView SunText = (TextView) view.findViewById(R.id.txt_moon);
                        // The word_145 label comes first, then one space, then the stored sunrise
                        // text.
                        SunText.setText(getString(R.string.word_145) + " " + sunrise_den);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }

                    // Code 15 for page 1 reads long_day1; the key digit follows the page position.
                    if (Integer.parseInt("15") == Time_Utro1) {

                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");

                        TextView MoonText = (TextView) view.findViewById(R.id.txt_moon);
                        // word_147, a space, then the stored long_day1 text.
                        MoonText.setText(getString(R.string.word_147) + " " + long_day1);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }

                    // Code 21 for page 1 shows sunset_den with the sunset icon.
                    if (Integer.parseInt("21") == Time_Utro1) {

                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        TextView SunText = (TextView) view.findViewById(R.id.txt_moon);
                        SunText.setText(getString(R.string.word_146) + " " + sunset_den);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    // Picture code for page 1, using the same thirteen-code table as page 0.
                    Integer NightDayDen = (Integer.parseInt(pic_den));
                    // The int on the right forces NightDayDen to unbox, so each test compares
                    // values.
                    if (NightDayDen == Integer.parseInt("1")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (NightDayDen == Integer.parseInt("2")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (NightDayDen == Integer.parseInt("3")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (NightDayDen == Integer.parseInt("4")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 again shares the cloudy drawable with code 4.
                    if (NightDayDen == Integer.parseInt("5")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (NightDayDen == Integer.parseInt("6")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (NightDayDen == Integer.parseInt("7")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (NightDayDen == Integer.parseInt("8")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (NightDayDen == Integer.parseInt("9")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 collapse to one snow icon.
                    if (NightDayDen == Integer.parseInt("10")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayDen == Integer.parseInt("11")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayDen == Integer.parseInt("12")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // The last handled code on page 1; anything else keeps the inflated image.
                    if (NightDayDen == Integer.parseInt("13")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }

                // Page 2: plain _vetscher keys with time2 and long_day2, shown on chart point x 4
                // and the third tab.
                if (position == Integer.parseInt("2")){

                    // Temperature for page 2, from MyPreftemperature_vetscher.
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");

                    TextView temperatureText22 = (TextView) view.findViewById(R.id.txt_temperatura);
                    // Leading space plus the stored temperature, blank if unwritten.
                    temperatureText22.setText(" " + temperature_vetscher);


                    // Same read sequence as the earlier pages, suffixed _vetscher, each with a ""
                    // default.
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");

                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");

                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");

                    // pic_vetscher is parsed at the end of this branch for image_pic, and read
                    // again in the tab builder for the third tab.
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                    // Full date for page 2, shown in txt_date_full.
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");

                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");

                    // Sensor value that setData plots at x 4. Tapping that point sets NumberPager
                    // to "2" and brings this page back.
                    sPrefsensornelma_vetscher = getSharedPreferences("MyPrefsensornelma_vetscher", MODE_PRIVATE);
                    String sensornelma_vetscher = sPrefsensornelma_vetscher.getString("sensornelma_vetscher", "");

                    TextView pressureText = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure between the word_124 and word_122 labels.
                    pressureText.setText(getString(R.string.word_124) +" "+ pressure_vetscher + " " + getString(R.string.word_122));

                    TextView windText = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb and wind joined by " - " after word_125.
                    windText.setText(getString(R.string.word_125) +" "+ rumb_vetscher + " - " + wind_vetscher);

                    TextView humidityText2222 = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity after word_127 without a unit.
                    humidityText2222.setText(getString(R.string.word_127) +" "+ humidity_vetscher);

                    TextView dateText = (TextView) view.findViewById(R.id.txt_date_full);
                    dateText.setText(date_vetscher_full);

                    TextView cloudText22 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text is shown exactly as stored.
                    cloudText22.setText(cloud_vetscher);

                    TextView sensorText222 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Sensor value followed by " %".
                    sensorText222.setText(getString(R.string.word_128) +" "+ sensornelma_vetscher + " %");


                    // time2 belongs to page 2.
                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    String time2 = sPreftime2.getString("time2", "");
                    // Must be a decimal integer; an empty value throws before any moon or sun
                    // block runs.
                    Integer Time_Utro2 = Integer.parseInt(time2);

                    // Boxed day constants for this branch's moon chain.
                    Integer Moon1 = Integer.parseInt("1"),
                            Moon2 = Integer.parseInt("2"),
                            Moon3 = Integer.parseInt("3"),
                            Moon4 = Integer.parseInt("4"),
                            Moon5 = Integer.parseInt("5"),
                            Moon6 = Integer.parseInt("6"),
                            Moon7 = Integer.parseInt("7"),
                            Moon8 = Integer.parseInt("8"),
                            Moon9 = Integer.parseInt("9"),
                            Moon10 = Integer.parseInt("10"),
                            Moon11 = Integer.parseInt("11"),
                            Moon12 = Integer.parseInt("12"),
                            Moon13 = Integer.parseInt("13"),
                            Moon14 = Integer.parseInt("14"),
                            Moon15 = Integer.parseInt("15"),
                            Moon16 = Integer.parseInt("16"),
                            Moon17 = Integer.parseInt("17"),
                            Moon18 = Integer.parseInt("18"),
                            Moon19 = Integer.parseInt("19"),
                            Moon20 = Integer.parseInt("20"),
                            Moon21 = Integer.parseInt("21"),
                            Moon22 = Integer.parseInt("22"),
                            Moon23 = Integer.parseInt("23"),
                            Moon24 = Integer.parseInt("24"),
                            Moon25 = Integer.parseInt("25"),
                            Moon26 = Integer.parseInt("26"),
                            Moon27 = Integer.parseInt("27"),
                            Moon28 = Integer.parseInt("28"),
                            Moon29 = Integer.parseInt("29");

                    // Code 3 for page 2: moon text and phase icon from the _vetscher moon keys.
                    if (Integer.parseInt("3") == Time_Utro2) {

                        // Read only under code 3.
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String  moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String  moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");

                        // The text goes into txt_moon unchanged.
                        TextView MoonDayText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonDayText.setText(moon_text_vetscher);

                        // moon_vetscher must be a decimal integer when time2 is 3.
                        Integer MoonDay = Integer.parseInt(moon_vetscher);
                        // Days 1 to 28 pick ic_wi_moon1 to ic_wi_moon28 and day 29 picks
                        // ic_wi_moon1; any other day leaves pic_moon unchanged.
                        if (MoonDay == Moon1) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (MoonDay == Moon2) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (MoonDay == Moon3) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (MoonDay == Moon4) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (MoonDay == Moon5) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (MoonDay == Moon6) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (MoonDay == Moon7) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (MoonDay == Moon8) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (MoonDay == Moon9) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (MoonDay == Moon10) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (MoonDay == Moon11) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (MoonDay == Moon12) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (MoonDay == Moon13) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (MoonDay == Moon14) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (MoonDay == Moon15) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (MoonDay == Moon16) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (MoonDay == Moon17) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (MoonDay == Moon18) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (MoonDay == Moon19) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (MoonDay == Moon20) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (MoonDay == Moon21) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (MoonDay == Moon22) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (MoonDay == Moon23) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (MoonDay == Moon24) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (MoonDay == Moon25) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (MoonDay == Moon26) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (MoonDay == Moon27) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (MoonDay == Moon28) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Day 29 shares ic_wi_moon1 with day 1 on this page too.
                        if (MoonDay == Moon29) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Code 9 for page 2: sunrise_vetscher after word_145, with the sunrise icon.
                    if (Integer.parseInt("9") == Time_Utro2) {

                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        TextView SunText = (TextView) view.findViewById(R.id.txt_moon);
                        SunText.setText(getString(R.string.word_145) + " " + sunrise_vetscher);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }

                    // Code 15 for page 2: long_day2 after word_147, with the ic_time_solar icon.
                    if (Integer.parseInt("15") == Time_Utro2) {

                        // long_day2 is read only when time2 is 15.
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");

                        TextView MoonText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonText.setText(getString(R.string.word_147) + " " + long_day2);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }

                    // Code 21 for page 2: sunset_vetscher after word_146, with the sunset icon.
                    if (Integer.parseInt("21") == Time_Utro2) {

                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        TextView SunText = (TextView) view.findViewById(R.id.txt_moon);
                        SunText.setText(getString(R.string.word_146) + " " + sunset_vetscher);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Picture code for page 2. It must parse, and only codes 1 to 13 change
                    // image_pic.
                    Integer NightDayVetscher = (Integer.parseInt(pic_vetscher));
                    // The thirteen tests run one after another; distinct constants mean at most
                    // one sets the image.
                    if (NightDayVetscher == Integer.parseInt("1")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (NightDayVetscher == Integer.parseInt("2")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (NightDayVetscher == Integer.parseInt("3")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (NightDayVetscher == Integer.parseInt("4")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shows the same cloudy icon as code 4.
                    if (NightDayVetscher == Integer.parseInt("5")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (NightDayVetscher == Integer.parseInt("6")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (NightDayVetscher == Integer.parseInt("7")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (NightDayVetscher == Integer.parseInt("8")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (NightDayVetscher == Integer.parseInt("9")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Snow for code 10, and again for 11 and 12 below.
                    if (NightDayVetscher == Integer.parseInt("10")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayVetscher == Integer.parseInt("11")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayVetscher == Integer.parseInt("12")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 shows ic_wi_solar_eclipse; no code above 13 is handled.
                    if (NightDayVetscher == Integer.parseInt("13")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }

                // Page 3: plain _notsch keys with time3 and long_day3. This is the last
                // plain-suffix page, shown on chart point x 5 and the fourth tab.
                if (position == Integer.parseInt("3")){

                    // Temperature for page 3, from MyPreftemperature_notsch.
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");

                    TextView temperatureText22 = (TextView) view.findViewById(R.id.txt_temperatura);
                    // Leading space plus the stored value.
                    temperatureText22.setText(" " + temperature_notsch);


                    // The same eight reads with the _notsch suffix, all defaulting to "".
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");

                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");

                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");

                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");

                    // pic_notsch feeds image_pic here and the fourth tab's icon in the tab
                    // builder.
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

                    // Full date for page 3.
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");

                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");

                    // Sensor value that setData plots at x 5.
                    sPrefsensornelma_notsch = getSharedPreferences("MyPrefsensornelma_notsch", MODE_PRIVATE);
                    String sensornelma_notsch = sPrefsensornelma_notsch.getString("sensornelma_notsch", "");

                    TextView pressureText = (TextView) view.findViewById(R.id.txt_pressure);
                    // Same two-label pressure format as the other pages.
                    pressureText.setText(getString(R.string.word_124) +" "+ pressure_notsch + " " + getString(R.string.word_122));

                    TextView windText = (TextView) view.findViewById(R.id.txt_wind);
                    // word_125, rumb, " - ", wind.
                    windText.setText(getString(R.string.word_125) +" "+ rumb_notsch + " - " + wind_notsch);

                    TextView humidityText2222 = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity after its label, with no unit.
                    humidityText2222.setText(getString(R.string.word_127) +" "+ humidity_notsch);

                    TextView dateText = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date shown unchanged.
                    dateText.setText(date_notsch_full);

                    TextView cloudText22 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text shown unchanged.
                    cloudText22.setText(cloud_notsch);

                    TextView sensorText222 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Sensor value with " %" appended.
                    sensorText222.setText(getString(R.string.word_128) +" "+ sensornelma_notsch + " %");


                    // time3 is page 3's time code.
                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    String time3 = sPreftime3.getString("time3", "");
                    // An empty or non-numeric time3 throws here and page 3 is not built.
                    Integer Time_Utro3 = Integer.parseInt(time3);

                    // Boxed day constants; the reference comparisons below depend on the integer
                    // cache covering 1 to 29.
                    Integer Moon1 = Integer.parseInt("1"),
                            Moon2 = Integer.parseInt("2"),
                            Moon3 = Integer.parseInt("3"),
                            Moon4 = Integer.parseInt("4"),
                            Moon5 = Integer.parseInt("5"),
                            Moon6 = Integer.parseInt("6"),
                            Moon7 = Integer.parseInt("7"),
                            Moon8 = Integer.parseInt("8"),
                            Moon9 = Integer.parseInt("9"),
                            Moon10 = Integer.parseInt("10"),
                            Moon11 = Integer.parseInt("11"),
                            Moon12 = Integer.parseInt("12"),
                            Moon13 = Integer.parseInt("13"),
                            Moon14 = Integer.parseInt("14"),
                            Moon15 = Integer.parseInt("15"),
                            Moon16 = Integer.parseInt("16"),
                            Moon17 = Integer.parseInt("17"),
                            Moon18 = Integer.parseInt("18"),
                            Moon19 = Integer.parseInt("19"),
                            Moon20 = Integer.parseInt("20"),
                            Moon21 = Integer.parseInt("21"),
                            Moon22 = Integer.parseInt("22"),
                            Moon23 = Integer.parseInt("23"),
                            Moon24 = Integer.parseInt("24"),
                            Moon25 = Integer.parseInt("25"),
                            Moon26 = Integer.parseInt("26"),
                            Moon27 = Integer.parseInt("27"),
                            Moon28 = Integer.parseInt("28"),
                            Moon29 = Integer.parseInt("29");

                    // Code 3 for page 3 reads the _notsch moon keys.
                    if (Integer.parseInt("3") == Time_Utro3) {

                        // Moon day and moon text are read only inside this block.
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String  moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String  moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");

                        // Moon text shown as stored in txt_moon.
                        TextView MoonDayText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonDayText.setText(moon_text_notsch);

                        // moon_notsch must parse as an int under code 3.
                        Integer MoonDay = Integer.parseInt(moon_notsch);
                        // Same chain as the other pages: days 1 to 28 map in order, 29 maps to
                        // ic_wi_moon1, others change nothing.
                        if (MoonDay == Moon1) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (MoonDay == Moon2) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (MoonDay == Moon3) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (MoonDay == Moon4) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (MoonDay == Moon5) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (MoonDay == Moon6) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (MoonDay == Moon7) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (MoonDay == Moon8) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (MoonDay == Moon9) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (MoonDay == Moon10) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (MoonDay == Moon11) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (MoonDay == Moon12) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (MoonDay == Moon13) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (MoonDay == Moon14) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (MoonDay == Moon15) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (MoonDay == Moon16) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (MoonDay == Moon17) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (MoonDay == Moon18) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (MoonDay == Moon19) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (MoonDay == Moon20) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (MoonDay == Moon21) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (MoonDay == Moon22) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (MoonDay == Moon23) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (MoonDay == Moon24) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (MoonDay == Moon25) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (MoonDay == Moon26) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (MoonDay == Moon27) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (MoonDay == Moon28) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Day 29 for page 3 selects ic_wi_moon1.
                        if (MoonDay == Moon29) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Code 9 for page 3: sunrise_notsch with the sunrise icon.
                    if (Integer.parseInt("9") == Time_Utro3) {

                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        TextView SunText = (TextView) view.findViewById(R.id.txt_moon);
                        SunText.setText(getString(R.string.word_145) + " " + sunrise_notsch);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }

                    // Code 15 for page 3: long_day3 with the ic_time_solar icon.
                    if (Integer.parseInt("15") == Time_Utro3) {

                        // long_day3 is read only under code 15.
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");

                        TextView MoonText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonText.setText(getString(R.string.word_147) + " " + long_day3);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }

                    // Code 21 for page 3: sunset_notsch with the sunset icon.
                    if (Integer.parseInt("21") == Time_Utro3) {

                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        TextView SunText = (TextView) view.findViewById(R.id.txt_moon);
                        SunText.setText(getString(R.string.word_146) + " " + sunset_notsch);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    // Picture code for page 3, parsed and compared by value.
                    Integer NightDayNotsch = (Integer.parseInt(pic_notsch));
                    // Code 1 is ic_wi_night_clear; the rest of the table matches the other pages.
                    if (NightDayNotsch == Integer.parseInt("1")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (NightDayNotsch == Integer.parseInt("2")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (NightDayNotsch == Integer.parseInt("3")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (NightDayNotsch == Integer.parseInt("4")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Codes 4 and 5 share ic_wi_cloudy.
                    if (NightDayNotsch == Integer.parseInt("5")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (NightDayNotsch == Integer.parseInt("6")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (NightDayNotsch == Integer.parseInt("7")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (NightDayNotsch == Integer.parseInt("8")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (NightDayNotsch == Integer.parseInt("9")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (NightDayNotsch == Integer.parseInt("10")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayNotsch == Integer.parseInt("11")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayNotsch == Integer.parseInt("12")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 closes the table for page 3.
                    if (NightDayNotsch == Integer.parseInt("13")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Page 4: the first page of the 1-suffix keys, with time4 and long_day4, shown on
                // chart point x 6 and the fifth tab.
                if (position == Integer.parseInt("4")){

                    // Temperature for page 4, from MyPreftemperature_utro1.
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");

                    TextView temperatureText22 = (TextView) view.findViewById(R.id.txt_temperatura);
                    // Leading space plus the stored value.
                    temperatureText22.setText(" " + temperature_utro1);


                    // The same read sequence with the _utro1 suffix, each defaulting to "".
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");

                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");

                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");

                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");

                    // pic_utro1 is read here for image_pic and again in the tab builder for the
                    // fifth tab.
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                    // Full date for page 4.
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");

                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");

                    // Sensor value that setData plots at x 6.
                    sPrefsensornelma_utro1 = getSharedPreferences("MyPrefsensornelma_utro1", MODE_PRIVATE);
                    String sensornelma_utro1 = sPrefsensornelma_utro1.getString("sensornelma_utro1", "");

                    TextView pressureText = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure between word_124 and word_122.
                    pressureText.setText(getString(R.string.word_124) +" "+ pressure_utro1 + " " + getString(R.string.word_122));

                    TextView windText = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb and wind after word_125, joined by " - ".
                    windText.setText(getString(R.string.word_125) +" "+ rumb_utro1 + " - " + wind_utro1);

                    TextView humidityText2222 = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity after word_127.
                    humidityText2222.setText(getString(R.string.word_127) +" "+ humidity_utro1);

                    TextView dateText = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date shown unchanged.
                    dateText.setText(date_utro1_full);

                    TextView cloudText22 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text shown unchanged.
                    cloudText22.setText(cloud_utro1);

                    TextView sensorText222 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Sensor value followed by " %".
                    sensorText222.setText(getString(R.string.word_128) +" "+ sensornelma_utro1 + " %");


                    // time4 belongs to page 4; the key digit again equals the position.
                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    String time4 = sPreftime4.getString("time4", "");
                    // Must parse as a decimal integer, or page 4 fails to build.
                    Integer Time_Utro4 = Integer.parseInt(time4);
                    // Boxed constants 1 to 29 for this branch's moon chain.
                    Integer Moon1 = Integer.parseInt("1"),
                            Moon2 = Integer.parseInt("2"),
                            Moon3 = Integer.parseInt("3"),
                            Moon4 = Integer.parseInt("4"),
                            Moon5 = Integer.parseInt("5"),
                            Moon6 = Integer.parseInt("6"),
                            Moon7 = Integer.parseInt("7"),
                            Moon8 = Integer.parseInt("8"),
                            Moon9 = Integer.parseInt("9"),
                            Moon10 = Integer.parseInt("10"),
                            Moon11 = Integer.parseInt("11"),
                            Moon12 = Integer.parseInt("12"),
                            Moon13 = Integer.parseInt("13"),
                            Moon14 = Integer.parseInt("14"),
                            Moon15 = Integer.parseInt("15"),
                            Moon16 = Integer.parseInt("16"),
                            Moon17 = Integer.parseInt("17"),
                            Moon18 = Integer.parseInt("18"),
                            Moon19 = Integer.parseInt("19"),
                            Moon20 = Integer.parseInt("20"),
                            Moon21 = Integer.parseInt("21"),
                            Moon22 = Integer.parseInt("22"),
                            Moon23 = Integer.parseInt("23"),
                            Moon24 = Integer.parseInt("24"),
                            Moon25 = Integer.parseInt("25"),
                            Moon26 = Integer.parseInt("26"),
                            Moon27 = Integer.parseInt("27"),
                            Moon28 = Integer.parseInt("28"),
                            Moon29 = Integer.parseInt("29");

                    // Code 3 for page 4 reads moon_utro1 and moon_text_utro1.
                    if (Integer.parseInt("3") == Time_Utro4) {

                        // Read only under code 3.
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String  moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String  moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");

                        // Moon text in txt_moon, shown as stored.
                        TextView MoonDayText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonDayText.setText(moon_text_utro1);

                        // moon_utro1 must be a decimal integer under code 3.
                        Integer MoonDay = Integer.parseInt(moon_utro1);
                        // Days map to drawables as on the other pages; values outside 1 to 29
                        // leave pic_moon unchanged.
                        if (MoonDay == Moon1) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (MoonDay == Moon2) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (MoonDay == Moon3) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (MoonDay == Moon4) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (MoonDay == Moon5) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (MoonDay == Moon6) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (MoonDay == Moon7) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (MoonDay == Moon8) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (MoonDay == Moon9) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (MoonDay == Moon10) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (MoonDay == Moon11) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (MoonDay == Moon12) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (MoonDay == Moon13) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (MoonDay == Moon14) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (MoonDay == Moon15) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (MoonDay == Moon16) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (MoonDay == Moon17) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (MoonDay == Moon18) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (MoonDay == Moon19) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (MoonDay == Moon20) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (MoonDay == Moon21) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (MoonDay == Moon22) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (MoonDay == Moon23) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (MoonDay == Moon24) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (MoonDay == Moon25) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (MoonDay == Moon26) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (MoonDay == Moon27) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (MoonDay == Moon28) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Day 29 for page 4 selects ic_wi_moon1.
                        if (MoonDay == Moon29) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Code 9 for page 4: sunrise_utro1 with the sunrise icon.
                    if (Integer.parseInt("9") == Time_Utro4) {

                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView SunText = (TextView) view.findViewById(R.id.txt_moon);
                        SunText.setText(getString(R.string.word_145) + " " + sunrise_utro1);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }

                    // Code 15 for page 4: long_day4 with the ic_time_solar icon.
                    if (Integer.parseInt("15") == Time_Utro4) {

                        // long_day4 is read only when time4 is 15.
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");

                        TextView MoonText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonText.setText(getString(R.string.word_147) + " " + long_day4);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }

                    // Code 21 for page 4: sunset_utro1 with the sunset icon.
                    if (Integer.parseInt("21") == Time_Utro4) {

                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView SunText = (TextView) view.findViewById(R.id.txt_moon);
                        SunText.setText(getString(R.string.word_146) + " " + sunset_utro1);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // NightDayDen here holds pic_utro1, the picture code for page 4. Each branch
                    // has its own scope, so the name does not clash with page 1's variable.
                    Integer NightDayDen = (Integer.parseInt(pic_utro1));
                    // Same thirteen-code table as the other pages, compared by value.
                    if (NightDayDen == Integer.parseInt("1")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (NightDayDen == Integer.parseInt("2")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (NightDayDen == Integer.parseInt("3")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (NightDayDen == Integer.parseInt("4")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shares the cloudy icon with code 4.
                    if (NightDayDen == Integer.parseInt("5")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (NightDayDen == Integer.parseInt("6")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (NightDayDen == Integer.parseInt("7")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (NightDayDen == Integer.parseInt("8")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (NightDayDen == Integer.parseInt("9")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (NightDayDen == Integer.parseInt("10")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayDen == Integer.parseInt("11")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayDen == Integer.parseInt("12")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the last handled code on page 4.
                    if (NightDayDen == Integer.parseInt("13")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 5: _den1 keys with time5 and long_day5, shown on chart point x 7 and the
                // sixth tab.
                if (position == Integer.parseInt("5")){

                    // Temperature for page 5, from MyPreftemperature_den1.
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");

                    TextView temperatureText22 = (TextView) view.findViewById(R.id.txt_temperatura);
                    // Leading space plus the stored value.
                    temperatureText22.setText(" " + temperature_den1);


                    // The same read sequence with the _den1 suffix, each defaulting to "".
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");

                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");

                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");

                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");

                    // pic_den1 drives image_pic here and the sixth tab's icon.
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

                    // Full date for page 5.
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");

                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");

                    // Sensor value that setData plots at x 7.
                    sPrefsensornelma_den1 = getSharedPreferences("MyPrefsensornelma_den1", MODE_PRIVATE);
                    String sensornelma_den1 = sPrefsensornelma_den1.getString("sensornelma_den1", "");

                    TextView pressureText = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure between its two label strings.
                    pressureText.setText(getString(R.string.word_124) +" "+ pressure_den1 + " " + getString(R.string.word_122));

                    TextView windText = (TextView) view.findViewById(R.id.txt_wind);
                    // Wind line built as on the other pages.
                    windText.setText(getString(R.string.word_125) +" "+ rumb_den1 + " - " + wind_den1);

                    TextView humidityText2222 = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity after its label.
                    humidityText2222.setText(getString(R.string.word_127) +" "+ humidity_den1);

                    TextView dateText = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date shown unchanged.
                    dateText.setText(date_den1_full);

                    TextView cloudText22 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text shown unchanged.
                    cloudText22.setText(cloud_den1);

                    TextView sensorText222 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Sensor value with " %" appended.
                    sensorText222.setText(getString(R.string.word_128) +" "+ sensornelma_den1 + " %");


                    // time5 belongs to page 5.
                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    String time5 = sPreftime5.getString("time5", "");
                    // An empty or non-numeric time5 throws here.
                    Integer Time_Utro5 = Integer.parseInt(time5);

                    // Boxed day constants for page 5's chain.
                    Integer Moon1 = Integer.parseInt("1"),
                            Moon2 = Integer.parseInt("2"),
                            Moon3 = Integer.parseInt("3"),
                            Moon4 = Integer.parseInt("4"),
                            Moon5 = Integer.parseInt("5"),
                            Moon6 = Integer.parseInt("6"),
                            Moon7 = Integer.parseInt("7"),
                            Moon8 = Integer.parseInt("8"),
                            Moon9 = Integer.parseInt("9"),
                            Moon10 = Integer.parseInt("10"),
                            Moon11 = Integer.parseInt("11"),
                            Moon12 = Integer.parseInt("12"),
                            Moon13 = Integer.parseInt("13"),
                            Moon14 = Integer.parseInt("14"),
                            Moon15 = Integer.parseInt("15"),
                            Moon16 = Integer.parseInt("16"),
                            Moon17 = Integer.parseInt("17"),
                            Moon18 = Integer.parseInt("18"),
                            Moon19 = Integer.parseInt("19"),
                            Moon20 = Integer.parseInt("20"),
                            Moon21 = Integer.parseInt("21"),
                            Moon22 = Integer.parseInt("22"),
                            Moon23 = Integer.parseInt("23"),
                            Moon24 = Integer.parseInt("24"),
                            Moon25 = Integer.parseInt("25"),
                            Moon26 = Integer.parseInt("26"),
                            Moon27 = Integer.parseInt("27"),
                            Moon28 = Integer.parseInt("28"),
                            Moon29 = Integer.parseInt("29");

                    // Code 3 for page 5 reads the _den1 moon keys.
                    if (Integer.parseInt("3") == Time_Utro5) {

                        // Read only under code 3.
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String  moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String  moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");

                        // Moon text shown as stored.
                        TextView MoonDayText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonDayText.setText(moon_text_den1);

                        // moon_den1 must be a decimal integer under code 3.
                        Integer MoonDay = Integer.parseInt(moon_den1);
                        // The same day-to-drawable chain, with day 29 mapped to ic_wi_moon1 at its
                        // end.
                        if (MoonDay == Moon1) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (MoonDay == Moon2) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (MoonDay == Moon3) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (MoonDay == Moon4) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (MoonDay == Moon5) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (MoonDay == Moon6) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (MoonDay == Moon7) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (MoonDay == Moon8) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (MoonDay == Moon9) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (MoonDay == Moon10) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (MoonDay == Moon11) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (MoonDay == Moon12) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (MoonDay == Moon13) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (MoonDay == Moon14) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (MoonDay == Moon15) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (MoonDay == Moon16) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (MoonDay == Moon17) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (MoonDay == Moon18) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (MoonDay == Moon19) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (MoonDay == Moon20) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (MoonDay == Moon21) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (MoonDay == Moon22) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (MoonDay == Moon23) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (MoonDay == Moon24) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (MoonDay == Moon25) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (MoonDay == Moon26) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (MoonDay == Moon27) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (MoonDay == Moon28) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Day 29 for page 5 selects ic_wi_moon1.
                        if (MoonDay == Moon29) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Code 9 for page 5: sunrise_den1 with the sunrise icon.
                    if (Integer.parseInt("9") == Time_Utro5) {

                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView SunText = (TextView) view.findViewById(R.id.txt_moon);
                        SunText.setText(getString(R.string.word_145) + " " + sunrise_den1);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }

                    // Code 15 for page 5: long_day5 with the ic_time_solar icon.
                    if (Integer.parseInt("15") == Time_Utro5) {

                        // long_day5 is read only under code 15.
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");

                        TextView MoonText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonText.setText(getString(R.string.word_147) + " " + long_day5);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }

                    // Code 21 for page 5: sunset_den1 with the sunset icon.
                    if (Integer.parseInt("21") == Time_Utro5) {

                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView SunText = (TextView) view.findViewById(R.id.txt_moon);
                        SunText.setText(getString(R.string.word_146) + " " + sunset_den1);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    // Picture code for page 5, parsed and compared by value.
                    Integer NightDayDen1 = (Integer.parseInt(pic_den1));
                    // Code 1 shows ic_wi_night_clear; codes 2 to 13 follow the shared table.
                    if (NightDayDen1 == Integer.parseInt("1")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (NightDayDen1 == Integer.parseInt("2")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (NightDayDen1 == Integer.parseInt("3")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (NightDayDen1 == Integer.parseInt("4")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 again uses the cloudy icon.
                    if (NightDayDen1 == Integer.parseInt("5")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (NightDayDen1 == Integer.parseInt("6")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (NightDayDen1 == Integer.parseInt("7")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (NightDayDen1 == Integer.parseInt("8")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (NightDayDen1 == Integer.parseInt("9")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (NightDayDen1 == Integer.parseInt("10")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayDen1 == Integer.parseInt("11")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayDen1 == Integer.parseInt("12")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the last handled code on page 5.
                    if (NightDayDen1 == Integer.parseInt("13")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 6: _vetscher1 keys with time6 and long_day6, shown on chart point x 8 and
                // the seventh tab.
                if (position == Integer.parseInt("6")){

                    // Temperature for page 6, from MyPreftemperature_vetscher1.
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");

                    TextView temperatureText22 = (TextView) view.findViewById(R.id.txt_temperatura);
                    // Leading space plus the stored value.
                    temperatureText22.setText(" " + temperature_vetscher1);


                    // The same read sequence with the _vetscher1 suffix, each defaulting to "".
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");

                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");

                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");

                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");

                    // pic_vetscher1 drives image_pic here and the seventh tab's icon.
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    // Full date for page 6.
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");

                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");

                    // Sensor value that setData plots at x 8.
                    sPrefsensornelma_vetscher1 = getSharedPreferences("MyPrefsensornelma_vetscher1", MODE_PRIVATE);
                    String sensornelma_vetscher1 = sPrefsensornelma_vetscher1.getString("sensornelma_vetscher1", "");

                    TextView pressureText = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure between word_124 and word_122.
                    pressureText.setText(getString(R.string.word_124) +" "+ pressure_vetscher1 + " " + getString(R.string.word_122));

                    TextView windText = (TextView) view.findViewById(R.id.txt_wind);
                    // Rumb and wind after word_125.
                    windText.setText(getString(R.string.word_125) +" "+ rumb_vetscher1 + " - " + wind_vetscher1);

                    TextView humidityText2222 = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity after word_127.
                    humidityText2222.setText(getString(R.string.word_127) +" "+ humidity_vetscher1);

                    TextView dateText = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date shown unchanged.
                    dateText.setText(date_vetscher1_full);

                    TextView cloudText22 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text shown unchanged.
                    cloudText22.setText(cloud_vetscher1);

                    TextView sensorText222 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Sensor value followed by " %".
                    sensorText222.setText(getString(R.string.word_128) +" "+ sensornelma_vetscher1 + " %");


                    // time6 belongs to page 6.
                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    String time6 = sPreftime6.getString("time6", "");
                    // Must parse, or page 6 fails to build.
                    Integer Time_Utro6 = Integer.parseInt(time6);

                    // Boxed day constants for page 6's chain.
                    Integer Moon1 = Integer.parseInt("1"),
                            Moon2 = Integer.parseInt("2"),
                            Moon3 = Integer.parseInt("3"),
                            Moon4 = Integer.parseInt("4"),
                            Moon5 = Integer.parseInt("5"),
                            Moon6 = Integer.parseInt("6"),
                            Moon7 = Integer.parseInt("7"),
                            Moon8 = Integer.parseInt("8"),
                            Moon9 = Integer.parseInt("9"),
                            Moon10 = Integer.parseInt("10"),
                            Moon11 = Integer.parseInt("11"),
                            Moon12 = Integer.parseInt("12"),
                            Moon13 = Integer.parseInt("13"),
                            Moon14 = Integer.parseInt("14"),
                            Moon15 = Integer.parseInt("15"),
                            Moon16 = Integer.parseInt("16"),
                            Moon17 = Integer.parseInt("17"),
                            Moon18 = Integer.parseInt("18"),
                            Moon19 = Integer.parseInt("19"),
                            Moon20 = Integer.parseInt("20"),
                            Moon21 = Integer.parseInt("21"),
                            Moon22 = Integer.parseInt("22"),
                            Moon23 = Integer.parseInt("23"),
                            Moon24 = Integer.parseInt("24"),
                            Moon25 = Integer.parseInt("25"),
                            Moon26 = Integer.parseInt("26"),
                            Moon27 = Integer.parseInt("27"),
                            Moon28 = Integer.parseInt("28"),
                            Moon29 = Integer.parseInt("29");

                    // Code 3 for page 6 reads the _vetscher1 moon keys.
                    if (Integer.parseInt("3") == Time_Utro6) {

                        // Read only under code 3.
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String  moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String  moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");

                        // Moon text shown as stored.
                        TextView MoonDayText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonDayText.setText(moon_text_vetscher1);

                        // moon_vetscher1 must be a decimal integer under code 3.
                        Integer MoonDay = Integer.parseInt(moon_vetscher1);
                        // Days 1 to 28 in order, 29 to ic_wi_moon1, any other day leaves pic_moon
                        // unchanged.
                        if (MoonDay == Moon1) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (MoonDay == Moon2) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (MoonDay == Moon3) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (MoonDay == Moon4) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (MoonDay == Moon5) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (MoonDay == Moon6) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (MoonDay == Moon7) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (MoonDay == Moon8) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (MoonDay == Moon9) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (MoonDay == Moon10) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (MoonDay == Moon11) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (MoonDay == Moon12) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (MoonDay == Moon13) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (MoonDay == Moon14) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (MoonDay == Moon15) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (MoonDay == Moon16) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (MoonDay == Moon17) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (MoonDay == Moon18) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (MoonDay == Moon19) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (MoonDay == Moon20) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (MoonDay == Moon21) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (MoonDay == Moon22) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (MoonDay == Moon23) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (MoonDay == Moon24) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (MoonDay == Moon25) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (MoonDay == Moon26) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (MoonDay == Moon27) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (MoonDay == Moon28) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Day 29 for page 6 selects ic_wi_moon1.
                        if (MoonDay == Moon29) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Code 9 for page 6: sunrise_vetscher1 with the sunrise icon.
                    if (Integer.parseInt("9") == Time_Utro6) {

                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView SunText = (TextView) view.findViewById(R.id.txt_moon);
                        SunText.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }

                    // Code 15 for page 6: long_day6 with the ic_time_solar icon.
                    if (Integer.parseInt("15") == Time_Utro6) {

                        // long_day6 is read only under code 15.
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");

                        TextView MoonText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonText.setText(getString(R.string.word_147) + " " + long_day6);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }

                    // Code 21 for page 6: sunset_vetscher1 with the sunset icon.
                    if (Integer.parseInt("21") == Time_Utro6) {

                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView SunText = (TextView) view.findViewById(R.id.txt_moon);
                        SunText.setText(getString(R.string.word_146) + " " + sunset_vetscher1);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Picture code for page 6, parsed and compared by value.
                    Integer NightDayVetscher1 = (Integer.parseInt(pic_vetscher1));
                    // The shared thirteen-code table applies here as well.
                    if (NightDayVetscher1 == Integer.parseInt("1")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (NightDayVetscher1 == Integer.parseInt("2")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (NightDayVetscher1 == Integer.parseInt("3")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (NightDayVetscher1 == Integer.parseInt("4")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shows the same cloudy icon as code 4.
                    if (NightDayVetscher1 == Integer.parseInt("5")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (NightDayVetscher1 == Integer.parseInt("6")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (NightDayVetscher1 == Integer.parseInt("7")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (NightDayVetscher1 == Integer.parseInt("8")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (NightDayVetscher1 == Integer.parseInt("9")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (NightDayVetscher1 == Integer.parseInt("10")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayVetscher1 == Integer.parseInt("11")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayVetscher1 == Integer.parseInt("12")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the last handled code on page 6.
                    if (NightDayVetscher1 == Integer.parseInt("13")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }
                // Page 7, the last page: _notsch1 keys with time7 and long_day7, shown on chart
                // point x 9 and the eighth tab.
                if (position == Integer.parseInt("7")){

                    // Temperature for page 7, from MyPreftemperature_notsch1.
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");

                    TextView temperatureText22 = (TextView) view.findViewById(R.id.txt_temperatura);
                    // Leading space plus the stored value.
                    temperatureText22.setText(" " + temperature_notsch1);


                    // The same read sequence with the _notsch1 suffix, each defaulting to "".
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");

                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");

                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");

                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");

                    // pic_notsch1 drives image_pic here and the eighth tab's icon.
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    // Full date for page 7. setData also puts this value at the end of the chart
                    // label.
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");

                    // Sensor value that setData plots at x 9, the last stored point before the
                    // zero anchor at x 10.
                    sPrefsensornelma_notsch1 = getSharedPreferences("MyPrefsensornelma_notsch1", MODE_PRIVATE);
                    String sensornelma_notsch1 = sPrefsensornelma_notsch1.getString("sensornelma_notsch1", "");

                    TextView pressureText = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure between its two label strings.
                    pressureText.setText(getString(R.string.word_124) +" "+ pressure_notsch1 + " " + getString(R.string.word_122));

                    TextView windText = (TextView) view.findViewById(R.id.txt_wind);
                    // Wind line built as on the other pages.
                    windText.setText(getString(R.string.word_125) +" "+ rumb_notsch1 + " - " + wind_notsch1);

                    TextView humidityText2222 = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity after its label.
                    humidityText2222.setText(getString(R.string.word_127) +" "+ humidity_notsch1);

                    TextView dateText = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date shown unchanged.
                    dateText.setText(date_notsch1_full);

                    TextView cloudText22 = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text shown unchanged.
                    cloudText22.setText(cloud_notsch1);

                    TextView sensorText222 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Sensor value with " %" appended.
                    sensorText222.setText(getString(R.string.word_128) +" "+ sensornelma_notsch1 + " %");


                    // time7 belongs to page 7, the highest key used.
                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    String time7 = sPreftime7.getString("time7", "");
                    // An empty or non-numeric time7 throws here.
                    Integer Time_Utro7 = Integer.parseInt(time7);

                    // Boxed day constants for the last page's chain.
                    Integer Moon1 = Integer.parseInt("1"),
                            Moon2 = Integer.parseInt("2"),
                            Moon3 = Integer.parseInt("3"),
                            Moon4 = Integer.parseInt("4"),
                            Moon5 = Integer.parseInt("5"),
                            Moon6 = Integer.parseInt("6"),
                            Moon7 = Integer.parseInt("7"),
                            Moon8 = Integer.parseInt("8"),
                            Moon9 = Integer.parseInt("9"),
                            Moon10 = Integer.parseInt("10"),
                            Moon11 = Integer.parseInt("11"),
                            Moon12 = Integer.parseInt("12"),
                            Moon13 = Integer.parseInt("13"),
                            Moon14 = Integer.parseInt("14"),
                            Moon15 = Integer.parseInt("15"),
                            Moon16 = Integer.parseInt("16"),
                            Moon17 = Integer.parseInt("17"),
                            Moon18 = Integer.parseInt("18"),
                            Moon19 = Integer.parseInt("19"),
                            Moon20 = Integer.parseInt("20"),
                            Moon21 = Integer.parseInt("21"),
                            Moon22 = Integer.parseInt("22"),
                            Moon23 = Integer.parseInt("23"),
                            Moon24 = Integer.parseInt("24"),
                            Moon25 = Integer.parseInt("25"),
                            Moon26 = Integer.parseInt("26"),
                            Moon27 = Integer.parseInt("27"),
                            Moon28 = Integer.parseInt("28"),
                            Moon29 = Integer.parseInt("29");

                    // Code 3 for page 7 reads the _notsch1 moon keys.
                    if (Integer.parseInt("3") == Time_Utro7) {

                        // Read only under code 3.
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String  moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String  moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");

                        // Moon text shown as stored.
                        TextView MoonDayText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonDayText.setText(moon_text_notsch1);

                        // moon_notsch1 must be a decimal integer under code 3.
                        Integer MoonDay = Integer.parseInt(moon_notsch1);
                        // The same day-to-drawable chain as on every other page.
                        if (MoonDay == Moon1) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (MoonDay == Moon2) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (MoonDay == Moon3) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (MoonDay == Moon4) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (MoonDay == Moon5) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (MoonDay == Moon6) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (MoonDay == Moon7) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (MoonDay == Moon8) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (MoonDay == Moon9) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (MoonDay == Moon10) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (MoonDay == Moon11) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (MoonDay == Moon12) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (MoonDay == Moon13) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (MoonDay == Moon14) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (MoonDay == Moon15) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (MoonDay == Moon16) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (MoonDay == Moon17) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (MoonDay == Moon18) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (MoonDay == Moon19) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (MoonDay == Moon20) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (MoonDay == Moon21) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (MoonDay == Moon22) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (MoonDay == Moon23) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (MoonDay == Moon24) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (MoonDay == Moon25) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (MoonDay == Moon26) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (MoonDay == Moon27) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (MoonDay == Moon28) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Day 29 for page 7 selects ic_wi_moon1.
                        if (MoonDay == Moon29) {
                            ImageView dayNightImage = (ImageView) view.findViewById(R.id.pic_moon);
                            dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Code 9 for page 7: sunrise_notsch1 with the sunrise icon.
                    if (Integer.parseInt("9") == Time_Utro7) {

                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView SunText = (TextView) view.findViewById(R.id.txt_moon);
                        SunText.setText(getString(R.string.word_145) + " " + sunrise_notsch1);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }

                    // Code 15 for page 7: long_day7 with the ic_time_solar icon.
                    if (Integer.parseInt("15") == Time_Utro7) {

                        // long_day7 is read only under code 15.
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");

                        TextView MoonText = (TextView) view.findViewById(R.id.txt_moon);
                        MoonText.setText(getString(R.string.word_147) + " " + long_day7);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }

                    // Code 21 for page 7: sunset_notsch1 with the sunset icon.
                    if (Integer.parseInt("21") == Time_Utro7) {

                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView SunText = (TextView) view.findViewById(R.id.txt_moon);
                        SunText.setText(getString(R.string.word_146) + " " + sunset_notsch1);

                        ImageView dayImage = (ImageView) view.findViewById(R.id.pic_moon);
                        dayImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    // Picture code for page 7, parsed and compared by value.
                    Integer NightDayNotsch1 = (Integer.parseInt(pic_notsch1));
                    // The shared table again: 1 night_clear through 13 solar_eclipse.
                    if (NightDayNotsch1 == Integer.parseInt("1")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (NightDayNotsch1 == Integer.parseInt("2")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (NightDayNotsch1 == Integer.parseInt("3")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (NightDayNotsch1 == Integer.parseInt("4")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shares the cloudy icon.
                    if (NightDayNotsch1 == Integer.parseInt("5")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (NightDayNotsch1 == Integer.parseInt("6")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (NightDayNotsch1 == Integer.parseInt("7")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (NightDayNotsch1 == Integer.parseInt("8")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (NightDayNotsch1 == Integer.parseInt("9")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (NightDayNotsch1 == Integer.parseInt("10")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayNotsch1 == Integer.parseInt("11")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (NightDayNotsch1 == Integer.parseInt("12")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the last handled code on page 7.
                    if (NightDayNotsch1 == Integer.parseInt("13")) {
                        ImageView dayNightImage = (ImageView) view.findViewById(R.id.image_pic);
                        dayNightImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }

                // Attaches the page before returning it. The returned object is the view itself,
                // which is what lets isViewFromObject match it.
                container.addView(view);
                return view;
            }

            @Override
            public int getCount() {
                // Eight pages, one per stored period. Tabs and pages line up only if the tab
                // builder below also adds eight models.
                return 8;
            }
        });


        // Tab colors indexed 0 to 7 in page order. The array resource needs at least eight
        // entries, each a string Color.parseColor accepts, such as "#RRGGBB".
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);
        // The eight short dates become tab titles, read in the same page order as the pages.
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

        // The tab bar whose height is set here and which is later bound to the pager.
        final NavigationTabBar verticalNtb = (NavigationTabBar) findViewById(R.id.ntb_vertical);

//source for portrait
        if (this.getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_PORTRAIT) {

            // Portrait: the tab bar height is the screen height minus a reserve chosen by height
            // band. Below 1000 px the reserve is 360, below 1720 it is 420, up to 2200 it is 550,
            // otherwise 650. A 1920 px screen falls in the third band and gets 1920 - 550 = 1370
            // px.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // heightPixels here is the display height reported by the default display's metrics.
            int height = metrics.heightPixels;

            Integer Value =
                    (height < 1000 ? 360 :
                            (height < 1720 ? 420 :
                                    height <= 2200 ? 550 : 650)
                    );

            // The remaining height for the tab bar after the reserve is taken off.
            int mainHeight = height - Value;

            // Only the layout params object is changed. In onCreate this happens before the first
            // layout pass, so the first layout uses the new height.
            verticalNtb.getLayoutParams().height = mainHeight;
        }

//source for landscape

        else if (this.getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_LANDSCAPE) {

            // Landscape uses smaller reserves: below 650 px it is 170, below 850 it is 180, up to
            // 1000 it is 240, otherwise 320. A 720 px tall landscape screen falls in the second
            // band and gets 720 - 180 = 540 px.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int height = metrics.heightPixels;

            Integer Value =
                    (height < 650 ? 170 :
                            (height < 850 ? 180 :
                                    height <= 1000 ? 240 : 320)
                    );

            // Landscape height left for the bar after its band's reserve.
            int mainHeight = height - Value;

            verticalNtb.getLayoutParams().height = mainHeight;
        }

//source for other
        else {

            // Any other orientation value reuses the portrait bands, so a 1500 px height gives
            // 1500 - 420 = 1080 px.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int height = metrics.heightPixels;

            Integer Value =
                    (height < 1000 ? 360 :
                            (height < 1720 ? 420 :
                                    height <= 2200 ? 550 : 650)
                    );

            int mainHeight = height - Value;

            verticalNtb.getLayoutParams().height = mainHeight;
        }


        // Tab models are appended in page order; the list's position becomes the tab index.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // Picture codes are read again here, separately from the page reads, so tabs and pages
        // both reflect what is stored when initUI runs.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        String pic_den = sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

        // Codes for the four 1-suffix periods, matching pages 4 to 7.
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

        // Each period adds at most one model: its picture code picks the icon with the same table
        // as image_pic, its color is colors at the period's index, and its title is its short
        // date. A code outside 1 to 13 adds no model for that period, leaving fewer than eight
        // tabs for the eight pages.
        Integer NightDayUtro = (Integer.parseInt(pic_utro));
        // Code 1 for the first period: night-clear icon, colors[0], title date_utro.
        if (NightDayUtro == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // Code 2 uses the night-cloudy icon with the same color and title.
        if (NightDayUtro == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // Code 3, day-cloudy icon.
        if (NightDayUtro == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // Code 4, cloudy icon.
        if (NightDayUtro == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // Code 5 builds the same cloudy-icon model as code 4.
        if (NightDayUtro == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // Code 6, rain-mix icon.
        if (NightDayUtro == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (NightDayUtro == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // Code 8, lightning icon.
        if (NightDayUtro == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (NightDayUtro == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // Codes 10 to 12 each build the same snow-icon model.
        if (NightDayUtro == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (NightDayUtro == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (NightDayUtro == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        // Code 13, solar-eclipse icon, the last code that adds a model.
        if (NightDayUtro == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        // Second period, from pic_den with colors[1] and date_den. An empty or non-numeric pic_den
        // makes parseInt throw here, before setModels is reached.
        Integer NightDayDen = (Integer.parseInt(pic_den));
        // Same code-to-icon table as the first period.
        if (NightDayDen == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (NightDayDen == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (NightDayDen == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (NightDayDen == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        // Code 5 maps to the cloudy icon here as well.
        if (NightDayDen == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (NightDayDen == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (NightDayDen == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (NightDayDen == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (NightDayDen == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        // Snow for codes 10, 11 and 12.
        if (NightDayDen == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (NightDayDen == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (NightDayDen == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (NightDayDen == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        // Third period, from pic_vetscher with colors[2] and date_vetscher.
        Integer NightDayVetscher = (Integer.parseInt(pic_vetscher));
        // Code 1 again gives the night-clear icon.
        if (NightDayVetscher == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (NightDayVetscher == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (NightDayVetscher == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (NightDayVetscher == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        // Code 5 gives the cloudy icon.
        if (NightDayVetscher == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (NightDayVetscher == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (NightDayVetscher == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (NightDayVetscher == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (NightDayVetscher == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        // Snow for codes 10 to 12.
        if (NightDayVetscher == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (NightDayVetscher == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (NightDayVetscher == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (NightDayVetscher == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        // Fourth period, from pic_notsch with colors[3] and date_notsch.
        Integer NightDayNotsch = (Integer.parseInt(pic_notsch));
        // Code 1 night-clear, then the rest of the shared table.
        if (NightDayNotsch == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (NightDayNotsch == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (NightDayNotsch == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (NightDayNotsch == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        // Code 5, cloudy.
        if (NightDayNotsch == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (NightDayNotsch == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (NightDayNotsch == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (NightDayNotsch == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (NightDayNotsch == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        // Codes 10 to 12, snow.
        if (NightDayNotsch == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (NightDayNotsch == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (NightDayNotsch == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (NightDayNotsch == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        // Fifth period, the first 1-suffix one, from pic_utro1 with colors[4] and date_utro1.
        Integer NightDayUtro1 = (Integer.parseInt(pic_utro1));
        // Same table for the fifth tab.
        if (NightDayUtro1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (NightDayUtro1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (NightDayUtro1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (NightDayUtro1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        // Code 5, cloudy.
        if (NightDayUtro1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (NightDayUtro1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (NightDayUtro1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (NightDayUtro1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (NightDayUtro1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        // Snow for codes 10 to 12.
        if (NightDayUtro1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (NightDayUtro1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (NightDayUtro1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (NightDayUtro1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        // Sixth period, from pic_den1 with colors[5] and date_den1.
        Integer NightDayDen1 = (Integer.parseInt(pic_den1));
        // Code 1 for the sixth tab.
        if (NightDayDen1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (NightDayDen1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (NightDayDen1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (NightDayDen1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        // Code 5, cloudy.
        if (NightDayDen1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (NightDayDen1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (NightDayDen1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (NightDayDen1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (NightDayDen1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        // Snow for codes 10 to 12.
        if (NightDayDen1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (NightDayDen1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (NightDayDen1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (NightDayDen1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        // Seventh period, from pic_vetscher1 with colors[6] and date_vetscher1.
        Integer NightDayVetscher1 = (Integer.parseInt(pic_vetscher1));
        // Code 1 for the seventh tab.
        if (NightDayVetscher1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (NightDayVetscher1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (NightDayVetscher1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (NightDayVetscher1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        // Code 5, cloudy.
        if (NightDayVetscher1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (NightDayVetscher1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (NightDayVetscher1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (NightDayVetscher1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (NightDayVetscher1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        // Snow for codes 10 to 12.
        if (NightDayVetscher1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (NightDayVetscher1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (NightDayVetscher1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (NightDayVetscher1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        // Eighth and last period, from pic_notsch1 with colors[7], the highest index read from the
        // color array.
        Integer NightDayNotsch1 = (Integer.parseInt(pic_notsch1));
        // Code 1 for the eighth tab.
        if (NightDayNotsch1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (NightDayNotsch1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (NightDayNotsch1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (NightDayNotsch1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        // Code 5, cloudy.
        if (NightDayNotsch1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (NightDayNotsch1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (NightDayNotsch1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (NightDayNotsch1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (NightDayNotsch1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        // Snow for codes 10 to 12.
        if (NightDayNotsch1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (NightDayNotsch1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (NightDayNotsch1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        // Code 13 for the last tab; after this the list holds one model for each period whose code
        // was between 1 and 13.
        if (NightDayNotsch1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }


        // Models are set before setViewPager, so the tab bar already has its tabs when it binds to
        // the pager.
        verticalNtb.setModels(models);


        // Opens the page whose index is parsed from NumberPager: the layout's text on the first
        // call, or the index the chart listener wrote. An empty or non-numeric field throws here,
        // after adapter and models are already set.
        verticalNtb.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // #00FFFFFF has alpha 00, so the bar's own background is fully transparent and the layout
        // behind it shows through.
        verticalNtb.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in opaque white (alpha ff).
        verticalNtb.setBadgeTitleColor(0xffffffff);

    }
    /**
     * Sensor keys used by setData. They repeat the key strings initUI uses for the page text, so
     * both places must change together.
     */
    private static final String KEY_UTRO = "sensornelma_utro";
    private static final String KEY_DEN = "sensornelma_den";
    private static final String KEY_VETSCHER = "sensornelma_vetscher";
    private static final String KEY_NOTSCH = "sensornelma_notsch";
    private static final String KEY_UTRO1 = "sensornelma_utro1";
    private static final String KEY_DEN1 = "sensornelma_den1";
    private static final String KEY_VETSCHER1 = "sensornelma_vetscher1";
    private static final String KEY_NOTSCH1 = "sensornelma_notsch1";
    /**
     * Full-date keys for the last and first periods, used only to build the chart label.
     */
    private static final String KEY_FULL12 = "date_notsch1_full";
    private static final String KEY_FULL7 = "date_utro_full";


    /**
     * Reads the eight sensor strings, parses them to ints and plots them at x 2 to 9, with zero
     * points at x 1 and x 10 so the filled line starts and ends on the baseline. If the chart
     * already has a data set, only its values are replaced and each level is told the data
     * changed. Otherwise a styled LineDataSet labelled with the first and last full dates is
     * created and set. A missing or non-integer sensor string makes parseInt throw before the
     * chart is touched.
     */
    private void setData() {
        // Same file and key as the first page's sensor line, so both show one stored value.
        sPrefsensornelma_utro = getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
        String text_otchet_nelma_utro = sPrefsensornelma_utro.getString(KEY_UTRO, "");
        sPrefsensornelma_den = getSharedPreferences("MyPrefsensornelma_den", Context.MODE_PRIVATE);
        String text_otchet_nelma_den = sPrefsensornelma_den.getString(KEY_DEN, "");
        sPrefsensornelma_vetscher = getSharedPreferences("MyPrefsensornelma_vetscher", Context.MODE_PRIVATE);
        String text_otchet_nelma_vetscher = sPrefsensornelma_vetscher.getString(KEY_VETSCHER, "");
        sPrefsensornelma_notsch = getSharedPreferences("MyPrefsensornelma_notsch", Context.MODE_PRIVATE);
        String text_otchet_nelma_notsch = sPrefsensornelma_notsch.getString(KEY_NOTSCH, "");

        // The four 1-suffix sensor values, for x 6 to 9.
        sPrefsensornelma_utro1 = getSharedPreferences("MyPrefsensornelma_utro1", Context.MODE_PRIVATE);
        String text_otchet_nelma_utro1 = sPrefsensornelma_utro1.getString(KEY_UTRO1, "");
        sPrefsensornelma_den1 = getSharedPreferences("MyPrefsensornelma_den1", Context.MODE_PRIVATE);
        String text_otchet_nelma_den1 = sPrefsensornelma_den1.getString(KEY_DEN1, "");
        sPrefsensornelma_vetscher1 = getSharedPreferences("MyPrefsensornelma_vetscher1", Context.MODE_PRIVATE);
        String text_otchet_nelma_vetscher1 = sPrefsensornelma_vetscher1.getString(KEY_VETSCHER1, "");
        sPrefsensornelma_notsch1 = getSharedPreferences("MyPrefsensornelma_notsch1", Context.MODE_PRIVATE);
        String text_otchet_nelma_notsch1 = sPrefsensornelma_notsch1.getString(KEY_NOTSCH1, "");

        //преобразовали полученную строку в int
        int nelma_utro = Integer.parseInt(text_otchet_nelma_utro);
        // All eight parses run before any entry is built, so one bad value stops setData with
        // NumberFormatException. On the call from onCreate that leaves the chart without data.
        int nelma_den = Integer.parseInt(text_otchet_nelma_den);
        int nelma_vetscher = Integer.parseInt(text_otchet_nelma_vetscher);
        int nelma_notsch = Integer.parseInt(text_otchet_nelma_notsch);

        int nelma_utro1 = Integer.parseInt(text_otchet_nelma_utro1);
        int nelma_den1 = Integer.parseInt(text_otchet_nelma_den1);
        int nelma_vetscher1 = Integer.parseInt(text_otchet_nelma_vetscher1);
        int nelma_notsch1 = Integer.parseInt(text_otchet_nelma_notsch1);

        // Ten entries in ascending x order, the order a line data set expects for drawing.
        ArrayList<Entry> values = new ArrayList<>();

        // x 1 and x 10 are fixed zero anchors. The listener maps only x 2 to 9 to pages, so
        // tapping an anchor changes no page.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // Each stored period sits at x equal to its page index plus 2. For example nelma_vetscher
        // is page 2 and sits at x 4, which the listener turns back into "2".
        values.add(new Entry(2, nelma_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, nelma_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, nelma_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, nelma_notsch, getResources().getDrawable(R.drawable.star)));

        // x 6 to 9 carry the 1-suffix values, pages 4 to 7.
        values.add(new Entry(6, nelma_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, nelma_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, nelma_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, nelma_notsch1, getResources().getDrawable(R.drawable.star)));

        // Closing anchor at zero, so the fill drops back to the axis minimum after the last
        // period.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        LineDataSet set1;

        // Update path, taken when the chart already holds a data set. The first set is reused and
        // the new values are pushed through the data set, the data object and the chart, in that
        // order.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Index 0 is the only set this method ever adds.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            // The chart is notified last, after the set and the data object have absorbed the new
            // values.
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            // Last period's full date, placed at the end of the label.
            String text_date_notsch1_full = sPrefdate_notsch1_full.getString(KEY_FULL12, "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            // First period's full date, placed after word_131.
            String text_date_utro_full = sPrefdate_utro_full.getString(KEY_FULL7, "");

            // The label is six spaces, word_131, the first full date, word_130 and the last full
            // date, each pair joined by one space. With dates A and B it reads "      word_131 A
            // word_130 B".
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + text_date_utro_full + " " + getString(R.string.word_130) + " " + text_date_notsch1_full);
            // The star drawable attached to every entry is not drawn.
            set1.setDrawIcons(false);

            // No crosshair lines are drawn when a point is highlighted, though selection still
            // reaches the listener.
            set1.setDrawHighlightIndicators(false);

            // Dash length 10 with a gap of 0 and phase 0, so the line draws solid.
            set1.enableDashedLine(10f, 0f, 0f);
            // White line and circles, with white value text below.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            // Line width 3 and circle radius 6 with a hole drawn in each circle.
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            // The legend form is dashed: 10 on, 5 off, phase 0.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Value labels at size 12 are drawn above each point, including the zero anchors.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            // A dashed highlight line is configured, but highlight indicators were turned off
            // above.
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill reaches down to the left-axis minimum, set to 0 in onCreate, so the area
            // under the curve fills to the baseline. The axis is read each time the fill is drawn,
            // so a later change to that minimum moves the fill with it.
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
                // The fade_red drawable paints the area under the line.
                set1.setFillDrawable(drawable);
            } else {
                // Devices below API 18 get a plain white fill instead of the fade_red drawable.
                set1.setFillColor(Color.WHITE);
            }

            // A list of one set; the chart listener and the update path both rely on this set
            // being at index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // switch each data set between bezier and linear mode
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet) set).setMode((((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER)
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Redraws with the new data. The update path above relies on the notify calls instead.
            chart.invalidate();
        }

    }

    /**
     * Hands this screen's chart and the fixed name "LineChartActivity1" to DemoBase's two-argument
     * saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Releases the interstitial before teardown, then clears the field so a second pass skips it.
     * super.onDestroy runs last.
     */
    @Override
    protected void onDestroy() {
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
            mInterstitialAd = null;
        }
        super.onDestroy();
    }

    /**
     * Adds nothing to the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
