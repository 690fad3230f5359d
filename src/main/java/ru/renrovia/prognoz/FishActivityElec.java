/*
 * Builds an eight-slot forecast screen: a vertical pager of detail pages, a tab bar of weather
 * icons with short dates, a line chart of the sensorelec values, and an interstitial ad that is
 * shown as soon as it loads. Forecast values come from private SharedPreferences files named
 * "MyPref" plus the key, read as strings and often parsed with Integer.parseInt, so they must
 * already be numeric text when the screen opens. onCreate sets up the layout, calls initUI,
 * configures the chart, calls setData and then loads the ad. The EditText NumberPager carries the
 * selected page index: initUI parses it to pick the starting page, and the chart's selection
 * listener writes a new index and calls initUI again, which rebuilds the adapter and tab models.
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
import static android.content.res.Configuration.ORIENTATION_LANDSCAPE;
import static android.content.res.Configuration.ORIENTATION_PORTRAIT;
import android.content.Context;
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
 * Forecast screen for the fish shown by the elecwite image: the chart, its axes
 * and the interstitial ad.
 */
public class FishActivityElec extends DemoBase {

    /**
     * Holds the selected page index as text. initUI parses it with Integer.parseInt to choose the
     * starting page of the pager and tab bar, and the chart's selection listener overwrites it
     * with "0" to "7" before calling initUI again. Its text must therefore parse as an int every
     * time initUI runs; an empty or non-numeric value throws NumberFormatException and stops the
     * tab bar from being linked.
     */
    EditText NumberPager;

    /**
     * Handles to private preference files, one per stored value and slot. Each file is named
     * "MyPref" followed by the value's key, and each handle is assigned by getSharedPreferences
     * right before the read that uses it, so these fields carry no state between calls; the file
     * opened last simply stays referenced. The slot suffixes utro, den, vetscher, notsch and the
     * same four with a 1 line up with pager positions 0 to 7 in that order.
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
     * Pressure handles follow the same pattern; each page joins its stored pressure with two
     * string resources, one on each side of the value.
     */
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
    /**
     * Rumb values are stored apart from wind speed, and every page prints the rumb before the
     * speed, joined by a dash.
     */
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_notsch1;
    /**
     * Icon-code files are read twice per initUI run: once by the page for its main image and once
     * more when the tab models are built, so both use the same stored code.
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
     * Sensorelec files are read in two places: setData parses all eight into chart points, while
     * each pager page prints its own value as stored, followed by a percent sign. The same stored
     * text therefore sets a point's height on the chart and the label on the matching page.
     */
    SharedPreferences sPrefsensorelec_den;
    SharedPreferences sPrefsensorelec_den1;
    SharedPreferences sPrefsensorelec_notsch;
    SharedPreferences sPrefsensorelec_notsch1;
    SharedPreferences sPrefsensorelec_utro;
    SharedPreferences sPrefsensorelec_utro1;
    SharedPreferences sPrefsensorelec_vetscher;
    SharedPreferences sPrefsensorelec_vetscher1;
    /**
     * Moon code handles are only opened when a page's time code equals 3; for any other code the
     * page never reads its moon files.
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
     * The _full dates fill each page's header, and the first (utro) and last (notsch1) of them
     * also form the chart legend label; the short date values without _full become the tab titles.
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
     * Sunrise and sunset files are read only when the page's time code is 9 or 21 respectively.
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
     * time0 to time7 hold one numeric code per page; initUI parses it and compares it with 3, 9,
     * 15 and 21 to decide what the page's moon row shows. The digit in the name follows the pager
     * position, not the slot suffix.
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
     * long_day0 to long_day7 are read only when the matching time code equals 15; the text then
     * appears after the word_147 string, with the solar icon in the moon row's image.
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
     * Key names equal to the literal keys passed to getString by initUI and setData, one per value
     * and slot; the file names are the same keys with "MyPref" in front.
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
     * Sensorelec keys listed in the order den, den1, notsch, notsch1, utro, utro1, vetscher,
     * vetscher1, unlike the slot order the other groups follow.
     */
    final String SENSORelec_DEN = "sensorelec_den";
    final String SENSORelec_DEN1 = "sensorelec_den1";
    final String SENSORelec_NOTSCH = "sensorelec_notsch";
    final String SENSORelec_NOTSCH1 = "sensorelec_notsch1";
    final String SENSORelec_UTRO = "sensorelec_utro";
    final String SENSORelec_UTRO1 = "sensorelec_utro1";
    final String SENSORelec_VETSCHER = "sensorelec_vetscher";
    final String SENSORelec_VETSCHER1 = "sensorelec_vetscher1";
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
     * Names of the per-page time code keys, time0 for pager position 0 through time7 for position
     * 7.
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
     * Interstitial ad created in onCreate and released in onDestroy; onDestroy sets it back to
     * null, so a repeated onDestroy skips the cleanup.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Ad unit identifier handed to setAdUnitId before the ad request is built.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";

    /**
     * Line chart assigned in onCreate before setData runs; setData and the fill formatter both
     * read this field, so it must be set before either is used.
     */
    private LineChart chart;

    /**
     * Builds the screen in a fixed order: window flags and layout, then the header image and page
     * index field, then the pager and tab bar through initUI, then the chart with its axes,
     * listener and data, and last the ad request. initUI needs NumberPager already found, and
     * setData needs chart already assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class runs its own setup first; nothing here touches views until the layout is
        // set.
        super.onCreate(savedInstanceState);

        // Removing the title must be requested before setContentView adds content, which is why
        // these window calls come before the layout; setFlags passes the full-screen flag as both
        // value and mask so only that flag changes.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout holding the chart, pager, tab bar, header image and NumberPager;
        // every findViewById below depends on those ids existing in it.
        setContentView(R.layout.activity_linechart3);


        // The header image is always set to the elecwite drawable here.
        ImageView fishTipeImage = (ImageView)findViewById(R.id.fish_tipe);
        fishTipeImage.setImageResource(R.drawable.elecwite);

        // Found before initUI runs, because initUI parses this field's text to pick the starting
        // page; the layout must give it integer text for the first call.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // First build of the pager pages and tab bar, using the index now in NumberPager. It runs
        // before the chart is set up, which works because initUI never touches the chart.
        initUI();

        // chart is assigned here, before setData and before the fill formatter can run, both of
        // which read it.
        chart = (LineChart) findViewById(R.id.chart1);
        // Hides the chart's description text.
        chart.getDescription().setEnabled(false);

        // Touch stays on so taps reach the selection listener below, while dragging and scaling
        // are turned off further down.
        chart.setTouchEnabled(true);

        // No grid background fill; only the dashed grid lines set on the axes are drawn.
        chart.setDrawGridBackground(false);
        // Selecting chart point x (2..9) selects day x - 2
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
				// e.getX() is a float and the cast truncates, so a point at x 5.0 becomes 5 and
				// writes "3". Only x 2 to 9 carry forecast values; the points at x 1 and 10 match
				// no branch and leave NumberPager unchanged, yet initUI still runs below and
				// rebuilds with the old index.
				if ((int) e.getX()==Integer.parseInt("2")){
					NumberPager.setText("0");
				}
                if ((int) e.getX()==Integer.parseInt("3")){
                    NumberPager.setText("1");
                }
                if ((int) e.getX()==Integer.parseInt("4")){
                    NumberPager.setText("2");
                }
                if ((int) e.getX()==Integer.parseInt("5")){
                    NumberPager.setText("3");
                }
                if ((int) e.getX()==Integer.parseInt("6")){
                    NumberPager.setText("4");
                }
                if ((int) e.getX()==Integer.parseInt("7")){
                    NumberPager.setText("5");
                }
                if ((int) e.getX()==Integer.parseInt("8")){
                    NumberPager.setText("6");
                }
                if ((int) e.getX()==Integer.parseInt("9")){
                    NumberPager.setText("7");
                }
                // Rebuilds the pager adapter and tab models from the preference files and relinks
                // the tab bar at the index just written, so the page for the tapped point comes
                // up. Every tap repeats all the preference reads and parses of initUI.
                initUI();
            }

            // Clearing the selection leaves NumberPager and the pages as they are.
            @Override
            public void onNothingSelected() {

            }
        });

        // With drag, scale and pinch zoom all off, the whole x range 1 to 10 stays in view, so
        // every tappable point stays on screen.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        // Vertical grid lines drawn as dashes 10 long with gaps of 10 and no phase shift.
        XAxis xAxis = chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        // Only the left axis is shown; with the right axis disabled, leftAxis alone sets the y
        // scale.
        YAxis leftAxis = chart.getAxisLeft();
        chart.getAxisRight().setEnabled(false);


        // The y range is pinned from 0 to 100, which fits the sensorelec values that pages label
        // with a percent sign; the fill formatter in setData reads this minimum, so the filled
        // area reaches down to 0.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // Builds the data set after the axes are configured; chart must already be assigned, and
        // all eight sensorelec preferences must parse as ints or this call throws.
        setData();
        // Animates the line along x over 1500 milliseconds once the data is in place.
        chart.animateX(1500);

        // The legend shows one entry for set1, whose label carries the date range built in
        // setData.
        Legend l = chart.getLegend();

        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);


        // Ad setup comes last, after the chart and pager exist; the ad is bound to this activity
        // as its context.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // The request carries no extra options; the builder is used with its defaults.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // The listener is set before loadAd so that onAdLoaded reaches this code.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as loading finishes; loadAd is called once per onCreate, so
                // each creation of this screen requests one ad.
                mInterstitialAd.show();
            }

            // A failed load is ignored: there is no retry and no message, and the rest of the
            // screen works the same without the ad.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
            }

            // The remaining callbacks are required by the listener interface and do nothing here.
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
        // Starts the load; its outcome arrives through the listener above.
        mInterstitialAd.loadAd(adRequest);
    }




    /**
     * Rebuilds the vertical pager and its tab bar from stored forecast values. It installs a new
     * eight-page adapter whose pages are filled lazily in instantiateItem, reads the eight short
     * dates and eight icon codes to build one tab model per slot, sizes the tab bar from the
     * screen height, and links it to the pager at the index parsed from NumberPager. It runs from
     * onCreate and again on every chart selection, each time replacing the adapter and models.
     */
    private void initUI() {

        // The pager that shows one page per forecast slot; each run of initUI gives it a fresh
        // adapter.
        final ViewPager viewPager = findViewById(R.id.vp_vertical_ntb);
        viewPager.setAdapter(new PagerAdapter() {

            @Override
            public int getCount() {
                // Fixed at eight pages, positions 0 to 7, one per slot in the order utro, den,
                // vetscher, notsch, utro1, den1, vetscher1, notsch1.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                // instantiateItem returns the page view itself as its key object, so a plain
                // equality check matches a view to its key.
                return view.equals(o);
            }

            // Removes a page the pager no longer needs; because every key this adapter creates is
            // the page view itself, the cast to View holds.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates one page and fills it only from the preference files of the slot matching
            // position. Each branch sets temperature, pressure, wind, humidity, date, cloud and
            // sensor text, then uses the slot's time code to fill the moon row and the slot's icon
            // code to set the main image. Unknown codes leave those images as the layout draws
            // them, while an empty or non-numeric time or icon code throws NumberFormatException
            // and stops the page from being built.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with no parent and attach false, so the view is not in the container
                // yet; the addView call just before the return adds it.
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                // Page for slot utro. Each position test is separate, so exactly one branch runs
                // for positions 0 to 7, and a branch reads no value of any other slot.
                if (position == Integer.parseInt("0")) {

                    // Temperature is shown as stored behind a leading space; an absent key gives
                    // an empty string, so the field then shows just the space.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" " + temperature_utro);

                    // Pressure text is word_124, the stored value and word_122 joined by single
                    // spaces; a stored "755" becomes the word_124 text, a space, 755, a space and
                    // the word_122 text.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));

                    // Wind speed and rumb come from two separate files, and the label puts the
                    // rumb first: a stored rumb "N" and wind "4" give the word_125 text followed
                    // by " N - 4".
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);

                    // Humidity gets the word_127 prefix and is shown exactly as stored, with no
                    // unit added here.
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_utro);

                    // The icon code is read here but used only at the end of this branch, after
                    // the moon row is set.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");

                    // The full date of this slot goes to the page header; the short date of the
                    // same slot becomes its tab title later in initUI.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(date_utro_full);

                    // Cloud text is shown as stored, with no prefix.
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_utro);

                    // The sensorelec value gets word_128 before it and " %" after it, so a stored
                    // "42" reads as the word_128 text, then 42 %; this is the same value setData
                    // plots at x 2.
                    sPrefsensorelec_utro = getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
                    String sensorelec_utro = sPrefsensorelec_utro.getString("sensorelec_utro", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + sensorelec_utro + " %");


                    // The time code is parsed at once; an empty or non-numeric time0 throws
                    // NumberFormatException here, before the moon row or main image are set.
                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    String time0 = sPreftime0.getString("time0", "");
                    int time00 = Integer.parseInt(time0);

                    // The code is compared with 3, 9, 15 and 21 in turn, and each match writes the
                    // same txt_moon and pic_moon views; as all tests are on one value, at most one
                    // writes, and any other code leaves that row as inflated.
                    int b = Integer.parseInt("3");
                    if (b == time00) {

                        // With code 3 the row shows the stored moon text and picks an icon from
                        // the separate moon code; the text is set before the code is parsed.
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_utro);

                        // The moon code must parse as an int. Codes 1 to 28 pick the icon with the
                        // same number, code 29 picks the icon for 1, and any other value leaves
                        // pic_moon as inflated; a stored "14" shows ic_wi_moon14.
                        int moon_utro1 = Integer.parseInt(moon_utro);
                        if (moon_utro1 == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_utro1 == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_utro1 == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_utro1 == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_utro1 == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_utro1 == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_utro1 == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_utro1 == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_utro1 == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_utro1 == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_utro1 == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_utro1 == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_utro1 == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_utro1 == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_utro1 == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_utro1 == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_utro1 == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_utro1 == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_utro1 == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_utro1 == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_utro1 == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_utro1 == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_utro1 == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_utro1 == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_utro1 == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_utro1 == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_utro1 == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_utro1 == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (moon_utro1 == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    // Code 9 shows the stored sunrise time after the word_145 text, with the
                    // sunrise icon in the moon row's image.
                    int c = Integer.parseInt("9");
                    if (c == time00) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145) + " " + sunrise_utro);
                        ImageView pic_sun = view.findViewById(R.id.pic_moon);
                        Drawable draw3 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_sun.setImageDrawable(draw3);
                    }
                    // Code 15 shows long_day0 after the word_147 text with the solar time icon;
                    // the file number here follows the page position, not a slot suffix.
                    int d = Integer.parseInt("15");
                    if (d == time00) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        TextView long_day_text = view.findViewById(R.id.txt_moon);
                        long_day_text.setText(getString(R.string.word_147) + " " + long_day0);
                        ImageView pic_day = view.findViewById(R.id.pic_moon);
                        Drawable draw5 = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_day.setImageDrawable(draw5);
                    }
                    // Code 21 shows the stored sunset time after the word_146 text with the sunset
                    // icon.
                    int e = Integer.parseInt("21");
                    if (e == time00) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146) + " " + sunset_utro);
                        ImageView pic_sunset = view.findViewById(R.id.pic_moon);
                        Drawable draw6 = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_sunset.setImageDrawable(draw6);
                    }

                    // The main image code must parse as an int. Codes 1 to 13 pick an icon and any
                    // other number leaves image_pic unchanged. Several codes share an icon: 4 and
                    // 5, and 10, 11 and 12.
                    int pic_utro1 = Integer.parseInt(pic_utro);
                    if (pic_utro1 == Integer.parseInt("1")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro1 == Integer.parseInt("2")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro1 == Integer.parseInt("3")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro1 == Integer.parseInt("4")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro1 == Integer.parseInt("5")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro1 == Integer.parseInt("6")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro1 == Integer.parseInt("7")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro1 == Integer.parseInt("8")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro1 == Integer.parseInt("9")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro1 == Integer.parseInt("10")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro1 == Integer.parseInt("11")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro1 == Integer.parseInt("12")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro1 == Integer.parseInt("13")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        pic_main.setImageDrawable(draw99);
                    }

                }

                // Page for slot den, built like the utro page but from the den files together with
                // time1, long_day1 and the den moon, sunrise and sunset files.
                if (position == Integer.parseInt("1")) {

                    // As on every page, an absent temperature key leaves only the leading space on
                    // screen.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" " + temperature_den);

                    // Same pressure layout as the utro page; an absent den pressure leaves the two
                    // string resources with two spaces between them.
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));

                    // Wind label for den: a stored rumb "S" and wind "7" read as the word_125 text
                    // followed by " S - 7".
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);

                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_den);

                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString("pic_den", "");

                    // The den full date becomes this page's header; date_den, without _full,
                    // titles the second tab.
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(date_den_full);

                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_den);

                    // The den sensorelec text appears here with a percent sign and, parsed, as the
                    // chart point at x 3.
                    sPrefsensorelec_den = getSharedPreferences("MyPrefsensorelec_den", Context.MODE_PRIVATE);
                    String sensorelec_den = sPrefsensorelec_den.getString("sensorelec_den", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + sensorelec_den + " %");


                    // time1 decides this page's moon row; a stored "9" sends it to the sunrise
                    // branch, so txt_moon shows word_145 and the den sunrise time.
                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    String time1 = sPreftime1.getString("time1", "");
                    int time11 = Integer.parseInt(time1);

                    int b1 = Integer.parseInt("3");
                    if (b1 == time11) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_den);

                        // Same moon code table as the utro page: 1 to 28 pick the icon with the
                        // matching number and 29 picks the first one; a stored "7" shows
                        // ic_wi_moon7.
                        int moon_den1 = Integer.parseInt(moon_den);
                        if (moon_den1 == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_den1 == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_den1 == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_den1 == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_den1 == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_den1 == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_den1 == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_den1 == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_den1 == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_den1 == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_den1 == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_den1 == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_den1 == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_den1 == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_den1 == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_den1 == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_den1 == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_den1 == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_den1 == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_den1 == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_den1 == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_den1 == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_den1 == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_den1 == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_den1 == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_den1 == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_den1 == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_den1 == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (moon_den1 == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    int c1 = Integer.parseInt("9");
                    // Sunrise for den: the word_145 text plus the stored value, with ic_wi_sunrise
                    // replacing whatever pic_moon held.
                    if (c1 == time11) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145) + " " + sunrise_den);
                        ImageView pic_sun = view.findViewById(R.id.pic_moon);
                        Drawable draw33 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_sun.setImageDrawable(draw33);
                    }
                    int d1 = Integer.parseInt("15");
                    // long_day1 is read from the file numbered after the pager position, so this
                    // page, position 1, reads MyPreflong_day1.
                    if (d1 == time11) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        TextView long_day_text = view.findViewById(R.id.txt_moon);
                        long_day_text.setText(getString(R.string.word_147) + " " + long_day1);
                        ImageView pic_day = view.findViewById(R.id.pic_moon);
                        Drawable draw55 = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_day.setImageDrawable(draw55);
                    }
                    int e1 = Integer.parseInt("21");
                    // Sunset for den: the word_146 text plus the stored value, with ic_wi_sunset.
                    if (e1 == time11) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146) + " " + sunset_den);
                        ImageView pic_sunset = view.findViewById(R.id.pic_moon);
                        Drawable draw66 = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_sunset.setImageDrawable(draw66);
                    }

                    // The den icon code maps to image_pic exactly as on the utro page; a stored
                    // "6" shows ic_wi_rain_mix, and an empty string throws NumberFormatException
                    // before addView, so the page is never added.
                    int pic_den1 = Integer.parseInt(pic_den);
                    if (pic_den1 == Integer.parseInt("1")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den1 == Integer.parseInt("2")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den1 == Integer.parseInt("3")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den1 == Integer.parseInt("4")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den1 == Integer.parseInt("5")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den1 == Integer.parseInt("6")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den1 == Integer.parseInt("7")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den1 == Integer.parseInt("8")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den1 == Integer.parseInt("9")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den1 == Integer.parseInt("10")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den1 == Integer.parseInt("11")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den1 == Integer.parseInt("12")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den1 == Integer.parseInt("13")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        pic_main.setImageDrawable(draw99);
                    }

                }

                // Page for slot vetscher, reading the vetscher files together with time2 and
                // long_day2.
                if (position == Integer.parseInt("2")) {

                    // Temperature for vetscher, shown behind a single leading space like every
                    // other page.
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" " + temperature_vetscher);

                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));

                    // Both wind files for vetscher are opened before the label is built, because
                    // the one label combines rumb and speed.
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);

                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher);

                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                    // The vetscher full date heads this page; date_vetscher titles the third tab.
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(date_vetscher_full);

                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_vetscher);

                    // The vetscher sensorelec text is the value setData plots at x 4.
                    sPrefsensorelec_vetscher = getSharedPreferences("MyPrefsensorelec_vetscher", Context.MODE_PRIVATE);
                    String sensorelec_vetscher = sPrefsensorelec_vetscher.getString("sensorelec_vetscher", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + sensorelec_vetscher + " %");


                    // time2 is parsed like time0; a stored "15" makes this page show long_day2
                    // with the solar icon instead of moon data.
                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    String time2 = sPreftime2.getString("time2", "");
                    int time22 = Integer.parseInt(time2);

                    int b2 = Integer.parseInt("3");
                    if (b2 == time22) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_vetscher);

                        // Moon code for vetscher, mapped through the same 1 to 29 table; a stored
                        // "28" shows ic_wi_moon28.
                        int moon_vetscher1 = Integer.parseInt(moon_vetscher);
                        if (moon_vetscher1 == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_vetscher1 == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_vetscher1 == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_vetscher1 == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_vetscher1 == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_vetscher1 == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_vetscher1 == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_vetscher1 == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_vetscher1 == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_vetscher1 == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_vetscher1 == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_vetscher1 == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_vetscher1 == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_vetscher1 == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_vetscher1 == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_vetscher1 == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_vetscher1 == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_vetscher1 == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_vetscher1 == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_vetscher1 == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_vetscher1 == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_vetscher1 == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_vetscher1 == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_vetscher1 == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_vetscher1 == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_vetscher1 == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_vetscher1 == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_vetscher1 == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (moon_vetscher1 == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    int c2 = Integer.parseInt("9");
                    // With time2 equal to 9, the vetscher sunrise time follows the word_145 text.
                    if (c2 == time22) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145) + " " + sunrise_vetscher);
                        ImageView pic_sun = view.findViewById(R.id.pic_moon);
                        Drawable draw33 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_sun.setImageDrawable(draw33);
                    }
                    int d2 = Integer.parseInt("15");
                    // With time2 equal to 15, the row reads MyPreflong_day2, matching pager
                    // position 2.
                    if (d2 == time22) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        TextView long_day_text = view.findViewById(R.id.txt_moon);
                        long_day_text.setText(getString(R.string.word_147) + " " + long_day2);
                        ImageView pic_day = view.findViewById(R.id.pic_moon);
                        Drawable draw55 = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_day.setImageDrawable(draw55);
                    }
                    int e2 = Integer.parseInt("21");
                    // With time2 equal to 21, the vetscher sunset time follows the word_146 text.
                    if (e2 == time22) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146) + " " + sunset_vetscher);
                        ImageView pic_sunset = view.findViewById(R.id.pic_moon);
                        Drawable draw66 = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_sunset.setImageDrawable(draw66);
                    }

                    // Icon code for vetscher; codes 10, 11 and 12 all show the snow icon, so a
                    // stored "11" displays ic_wi_snow.
                    int pic_vetscher1 = Integer.parseInt(pic_vetscher);
                    if (pic_vetscher1 == Integer.parseInt("1")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher1 == Integer.parseInt("2")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher1 == Integer.parseInt("3")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher1 == Integer.parseInt("4")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher1 == Integer.parseInt("5")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher1 == Integer.parseInt("6")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher1 == Integer.parseInt("7")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher1 == Integer.parseInt("8")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher1 == Integer.parseInt("9")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher1 == Integer.parseInt("10")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher1 == Integer.parseInt("11")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher1 == Integer.parseInt("12")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher1 == Integer.parseInt("13")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        pic_main.setImageDrawable(draw99);
                    }

                }

                // Page for slot notsch, reading the notsch files together with time3 and
                // long_day3.
                if (position == Integer.parseInt("3")) {

                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" " + temperature_notsch);

                    // Pressure for notsch uses the same two string resources around the stored
                    // value as every other page.
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));

                    // Wind label for notsch puts the stored rumb before the dash and the stored
                    // speed after it.
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);

                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_notsch);

                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

                    // The notsch full date heads the fourth page; date_notsch titles the fourth
                    // tab.
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(date_notsch_full);

                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_notsch);

                    // The notsch sensorelec text is the value plotted at x 5.
                    sPrefsensorelec_notsch = getSharedPreferences("MyPrefsensorelec_notsch", Context.MODE_PRIVATE);
                    String sensorelec_notsch = sPrefsensorelec_notsch.getString("sensorelec_notsch", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + sensorelec_notsch + " %");


                    // time3 example: a stored "21" selects the sunset branch, so the row shows
                    // word_146 and the notsch sunset time with ic_wi_sunset.
                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    String time3 = sPreftime3.getString("time3", "");
                    int time33 = Integer.parseInt(time3);

                    int b3 = Integer.parseInt("3");
                    if (b3 == time33) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_notsch);

                        // Moon code for notsch, using the same table as the other pages; a value
                        // of 0 or 30 leaves pic_moon as inflated while txt_moon still shows the
                        // moon text.
                        int moon_notsch1 = Integer.parseInt(moon_notsch);
                        if (moon_notsch1 == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_notsch1 == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_notsch1 == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_notsch1 == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_notsch1 == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_notsch1 == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_notsch1 == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_notsch1 == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_notsch1 == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_notsch1 == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_notsch1 == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_notsch1 == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_notsch1 == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_notsch1 == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_notsch1 == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_notsch1 == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_notsch1 == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_notsch1 == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_notsch1 == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_notsch1 == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_notsch1 == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_notsch1 == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_notsch1 == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_notsch1 == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_notsch1 == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_notsch1 == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_notsch1 == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_notsch1 == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (moon_notsch1 == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    int c3 = Integer.parseInt("9");
                    // Code 9 on this page reads the notsch sunrise file.
                    if (c3 == time33) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145) + " " + sunrise_notsch);
                        ImageView pic_sun = view.findViewById(R.id.pic_moon);
                        Drawable draw33 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_sun.setImageDrawable(draw33);
                    }
                    int d3 = Integer.parseInt("15");
                    // Code 15 on this page reads MyPreflong_day3, numbered after pager position 3.
                    if (d3 == time33) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        TextView long_day_text = view.findViewById(R.id.txt_moon);
                        long_day_text.setText(getString(R.string.word_147) + " " + long_day3);
                        ImageView pic_day = view.findViewById(R.id.pic_moon);
                        Drawable draw55 = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_day.setImageDrawable(draw55);
                    }
                    int e3 = Integer.parseInt("21");
                    // Code 21 on this page reads the notsch sunset file.
                    if (e3 == time33) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146) + " " + sunset_notsch);
                        ImageView pic_sunset = view.findViewById(R.id.pic_moon);
                        Drawable draw66 = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_sunset.setImageDrawable(draw66);
                    }

                    // Icon code for notsch; codes 4 and 5 both show ic_wi_cloudy, so a stored "5"
                    // gives the same image as "4".
                    int pic_notsch1 = Integer.parseInt(pic_notsch);
                    if (pic_notsch1 == Integer.parseInt("1")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch1 == Integer.parseInt("2")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch1 == Integer.parseInt("3")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch1 == Integer.parseInt("4")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch1 == Integer.parseInt("5")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch1 == Integer.parseInt("6")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch1 == Integer.parseInt("7")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch1 == Integer.parseInt("8")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch1 == Integer.parseInt("9")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch1 == Integer.parseInt("10")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch1 == Integer.parseInt("11")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch1 == Integer.parseInt("12")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch1 == Integer.parseInt("13")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        pic_main.setImageDrawable(draw99);
                    }

                }

                // Page for slot utro1, the fifth page. Its string locals already end in 1, so the
                // parsed moon and icon codes are named moon_utro2 and pic_utro2, since Java does
                // not allow a second local with the same name in one scope.
                if (position == Integer.parseInt("4")) {

                    // Temperature for utro1, read from MyPreftemperature_utro1 and shown behind a
                    // leading space.
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" " + temperature_utro1);

                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));

                    // Wind for utro1 combines MyPrefrumb_utro1 and MyPrefwind_utro1 into one
                    // label, rumb first.
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);

                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_utro1);

                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                    // The utro1 full date heads the fifth page; date_utro1 titles the fifth tab.
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(date_utro1_full);

                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_utro1);

                    // The utro1 sensorelec text is the value plotted at x 6.
                    sPrefsensorelec_utro1 = getSharedPreferences("MyPrefsensorelec_utro1", Context.MODE_PRIVATE);
                    String sensorelec_utro1 = sPrefsensorelec_utro1.getString("sensorelec_utro1", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + sensorelec_utro1 + " %");


                    // time4 chooses the moon row for this page; a stored "3" shows moon_text_utro1
                    // with the icon picked by moon_utro1.
                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    String time4 = sPreftime4.getString("time4", "");
                    int time44 = Integer.parseInt(time4);

                    int b4 = Integer.parseInt("3");
                    if (b4 == time44) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_utro1);

                        // Moon code for utro1 through the usual table; a stored "1" and a stored
                        // "29" both show ic_wi_moon1.
                        int moon_utro2 = Integer.parseInt(moon_utro1);
                        if (moon_utro2 == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_utro2 == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_utro2 == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_utro2 == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_utro2 == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_utro2 == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_utro2 == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_utro2 == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_utro2 == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_utro2 == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_utro2 == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_utro2 == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_utro2 == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_utro2 == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_utro2 == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_utro2 == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_utro2 == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_utro2 == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_utro2 == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_utro2 == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_utro2 == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_utro2 == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_utro2 == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_utro2 == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_utro2 == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_utro2 == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_utro2 == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_utro2 == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (moon_utro2 == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    int c4 = Integer.parseInt("9");
                    // Code 9 on the fifth page reads the utro1 sunrise file.
                    if (c4 == time44) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145) + " " + sunrise_utro1);
                        ImageView pic_sun = view.findViewById(R.id.pic_moon);
                        Drawable draw33 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_sun.setImageDrawable(draw33);
                    }
                    int d4 = Integer.parseInt("15");
                    // Code 15 on the fifth page reads MyPreflong_day4, numbered after pager
                    // position 4 rather than after the slot suffix.
                    if (d4 == time44) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        TextView long_day_text = view.findViewById(R.id.txt_moon);
                        long_day_text.setText(getString(R.string.word_147) + " " + long_day4);
                        ImageView pic_day = view.findViewById(R.id.pic_moon);
                        Drawable draw55 = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_day.setImageDrawable(draw55);
                    }
                    int e4 = Integer.parseInt("21");
                    // Code 21 on the fifth page reads the utro1 sunset file.
                    if (e4 == time44) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146) + " " + sunset_utro1);
                        ImageView pic_sunset = view.findViewById(R.id.pic_moon);
                        Drawable draw66 = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_sunset.setImageDrawable(draw66);
                    }

                    // Icon code for utro1, parsed from the string pic_utro1; a stored "13" shows
                    // ic_wi_solar_eclipse.
                    int pic_utro2 = Integer.parseInt(pic_utro1);
                    if (pic_utro2 == Integer.parseInt("1")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro2 == Integer.parseInt("2")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro2 == Integer.parseInt("3")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro2 == Integer.parseInt("4")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro2 == Integer.parseInt("5")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro2 == Integer.parseInt("6")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro2 == Integer.parseInt("7")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro2 == Integer.parseInt("8")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro2 == Integer.parseInt("9")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro2 == Integer.parseInt("10")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro2 == Integer.parseInt("11")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro2 == Integer.parseInt("12")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_utro2 == Integer.parseInt("13")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        pic_main.setImageDrawable(draw99);
                    }

                }

                // Page for slot den1, the sixth page, reading the den1 files together with time5
                // and long_day5.
                if (position == Integer.parseInt("5")) {

                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" " + temperature_den1);

                    // Pressure for den1, framed by the same two string resources.
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));

                    // Wind for den1: stored rumb "E" and wind "2" read as the word_125 text
                    // followed by " E - 2".
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);

                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_den1);

                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

                    // The den1 full date heads the sixth page; date_den1 titles the sixth tab.
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(date_den1_full);

                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_den1);

                    // The den1 sensorelec text is the value plotted at x 7.
                    sPrefsensorelec_den1 = getSharedPreferences("MyPrefsensorelec_den1", Context.MODE_PRIVATE);
                    String sensorelec_den1 = sPrefsensorelec_den1.getString("sensorelec_den1", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + sensorelec_den1 + " %");


                    // time5 decides the sixth page's moon row; a code outside 3, 9, 15 and 21
                    // leaves txt_moon and pic_moon as inflated.
                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    String time5 = sPreftime5.getString("time5", "");
                    int time55 = Integer.parseInt(time5);

                    int b5 = Integer.parseInt("3");
                    if (b5 == time55) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_den1);

                        // Moon code for den1 through the same table of 1 to 29.
                        int moon_den2 = Integer.parseInt(moon_den1);
                        if (moon_den2 == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_den2 == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_den2 == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_den2 == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_den2 == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_den2 == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_den2 == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_den2 == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_den2 == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_den2 == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_den2 == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_den2 == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_den2 == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_den2 == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_den2 == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_den2 == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_den2 == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_den2 == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_den2 == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_den2 == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_den2 == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_den2 == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_den2 == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_den2 == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_den2 == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_den2 == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_den2 == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_den2 == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (moon_den2 == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    int c5 = Integer.parseInt("9");
                    // Code 9 on the sixth page reads the den1 sunrise file.
                    if (c5 == time55) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145) + " " + sunrise_den1);
                        ImageView pic_sun = view.findViewById(R.id.pic_moon);
                        Drawable draw33 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_sun.setImageDrawable(draw33);
                    }
                    int d5 = Integer.parseInt("15");
                    // Code 15 on the sixth page reads MyPreflong_day5.
                    if (d5 == time55) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        TextView long_day_text = view.findViewById(R.id.txt_moon);
                        long_day_text.setText(getString(R.string.word_147) + " " + long_day5);
                        ImageView pic_day = view.findViewById(R.id.pic_moon);
                        Drawable draw55 = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_day.setImageDrawable(draw55);
                    }
                    int e5 = Integer.parseInt("21");
                    // Code 21 on the sixth page reads the den1 sunset file.
                    if (e5 == time55) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146) + " " + sunset_den1);
                        ImageView pic_sunset = view.findViewById(R.id.pic_moon);
                        Drawable draw66 = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_sunset.setImageDrawable(draw66);
                    }

                    // Icon code for den1, parsed from the string pic_den1; a stored "2" shows
                    // ic_wi_night_cloudy.
                    int pic_den2 = Integer.parseInt(pic_den1);
                    if (pic_den2 == Integer.parseInt("1")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den2 == Integer.parseInt("2")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den2 == Integer.parseInt("3")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den2 == Integer.parseInt("4")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den2 == Integer.parseInt("5")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den2 == Integer.parseInt("6")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den2 == Integer.parseInt("7")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den2 == Integer.parseInt("8")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den2 == Integer.parseInt("9")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den2 == Integer.parseInt("10")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den2 == Integer.parseInt("11")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den2 == Integer.parseInt("12")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_den2 == Integer.parseInt("13")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        pic_main.setImageDrawable(draw99);
                    }

                }

                // Page for slot vetscher1, the seventh page, reading the vetscher1 files together
                // with time6 and long_day6.
                if (position == Integer.parseInt("6")) {

                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" " + temperature_vetscher1);

                    // Pressure for vetscher1 uses the same layout of resource, value, resource.
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));

                    // Wind for vetscher1 joins two files into one label, rumb first.
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);

                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher1);

                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    // The vetscher1 full date heads the seventh page; date_vetscher1 titles the
                    // seventh tab.
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(date_vetscher1_full);

                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_vetscher1);

                    // The vetscher1 sensorelec text is the value plotted at x 8.
                    sPrefsensorelec_vetscher1 = getSharedPreferences("MyPrefsensorelec_vetscher1", Context.MODE_PRIVATE);
                    String sensorelec_vetscher1 = sPrefsensorelec_vetscher1.getString("sensorelec_vetscher1", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + sensorelec_vetscher1 + " %");


                    // time6 decides the seventh page's moon row; a stored "9" shows the vetscher1
                    // sunrise.
                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    String time6 = sPreftime6.getString("time6", "");
                    int time66 = Integer.parseInt(time6);

                    int b6 = Integer.parseInt("3");
                    if (b6 == time66) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_vetscher1);

                        // Moon code for vetscher1 through the usual table; a stored "15" shows
                        // ic_wi_moon15.
                        int moon_vetscher2 = Integer.parseInt(moon_vetscher1);
                        if (moon_vetscher2 == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_vetscher2 == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_vetscher2 == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_vetscher2 == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_vetscher2 == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_vetscher2 == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_vetscher2 == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_vetscher2 == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_vetscher2 == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_vetscher2 == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_vetscher2 == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_vetscher2 == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_vetscher2 == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_vetscher2 == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_vetscher2 == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_vetscher2 == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_vetscher2 == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_vetscher2 == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_vetscher2 == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_vetscher2 == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_vetscher2 == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_vetscher2 == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_vetscher2 == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_vetscher2 == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_vetscher2 == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_vetscher2 == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_vetscher2 == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_vetscher2 == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (moon_vetscher2 == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    int c6 = Integer.parseInt("9");
                    // Code 9 on the seventh page reads the vetscher1 sunrise file.
                    if (c6 == time66) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                        ImageView pic_sun = view.findViewById(R.id.pic_moon);
                        Drawable draw33 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_sun.setImageDrawable(draw33);
                    }
                    int d6 = Integer.parseInt("15");
                    // Code 15 on the seventh page reads MyPreflong_day6.
                    if (d6 == time66) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        TextView long_day_text = view.findViewById(R.id.txt_moon);
                        long_day_text.setText(getString(R.string.word_147) + " " + long_day6);
                        ImageView pic_day = view.findViewById(R.id.pic_moon);
                        Drawable draw55 = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_day.setImageDrawable(draw55);
                    }
                    int e6 = Integer.parseInt("21");
                    // Code 21 on the seventh page reads the vetscher1 sunset file.
                    if (e6 == time66) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                        ImageView pic_sunset = view.findViewById(R.id.pic_moon);
                        Drawable draw66 = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_sunset.setImageDrawable(draw66);
                    }

                    // Icon code for vetscher1; a stored "9" shows ic_wi_rain.
                    int pic_vetscher2 = Integer.parseInt(pic_vetscher1);
                    if (pic_vetscher2 == Integer.parseInt("1")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher2 == Integer.parseInt("2")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher2 == Integer.parseInt("3")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher2 == Integer.parseInt("4")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher2 == Integer.parseInt("5")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher2 == Integer.parseInt("6")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher2 == Integer.parseInt("7")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher2 == Integer.parseInt("8")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher2 == Integer.parseInt("9")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher2 == Integer.parseInt("10")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher2 == Integer.parseInt("11")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher2 == Integer.parseInt("12")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_vetscher2 == Integer.parseInt("13")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        pic_main.setImageDrawable(draw99);
                    }

                }

                // Page for slot notsch1, the last page, reading the notsch1 files together with
                // time7 and long_day7.
                if (position == Integer.parseInt("7")) {

                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView temperatura = view.findViewById(R.id.txt_temperatura);
                    temperatura.setText(" " + temperature_notsch1);

                    // Pressure for notsch1, shown with the same two string resources around it.
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView pressure = view.findViewById(R.id.txt_pressure);
                    pressure.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));

                    // Wind for notsch1, rumb before the dash and speed after it.
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    TextView wind = view.findViewById(R.id.txt_wind);
                    wind.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);

                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView humidity = view.findViewById(R.id.txt_humidity);
                    humidity.setText(getString(R.string.word_127) + " " + humidity_notsch1);

                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    // The notsch1 full date heads the last page and also ends the chart legend
                    // label built in setData.
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView date_full = view.findViewById(R.id.txt_date_full);
                    date_full.setText(date_notsch1_full);

                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView cloud = view.findViewById(R.id.txt_cloud);
                    cloud.setText(cloud_notsch1);

                    // The notsch1 sensorelec text is the value plotted at x 9, the last forecast
                    // point before the closing zero.
                    sPrefsensorelec_notsch1 = getSharedPreferences("MyPrefsensorelec_notsch1", Context.MODE_PRIVATE);
                    String sensorelec_notsch1 = sPrefsensorelec_notsch1.getString("sensorelec_notsch1", "");
                    TextView sensor = view.findViewById(R.id.txt_sensor);
                    sensor.setText(getString(R.string.word_128) + " " + sensorelec_notsch1 + " %");


                    // time7 decides the last page's moon row; an empty time7 throws
                    // NumberFormatException and this page is never added.
                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    String time7 = sPreftime7.getString("time7", "");
                    int time77 = Integer.parseInt(time7);

                    int b7 = Integer.parseInt("3");
                    if (b7 == time77) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        TextView moon_text = view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_notsch1);

                        // Moon code for notsch1 through the same table of 1 to 29.
                        int moon_notsch2 = Integer.parseInt(moon_notsch1);
                        if (moon_notsch2 == Integer.parseInt("1")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_notsch2 == Integer.parseInt("2")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_notsch2 == Integer.parseInt("3")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_notsch2 == Integer.parseInt("4")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_notsch2 == Integer.parseInt("5")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_notsch2 == Integer.parseInt("6")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_notsch2 == Integer.parseInt("7")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_notsch2 == Integer.parseInt("8")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_notsch2 == Integer.parseInt("9")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_notsch2 == Integer.parseInt("10")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_notsch2 == Integer.parseInt("11")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_notsch2 == Integer.parseInt("12")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_notsch2 == Integer.parseInt("13")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_notsch2 == Integer.parseInt("14")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_notsch2 == Integer.parseInt("15")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_notsch2 == Integer.parseInt("16")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_notsch2 == Integer.parseInt("17")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_notsch2 == Integer.parseInt("18")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_notsch2 == Integer.parseInt("19")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_notsch2 == Integer.parseInt("20")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_notsch2 == Integer.parseInt("21")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_notsch2 == Integer.parseInt("22")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_notsch2 == Integer.parseInt("23")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_notsch2 == Integer.parseInt("24")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_notsch2 == Integer.parseInt("25")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_notsch2 == Integer.parseInt("26")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_notsch2 == Integer.parseInt("27")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_notsch2 == Integer.parseInt("28")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (moon_notsch2 == Integer.parseInt("29")) {
                            ImageView pic_moon = view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }

                    int c7 = Integer.parseInt("9");
                    // Code 9 on the last page reads the notsch1 sunrise file.
                    if (c7 == time77) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView sunrise_text = view.findViewById(R.id.txt_moon);
                        sunrise_text.setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                        ImageView pic_sun = view.findViewById(R.id.pic_moon);
                        Drawable draw33 = getResources().getDrawable(R.drawable.ic_wi_sunrise);
                        pic_sun.setImageDrawable(draw33);
                    }
                    int d7 = Integer.parseInt("15");
                    // Code 15 on the last page reads MyPreflong_day7.
                    if (d7 == time77) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        TextView long_day_text = view.findViewById(R.id.txt_moon);
                        long_day_text.setText(getString(R.string.word_147) + " " + long_day7);
                        ImageView pic_day = view.findViewById(R.id.pic_moon);
                        Drawable draw55 = getResources().getDrawable(R.drawable.ic_time_solar);
                        pic_day.setImageDrawable(draw55);
                    }
                    int e7 = Integer.parseInt("21");
                    // Code 21 on the last page reads the notsch1 sunset file.
                    if (e7 == time77) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView sunset_text = view.findViewById(R.id.txt_moon);
                        sunset_text.setText(getString(R.string.word_146) + " " + sunset_notsch1);
                        ImageView pic_sunset = view.findViewById(R.id.pic_moon);
                        Drawable draw66 = getResources().getDrawable(R.drawable.ic_wi_sunset);
                        pic_sunset.setImageDrawable(draw66);
                    }

                    // Icon code for notsch1; a stored "10" shows ic_wi_snow.
                    int pic_notsch2 = Integer.parseInt(pic_notsch1);
                    if (pic_notsch2 == Integer.parseInt("1")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_clear);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch2 == Integer.parseInt("2")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_night_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch2 == Integer.parseInt("3")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch2 == Integer.parseInt("4")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch2 == Integer.parseInt("5")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_cloudy);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch2 == Integer.parseInt("6")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_mix);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch2 == Integer.parseInt("7")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain_wind);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch2 == Integer.parseInt("8")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_day_lightning);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch2 == Integer.parseInt("9")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_rain);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch2 == Integer.parseInt("10")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch2 == Integer.parseInt("11")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch2 == Integer.parseInt("12")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_snow);
                        pic_main.setImageDrawable(draw99);
                    }
                    if (pic_notsch2 == Integer.parseInt("13")) {
                        ImageView pic_main = view.findViewById(R.id.image_pic);
                        Drawable draw99 = getResources().getDrawable(R.drawable.ic_wi_solar_eclipse);
                        pic_main.setImageDrawable(draw99);
                    }
                }

                // The page joins the container here, after whichever branch ran; returning the
                // view itself makes it the key object that isViewFromObject and destroyItem
                // expect.
                container.addView(view);
                return view;
            }
        });

        // The vertical tab bar paired with the pager; its height and models are set below before
        // it is linked to the pager.
        NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // Short dates for the eight slots become tab titles; each comes from its own file, and an
        // absent key gives an empty title.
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


        // Tab colors as strings from the vertical_ntb array; indexes 0 to 7 are used, one per
        // slot, and each must be a format Color.parseColor accepts or it throws
        // IllegalArgumentException.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // The tab bar height is the screen height in pixels minus a margin picked by height band;
        // portrait and any orientation other than landscape share one table, while landscape has
        // its own.
        if (getResources().getConfiguration().orientation == ORIENTATION_PORTRAIT) {

            DisplayMetrics metrics = new DisplayMetrics();
/* создаём объект для данных об экране */
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
/* заносим соответствующие данные в наш объект */

            int h1 = metrics.heightPixels;
            // Portrait bands: under 1000 takes 360, under 1720 takes 420, up to and including 2200
            // takes 550, taller takes 650. A 1920 px screen takes 550 and gets a 1370 px tab bar;
            // a screen of exactly 2200 px still takes 550 and gets 1650.
            int h2;
            if (h1 < 1000){
                h2 = 360;
            } else if (h1 < 1720){
                h2 = 420;
            } else if (h1 <= 2200){
                h2 = 550;
            } else {
                h2 = 650;
            }

            // The height is written into the bar's existing layout params in pixels; since initUI
            // runs again on each chart selection, it is recomputed from the current metrics each
            // time.
            navigationTabBar.getLayoutParams().height = h1-h2;

        } else if (getResources().getConfiguration().orientation == ORIENTATION_LANDSCAPE) {

            DisplayMetrics metrics = new DisplayMetrics();
/* создаём объект для данных об экране */
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
/* заносим соответствующие данные в наш объект */
            int h3 = metrics.heightPixels;
            // Landscape bands: under 650 takes 170, under 850 takes 180, up to and including 1000
            // takes 240, above takes 320. A 1080 px tall landscape screen gets a 760 px tab bar,
            // and a 720 px one gets 540.
            int h4;
            if (h3 < 650){
                h4 = 170;
            } else if (h3 < 850){
                h4 = 180;
            } else if (h3 <= 1000){
                h4 = 240;
            } else{
                h4 = 320;
            }
            navigationTabBar.getLayoutParams().height = h3-h4;

        }else{

            DisplayMetrics metrics = new DisplayMetrics();
/* создаём объект для данных об экране */
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
/* заносим соответствующие данные в наш объект */

            int h1 = metrics.heightPixels;
            // Same bands as portrait, used when the configuration reports neither portrait nor
            // landscape; a 900 px screen takes 360 and gets a 540 px bar.
            int h2;
            if (h1 < 1000){
                h2 = 360;
            } else if (h1 < 1720){
                h2 = 420;
            } else if (h1 <= 2200){
                h2 = 550;
            } else {
                h2 = 650;
            }

            navigationTabBar.getLayoutParams().height = h1-h2;
        }


        // Tab models are appended in slot order, at most one per slot; a slot whose icon code is
        // outside 1 to 13 adds none, so the tabs after it each sit one place earlier than their
        // pager pages.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // The icon codes are read again here, apart from the pages, from the same files, so a
        // tab's icon and its page's main image come from the same stored code.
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


        // Slot utro tab: the code picks the icon, colors[0] the tab color and date_utro the title.
        // A stored "8" adds a model with ic_wi_day_lightning; an empty string throws
        // NumberFormatException before any model exists.
        int pic_utro2 = Integer.parseInt(pic_utro);
        if (pic_utro2 == Integer.parseInt("1")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro2 == Integer.parseInt("2")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro2 == Integer.parseInt("3")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro2 == Integer.parseInt("4")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro2 == Integer.parseInt("5")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro2 == Integer.parseInt("6")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro2 == Integer.parseInt("7")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro2 == Integer.parseInt("8")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro2 == Integer.parseInt("9")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro2 == Integer.parseInt("10")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro2 == Integer.parseInt("11")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro2 == Integer.parseInt("12")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro2 == Integer.parseInt("13")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        // Slot den tab with colors[1] and the date_den title; a stored "3" adds ic_wi_day_cloudy.
        int pic_den2 = Integer.parseInt(pic_den);
        if (pic_den2 == Integer.parseInt("1")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den2 == Integer.parseInt("2")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den2 == Integer.parseInt("3")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den2 == Integer.parseInt("4")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den2 == Integer.parseInt("5")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den2 == Integer.parseInt("6")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den2 == Integer.parseInt("7")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den2 == Integer.parseInt("8")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den2 == Integer.parseInt("9")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den2 == Integer.parseInt("10")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den2 == Integer.parseInt("11")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den2 == Integer.parseInt("12")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den2 == Integer.parseInt("13")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        // Slot vetscher tab with colors[2] and the date_vetscher title; a stored "7" adds
        // ic_wi_rain_wind.
        int pic_vetscher2 = Integer.parseInt(pic_vetscher);
        if (pic_vetscher2 == Integer.parseInt("1")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher2 == Integer.parseInt("2")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher2 == Integer.parseInt("3")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher2 == Integer.parseInt("4")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher2 == Integer.parseInt("5")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher2 == Integer.parseInt("6")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher2 == Integer.parseInt("7")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher2 == Integer.parseInt("8")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher2 == Integer.parseInt("9")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher2 == Integer.parseInt("10")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher2 == Integer.parseInt("11")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher2 == Integer.parseInt("12")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher2 == Integer.parseInt("13")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        // Slot notsch tab with colors[3] and the date_notsch title; a stored "1" adds
        // ic_wi_night_clear.
        int pic_notsch2 = Integer.parseInt(pic_notsch);
        if (pic_notsch2 == Integer.parseInt("1")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch2 == Integer.parseInt("2")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch2 == Integer.parseInt("3")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch2 == Integer.parseInt("4")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch2 == Integer.parseInt("5")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch2 == Integer.parseInt("6")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch2 == Integer.parseInt("7")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch2 == Integer.parseInt("8")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch2 == Integer.parseInt("9")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch2 == Integer.parseInt("10")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch2 == Integer.parseInt("11")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch2 == Integer.parseInt("12")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch2 == Integer.parseInt("13")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        // Slot utro1 tab with colors[4] and the date_utro1 title; the parsed code is named
        // pic_utro3 because pic_utro1 and pic_utro2 are already locals in this method.
        int pic_utro3 = Integer.parseInt(pic_utro1);
        if (pic_utro3 == Integer.parseInt("1")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro3 == Integer.parseInt("2")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro3 == Integer.parseInt("3")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro3 == Integer.parseInt("4")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro3 == Integer.parseInt("5")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro3 == Integer.parseInt("6")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro3 == Integer.parseInt("7")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro3 == Integer.parseInt("8")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro3 == Integer.parseInt("9")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro3 == Integer.parseInt("10")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro3 == Integer.parseInt("11")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro3 == Integer.parseInt("12")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro3 == Integer.parseInt("13")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        // Slot den1 tab with colors[5] and the date_den1 title; a stored "13" adds
        // ic_wi_solar_eclipse.
        int pic_den3 = Integer.parseInt(pic_den1);
        if (pic_den3 == Integer.parseInt("1")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den3 == Integer.parseInt("2")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den3 == Integer.parseInt("3")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den3 == Integer.parseInt("4")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den3 == Integer.parseInt("5")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den3 == Integer.parseInt("6")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den3 == Integer.parseInt("7")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den3 == Integer.parseInt("8")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den3 == Integer.parseInt("9")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den3 == Integer.parseInt("10")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den3 == Integer.parseInt("11")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den3 == Integer.parseInt("12")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den3 == Integer.parseInt("13")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        // Slot vetscher1 tab with colors[6] and the date_vetscher1 title; a stored "9" adds
        // ic_wi_rain.
        int pic_vetscher3 = Integer.parseInt(pic_vetscher1);
        if (pic_vetscher3 == Integer.parseInt("1")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher3 == Integer.parseInt("2")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher3 == Integer.parseInt("3")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher3 == Integer.parseInt("4")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher3 == Integer.parseInt("5")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher3 == Integer.parseInt("6")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher3 == Integer.parseInt("7")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher3 == Integer.parseInt("8")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher3 == Integer.parseInt("9")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher3 == Integer.parseInt("10")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher3 == Integer.parseInt("11")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher3 == Integer.parseInt("12")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher3 == Integer.parseInt("13")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        // Slot notsch1 tab with colors[7] and the date_notsch1 title, the last model appended.
        int pic_notsch3 = Integer.parseInt(pic_notsch1);
        if (pic_notsch3 == Integer.parseInt("1")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch3 == Integer.parseInt("2")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch3 == Integer.parseInt("3")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch3 == Integer.parseInt("4")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch3 == Integer.parseInt("5")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch3 == Integer.parseInt("6")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch3 == Integer.parseInt("7")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch3 == Integer.parseInt("8")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch3 == Integer.parseInt("9")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch3 == Integer.parseInt("10")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch3 == Integer.parseInt("11")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch3 == Integer.parseInt("12")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }
        if (pic_notsch3 == Integer.parseInt("13")){
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }


        // The starting index comes from NumberPager's text as it stands now: the layout's initial
        // text on the first call, and the value the chart listener just wrote on later calls.
        final int m = Integer.parseInt(NumberPager.getText().toString());


        // Models go in before the pager is linked, and setViewPager receives m so the tab bar and
        // pager start on the same page; from the listener, m is always one of 0 to 7.
        navigationTabBar.setModels(models);
        navigationTabBar.setViewPager(viewPager, m);
        // 0x00FFFFFF has alpha 0, so the tab bar background is fully transparent; 0xFFFFFFFF makes
        // badge titles opaque white.
        navigationTabBar.setBgColor(0x00FFFFFF);
        navigationTabBar.setBadgeTitleColor(0xFFFFFFFF);


    }

    /**
     * Fills the chart with one line of ten points: a zero at x 1, the eight sensorelec values at x
     * 2 to 9 and a zero at x 10. If the chart already holds a data set, only its values are
     * replaced and the chart is told to recompute; otherwise a styled set with a date-range label
     * and a fill is created. All eight values are parsed before either branch.
     */
    private void setData() {
        // The sensorelec reads here mirror those each page makes, in slot order utro to notsch1,
        // so chart heights and page labels come from the same files.
        sPrefsensorelec_utro = getSharedPreferences("MyPrefsensorelec_utro", MODE_PRIVATE);
        String sensorelec_utro = sPrefsensorelec_utro.getString("sensorelec_utro", "");
        sPrefsensorelec_den = getSharedPreferences("MyPrefsensorelec_den", MODE_PRIVATE);
        String sensorelec_den = sPrefsensorelec_den.getString("sensorelec_den", "");
        sPrefsensorelec_vetscher = getSharedPreferences("MyPrefsensorelec_vetscher", MODE_PRIVATE);
        String sensorelec_vetscher = sPrefsensorelec_vetscher.getString("sensorelec_vetscher", "");
        sPrefsensorelec_notsch = getSharedPreferences("MyPrefsensorelec_notsch", MODE_PRIVATE);
        String sensorelec_notsch = sPrefsensorelec_notsch.getString("sensorelec_notsch", "");

        sPrefsensorelec_utro1 = getSharedPreferences("MyPrefsensorelec_utro1", MODE_PRIVATE);
        String sensorelec_utro1 = sPrefsensorelec_utro1.getString("sensorelec_utro1", "");
        sPrefsensorelec_den1 = getSharedPreferences("MyPrefsensorelec_den1", MODE_PRIVATE);
        String sensorelec_den1 = sPrefsensorelec_den1.getString("sensorelec_den1", "");
        sPrefsensorelec_vetscher1 = getSharedPreferences("MyPrefsensorelec_vetscher1", MODE_PRIVATE);
        String sensorelec_vetscher1 = sPrefsensorelec_vetscher1.getString("sensorelec_vetscher1", "");
        sPrefsensorelec_notsch1 = getSharedPreferences("MyPrefsensorelec_notsch1", MODE_PRIVATE);
        String sensorelec_notsch1 = sPrefsensorelec_notsch1.getString("sensorelec_notsch1", "");

        // Parsing comes before any chart change, so one empty or non-numeric value throws
        // NumberFormatException and leaves the chart without data.
        int sensorelec_utro_int = Integer.parseInt(sensorelec_utro);
        int sensorelec_den_int = Integer.parseInt(sensorelec_den);
        int sensorelec_vetscher_int = Integer.parseInt(sensorelec_vetscher);
        int sensorelec_notsch_int = Integer.parseInt(sensorelec_notsch);

        int sensorelec_utro1_int = Integer.parseInt(sensorelec_utro1);
        int sensorelec_den1_int = Integer.parseInt(sensorelec_den1);
        int sensorelec_vetscher1_int = Integer.parseInt(sensorelec_vetscher1);
        int sensorelec_notsch1_int = Integer.parseInt(sensorelec_notsch1);

        // x positions run 1 to 10 in order; the zeros at both ends bring the line and its fill
        // down to the axis at the edges. A utro value of "60" puts the point at x 2, y 60. Every
        // entry also carries the star drawable as its icon.
        ArrayList<Entry> values1 = new ArrayList<>();
        values1.add(new Entry(1,0, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(2, sensorelec_utro_int, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(3, sensorelec_den_int, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(4, sensorelec_vetscher_int, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(5, sensorelec_notsch_int, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(6, sensorelec_utro1_int, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(7, sensorelec_den1_int, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(8, sensorelec_vetscher1_int, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(9, sensorelec_notsch1_int, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(10,0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // The update branch reuses data set 0 and replaces its values, then notifies the set, the
        // data and the chart in that order so each level works from the new entries.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values1);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // Legend label parts: the full dates of the first slot, utro, and the last slot,
            // notsch1, frame the eight plotted values and are joined with the word_131 and
            // word_130 texts.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro = sPrefdate_utro_full.getString("date_utro_full", "");

            // The label starts with six spaces, then word_131, the utro full date, word_130 and
            // the notsch1 full date, each joined by a single space.
            String text30 = getString(R.string.word_131);
            String text31 = getString(R.string.word_130);
            // create a dataset and give it a type
            set1 = new LineDataSet(values1, "      " + text30 +" "+ date_utro + " " + text31 +" "+ date_notsch1);

            // The star icons attached to every entry are not drawn.
            set1.setDrawIcons(false);

                // No highlight lines are drawn when a point is tapped; the tap still reaches the
                // selection listener set in onCreate.
                set1.setDrawHighlightIndicators(false);

                // A dash length of 10 with a gap of 0 leaves no gaps, so the line is drawn solid.
                set1.enableDashedLine(10f, 0f, 0f);
                set1.setColor(Color.WHITE);
                set1.setCircleColor(Color.WHITE);
                set1.setLineWidth(3f);
                set1.setCircleRadius(6f);
                set1.setDrawCircleHole(true);
                set1.setFormLineWidth(1f);
                set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
                set1.setFormSize(15f);
                // Each point's value is printed next to it in white at size 12.
                set1.setValueTextSize(12f);
                set1.setValueTextColor(Color.WHITE);

                set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill runs from the line down to the left axis minimum read at draw time;
            // onCreate pins that minimum at 0, so the area reaches the bottom of the chart.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // On SDK 18 and above the fill uses the fade_red drawable; on older versions it is
                // a plain white fill.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);

            } else {
                set1.setFillColor(Color.WHITE);
            }

            // The chart data holds this single set; setData on the chart replaces any earlier data
            // object.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // toggle each data set between linear and horizontal bezier mode
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Redraws with the new data and style. The loop just above flips each set's mode once:
            // a set in HORIZONTAL_BEZIER becomes LINEAR and any other becomes HORIZONTAL_BEZIER,
            // so for the new set1 the result depends only on its starting mode.
            chart.invalidate();
        }
    }

    /**
     * Passes this screen's chart and the name "LineChartActivity1" to the base class's
     * two-argument saveToGallery.
     */
    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }


    /**
     * Delegates straight to the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases the ad before the activity goes: the listener is cleared first so callbacks no
     * longer reach this activity, then the ad is destroyed and the field set to null; the null
     * check makes a repeated call do nothing.
     */
    @Override
    protected void onDestroy() {
        if (mInterstitialAd != null) {
            mInterstitialAd.setInterstitialAdEventListener(null);
            mInterstitialAd.destroy();
            mInterstitialAd = null;
        }
        super.onDestroy();
    }
}
