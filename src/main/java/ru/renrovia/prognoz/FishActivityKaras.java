/*
 * Shows an eight-slot forecast screen for one fish type, built only from strings that other code
 * has already saved, one SharedPreferences file per key. onCreate inflates the layout and calls
 * initUI, which fills an eight-page ViewPager and a vertical tab bar. It then configures a line
 * chart, fills it through setData and loads an interstitial ad. The EditText NumberPager holds the
 * shared page index: tapping chart point x writes x minus 2 into it and reruns initUI, which
 * rebuilds the adapter and tab models and opens that page. Every numeric preference is parsed with
 * Integer.parseInt, so each must hold a decimal integer when its branch runs.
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
import ru.renrovia.github.mikephil.charting.data.LineDataSet.Mode;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

/**
 * Activity built on DemoBase. Every field below is either a fixed key name or a SharedPreferences
 * handle. initUI and setData reassign a handle each time they read, so a handle only keeps the
 * file opened last and carries no data between calls.
 */
public class FishActivityKaras extends DemoBase {

    /**
     * Key names for the temperature of the eight slots: the four base slots utro, den, vetscher
     * and notsch, then the same four with a 1 suffix. Each key also names its file, "MyPref" plus
     * the key, as the reads in initUI spell it. Page order follows this slot order.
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
     * Pressure keys for the same eight slots. On each page the pressure string sits between the
     * word_124 and word_122 resource strings, separated by single spaces.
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
     * Wind keys for the eight slots. The wind value is shown after the matching rumb value, joined
     * by " - ", in the txt_wind view of that slot's page.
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
     * Rumb keys for the eight slots. Each page puts the rumb string before the wind string in
     * txt_wind, so both files must be present for a full line. A missing key only leaves an empty
     * part of the text.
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
     * Humidity keys for the eight slots. The value is appended after word_127 with one space and
     * shown without further processing.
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
     * Short date keys for the eight slots. These strings become the titles of the eight tab-bar
     * models that initUI builds. They are not shown on the pages themselves.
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
     * Weather-code keys for the eight slots. Each stored string is parsed as an integer. The code
     * then chooses both the large icon on the slot's page and the icon of the slot's tab.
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
     * Sensor keys for the eight slots. Each value is parsed as an integer by setData and becomes
     * the y value of chart points 2 to 9. The pages show the same string followed by a percent
     * sign.
     */
    final String SENSORkaras_DEN = "sensorkaras_den";
    final String SENSORkaras_DEN1 = "sensorkaras_den1";
    final String SENSORkaras_NOTSCH = "sensorkaras_notsch";
    final String SENSORkaras_NOTSCH1 = "sensorkaras_notsch1";
    final String SENSORkaras_UTRO = "sensorkaras_utro";
    final String SENSORkaras_UTRO1 = "sensorkaras_utro1";
    final String SENSORkaras_VETSCHER = "sensorkaras_vetscher";
    final String SENSORkaras_VETSCHER1 = "sensorkaras_vetscher1";

    /**
     * Moon-text keys for the eight slots. A page reads its moon text only when its time value is
     * 3, and then puts it into txt_moon as-is.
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
     * Full-date keys for the eight slots. Each page shows its own full date in txt_date_full.
     * setData also joins the utro and notsch1 full dates into the chart's data-set label.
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
     * Cloud keys for the eight slots. The stored string goes straight into txt_cloud with no
     * prefix or suffix.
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
     * Sunrise and sunset keys, one pair per slot. A page reads sunrise only when its time value is
     * 9 and sunset only when it is 21, and shows the value in the same txt_moon view the moon text
     * would use.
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
     * Time keys, numbered 0 to 7 to match page positions rather than slot names. The parsed value
     * picks which of four rows fills txt_moon and pic_moon on that page.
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
     * Handles for the eight weather-code files. Both instantiateItem and the tab-model loop in
     * initUI open these files, so the handles are reassigned on every page build and every initUI
     * run.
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
     * Handles for the eight rumb files. Each is opened with MODE_PRIVATE under its "MyPref" name
     * and reassigned each time a page is built.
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
     * Handles for the eight pressure files, opened when the matching page is instantiated.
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
     * Handles for the eight wind files. Each is read alongside the rumb handle of the same slot.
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
     * Handles for the eight humidity files. Each is opened once per page build.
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
     * Handles for the eight day-length files, numbered 0 to 7 by page position like the time
     * handles. A page opens its file only when its time value is 15.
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
     * Handles for the eight moon-text files. A page opens its file only when its time value is 3.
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
     * Handles for the eight moon-code files. A page opens its file only when its time value is 3;
     * the parsed code then picks the pic_moon icon.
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
     * Handles for the eight short-date files. initUI opens all eight on every run to build the tab
     * titles, whichever page is current.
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
     * Handles for the eight full-date files. instantiateItem opens these per page, and setData
     * reopens the utro and notsch1 ones for the chart label.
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
     * Handles for the eight time files, indexed by page position 0 to 7.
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
     * Handles for the eight temperature files. Each is opened when its page is instantiated.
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
     * Handles for the eight sensor files. setData opens all eight to build the chart, and
     * instantiateItem opens one per page for the txt_sensor line.
     */
    SharedPreferences sPrefsensorkaras_utro;
    SharedPreferences sPrefsensorkaras_den;
    SharedPreferences sPrefsensorkaras_vetscher;
    SharedPreferences sPrefsensorkaras_notsch;
    SharedPreferences sPrefsensorkaras_utro1;
    SharedPreferences sPrefsensorkaras_den1;
    SharedPreferences sPrefsensorkaras_vetscher1;
    SharedPreferences sPrefsensorkaras_notsch1;

    /**
     * Handles for the eight cloud files, one per page.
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
     * Handles for the sixteen sunrise and sunset files. A page opens at most one of its pair, and
     * only when its time value is 9 or 21.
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
     * The line chart from the layout. It is assigned in onCreate before setData runs; setData and
     * the fill formatter both dereference it.
     */
    private LineChart chart;
    /**
     * Interstitial ad created in onCreate, shown as soon as it loads, and destroyed and cleared in
     * onDestroy.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Ad unit id passed to the interstitial before the request is built.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";


    /**
     * EditText used as the holder of the current page index as decimal text. initUI parses it at
     * its end; the chart listener writes digits 0 to 7 into it.
     */
    EditText NumberPager;
    /**
     * Builds the screen in a fixed order. Window features come first, then the layout, then
     * NumberPager, so initUI can read it. Chart setup follows, with axis limits before setData,
     * and the ad is loaded last. initUI runs before the chart exists, so page content does not
     * depend on chart state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content; Android throws if
        // this call comes after the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that holds the fish image, NumberPager, the pager, the vertical tab
        // bar and the chart. Every findViewById below depends on these ids being in it.
        setContentView(R.layout.activity_linechart3);

        // The fish_tipe image is the only view here set to a fish-specific drawable. The rest of
        // the activity differs by fish only through the sensorkaras keys it reads.
        ImageView fish_tipe = (ImageView) findViewById(R.id.fish_tipe);
        fish_tipe.setImageResource(R.drawable.karaswite);

        // NumberPager must be assigned before initUI, because initUI ends by parsing its text to
        // choose the starting tab. Until a chart tap writes a digit, that text comes from the
        // layout.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        // First fill of pager and tab bar. It runs again from the chart listener each time a point
        // is selected.
        initUI();

        // From here on the chart is configured. The method calls only change chart settings, and
        // setData later supplies the points.
        chart = findViewById(R.id.chart1);
        // Hides the chart description text so only the legend labels the data.
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // Ties chart taps to the pager. A selected entry's x value is turned into a page index
        // written to NumberPager, and initUI then rebuilds the pager at that page.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            public void onValueSelected(Entry e, Highlight h) {
                // Chart points 2..9 select forecast pages 0..7
                int text = (int) e.getX();
                // Each test compares the truncated x with a fixed integer. For example, tapping
                // the point at x 5.0 gives text 5, which matches the fourth test and writes "3",
                // page 3 and the notsch slot. The anchor points at x 1 and x 10 match no test, so
                // NumberPager keeps its previous digit.
                if (text == Integer.parseInt("2")) {NumberPager.setText("0");}
                if (text == Integer.parseInt("3")) {NumberPager.setText("1");}
                if (text == Integer.parseInt("4")) {NumberPager.setText("2");}
                if (text == Integer.parseInt("5")) {NumberPager.setText("3");}
                if (text == Integer.parseInt("6")) {NumberPager.setText("4");}
                if (text == Integer.parseInt("7")) {NumberPager.setText("5");}
                if (text == Integer.parseInt("8")) {NumberPager.setText("6");}
                if (text == Integer.parseInt("9")) {NumberPager.setText("7");}
                // Reruns all of initUI: a new adapter, fresh reads of every preference, new tab
                // models, and setViewPager with the digit just written. A tap on an anchor point
                // still triggers this rebuild, at the unchanged page.
                initUI();
            }
            // Clearing the selection does nothing; the pager stays on the last chosen page.
            public void onNothingSelected() {
            }
        });

        // Dragging, scaling and pinch zoom are all off, so the ten points always fill the chart
        // width and taps only select values.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // Dashed vertical grid lines: 10-pixel dashes, 10-pixel gaps, phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is drawn; the right axis is disabled so its labels and grid do not
        // duplicate the left ones.
        rightAxis.setEnabled(false);

        // The left-axis grid gets the same 10-on, 10-off dash pattern as the x axis.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // Fixes the y range at 0 to 100, matching the percent sign the pages put after the same
        // sensor values. A stored value outside that range falls beyond the fixed axis.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // setData runs after the axis minimum is set, because its fill formatter returns
        // chart.getAxisLeft().getAxisMinimum() when the fill is drawn.
        setData();

        // Animates the line in along the x axis over 1500 milliseconds.
        chart.animateX(1500);

        // The legend shows its form as a short line. setData sets that line's width, dash pattern
        // and size on the data set.
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);

        // Creates the interstitial for this activity. The listener below decides what happens when
        // it loads; the request itself is sent at the end of onCreate.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // An AdRequest with no extra targeting, built once and used for the single load call.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Listener from the Yandex Mobile Ads SDK. Only onAdLoaded has a body; every other
        // callback is empty.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {



            @Override
            public void onAdLoaded() {
                // The ad is shown the moment it finishes loading, on top of the forecast screen,
                // with no user action and no delay.
                mInterstitialAd.show();

            }

            // A failed load is ignored: no retry is made and the screen carries on without an ad.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {

            }

            // Nothing runs when the ad appears; showing was already triggered from onAdLoaded.
            @Override
            public void onAdShown() {

            }

            // Closing the ad needs no action; the forecast screen is already built underneath.
            @Override
            public void onAdDismissed() {

            }

            // Ad clicks are not tracked or handled here.
            @Override
            public void onAdClicked() {

            }

            // Leaving the app from the ad changes no activity state.
            @Override
            public void onLeftApplication() {

            }

            // Returning from the ad needs no refresh, since all displayed data comes from stored
            // preferences.
            @Override
            public void onReturnedToApplication() {

            }

            // Impression data is received but not used.
            @Override
            public void onImpression(ImpressionData impressionData) {

            }

        });
        // Starts the asynchronous load; onAdLoaded later shows the ad, possibly well after the
        // chart has finished animating.
        mInterstitialAd.loadAd(adRequest);
    }



        /**
         * Rebuilds the whole forecast pager and tab bar from stored preferences. It installs a new
         * eight-page adapter and sizes the tab bar from the screen height. It then builds one tab
         * model per slot from its weather code, color and short date, and binds the tab bar to the
         * pager at the index parsed from NumberPager. Each call replaces the previous adapter and
         * models.
         */
        private void initUI() {


            // The same ViewPager is looked up on every call. Only its adapter is replaced, so it
            // stays the view the tab bar is bound to.
            final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);

            // Anonymous adapter created anew on each initUI call. Pages are built lazily by
            // instantiateItem, so a page's preferences are read only when the pager asks for that
            // position.
            viewPager.setAdapter(new PagerAdapter() {

                @Override
                public boolean isViewFromObject(final View view, final Object object) {
                    // The object returned by instantiateItem is the page view itself, so identity
                    // comparison between view and key is enough.
                    return view.equals(object);
                }

                // Removes the page view that instantiateItem added. The container is cast to
                // ViewPager, which holds because this adapter is only installed on the pager found
                // above.
                @Override
                public void destroyItem(final View container, final int position, final Object object) {
                    ((ViewPager) container).removeView((View) object);
                }

                // Builds one page. It inflates item_vp and runs the block whose position matches,
                // 0 to 7 in slot order. That block fills the text views and chooses the moon-row
                // and weather icons from stored codes. The view is then added to the container and
                // returned as the page key.
                @Override
                public Object instantiateItem(final ViewGroup container, final int position) {
                    // Inflated without a parent and unattached. The pager's own layout params
                    // apply once the view is added at the end of this method.
                    View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
                    // Page 0 shows the utro slot and reads time0 and long_day0. The same slot is
                    // drawn at chart x 2 and is the first tab model.
                    if (position == Integer.parseInt("0")) {
                        // Opens the utro temperature file and shows the string after one leading
                        // space. An absent key gives the empty default and so a lone space.
                        sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                        String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro);
                        // Pressure line: word_124, a space, the stored value, a space, word_122.
                        // The value is shown without parsing, so any stored text is accepted.
                        sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                        String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+ " " + pressure_utro + " " + getString(R.string.word_122));
                        // Wind and rumb are both read before the text is set, because txt_wind
                        // shows word_125, the rumb, " - " and then the wind.
                        sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                        String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                        sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                        String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);
                        // Humidity is shown after word_127 with no unit added here.
                        sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                        String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_utro);
                        // The weather code is read now but parsed only after the moon row is
                        // filled, so a bad code throws after the text views above are already set.
                        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                        String pic_utro = sPrefpic_utro.getString("pic_utro", "");
                        // Full date of the slot, shown as-is in txt_date_full.
                        sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                        String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro_full);
                        // Cloud text goes straight into txt_cloud.
                        sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                        String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro);
                        // Sensor value shown as word_128, a space, the value, and " %". setData
                        // parses the same key for chart point 2.
                        sPrefsensorkaras_utro = getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
                        String sensorkaras_utro = sPrefsensorkaras_utro.getString("sensorkaras_utro", "");
                        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkaras_utro + " %");
                        // time0 controls which row is shown in txt_moon and pic_moon. Page
                        // positions use time0 to time7, not slot-named keys.
                        sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                        String time0 = sPreftime0.getString("time0", "");
                        // time0 must be stored as a decimal integer; anything else, the empty
                        // default included, makes parseInt throw and stops the page from being
                        // built.
                        int Inttime = Integer.parseInt(time0);
                        // The time value is matched against 3, 9, 15 and 21 in four separate ifs.
                        // With distinct constants at most one matches, and any other value leaves
                        // txt_moon and pic_moon as inflated.
                        if(Integer.parseInt("3") == Inttime){

                            // The moon code and moon text are read only inside this branch, so
                            // their files need not exist for pages whose time value is not 3.
                            sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                            String moon_utro = sPrefmoon_utro.getString("moon_utro", "");
                            // The moon text replaces txt_moon in full. The sunrise, day-length and
                            // sunset branches would prefix a resource word, but this one shows the
                            // stored string alone.
                            sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                            String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro);
                            // The moon code must parse as an integer once time is 3. It is then
                            // matched against 1 to 29 to pick the pic_moon drawable.
                            int Intmoon = Integer.parseInt(moon_utro);
                            // Codes 1 to 28 map to ic_wi_moon followed by the same number. Each if
                            // compares equality with a different constant, so at most one drawable
                            // is set.
                            if(Intmoon == Integer.parseInt("1")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                            }
                            if(Intmoon == Integer.parseInt("2") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if(Intmoon == Integer.parseInt("3")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                            }
                            if(Intmoon == Integer.parseInt("4") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if(Intmoon == Integer.parseInt("5")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                            }
                            if(Intmoon == Integer.parseInt("6") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if(Intmoon == Integer.parseInt("7")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                            }
                            if(Intmoon == Integer.parseInt("8") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            // Code 9 takes ic_wi_moon9; the mapping stays one drawable per number
                            // through 28.
                            if(Intmoon == Integer.parseInt("9") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if(Intmoon == Integer.parseInt("10") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if(Intmoon == Integer.parseInt("11") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if(Intmoon == Integer.parseInt("12") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if(Intmoon == Integer.parseInt("13") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if(Intmoon == Integer.parseInt("14") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if(Intmoon == Integer.parseInt("15") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if(Intmoon == Integer.parseInt("16") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if(Intmoon == Integer.parseInt("17") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if(Intmoon == Integer.parseInt("18") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if(Intmoon == Integer.parseInt("19") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if(Intmoon == Integer.parseInt("20") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if(Intmoon == Integer.parseInt("21") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if(Intmoon == Integer.parseInt("22") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if(Intmoon == Integer.parseInt("23") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if(Intmoon == Integer.parseInt("24") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if(Intmoon == Integer.parseInt("25") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if(Intmoon == Integer.parseInt("26") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if(Intmoon == Integer.parseInt("27") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if(Intmoon == Integer.parseInt("28") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 reuses ic_wi_moon1, the icon of code 1. Codes below 1 or
                            // above 29 set no drawable, so pic_moon keeps its inflated image while
                            // txt_moon still shows the moon text.
                            if(Intmoon == Integer.parseInt("29") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // At time 9 the row shows word_145 and the utro sunrise string, with the
                        // ic_wi_sunrise icon.
                        if(Integer.parseInt("9") == Inttime){

                            // Sunrise is read only in this branch, so the file is opened just for
                            // pages whose time value is 9.
                            sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                            String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // At time 15 the row shows word_147 and the long_day0 string, with
                        // ic_time_solar. The file is picked by page number 0, not by slot name.
                        if(Integer.parseInt("15") == Inttime){

                            // long_day0 is read as plain text and never parsed, so any stored
                            // format is shown unchanged.
                            sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                            String long_day = sPreflong_day0.getString("long_day0", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // At time 21 the row shows word_146 and the utro sunset string, with
                        // ic_wi_sunset.
                        if(Integer.parseInt("21") == Inttime){

                            // Sunset, like sunrise, is opened only when its branch is taken.
                            sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                            String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }
                        // Page weather codes run 1 to 13. Codes 4 and 5 share ic_wi_cloudy, 10, 11
                        // and 12 share ic_wi_snow, and 13 ic_wi_solar_eclipse. A value outside 1 to
                        // 13 leaves image_pic as inflated, and an unset pic value throws
                        // NumberFormatException here.
                        int Intpic = Integer.parseInt(pic_utro);

                        // The thirteen weather-code tests are independent ifs with distinct
                        // constants. One drawable at most is applied to image_pic, and a
                        // non-matching code leaves the inflated image.
                        if(Intpic == Integer.parseInt("1") ){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                        }
                        if(Intpic == Integer.parseInt("2")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if(Intpic == Integer.parseInt("3")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if(Intpic == Integer.parseInt("4")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("5")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("6")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if(Intpic == Integer.parseInt("7")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if(Intpic == Integer.parseInt("8")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if(Intpic == Integer.parseInt("9")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }

                        if(Intpic == Integer.parseInt("10")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }

                        if(Intpic == Integer.parseInt("11")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("12")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("13")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                    // Page 1 shows the den slot and reads time1 and long_day1. Chart x 3 selects
                    // this page, since the listener writes 3 minus 2.
                    if (position == Integer.parseInt("1")) {
                        // Temperature for den with the same leading space as page 0. Only the key
                        // and file suffix change from page to page.
                        sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                        String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den);
                        // Pressure for den, framed by word_124 and word_122 exactly as on page 0.
                        sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                        String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+ " " + pressure_den + " " + getString(R.string.word_122));
                        // Wind for den; it is joined to the den rumb read next.
                        sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                        String wind_den = sPrefwind_den.getString("wind_den", "");
                        // Rumb for den. If only one of the two files holds a value, txt_wind still
                        // shows the " - " separator with one side empty.
                        sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                        String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);
                        // Humidity for den, shown unparsed after word_127.
                        sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                        String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_den);
                        // Weather code for den, kept as a string until after the moon row is set.
                        sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                        String pic_den = sPrefpic_den.getString("pic_den", "");
                        // Full date for den, shown on its own in txt_date_full.
                        sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                        String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den_full);
                        // Cloud text for den.
                        sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                        String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den);
                        // Sensor text for den, the same value setData plots at x 3.
                        sPrefsensorkaras_den = getSharedPreferences("MyPrefsensorkaras_den", Context.MODE_PRIVATE);
                        String sensorkaras_den = sPrefsensorkaras_den.getString("sensorkaras_den", "");
                        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkaras_den + " %");
                        // time1 selects the moon-row content for page 1.
                        sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                        String time1 = sPreftime1.getString("time1", "");
                        // The den page needs time1 to hold an integer; a value such as "9" leads
                        // to the sunrise branch below.
                        int Inttime = Integer.parseInt(time1);
                        // Moon branch for den. For example, time1 of 3 and moon_den of 14 show the
                        // den moon text with ic_wi_moon14.
                        if(Integer.parseInt("3") == Inttime){

                            // Moon code and moon text for den are opened only when time1 is 3.
                            sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                            String moon_den = sPrefmoon_den.getString("moon_den", "");
                            // Moon text for den replaces txt_moon outright, with no resource
                            // prefix.
                            sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                            String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den);
                            // moon_den must parse once time1 is 3. A value of 30 parses fine but
                            // matches no test below.
                            int Intmoon = Integer.parseInt(moon_den);
                            // Moon code to drawable, one icon per number from 1 to 28, as on page
                            // 0.
                            if(Intmoon == Integer.parseInt("1")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                            }
                            if(Intmoon == Integer.parseInt("2") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if(Intmoon == Integer.parseInt("3")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                            }
                            if(Intmoon == Integer.parseInt("4") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if(Intmoon == Integer.parseInt("5")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                            }
                            if(Intmoon == Integer.parseInt("6") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if(Intmoon == Integer.parseInt("7")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                            }
                            if(Intmoon == Integer.parseInt("8") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if(Intmoon == Integer.parseInt("9") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if(Intmoon == Integer.parseInt("10") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if(Intmoon == Integer.parseInt("11") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if(Intmoon == Integer.parseInt("12") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if(Intmoon == Integer.parseInt("13") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if(Intmoon == Integer.parseInt("14") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if(Intmoon == Integer.parseInt("15") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if(Intmoon == Integer.parseInt("16") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if(Intmoon == Integer.parseInt("17") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if(Intmoon == Integer.parseInt("18") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if(Intmoon == Integer.parseInt("19") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if(Intmoon == Integer.parseInt("20") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if(Intmoon == Integer.parseInt("21") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if(Intmoon == Integer.parseInt("22") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if(Intmoon == Integer.parseInt("23") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if(Intmoon == Integer.parseInt("24") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if(Intmoon == Integer.parseInt("25") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if(Intmoon == Integer.parseInt("26") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if(Intmoon == Integer.parseInt("27") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if(Intmoon == Integer.parseInt("28") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 on the den page also falls back to ic_wi_moon1.
                            if(Intmoon == Integer.parseInt("29") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Sunrise row for den: word_145 plus sunrise_den, with the sunrise icon.
                        if(Integer.parseInt("9") == Inttime){

                            sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                            String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }

                        // Day-length row for page 1, read from long_day1.
                        if(Integer.parseInt("15") == Inttime){

                            sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                            String long_day = sPreflong_day1.getString("long_day1", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Sunset row for den: word_146 plus sunset_den, with the sunset icon.
                        if(Integer.parseInt("21") == Inttime){

                            sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                            String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }
                        // Parses the den weather code after the moon row is done. A non-integer
                        // here throws after the text views are already filled.
                        int Intpic = Integer.parseInt(pic_den);

                        // Weather code 1 to 13 to image_pic uses the same table as page 0. For
                        // example, code 7 gives ic_wi_rain_wind and code 11 gives ic_wi_snow.
                        if(Intpic == Integer.parseInt("1") ){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                        }
                        if(Intpic == Integer.parseInt("2")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if(Intpic == Integer.parseInt("3")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if(Intpic == Integer.parseInt("4")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("5")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("6")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if(Intpic == Integer.parseInt("7")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if(Intpic == Integer.parseInt("8")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if(Intpic == Integer.parseInt("9")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }

                        if(Intpic == Integer.parseInt("10")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }

                        if(Intpic == Integer.parseInt("11")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("12")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("13")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                    // Page 2 shows the vetscher slot with time2 and long_day2; chart x 4 selects
                    // it.
                    if (position == Integer.parseInt("2")) {
                        // Temperature for vetscher, prefixed with one space.
                        sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                        String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher);
                        // Pressure for vetscher between the two resource words.
                        sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                        String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+ " " + pressure_vetscher + " " + getString(R.string.word_122));
                        // Wind for vetscher, shown after the rumb in txt_wind.
                        sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                        String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                        sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                        String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);
                        // Humidity for vetscher.
                        sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                        String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_vetscher);
                        // Weather code for vetscher; it is parsed only at the end of this block.
                        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
                        // Full date for vetscher.
                        sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                        String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher_full);
                        // Cloud text for vetscher.
                        sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                        String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher);
                        // Sensor text for vetscher, the value setData puts at x 4.
                        sPrefsensorkaras_vetscher = getSharedPreferences("MyPrefsensorkaras_vetscher", Context.MODE_PRIVATE);
                        String sensorkaras_vetscher = sPrefsensorkaras_vetscher.getString("sensorkaras_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkaras_vetscher + " %");
                        // time2 decides the moon-row content of page 2.
                        sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                        String time2 = sPreftime2.getString("time2", "");
                        // time2 must be a decimal integer. Leading or trailing spaces make
                        // parseInt throw, because the stored string is not trimmed.
                        int Inttime = Integer.parseInt(time2);
                        // Moon branch for vetscher, entered only for time value 3.
                        if(Integer.parseInt("3") == Inttime){

                            // Moon code and text files for vetscher, opened only inside this
                            // branch.
                            sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                            String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
                            sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                            String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);
                            // moon_vetscher must parse once this branch is taken. Its value then
                            // chooses one of 28 moon drawables or the fallback for 29.
                            int Intmoon = Integer.parseInt(moon_vetscher);
                            if(Intmoon == Integer.parseInt("1")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                            }
                            if(Intmoon == Integer.parseInt("2") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if(Intmoon == Integer.parseInt("3")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                            }
                            if(Intmoon == Integer.parseInt("4") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if(Intmoon == Integer.parseInt("5")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                            }
                            if(Intmoon == Integer.parseInt("6") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if(Intmoon == Integer.parseInt("7")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                            }
                            if(Intmoon == Integer.parseInt("8") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if(Intmoon == Integer.parseInt("9") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if(Intmoon == Integer.parseInt("10") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if(Intmoon == Integer.parseInt("11") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if(Intmoon == Integer.parseInt("12") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if(Intmoon == Integer.parseInt("13") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if(Intmoon == Integer.parseInt("14") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if(Intmoon == Integer.parseInt("15") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if(Intmoon == Integer.parseInt("16") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if(Intmoon == Integer.parseInt("17") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if(Intmoon == Integer.parseInt("18") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if(Intmoon == Integer.parseInt("19") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if(Intmoon == Integer.parseInt("20") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if(Intmoon == Integer.parseInt("21") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if(Intmoon == Integer.parseInt("22") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if(Intmoon == Integer.parseInt("23") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if(Intmoon == Integer.parseInt("24") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if(Intmoon == Integer.parseInt("25") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if(Intmoon == Integer.parseInt("26") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if(Intmoon == Integer.parseInt("27") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if(Intmoon == Integer.parseInt("28") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 on page 2 again maps to ic_wi_moon1.
                            if(Intmoon == Integer.parseInt("29") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Sunrise row for vetscher when time2 is 9.
                        if(Integer.parseInt("9") == Inttime){

                            sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                            String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }

                        // Day-length row for page 2, from long_day2, when time2 is 15.
                        if(Integer.parseInt("15") == Inttime){

                            sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                            String long_day = sPreflong_day2.getString("long_day2", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Sunset row for vetscher when time2 is 21.
                        if(Integer.parseInt("21") == Inttime){

                            sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                            String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }
                        // Weather code for vetscher parsed here. It is read again, independently,
                        // in the tab-model section of initUI.
                        int Intpic = Integer.parseInt(pic_vetscher);

                        // Same thirteen-entry table. Codes 4 and 5 both produce ic_wi_cloudy, so
                        // the page icon cannot tell them apart.
                        if(Intpic == Integer.parseInt("1") ){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                        }
                        if(Intpic == Integer.parseInt("2")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if(Intpic == Integer.parseInt("3")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if(Intpic == Integer.parseInt("4")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("5")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("6")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if(Intpic == Integer.parseInt("7")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if(Intpic == Integer.parseInt("8")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if(Intpic == Integer.parseInt("9")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }

                        if(Intpic == Integer.parseInt("10")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }

                        if(Intpic == Integer.parseInt("11")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("12")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("13")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                    // Page 3 shows the notsch slot with time3 and long_day3. It is the last of the
                    // four base slots and is selected by chart x 5.
                    if (position == Integer.parseInt("3")) {
                        // Temperature for notsch.
                        sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                        String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch);
                        // Pressure for notsch between word_124 and word_122.
                        sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                        String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+ " " + pressure_notsch + " " + getString(R.string.word_122));
                        // Wind for notsch; joined after the notsch rumb.
                        sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                        String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                        sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                        String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);
                        // Humidity for notsch.
                        sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                        String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_notsch);
                        // Weather code for notsch, parsed after the moon row.
                        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
                        // Full date for notsch. setData does not use it, since the chart label
                        // takes only the utro and notsch1 full dates.
                        sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                        String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch_full);
                        // Cloud text for notsch.
                        sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                        String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch);
                        // Sensor text for notsch, plotted at x 5.
                        sPrefsensorkaras_notsch = getSharedPreferences("MyPrefsensorkaras_notsch", Context.MODE_PRIVATE);
                        String sensorkaras_notsch = sPrefsensorkaras_notsch.getString("sensorkaras_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkaras_notsch + " %");
                        // time3 picks the moon-row content of page 3.
                        sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                        String time3 = sPreftime3.getString("time3", "");
                        // time3 is parsed unconditionally, so page 3 cannot be built unless the
                        // time3 file holds an integer.
                        int Inttime = Integer.parseInt(time3);
                        // Moon branch for notsch when time3 is 3.
                        if(Integer.parseInt("3") == Inttime){

                            sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                            String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
                            sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                            String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch);
                            // moon_notsch is parsed only on this path. Codes 1 to 28 map one to
                            // one to moon drawables.
                            int Intmoon = Integer.parseInt(moon_notsch);
                            if(Intmoon == Integer.parseInt("1")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                            }
                            if(Intmoon == Integer.parseInt("2") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if(Intmoon == Integer.parseInt("3")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                            }
                            if(Intmoon == Integer.parseInt("4") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if(Intmoon == Integer.parseInt("5")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                            }
                            if(Intmoon == Integer.parseInt("6") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if(Intmoon == Integer.parseInt("7")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                            }
                            if(Intmoon == Integer.parseInt("8") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if(Intmoon == Integer.parseInt("9") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if(Intmoon == Integer.parseInt("10") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if(Intmoon == Integer.parseInt("11") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if(Intmoon == Integer.parseInt("12") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if(Intmoon == Integer.parseInt("13") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if(Intmoon == Integer.parseInt("14") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if(Intmoon == Integer.parseInt("15") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if(Intmoon == Integer.parseInt("16") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if(Intmoon == Integer.parseInt("17") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if(Intmoon == Integer.parseInt("18") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if(Intmoon == Integer.parseInt("19") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if(Intmoon == Integer.parseInt("20") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if(Intmoon == Integer.parseInt("21") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if(Intmoon == Integer.parseInt("22") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if(Intmoon == Integer.parseInt("23") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if(Intmoon == Integer.parseInt("24") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if(Intmoon == Integer.parseInt("25") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if(Intmoon == Integer.parseInt("26") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if(Intmoon == Integer.parseInt("27") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if(Intmoon == Integer.parseInt("28") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 falls back to ic_wi_moon1 on the notsch page as well.
                            if(Intmoon == Integer.parseInt("29") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Sunrise row for notsch when time3 is 9.
                        if(Integer.parseInt("9") == Inttime){

                            sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                            String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Day-length row for page 3 from long_day3 when time3 is 15.
                        if(Integer.parseInt("15") == Inttime){

                            sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                            String long_day = sPreflong_day3.getString("long_day3", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Sunset row for notsch when time3 is 21.
                        if(Integer.parseInt("21") == Inttime){

                            sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                            String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }

                        // Weather code for notsch; values 1 to 13 set image_pic using the same
                        // table as page 0.
                        int Intpic = Integer.parseInt(pic_notsch);

                        if(Intpic == Integer.parseInt("1") ){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                        }
                        if(Intpic == Integer.parseInt("2")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if(Intpic == Integer.parseInt("3")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if(Intpic == Integer.parseInt("4")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("5")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("6")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if(Intpic == Integer.parseInt("7")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if(Intpic == Integer.parseInt("8")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if(Intpic == Integer.parseInt("9")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }

                        if(Intpic == Integer.parseInt("10")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }

                        if(Intpic == Integer.parseInt("11")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("12")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("13")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                    // Page 4 starts the 1-suffixed slots with utro1, time4 and long_day4. Chart x
                    // 6 selects it.
                    if (position == Integer.parseInt("4")) {
                        // Temperature for utro1. From here the keys gain a 1 suffix while the time
                        // and long_day numbers continue from 4.
                        sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                        String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro1);
                        // Pressure for utro1 in the same frame of resource words.
                        sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                        String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));
                        // Wind for utro1, read before the utro1 rumb so both go into one string.
                        sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                        String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                        sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                        String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);
                        // Humidity for utro1.
                        sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                        String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_utro1);
                        // Weather code for utro1, parsed after the moon row.
                        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
                        // Full date for utro1.
                        sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                        String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro1_full);
                        // Cloud text for utro1.
                        sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                        String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro1);
                        // Sensor text for utro1, plotted at x 6.
                        sPrefsensorkaras_utro1 = getSharedPreferences("MyPrefsensorkaras_utro1", Context.MODE_PRIVATE);
                        String sensorkaras_utro1 = sPrefsensorkaras_utro1.getString("sensorkaras_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkaras_utro1 + " %");
                        // time4, not a key with a utro1 suffix, picks this page's moon row; the
                        // numbering follows page position.
                        sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                        String time4 = sPreftime4.getString("time4", "");
                        // time4 must be an integer string for page 4 to be built at all.
                        int Inttime = Integer.parseInt(time4);
                        // Moon branch for utro1 when time4 is 3.
                        if(Integer.parseInt("3") == Inttime){

                            sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                            String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
                            sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                            String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro1);
                            // moon_utro1 must parse on this path; for example, 1 and 29 both show
                            // ic_wi_moon1.
                            int Intmoon = Integer.parseInt(moon_utro1);
                            if(Intmoon == Integer.parseInt("1")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                            }
                            if(Intmoon == Integer.parseInt("2") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if(Intmoon == Integer.parseInt("3")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                            }
                            if(Intmoon == Integer.parseInt("4") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if(Intmoon == Integer.parseInt("5")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                            }
                            if(Intmoon == Integer.parseInt("6") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if(Intmoon == Integer.parseInt("7")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                            }
                            if(Intmoon == Integer.parseInt("8") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if(Intmoon == Integer.parseInt("9") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if(Intmoon == Integer.parseInt("10") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if(Intmoon == Integer.parseInt("11") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if(Intmoon == Integer.parseInt("12") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if(Intmoon == Integer.parseInt("13") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if(Intmoon == Integer.parseInt("14") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if(Intmoon == Integer.parseInt("15") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if(Intmoon == Integer.parseInt("16") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if(Intmoon == Integer.parseInt("17") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if(Intmoon == Integer.parseInt("18") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if(Intmoon == Integer.parseInt("19") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if(Intmoon == Integer.parseInt("20") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if(Intmoon == Integer.parseInt("21") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if(Intmoon == Integer.parseInt("22") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if(Intmoon == Integer.parseInt("23") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if(Intmoon == Integer.parseInt("24") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if(Intmoon == Integer.parseInt("25") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if(Intmoon == Integer.parseInt("26") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if(Intmoon == Integer.parseInt("27") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if(Intmoon == Integer.parseInt("28") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // The 29-to-ic_wi_moon1 fallback again, so a code of 29 looks the same
                            // as a code of 1.
                            if(Intmoon == Integer.parseInt("29") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Sunrise row for utro1 when time4 is 9.
                        if(Integer.parseInt("9") == Inttime){

                            sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                            String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Day-length row for page 4 from long_day4 when time4 is 15.
                        if(Integer.parseInt("15") == Inttime){

                            sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                            String long_day = sPreflong_day4.getString("long_day4", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Sunset row for utro1 when time4 is 21.
                        if(Integer.parseInt("21") == Inttime){

                            sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                            String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }
                        // Weather code for utro1 parsed here. The same string also picks the icon
                        // of the fifth tab model.
                        int Intpic = Integer.parseInt(pic_utro1);

                        // Codes 10, 11 and 12 all give ic_wi_snow on this page, as on the others.
                        if(Intpic == Integer.parseInt("1") ){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                        }
                        if(Intpic == Integer.parseInt("2")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if(Intpic == Integer.parseInt("3")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if(Intpic == Integer.parseInt("4")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("5")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("6")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if(Intpic == Integer.parseInt("7")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if(Intpic == Integer.parseInt("8")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if(Intpic == Integer.parseInt("9")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }

                        if(Intpic == Integer.parseInt("10")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }

                        if(Intpic == Integer.parseInt("11")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("12")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("13")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                    // Page 5 shows den1 with time5 and long_day5; chart x 7 selects it.
                    if (position == Integer.parseInt("5")) {
                        // Temperature for den1.
                        sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                        String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den1);
                        // Pressure for den1.
                        sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                        String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));
                        // Wind for den1, shown after the den1 rumb.
                        sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                        String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
                        sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                        String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);
                        // Humidity for den1.
                        sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                        String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_den1);
                        // Weather code for den1, parsed after the moon row.
                        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
                        // Full date for den1.
                        sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                        String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den1_full);
                        // Cloud text for den1.
                        sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                        String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den1);
                        // Sensor text for den1, plotted at x 7.
                        sPrefsensorkaras_den1 = getSharedPreferences("MyPrefsensorkaras_den1", Context.MODE_PRIVATE);
                        String sensorkaras_den1 = sPrefsensorkaras_den1.getString("sensorkaras_den1", "");
                        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkaras_den1 + " %");
                        // time5 chooses the moon-row content of page 5.
                        sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                        String time5 = sPreftime5.getString("time5", "");
                        // time5 must be an integer string. For example, "21" leads to the den1
                        // sunset row.
                        int Inttime = Integer.parseInt(time5);
                        // Moon branch for den1 when time5 is 3.
                        if(Integer.parseInt("3") == Inttime){

                            sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                            String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");
                            sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                            String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den1);
                            // moon_den1 is parsed only on this path and picks one of the 28 moon
                            // drawables.
                            int Intmoon = Integer.parseInt(moon_den1);
                            if(Intmoon == Integer.parseInt("1")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                            }
                            if(Intmoon == Integer.parseInt("2") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if(Intmoon == Integer.parseInt("3")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                            }
                            if(Intmoon == Integer.parseInt("4") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if(Intmoon == Integer.parseInt("5")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                            }
                            if(Intmoon == Integer.parseInt("6") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if(Intmoon == Integer.parseInt("7")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                            }
                            if(Intmoon == Integer.parseInt("8") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if(Intmoon == Integer.parseInt("9") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if(Intmoon == Integer.parseInt("10") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if(Intmoon == Integer.parseInt("11") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if(Intmoon == Integer.parseInt("12") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if(Intmoon == Integer.parseInt("13") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if(Intmoon == Integer.parseInt("14") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if(Intmoon == Integer.parseInt("15") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if(Intmoon == Integer.parseInt("16") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if(Intmoon == Integer.parseInt("17") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if(Intmoon == Integer.parseInt("18") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if(Intmoon == Integer.parseInt("19") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if(Intmoon == Integer.parseInt("20") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if(Intmoon == Integer.parseInt("21") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if(Intmoon == Integer.parseInt("22") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if(Intmoon == Integer.parseInt("23") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if(Intmoon == Integer.parseInt("24") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if(Intmoon == Integer.parseInt("25") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if(Intmoon == Integer.parseInt("26") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if(Intmoon == Integer.parseInt("27") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if(Intmoon == Integer.parseInt("28") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 on page 5 shows ic_wi_moon1.
                            if(Intmoon == Integer.parseInt("29") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Sunrise row for den1 when time5 is 9.
                        if(Integer.parseInt("9") == Inttime){

                            sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                            String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }

                        // Day-length row for page 5 from long_day5 when time5 is 15.
                        if(Integer.parseInt("15") == Inttime){

                            sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                            String long_day = sPreflong_day5.getString("long_day5", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Sunset row for den1 when time5 is 21.
                        if(Integer.parseInt("21") == Inttime){

                            sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                            String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }
                        // Weather code for den1. A code of 13 gives ic_wi_solar_eclipse, the last
                        // entry in the table.
                        int Intpic = Integer.parseInt(pic_den1);

                        if(Intpic == Integer.parseInt("1") ){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                        }
                        if(Intpic == Integer.parseInt("2")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if(Intpic == Integer.parseInt("3")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if(Intpic == Integer.parseInt("4")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("5")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("6")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if(Intpic == Integer.parseInt("7")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if(Intpic == Integer.parseInt("8")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if(Intpic == Integer.parseInt("9")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }

                        if(Intpic == Integer.parseInt("10")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }

                        if(Intpic == Integer.parseInt("11")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("12")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("13")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                    // Page 6 shows vetscher1 with time6 and long_day6; chart x 8 selects it.
                    if (position == Integer.parseInt("6")) {
                        // Temperature for vetscher1.
                        sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                        String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher1);
                        // Pressure for vetscher1.
                        sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                        String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));
                        // Wind for vetscher1, joined after its rumb.
                        sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                        String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                        sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                        String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);
                        // Humidity for vetscher1.
                        sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                        String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_vetscher1);
                        // Weather code for vetscher1, parsed after the moon row.
                        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
                        // Full date for vetscher1.
                        sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                        String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher1_full);
                        // Cloud text for vetscher1.
                        sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                        String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher1);
                        // Sensor text for vetscher1, plotted at x 8.
                        sPrefsensorkaras_vetscher1 = getSharedPreferences("MyPrefsensorkaras_vetscher1", Context.MODE_PRIVATE);
                        String sensorkaras_vetscher1 = sPrefsensorkaras_vetscher1.getString("sensorkaras_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkaras_vetscher1 + " %");
                        // time6 picks the moon-row content of page 6.
                        sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                        String time6 = sPreftime6.getString("time6", "");
                        // Page 6 needs time6 to parse; the page is not added to the pager if this
                        // throws.
                        int Inttime = Integer.parseInt(time6);
                        // Moon branch for vetscher1 when time6 is 3.
                        if(Integer.parseInt("3") == Inttime){

                            sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                            String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                            sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                            String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);
                            // moon_vetscher1 is parsed on this path only.
                            int Intmoon = Integer.parseInt(moon_vetscher1);
                            if(Intmoon == Integer.parseInt("1")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                            }
                            if(Intmoon == Integer.parseInt("2") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if(Intmoon == Integer.parseInt("3")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                            }
                            if(Intmoon == Integer.parseInt("4") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if(Intmoon == Integer.parseInt("5")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                            }
                            if(Intmoon == Integer.parseInt("6") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if(Intmoon == Integer.parseInt("7")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                            }
                            if(Intmoon == Integer.parseInt("8") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if(Intmoon == Integer.parseInt("9") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if(Intmoon == Integer.parseInt("10") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if(Intmoon == Integer.parseInt("11") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if(Intmoon == Integer.parseInt("12") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if(Intmoon == Integer.parseInt("13") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if(Intmoon == Integer.parseInt("14") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if(Intmoon == Integer.parseInt("15") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if(Intmoon == Integer.parseInt("16") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if(Intmoon == Integer.parseInt("17") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if(Intmoon == Integer.parseInt("18") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if(Intmoon == Integer.parseInt("19") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if(Intmoon == Integer.parseInt("20") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if(Intmoon == Integer.parseInt("21") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if(Intmoon == Integer.parseInt("22") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if(Intmoon == Integer.parseInt("23") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if(Intmoon == Integer.parseInt("24") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if(Intmoon == Integer.parseInt("25") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if(Intmoon == Integer.parseInt("26") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if(Intmoon == Integer.parseInt("27") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if(Intmoon == Integer.parseInt("28") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 falls back to ic_wi_moon1 here too.
                            if(Intmoon == Integer.parseInt("29") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Sunrise row for vetscher1 when time6 is 9.
                        if(Integer.parseInt("9") == Inttime){

                            sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                            String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }

                        // Day-length row for page 6 from long_day6 when time6 is 15.
                        if(Integer.parseInt("15") == Inttime){

                            sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                            String long_day = sPreflong_day6.getString("long_day6", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Sunset row for vetscher1 when time6 is 21.
                        if(Integer.parseInt("21") == Inttime){

                            sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                            String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }
                        // Weather code for vetscher1; for example, code 8 gives
                        // ic_wi_day_lightning.
                        int Intpic = Integer.parseInt(pic_vetscher1);

                        if(Intpic == Integer.parseInt("1") ){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                        }
                        if(Intpic == Integer.parseInt("2")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if(Intpic == Integer.parseInt("3")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if(Intpic == Integer.parseInt("4")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("5")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("6")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if(Intpic == Integer.parseInt("7")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if(Intpic == Integer.parseInt("8")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if(Intpic == Integer.parseInt("9")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }

                        if(Intpic == Integer.parseInt("10")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }

                        if(Intpic == Integer.parseInt("11")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("12")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("13")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }
                    // Page 7, the last one, shows notsch1 with time7 and long_day7. Chart x 9
                    // selects it.
                    if (position == Integer.parseInt("7")) {
                        // Temperature for notsch1.
                        sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                        String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch1);
                        // Pressure for notsch1.
                        sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                        String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));
                        // Wind for notsch1, placed after its rumb.
                        sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                        String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                        sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                        String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);
                        // Humidity for notsch1.
                        sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                        String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_notsch1);
                        // Weather code for notsch1, parsed after the moon row.
                        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
                        // Full date for notsch1. setData reads the same key for the end of the
                        // chart label.
                        sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                       // The string read here is shown unchanged in txt_date_full.
                       String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                        ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch1_full);
                        // Cloud text for notsch1.
                        sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                        String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch1);
                        // Sensor text for notsch1, plotted at x 9, the last data point before the
                        // x 10 anchor.
                        sPrefsensorkaras_notsch1 = getSharedPreferences("MyPrefsensorkaras_notsch1", Context.MODE_PRIVATE);
                        String sensorkaras_notsch1 = sPrefsensorkaras_notsch1.getString("sensorkaras_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorkaras_notsch1 + " %");
                        // time7 picks the moon-row content of page 7.
                        sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                        String time7 = sPreftime7.getString("time7", "");
                        // time7 must parse as an integer for the last page to be built.
                        int Inttime = Integer.parseInt(time7);
                        // Moon branch for notsch1 when time7 is 3.
                        if(Integer.parseInt("3") == Inttime){

                            sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                            String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
                            sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                            String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);
                            // moon_notsch1 is parsed only on this path.
                            int Intmoon = Integer.parseInt(moon_notsch1);
                            if(Intmoon == Integer.parseInt("1")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));

                            }
                            if(Intmoon == Integer.parseInt("2") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                            }
                            if(Intmoon == Integer.parseInt("3")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));

                            }
                            if(Intmoon == Integer.parseInt("4") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                            }
                            if(Intmoon == Integer.parseInt("5")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));

                            }
                            if(Intmoon == Integer.parseInt("6") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                            }
                            if(Intmoon == Integer.parseInt("7")){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));

                            }
                            if(Intmoon == Integer.parseInt("8") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                            }
                            if(Intmoon == Integer.parseInt("9") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                            }
                            if(Intmoon == Integer.parseInt("10") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                            }
                            if(Intmoon == Integer.parseInt("11") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                            }
                            if(Intmoon == Integer.parseInt("12") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                            }
                            if(Intmoon == Integer.parseInt("13") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                            }
                            if(Intmoon == Integer.parseInt("14") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                            }
                            if(Intmoon == Integer.parseInt("15") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                            }
                            if(Intmoon == Integer.parseInt("16") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                            }
                            if(Intmoon == Integer.parseInt("17") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                            }
                            if(Intmoon == Integer.parseInt("18") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                            }
                            if(Intmoon == Integer.parseInt("19") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                            }
                            if(Intmoon == Integer.parseInt("20") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                            }
                            if(Intmoon == Integer.parseInt("21") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                            }
                            if(Intmoon == Integer.parseInt("22") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                            }
                            if(Intmoon == Integer.parseInt("23") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                            }
                            if(Intmoon == Integer.parseInt("24") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                            }
                            if(Intmoon == Integer.parseInt("25") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                            }
                            if(Intmoon == Integer.parseInt("26") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                            }
                            if(Intmoon == Integer.parseInt("27") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                            }
                            if(Intmoon == Integer.parseInt("28") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                            }
                            // Code 29 maps to ic_wi_moon1 on the last page as well.
                            if(Intmoon == Integer.parseInt("29") ){

                                ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                            }

                        }
                        // Sunrise row for notsch1 when time7 is 9.
                        if(Integer.parseInt("9") == Inttime){

                            sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                            String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                        }
                        // Day-length row for page 7 from long_day7 when time7 is 15.
                        if(Integer.parseInt("15") == Inttime){

                            sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                            String long_day = sPreflong_day7.getString("long_day7", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                        }
                        // Sunset row for notsch1 when time7 is 21.
                        if(Integer.parseInt("21") == Inttime){

                            sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                            String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                            ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch1);
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                        }
                        // Weather code for notsch1; codes outside 1 to 13 leave image_pic as
                        // inflated.
                        int Intpic = Integer.parseInt(pic_notsch1);

                        if(Intpic == Integer.parseInt("1") ){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));

                        }
                        if(Intpic == Integer.parseInt("2")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                        }
                        if(Intpic == Integer.parseInt("3")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                        }
                        if(Intpic == Integer.parseInt("4")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("5")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                        }
                        if(Intpic == Integer.parseInt("6")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                        }
                        if(Intpic == Integer.parseInt("7")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                        }
                        if(Intpic == Integer.parseInt("8")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                        }
                        if(Intpic == Integer.parseInt("9")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                        }

                        if(Intpic == Integer.parseInt("10")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }

                        if(Intpic == Integer.parseInt("11")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("12")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                        }
                        if(Intpic == Integer.parseInt("13")){

                            ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                        }
                    }


                    // The page must be added to the container before it is returned, so the pager
                    // can show it and later remove it in destroyItem.
                    container.addView(view);
                    // The view doubles as the page key, which isViewFromObject relies on.
                    return view;
                }

                // Fixed at eight pages, matching the position blocks 0 to 7 above and the chart
                // points 2 to 9.
                @Override
                public int getCount() {
                    return 8;
                }
            });
            // Vertical tab bar from the layout. Its height is set below, before its models and
            // pager are assigned.
            final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
            // Color strings indexed 0 to 7, one per slot. The array needs at least eight entries,
            // each in a format Color.parseColor accepts.
            final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

            // Reads all eight short dates up front, because every tab model needs its title
            // whichever page is current.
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


            // Tab bar height: screen height minus a margin picked by screen height
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

                // Portrait branch: the margin is chosen by the pixel height reported for the
                // default display.
                DisplayMetrics displaymetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
                // Height in pixels. Math.round on it widens the int to float and returns the same
                // value for any realistic screen size.
                int height = displaymetrics.heightPixels;
                int hot = Math.round(height);
                int one;
                // Example: a height of 1920 is not below 1000 or 1720 but is at most 2200, so the
                // margin is 550 and the bar is 1370 pixels. A height of 2201 takes 650 and gives
                // 1551, shorter than the 1650 a height of 2200 gets.
                if (hot < 1000) {one = 360;}
                else if (hot < 1720) {one = 420;}
                else if (hot <= 2200) {one = 550;}
                else             {one = 650;}
                // Bar height is screen height minus the chosen margin.
                int a = height - one;
                // Writes the height into the existing layout params. In onCreate this runs before
                // the first layout pass, so the value applies when the bar is first measured.
                navigationTabBar.getLayoutParams().height = a;
            } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // Landscape uses smaller margins because the reported height is the short side.
                DisplayMetrics displaymetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
                int height = displaymetrics.heightPixels;
                int hot = Math.round(height);
                int one;
                // Example: a height of 720 takes 180 and gives 540. Heights of 1000 and 1080 both
                // give 760, since 1000 takes 240 and 1080 takes 320.
                if (hot < 650) {one = 170;}
                else if (hot < 850) {one = 180;}
                else if (hot <= 1000) {one = 240;} else {one = 320;}

                // Same subtraction as in portrait, with the landscape margins.
                int a = height - one;
                navigationTabBar.getLayoutParams().height = a;
            } else {
                // Any other orientation value, such as undefined, falls back to the portrait
                // thresholds.
                DisplayMetrics displaymetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
                int height = displaymetrics.heightPixels;
                int hot = Math.round(height);
                int one;
                if (hot < 1000) {one = 360;}
                else if (hot < 1720) {one = 420;}
                else if (hot <= 2200) {one = 550;}
                else             {one = 650;}
                int a = height - one;
                navigationTabBar.getLayoutParams().height = a;

            }
            // Tab models are collected in slot order. The tab bar receives them only after all
            // eight slots have been processed.
            final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
            // Reads the eight weather codes again, independently of the page reads, because the
            // tab icons are built here for all slots at once.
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

            // Every code is parsed before its tab model is built. A non-integer code for any slot
            // stops initUI here, before setModels and setViewPager run.
            int Intpic = Integer.parseInt(pic_utro);

            // For utro, each code 1 to 13 builds one model with the matching weather icon,
            // colors[0] and date_utro as title. Distinct constants mean at most one model per
            // slot.
            if(Intpic == Integer.parseInt("1") ){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                Color.parseColor(colors[0])
                        ).title(date_utro)
                                .build()
                );

            }
            if(Intpic == Integer.parseInt("2")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                Color.parseColor(colors[0])
                        ).title(date_utro)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("3")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                Color.parseColor(colors[0])
                        ).title(date_utro)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("4")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[0])
                        ).title(date_utro)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("5")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[0])
                        ).title(date_utro)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("6")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                Color.parseColor(colors[0])
                        ).title(date_utro)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("7")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                Color.parseColor(colors[0])
                        ).title(date_utro)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("8")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                Color.parseColor(colors[0])
                        ).title(date_utro)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("9")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain),
                                Color.parseColor(colors[0])
                        ).title(date_utro)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("10")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[0])
                        ).title(date_utro)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("11")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[0])
                        ).title(date_utro)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("12")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[0])
                        ).title(date_utro)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("13")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                Color.parseColor(colors[0])
                        ).title(date_utro)
                                .build()
                );
            }

            // den gets colors[1] and date_den. A code outside 1 to 13 adds no model, which leaves
            // the list shorter than the pager's eight pages.
            Intpic = Integer.parseInt(pic_den);
            if(Intpic == Integer.parseInt("1") ){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                Color.parseColor(colors[1])
                        ).title(date_den)
                                .build()
                );

            }
            if(Intpic == Integer.parseInt("2")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                Color.parseColor(colors[1])
                        ).title(date_den)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("3")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                Color.parseColor(colors[1])
                        ).title(date_den)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("4")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[1])
                        ).title(date_den)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("5")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[1])
                        ).title(date_den)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("6")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                Color.parseColor(colors[1])
                        ).title(date_den)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("7")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                Color.parseColor(colors[1])
                        ).title(date_den)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("8")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                Color.parseColor(colors[1])
                        ).title(date_den)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("9")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain),
                                Color.parseColor(colors[1])
                        ).title(date_den)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("10")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[1])
                        ).title(date_den)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("11")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[1])
                        ).title(date_den)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("12")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[1])
                        ).title(date_den)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("13")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                Color.parseColor(colors[1])
                        ).title(date_den)
                                .build()
                );
            }

            // vetscher uses colors[2] and date_vetscher with the same icon table; codes 10 to 12
            // share the snow icon.
            Intpic = Integer.parseInt(pic_vetscher);
            if(Intpic == Integer.parseInt("1") ){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                Color.parseColor(colors[2])
                        ).title(date_vetscher)
                                .build()
                );

            }
            if(Intpic == Integer.parseInt("2")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                Color.parseColor(colors[2])
                        ).title(date_vetscher)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("3")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                Color.parseColor(colors[2])
                        ).title(date_vetscher)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("4")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[2])
                        ).title(date_vetscher)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("5")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[2])
                        ).title(date_vetscher)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("6")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                Color.parseColor(colors[2])
                        ).title(date_vetscher)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("7")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                Color.parseColor(colors[2])
                        ).title(date_vetscher)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("8")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                Color.parseColor(colors[2])
                        ).title(date_vetscher)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("9")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain),
                                Color.parseColor(colors[2])
                        ).title(date_vetscher)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("10")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[2])
                        ).title(date_vetscher)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("11")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[2])
                        ).title(date_vetscher)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("12")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[2])
                        ).title(date_vetscher)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("13")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                Color.parseColor(colors[2])
                        ).title(date_vetscher)
                                .build()
                );
            }

            // notsch uses colors[3] and date_notsch.
            Intpic = Integer.parseInt(pic_notsch);
            if(Intpic == Integer.parseInt("1") ){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                Color.parseColor(colors[3])
                        ).title(date_notsch)
                                .build()
                );

            }
            if(Intpic == Integer.parseInt("2")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                Color.parseColor(colors[3])
                        ).title(date_notsch)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("3")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                Color.parseColor(colors[3])
                        ).title(date_notsch)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("4")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[3])
                        ).title(date_notsch)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("5")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[3])
                        ).title(date_notsch)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("6")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                Color.parseColor(colors[3])
                        ).title(date_notsch)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("7")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                Color.parseColor(colors[3])
                        ).title(date_notsch)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("8")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                Color.parseColor(colors[3])
                        ).title(date_notsch)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("9")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain),
                                Color.parseColor(colors[3])
                        ).title(date_notsch)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("10")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[3])
                        ).title(date_notsch)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("11")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[3])
                        ).title(date_notsch)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("12")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[3])
                        ).title(date_notsch)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("13")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                Color.parseColor(colors[3])
                        ).title(date_notsch)
                                .build()
                );
            }

            // utro1 uses colors[4] and date_utro1. Its icon comes from pic_utro1, the same string
            // page 4 uses for its large image.
            Intpic = Integer.parseInt(pic_utro1);
            if(Intpic == Integer.parseInt("1") ){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                Color.parseColor(colors[4])
                        ).title(date_utro1)
                                .build()
                );

            }
            if(Intpic == Integer.parseInt("2")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                Color.parseColor(colors[4])
                        ).title(date_utro1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("3")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                Color.parseColor(colors[4])
                        ).title(date_utro1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("4")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[4])
                        ).title(date_utro1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("5")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[4])
                        ).title(date_utro1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("6")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                Color.parseColor(colors[4])
                        ).title(date_utro1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("7")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                Color.parseColor(colors[4])
                        ).title(date_utro1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("8")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                Color.parseColor(colors[4])
                        ).title(date_utro1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("9")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain),
                                Color.parseColor(colors[4])
                        ).title(date_utro1)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("10")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[4])
                        ).title(date_utro1)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("11")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[4])
                        ).title(date_utro1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("12")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[4])
                        ).title(date_utro1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("13")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                Color.parseColor(colors[4])
                        ).title(date_utro1)
                                .build()
                );
            }

            // den1 uses colors[5] and date_den1.
            Intpic = Integer.parseInt(pic_den1);
            if(Intpic == Integer.parseInt("1") ){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                Color.parseColor(colors[5])
                        ).title(date_den1)
                                .build()
                );

            }
            if(Intpic == Integer.parseInt("2")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                Color.parseColor(colors[5])
                        ).title(date_den1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("3")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                Color.parseColor(colors[5])
                        ).title(date_den1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("4")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[5])
                        ).title(date_den1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("5")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[5])
                        ).title(date_den1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("6")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                Color.parseColor(colors[5])
                        ).title(date_den1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("7")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                Color.parseColor(colors[5])
                        ).title(date_den1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("8")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                Color.parseColor(colors[5])
                        ).title(date_den1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("9")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain),
                                Color.parseColor(colors[5])
                        ).title(date_den1)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("10")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[5])
                        ).title(date_den1)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("11")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[5])
                        ).title(date_den1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("12")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[5])
                        ).title(date_den1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("13")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                Color.parseColor(colors[5])
                        ).title(date_den1)
                                .build()
                );
            }

            // vetscher1 uses colors[6] and date_vetscher1.
            Intpic = Integer.parseInt(pic_vetscher1);
            if(Intpic == Integer.parseInt("1") ){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                Color.parseColor(colors[6])
                        ).title(date_vetscher1)
                                .build()
                );

            }
            if(Intpic == Integer.parseInt("2")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                Color.parseColor(colors[6])
                        ).title(date_vetscher1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("3")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                Color.parseColor(colors[6])
                        ).title(date_vetscher1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("4")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[6])
                        ).title(date_vetscher1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("5")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[6])
                        ).title(date_vetscher1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("6")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                Color.parseColor(colors[6])
                        ).title(date_vetscher1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("7")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                Color.parseColor(colors[6])
                        ).title(date_vetscher1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("8")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                Color.parseColor(colors[6])
                        ).title(date_vetscher1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("9")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain),
                                Color.parseColor(colors[6])
                        ).title(date_vetscher1)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("10")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[6])
                        ).title(date_vetscher1)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("11")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[6])
                        ).title(date_vetscher1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("12")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[6])
                        ).title(date_vetscher1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("13")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                Color.parseColor(colors[6])
                        ).title(date_vetscher1)
                                .build()
                );
            }

            // notsch1 uses colors[7] and date_notsch1. It is the last model, so eight valid codes
            // give eight models in page order.
            Intpic = Integer.parseInt(pic_notsch1);
            if(Intpic == Integer.parseInt("1") ){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                Color.parseColor(colors[7])
                        ).title(date_notsch1)
                                .build()
                );

            }
            if(Intpic == Integer.parseInt("2")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                Color.parseColor(colors[7])
                        ).title(date_notsch1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("3")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                Color.parseColor(colors[7])
                        ).title(date_notsch1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("4")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[7])
                        ).title(date_notsch1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("5")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                Color.parseColor(colors[7])
                        ).title(date_notsch1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("6")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                Color.parseColor(colors[7])
                        ).title(date_notsch1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("7")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                Color.parseColor(colors[7])
                        ).title(date_notsch1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("8")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                Color.parseColor(colors[7])
                        ).title(date_notsch1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("9")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_rain),
                                Color.parseColor(colors[7])
                        ).title(date_notsch1)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("10")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[7])
                        ).title(date_notsch1)
                                .build()
                );
            }

            if(Intpic == Integer.parseInt("11")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[7])
                        ).title(date_notsch1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("12")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_snow),
                                Color.parseColor(colors[7])
                        ).title(date_notsch1)
                                .build()
                );
            }
            if(Intpic == Integer.parseInt("13")){

                models.add(
                        new NavigationTabBar.Model.Builder(
                                getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                Color.parseColor(colors[7])
                        ).title(date_notsch1)
                                .build()
                );
            }

            // Hands the tab bar the freshly built list, which replaces the models from any earlier
            // initUI run.
            navigationTabBar.setModels(models);
            // Binds the tab bar to the pager and starts at the index parsed from NumberPager's
            // text. On the first run that text comes from the layout; later it is the digit the
            // chart listener wrote. Text that is not an integer throws here, after the models are
            // set.
            navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
            // #00FFFFFF has zero alpha, so the tab bar background is fully transparent.
            navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
            // Badge titles are drawn in white.
            navigationTabBar.setBadgeTitleColor(Color.WHITE);
        }

    /**
     * Builds the chart's single line from the eight sensor values. Points at x 1 and x 10 are
     * fixed at 0, with the slot values at x 2 to 9 in page order. If the chart already has a data
     * set, only its values are replaced; otherwise a styled set with a date-range label is created
     * and set on the chart.
     */
    private void setData() {

        // The four base-slot sensor strings are read first, in the same order they are plotted.
        sPrefsensorkaras_utro = getSharedPreferences("MyPrefsensorkaras_utro", MODE_PRIVATE);
        String userFileData_sensorkaras_utro = sPrefsensorkaras_utro.getString("sensorkaras_utro", "");
        sPrefsensorkaras_den = getSharedPreferences("MyPrefsensorkaras_den", MODE_PRIVATE);
        String userFileData_sensorkaras_den = sPrefsensorkaras_den.getString("sensorkaras_den", "");
        sPrefsensorkaras_vetscher = getSharedPreferences("MyPrefsensorkaras_vetscher", MODE_PRIVATE);
        String userFileData_sensorkaras_vetscher = sPrefsensorkaras_vetscher.getString("sensorkaras_vetscher", "");
        sPrefsensorkaras_notsch = getSharedPreferences("MyPrefsensorkaras_notsch", MODE_PRIVATE);
        String userFileData_sensorkaras_notsch = sPrefsensorkaras_notsch.getString("sensorkaras_notsch", "");

        // Then the four 1-suffixed slots, which become x 6 to 9.
        sPrefsensorkaras_utro1 = getSharedPreferences("MyPrefsensorkaras_utro1", MODE_PRIVATE);
        String userFileData_sensorkaras_utro1 = sPrefsensorkaras_utro1.getString("sensorkaras_utro1", "");
        sPrefsensorkaras_den1 = getSharedPreferences("MyPrefsensorkaras_den1", MODE_PRIVATE);
        String userFileData_sensorkaras_den1 = sPrefsensorkaras_den1.getString("sensorkaras_den1", "");
        sPrefsensorkaras_vetscher1 = getSharedPreferences("MyPrefsensorkaras_vetscher1", MODE_PRIVATE);
        String userFileData_sensorkaras_vetscher1 = sPrefsensorkaras_vetscher1.getString("sensorkaras_vetscher1", "");
        sPrefsensorkaras_notsch1 = getSharedPreferences("MyPrefsensorkaras_notsch1", MODE_PRIVATE);
        String userFileData_sensorkaras_notsch1 = sPrefsensorkaras_notsch1.getString("sensorkaras_notsch1", "");


        // All eight strings are parsed before any entry is built, so one non-integer value throws
        // before the chart gets data.
        int int_sensorkaras_utro = Integer.parseInt(userFileData_sensorkaras_utro);
        int int_sensorkaras_den = Integer.parseInt(userFileData_sensorkaras_den);
        int int_sensorkaras_vetscher = Integer.parseInt(userFileData_sensorkaras_vetscher);
        int int_sensorkaras_notsch = Integer.parseInt(userFileData_sensorkaras_notsch);
        int int_sensorkaras_utro1 = Integer.parseInt(userFileData_sensorkaras_utro1);
        int int_sensorkaras_den1 = Integer.parseInt(userFileData_sensorkaras_den1);
        int int_sensorkaras_vetscher1 = Integer.parseInt(userFileData_sensorkaras_vetscher1);
        int int_sensorkaras_notsch1 = Integer.parseInt(userFileData_sensorkaras_notsch1);


        // Ten entries in ascending x order, as the line renderer draws them.
        ArrayList<Entry> values = new ArrayList<>();

        // Left anchor at x 1 with y 0. The fill and line start from the axis floor, and the
        // listener maps this point to no page.
        values.add(new Entry(1f, 0, getResources().getDrawable(R.drawable.star)));

        // x 2 to 5 carry the utro, den, vetscher and notsch values. Each x is the page index plus
        // 2, which the listener subtracts back.
        values.add(new Entry(2f, (float) int_sensorkaras_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3f, (float) int_sensorkaras_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4f, (float) int_sensorkaras_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5f, (float) int_sensorkaras_notsch, getResources().getDrawable(R.drawable.star)));

        // x 6 to 9 carry the 1-suffixed slots, pages 4 to 7.
        values.add(new Entry(6f, (float) int_sensorkaras_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7f, (float) int_sensorkaras_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8f, (float) int_sensorkaras_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9f, (float) int_sensorkaras_notsch1, getResources().getDrawable(R.drawable.star)));

        // Right anchor at x 10 with y 0, closing the shape back to the floor.
        values.add(new Entry(10f, 0, getResources().getDrawable(R.drawable.star)));

        // Declared before the branch because both paths assign it: one reuses the chart's set, the
        // other builds a new one.
        LineDataSet set1;

        // Reuse path: taken only when the chart already holds data with at least one set. In
        // onCreate the chart starts empty, so the first call goes to the else branch.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Assumes the first set is a LineDataSet, which holds for sets this method creates.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // Replaces the entries but keeps the set's styling and label, so the label's dates are
            // not refreshed on this path.
            set1.setValues(values);
            // Notifications run from the set up to the chart so that cached minimum and maximum
            // values, then axes and legend, are recomputed from the new entries.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // The label needs the first slot's full date and the last slot's full date. They are
            // read only when a new set is built.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String userFileData_date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String userFileData_date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // Legend label: six spaces, word_131, the utro full date, word_130 and the notsch1
            // full date, separated by single spaces.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + userFileData_date_utro_full + " " + getString(R.string.word_130) + " " + userFileData_date_notsch1_full);

            // Each entry was given a star drawable, but icons are switched off, so only the
            // circles are drawn.
            set1.setDrawIcons(false);

            // No highlight lines are drawn when a point is selected; selection still reaches the
            // listener.
            set1.setDrawHighlightIndicators(false);
            // Dash of 10 with a gap of 0, so the line draws without visible breaks.
            set1.enableDashedLine(10f, 0f, 0f);
            // White line and white circles, matching the white value text below.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            // A 3-pixel line width and 6-pixel circles; setDrawCircleHole leaves a hollow center
            // in each circle.
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            // Legend form styling: a 1-pixel line dashed 10 on, 5 off, drawn at size 15.
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Each point's value is drawn in 12-point white text above it.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // Turns on the area fill under the line. The formatter below sets where the fill
            // stops.
            set1.setDrawFilled(true);
            // The fill bottom comes from this formatter rather than from the data.
            set1.setFillFormatter(new IFillFormatter() {
                // Returns the left axis minimum, 0 as set in onCreate. It is read each time the
                // fill is drawn, so a later axis change moves the fill with it.
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // On API 18 and above the fill uses the fade_red drawable; older versions get a plain
            // white fill color.
            if (Utils.getSDKInt() >= 18) {
                // Loaded through ContextCompat, which resolves the drawable with this activity's
                // theme.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            // The chart data holds exactly one set, so index 0 in the reuse path refers to this
            // set.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            LineData data = new LineData(dataSets);
            // Attaches the data; the chart keeps it, and the next setData call takes the reuse
            // path.
            chart.setData(data);
            // toggle each data set between a smooth curve and straight lines
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                // Every set here is a LineDataSet created above, so the cast holds.
                LineDataSet set = (LineDataSet) iSet;
                Mode currentMode = set.getMode();
                // One toggle per call. Because the reuse path skips this loop, the mode chosen
                // here stays for the life of the chart.
                set.setMode(currentMode == Mode.HORIZONTAL_BEZIER ? Mode.LINEAR : Mode.HORIZONTAL_BEZIER);

            }
            // Redraws the chart with the new data and mode.
            chart.invalidate();
        }
    }

    /**
     * Overrides DemoBase's hook, passing this chart and the name "LineChartActivity1" to the
     * inherited saveToGallery helper.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Only calls the default back behavior.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases the interstitial before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null check and the later clearing keep destroy from running twice on the same ad
        // object.
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
            mInterstitialAd = null;
        }
        // The superclass call comes after the ad cleanup, so the ad is released while the activity
        // is still intact.
        super.onDestroy();
    }
}
