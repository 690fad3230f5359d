/*
 * Shows an eight-slot forecast screen built from values stored earlier in SharedPreferences, where
 * each value sits in its own preferences file named "MyPref" plus its key. onCreate binds the
 * layout and calls initUI, which builds a ViewPager of eight pages and a NavigationTabBar of tabs
 * from those values. It then sets up a line chart and fills it through setData with the eight
 * sensorlesch percentages. Tapping a chart point writes a page index into the NumberPager field
 * and calls initUI again, which installs a fresh adapter and tab list and re-links them with that
 * index. An interstitial ad is requested in onCreate, shown as soon as it loads, and destroyed in
 * onDestroy.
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
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

/**
 * Screen class that extends DemoBase and implements its saveToGallery hook at the bottom. The
 * state shared between methods lives in fields: the chart, the ad, the NumberPager text that
 * carries the selected page index from the chart listener into initUI, and one SharedPreferences
 * handle per stored value. onCreate, initUI and setData each read preferences directly, so every
 * call shows whatever is stored at that moment.
 */
public class FishActivityLesch extends DemoBase {
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    /**
     * Holds the selected page index as decimal text. initUI parses it with Integer.parseInt for
     * setViewPager, and the chart listener overwrites it with "0" to "7" before calling initUI.
     * Its text must therefore be a plain integer at every initUI call; any other text, including
     * an empty field, makes initUI throw NumberFormatException after it has already replaced the
     * adapter.
     */
    EditText NumberPager;
    /**
     * The line chart found in onCreate. setData and the fill formatter both dereference it, so it
     * must be assigned before setData runs.
     */
    private LineChart chart;
    /**
     * Interstitial ad created and loaded in onCreate and destroyed in onDestroy. The load listener
     * shows this same object as soon as loading succeeds.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Handles to single-value preference files. Each field is reassigned from getSharedPreferences
     * right before its one getString call, so it holds the handle for the file named "MyPref" plus
     * its key. Android returns the same instance for the same file name, so repeated assignment on
     * every initUI call reuses an already opened file rather than opening a new one.
     */
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_vetscher1;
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
     * Handles for the long_day files, which are numbered by page position 0 to 7 rather than by
     * slot name. A page reads its long_day value only when its time value is 15; otherwise the
     * file is not touched at all.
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
     * Moon handles. The numeric moon file picks one of the ic_wi_moon images and the moon_text
     * file supplies the caption; both are read only when a page's time value is 3.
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
    SharedPreferences sPrefsensorlesch_den;
    SharedPreferences sPrefsensorlesch_den1;
    SharedPreferences sPrefsensorlesch_notsch;
    SharedPreferences sPrefsensorlesch_notsch1;
    SharedPreferences sPrefsensorlesch_utro;
    SharedPreferences sPrefsensorlesch_utro1;
    SharedPreferences sPrefsensorlesch_vetscher;
    SharedPreferences sPrefsensorlesch_vetscher1;
    /**
     * Sunrise handles are read only when a page's time value is 9, and the sunset handles below
     * only when it is 21.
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
     * time0 to time7 hold one number per page position. initUI compares it with 3, 9, 15 and 21 to
     * choose what the page's txt_moon and pic_moon show, and parses it in every comparison, so
     * each must be stored as an integer string.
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
     * Key names for the stored values, built as the data kind plus the slot name. Each equals the
     * key passed to the matching getString call and, after the "MyPref" prefix, the name of the
     * file that holds it.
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
     * Keys of the sensorlesch values, the only stored numbers that setData plots. Each is also
     * shown on its page followed by " %", and the chart axis range of 0 to 100 matches that
     * percentage reading.
     */
    final String SENSORlesch_DEN = "sensorlesch_den";
    final String SENSORlesch_DEN1 = "sensorlesch_den1";
    final String SENSORlesch_NOTSCH = "sensorlesch_notsch";
    final String SENSORlesch_NOTSCH1 = "sensorlesch_notsch1";
    final String SENSORlesch_UTRO = "sensorlesch_utro";
    final String SENSORlesch_UTRO1 = "sensorlesch_utro1";
    final String SENSORlesch_VETSCHER = "sensorlesch_vetscher";
    final String SENSORlesch_VETSCHER1 = "sensorlesch_vetscher1";
    final String MOON_TEXT_UTRO = "moon_text_utro";
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";
    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
    /**
     * Full-date keys. Each page shows its own in txt_date_full, and setData puts the utro and
     * notsch1 full dates into the chart's data set label as its first and last dates.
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
     * Keys for the per-position time values read by initUI, one for each of the eight pages;
     * position n reads timen.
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
     * Builds the screen in a fixed order: window flags and layout first, then the NumberPager
     * lookup, initUI, chart setup with setData, and finally the ad request. NumberPager must be
     * set before initUI and chart before setData, because both methods dereference those fields. A
     * missing or unparsable stored value makes onCreate throw from initUI or setData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, which Android enforces by throwing
        // if content is already set. Removing the title bar and then setting FLAG_FULLSCREEN also
        // hides the status bar while this window is shown.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain each id looked up here and in initUI: fish_tipe, numberpager,
        // chart1, vp_vertical_ntb and ntb_vertical. findViewById returns null for an id the layout
        // lacks, and the next call on that view then throws NullPointerException.
        setContentView(R.layout.activity_linechart3);
        // The fish image at the top is fixed for this class to the leshwite drawable; nothing
        // later changes it.
        ImageView ivImage = (ImageView) findViewById(R.id.fish_tipe);
        ivImage.setImageResource(R.drawable.leshwite);
        // Bound before initUI because initUI ends by parsing this field's text for setViewPager.
        // The text present at this point must already parse as an integer, or the first initUI
        // call throws.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        // First build of pager and tab bar. initUI touches neither the chart nor the ad, so it
        // does not depend on the chart setup that follows; the chart listener calls it again
        // later.
        initUI();

        // The chart view that every later chart call, setData and the fill formatter depend on.
        chart = (LineChart) findViewById(R.id.chart1);

        // Hides the chart's description text. Touch stays enabled on the next line so taps can
        // reach the value-selected listener below; drag and scale are turned off further down.
        chart.getDescription().setEnabled(false);
       chart.setTouchEnabled(true);

       // No grid background fill behind the plot area, so only the grid lines and the filled data
       // area are painted.
       chart.setDrawGridBackground(false);
        // a tapped point at x = 2..9 selects day 0..7
        OnChartValueSelectedListener listener = new OnChartValueSelectedListener() {
            // Maps a tapped point to a page. The point's x value is cut to an int and compared
            // with 2 through 9 in turn, and the single match writes x minus 2 into NumberPager.
            // For example, tapping the point at x 6 sets "4", the utro1 page. The end points at x
            // 1 and 10 match nothing and leave the text unchanged, yet initUI still runs and
            // rebuilds with the old index.
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entry x values from setData are whole numbers, so the cast loses nothing here. A
                // fractional x would be truncated toward zero, 5.9 becoming 5 and selecting page
                // 3.
                int m3 = (int) e.getX();
                // f3 is reused for each comparison. Integer.parseInt on a literal yields that
                // number, so this tests m3 against 2. The eight tests are separate ifs, but only
                // one can hold for a given m3, so at most one setText runs.
                int f3 = Integer.parseInt("2");
                if(m3 == f3) {
                    NumberPager.setText("0");
                }
                f3 = Integer.parseInt("3");
                if(m3 == f3 ) {
                    NumberPager.setText("1");
                      }
                f3 = Integer.parseInt("4");
                if(m3 == f3 ) {
                    NumberPager.setText("2");
                }
                f3 = Integer.parseInt("5");
                if(m3 == f3 ) {
                    NumberPager.setText("3");
                }
                f3 = Integer.parseInt("6");
                if(m3 == f3 ) {
                    NumberPager.setText("4");
                }
                f3 = Integer.parseInt("7");
                if(m3 == f3 ) {
                    NumberPager.setText("5");
                }
                f3 = Integer.parseInt("8");
                if(m3 == f3 ) {
                    NumberPager.setText("6");
                }
                f3 = Integer.parseInt("9");
                if(m3 == f3 ) {
                    NumberPager.setText("7");
                }
                // Runs after the text is set so that initUI's final setViewPager call reads the
                // new index. initUI also installs a new adapter, so the pager's pages are rebuilt
                // and reread their stored values on every tap.
                initUI();
            }

            @Override
            public void onNothingSelected() {
            }
        };
        // Without this registration taps would not change NumberPager or rebuild the pager; the
        // listener object is built above only to be handed over here.
        chart.setOnChartValueSelectedListener(listener);

        // disable dragging
        chart.setDragEnabled(false);

        // disable scaling
        chart.setScaleEnabled(false);

        // if disabled, scaling can be done on x- and y-axis separately
         chart.setPinchZoom(false);

        // The x axis keeps its default labels; only its grid lines are made dashed, 10 on and 10
        // off with no phase offset.
        XAxis xAxis = chart.getXAxis();

         xAxis.enableGridDashedLine(10f, 10f, 0f);



         // Only the left axis carries the value scale; the right axis object is fetched here just
         // so it can be turned off.
         YAxis leftAxis = chart.getAxisLeft();
         YAxis rightAxis = chart.getAxisRight();

         // With the right axis disabled, its labels and grid are not drawn and the plot uses only
         // the left scale.
         rightAxis.setEnabled(false);

         // Horizontal grid lines use the same 10 on, 10 off dash pattern as the vertical ones.
         leftAxis.enableGridDashedLine(10f, 10f, 0f);
         // The left axis is fixed to the range 0 to 100, so the percentage values from setData
         // share one scale whatever the data holds, instead of the chart fitting its range to the
         // data.
         leftAxis.setAxisMaximum(100f);
         // This minimum is also the fill base: the fill formatter in setData returns the left axis
         // minimum, so the filled area reaches down to 0.
         leftAxis.setAxisMinimum(0f);

        // Fills the chart from the stored sensor values. A newly inflated chart holds no data, so
        // this call takes setData's branch that creates and styles the data set.
        setData();
        // draw points over time
        chart.animateX(1500);

        // get the legend (only possible after setting data)
       Legend l = chart.getLegend();

        // modify the legend ...
         l.setForm(Legend.LegendForm.LINE);

        // Kept in a field so the load listener can show it and onDestroy can destroy it; it is
        // bound to this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // A request with no extra options, built once and passed to loadAd below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is attached before loadAd is called so that the load result is delivered to
        // it.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {

            @Override
           public void onAdLoaded() {

                // Shows the ad the moment it finishes loading, over whatever the user is doing on
                // this screen at that time; mInterstitialAd is the field, so the object that
                // loaded is the one shown.
                mInterstitialAd.show();

            }

           // A failed load is ignored: no retry is made, and the rest of the screen works the same
           // without an ad.
           @Override
            public void onAdFailedToLoad(AdRequestError error) {
           }

           // This and the remaining callbacks are empty, so showing, dismissal, clicks, leaving
           // and returning to the app, and impressions change nothing on this screen.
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
        // Starts the asynchronous load; the outcome arrives later through the listener above,
        // possibly after the user has already used the chart or the pager.
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Rebuilds the pager and tab bar from stored values. It installs a new PagerAdapter, reads the
     * eight short dates and pic codes, sizes the tab bar from the screen height, adds tab models
     * and links bar and pager using the index in NumberPager. It is called from onCreate and after
     * every chart tap, so each call replaces what the previous call set up.
     */
    private void initUI() {

        // The same pager view is found on every call; setting a new adapter on it makes the pager
        // drop its current pages and instantiate them again from the new adapter.
        final ViewPager pager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // Eight forecast pages, each filled from the saved preferences of its time slot
        pager.setAdapter(new PagerAdapter() {
            // Page count is fixed at 8 whatever the stored data holds; positions 0 to 7 are the
            // utro, den, vetscher, notsch, utro1, den1, vetscher1 and notsch1 slots in that order.
            @Override
            public int getCount() {
                return 8;
            }

            // instantiateItem returns the page view itself as the key, so a view matches its key
            // exactly when they are the same object.
            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view.equals(object);
            }

            // Removes the page view added by instantiateItem. The pager calls this for pages that
            // leave its kept range, so a page scrolled back into view is inflated and filled again
            // from the preferences.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates a fresh page and fills it from the preferences of one slot; exactly one of
            // the eight position branches runs, since position is 0 to 7. Values are read when a
            // page is instantiated, not when initUI runs, so a page built later shows whatever is
            // stored at that moment.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated without attaching; container.addView at the end of this method attaches
                // it, which instantiateItem must do before returning the view.
                View itemView = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
                // Position 0, the utro slot. Each position branch follows the same pattern: text
                // rows first, then the time-dependent moon row, then the main weather image.
                if (position == Integer.parseInt("0")) {

                    // Temperature is shown as stored, after one leading space, with no unit added
                    // here; an absent value leaves just the space.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_utro);


                    // The pressure line reads word_124, the value and word_122 separated by
                    // spaces; a stored 745 gives word_124 745 word_122, and an absent value leaves
                    // two spaces between the words.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));

                    // Wind needs two files, the wind value and the rumb value. The line shows
                    // word_125, the rumb, a dash and the wind, so rumb N and wind 3 give word_125
                    // N - 3.
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);


                    // Humidity is appended to word_127 after one space, with no unit added.
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_utro);


                    // The pic code is read now but used only after the moon row, to choose
                    // image_pic; initUI reads the same file again later for the utro tab icon.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");

                    // The full date is placed as stored; setData also uses this utro full date as
                    // the first date in the chart label.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_utro_full);


                    // Cloud text is shown unchanged, with no prefix or unit.
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_utro);


                    // The sensor value sits between word_128 and a percent sign, so 63 gives
                    // word_128 63 %. setData plots the same stored value at x 2, which is why
                    // tapping that point opens this page.
                    sPrefsensorlesch_utro = getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
                    String sensorlesch_utro = sPrefsensorlesch_utro.getString("sensorlesch_utro", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_utro + " %");


                    // The time value must be an integer string: each of the four checks below
                    // parses it, so an empty or absent time0 throws before any moon row is set,
                    // and the weather image below is never reached.
                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    String time0 = sPreftime0.getString("time0", "");

                    // Time 3: the row shows the moon caption and a moon image chosen by the stored
                    // moon number. Only one of the four time checks can hold, since each compares
                    // time0 with a different constant.
                    if (Integer.parseInt("3") == Integer.parseInt(time0)) {


                        // Read only inside this branch, so an absent moon value matters only when
                        // time0 is 3; then the chain below parses it, and an empty value throws.
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        // The caption is the moon_text value alone, with no word prefix, unlike
                        // the sunrise, day-length and sunset rows.
                        txt_moon.setText(moon_text_utro);


                        // Moon numbers 1 to 28 each pick the ic_wi_moon drawable with the same
                        // number; a number outside 1 to 29 matches no test and keeps the image
                        // from the item layout. The string is reparsed in every test, always to
                        // the same int.
                        if(Integer.parseInt(moon_utro) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            // Number 29 shows the same ic_wi_moon1 image as number 1.
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    // Time 9: the row becomes a sunrise row, word_145 followed by the stored
                    // sunrise_utro text, with the ic_wi_sunrise image.
                    if (Integer.parseInt("9") == Integer.parseInt(time0)) {

                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_utro);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    // Time 15: the row shows word_147 and the day-length value. The long_day files
                    // are keyed by page position, so position 0 reads long_day0.
                    if (Integer.parseInt("15") == Integer.parseInt(time0)) {

                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day0);


                        // ic_time_solar marks the day-length row, replacing the default pic_moon
                        // image of the item layout.
                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    // Time 21: sunset row, word_146 and the sunset_utro value with the
                    // ic_wi_sunset image. A time0 other than 3, 9, 15 or 21 leaves txt_moon and
                    // pic_moon as they were inflated.
                    if (Integer.parseInt("21") == Integer.parseInt(time0)) {

                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_utro);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Main weather image codes: 1 night clear, 2 night cloudy, 3 day cloudy, 4–5
                    // cloudy, 6 rain mix, 7 rain wind, 8 lightning, 9 rain, 10–12 snow, and 13
                    // solar eclipse. Any other number keeps the layout's image, and an empty value
                    // throws.
                    if(Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }


                // Position 1, the den slot, built like position 0 but from the den files, with
                // time1 and long_day1 as its time and day-length sources.
                if (position == Integer.parseInt("1")) {

                    // Each value here comes from a file named MyPref plus its key, e.g.
                    // MyPreftemperature_den holding temperature_den; getString returns the empty
                    // default when the key was never saved.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_den);


                    // Pressure for den, framed by word_124 and word_122 in the same format as
                    // every page.
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));

                    // wind_den and rumb_den are read separately and joined as word_125 rumb - wind
                    // on the txt_wind row.
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");

                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");

                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);


                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_den);


                    // pic_den chooses image_pic at the end of this branch by the same 1 to 13 code
                    // table as position 0.
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString("pic_den", "");

                    // The den full date heads this page; unlike the short date read in initUI for
                    // the tab title, this one is only shown here.
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_den_full);


                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_den);


                    // sensorlesch_den is the value setData plots at x 3, so tapping that chart
                    // point selects this page.
                    sPrefsensorlesch_den = getSharedPreferences("MyPrefsensorlesch_den", Context.MODE_PRIVATE);
                    String sensorlesch_den = sPrefsensorlesch_den.getString("sensorlesch_den", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_den + " %");


                    // time1 selects this page's moon row; it is parsed in each of the four checks,
                    // so it must hold an integer.
                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    String time1 = sPreftime1.getString("time1", "");

                    // Time 3 on the den page: moon_den picks the image and moon_text_den gives the
                    // caption.
                    if (Integer.parseInt("3") == Integer.parseInt(time1)) {


                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_den);


                        // Same moon table as position 0: 1 to 28 map to matching images, 29 to
                        // ic_wi_moon1, any other number leaves the layout image.
                        if(Integer.parseInt(moon_den) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    // Time 9: sunrise_den is shown after word_145 with the sunrise image.
                    if (Integer.parseInt("9") == Integer.parseInt(time1)) {

                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_den);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    // Time 15: day length comes from long_day1 because the long_day files follow
                    // the page position, not the den name.
                    if (Integer.parseInt("15") == Integer.parseInt(time1)) {

                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    // Time 21: sunset_den after word_146 with the sunset image.
                    if (Integer.parseInt("21") == Integer.parseInt(time1)) {

                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_den);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Weather image for den: codes 1 to 13 as in position 0, e.g. code 9 gives
                    // ic_wi_rain. An empty pic_den throws here, after all text rows of the page
                    // are already filled.
                    if(Integer.parseInt(pic_den) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }



                // Position 2, the vetscher slot; its chart point is x 4 and its time value comes
                // from time2.
                if (position == Integer.parseInt("2")) {

                    // Temperature of the vetscher slot, shown after one space as every page does.
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_vetscher);


                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));

                    // Wind and rumb are two separate files; if only one was saved, the other side
                    // of the dash is empty, e.g. word_125 NW - .
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");

                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);


                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher);


                    // pic_vetscher is held until the end of the branch, where it chooses the main
                    // weather image.
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                    // Full date of the vetscher slot, shown at the top of the page exactly as
                    // stored.
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_vetscher_full);


                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_vetscher);


                    // sensorlesch_vetscher, also plotted at x 4; the value is stored as text and
                    // shown with a percent sign.
                    sPrefsensorlesch_vetscher = getSharedPreferences("MyPrefsensorlesch_vetscher", Context.MODE_PRIVATE);
                    String sensorlesch_vetscher = sPrefsensorlesch_vetscher.getString("sensorlesch_vetscher", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_vetscher + " %");


                    // time2 decides the moon row for this page by the same four constants as the
                    // other pages.
                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    String time2 = sPreftime2.getString("time2", "");

                    // Time 3: moon_vetscher chooses the image and moon_text_vetscher the caption.
                    if (Integer.parseInt("3") == Integer.parseInt(time2)) {


                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_vetscher);


                        // Moon numbers map by value: 15 selects ic_wi_moon15, while 30 or 0
                        // selects nothing and the layout image stays.
                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        // As on every page, 29 falls back to the ic_wi_moon1 image.
                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    // Time 9 for vetscher: sunrise row from sunrise_vetscher.
                    if (Integer.parseInt("9") == Integer.parseInt(time2)) {

                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_vetscher);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    // Time 15: long_day2, the file for page position 2.
                    if (Integer.parseInt("15") == Integer.parseInt(time2)) {

                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day2);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    // Time 21: sunset_vetscher with the sunset image.
                    if (Integer.parseInt("21") == Integer.parseInt(time2)) {

                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_vetscher);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Codes 4 and 5 share ic_wi_cloudy and 10 to 12 share ic_wi_snow, so several
                    // stored codes draw the same picture.
                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }

                // Position 3, the notsch slot; its chart point is x 5, its time value time3 and
                // its day length long_day3.
                if (position == Integer.parseInt("3")) {

                    // Same temperature row as other pages, from MyPreftemperature_notsch.
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_notsch);


                    // Pressure text for notsch between word_124 and word_122.
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));

                    // Wind value and rumb for notsch, joined with a dash after word_125.
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");

                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");

                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);


                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_notsch);


                    // pic_notsch is parsed at the end of this branch; it must be an integer string
                    // for the page to finish.
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

                    // The notsch full date shown on this page.
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_notsch_full);


                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_notsch);


                    // sensorlesch_notsch, the chart value at x 5, shown with a trailing percent
                    // sign.
                    sPrefsensorlesch_notsch = getSharedPreferences("MyPrefsensorlesch_notsch", Context.MODE_PRIVATE);
                    String sensorlesch_notsch = sPrefsensorlesch_notsch.getString("sensorlesch_notsch", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_notsch + " %");


                    // time3 for the notsch page; like all time values it is parsed in each of four
                    // comparisons.
                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    String time3 = sPreftime3.getString("time3", "");

                    // Time 3: moon_notsch and moon_text_notsch fill the row.
                    if (Integer.parseInt("3") == Integer.parseInt(time3)) {


                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_notsch);


                        // Moon value 1 gives ic_wi_moon1; the chain continues one image per number
                        // up to 28.
                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        // 29 shows ic_wi_moon1 again on the notsch page.
                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    // Time 9: sunrise_notsch after word_145.
                    if (Integer.parseInt("9") == Integer.parseInt(time3)) {

                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_notsch);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    // Time 15: long_day3, matching page position 3.
                    if (Integer.parseInt("15") == Integer.parseInt(time3)) {

                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day3);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    // Time 21: sunset_notsch after word_146.
                    if (Integer.parseInt("21") == Integer.parseInt(time3)) {

                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_notsch);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Weather image for notsch from the shared 1 to 13 table; a code of 1 gives
                    // ic_wi_night_clear.
                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }


                // Position 4, the utro1 slot, which opens the second group of four slots named
                // with a trailing 1. Its chart point is x 6 and its time value time4.
                if (position == Integer.parseInt("4")) {

                    // Temperature for utro1 from MyPreftemperature_utro1.
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_utro1);


                    // Pressure for utro1 with the same word_124 and word_122 framing.
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));

                    // Wind for utro1; rumb_utro1 is read next and both are joined on txt_wind.
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");

                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");

                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);


                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_utro1);


                    // pic_utro1 for the main image, parsed at the end of the branch.
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                    // The utro1 full date for the page header.
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_utro1_full);


                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_utro1);


                    // sensorlesch_utro1, plotted at x 6; tapping that point writes "4" and opens
                    // this page.
                    sPrefsensorlesch_utro1 = getSharedPreferences("MyPrefsensorlesch_utro1", Context.MODE_PRIVATE);
                    String sensorlesch_utro1 = sPrefsensorlesch_utro1.getString("sensorlesch_utro1", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_utro1 + " %");


                    // time4 for this page; it must be an integer string.
                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    String time4 = sPreftime4.getString("time4", "");

                    // Time 3: moon_utro1 and moon_text_utro1.
                    if (Integer.parseInt("3") == Integer.parseInt(time4)) {


                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_utro1);


                        // Moon images by number, 1 to 28 each to its own drawable.
                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        // 29 reuses ic_wi_moon1 here as well.
                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    // Time 9: sunrise_utro1.
                    if (Integer.parseInt("9") == Integer.parseInt(time4)) {

                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_utro1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    // Time 15: long_day4 for page position 4.
                    if (Integer.parseInt("15") == Integer.parseInt(time4)) {

                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day4);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    // Time 21: sunset_utro1.
                    if (Integer.parseInt("21") == Integer.parseInt(time4)) {

                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_utro1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Weather image for utro1; a stored "07" parses to 7 and gives
                    // ic_wi_rain_wind, while "-7" matches none of the thirteen codes.
                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }



                // Position 5, the den1 slot; chart point x 7, time value time5, day length
                // long_day5.
                if (position == Integer.parseInt("5")) {

                    // Temperature for den1.
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_den1);


                    // Pressure for den1.
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));

                    // Wind for den1, paired with rumb_den1 below.
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");

                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");

                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);


                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_den1);


                    // pic_den1 for the main weather image.
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

                    // Full date for den1.
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_den1_full);


                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_den1);


                    // sensorlesch_den1, plotted at x 7.
                    sPrefsensorlesch_den1 = getSharedPreferences("MyPrefsensorlesch_den1", Context.MODE_PRIVATE);
                    String sensorlesch_den1 = sPrefsensorlesch_den1.getString("sensorlesch_den1", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_den1 + " %");


                    // time5 selects the moon row for den1.
                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    String time5 = sPreftime5.getString("time5", "");

                    // Time 3: moon_den1 and moon_text_den1.
                    if (Integer.parseInt("3") == Integer.parseInt(time5)) {


                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_den1);


                        // Moon value 1 starts the chain of 29 numbered images.
                        if(Integer.parseInt(moon_den1) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        // 29 maps to ic_wi_moon1 on the den1 page too.
                        if(Integer.parseInt(moon_den1) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    // Time 9: sunrise_den1 with the sunrise image.
                    if (Integer.parseInt("9") == Integer.parseInt(time5)) {

                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_den1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    // Time 15: long_day5 for page position 5.
                    if (Integer.parseInt("15") == Integer.parseInt(time5)) {

                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day5);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    // Time 21: sunset_den1 with the sunset image.
                    if (Integer.parseInt("21") == Integer.parseInt(time5)) {

                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_den1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Weather image for den1 by the shared table; code 8 gives
                    // ic_wi_day_lightning.
                    if(Integer.parseInt(pic_den1) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }




                // Position 6, the vetscher1 slot; chart point x 8, time value time6, day length
                // long_day6.
                if (position == Integer.parseInt("6")) {

                    // Temperature for vetscher1.
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_vetscher1);


                    // Pressure for vetscher1.
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));

                    // Wind for vetscher1, joined with rumb_vetscher1 on txt_wind.
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");

                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");

                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);


                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher1);


                    // pic_vetscher1 for the main image.
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    // Full date for vetscher1.
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_vetscher1_full);


                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_vetscher1);


                    // sensorlesch_vetscher1, plotted at x 8.
                    sPrefsensorlesch_vetscher1 = getSharedPreferences("MyPrefsensorlesch_vetscher1", Context.MODE_PRIVATE);
                    String sensorlesch_vetscher1 = sPrefsensorlesch_vetscher1.getString("sensorlesch_vetscher1", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_vetscher1 + " %");


                    // time6 for the vetscher1 page.
                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    String time6 = sPreftime6.getString("time6", "");

                    // Time 3: moon_vetscher1 and moon_text_vetscher1.
                    if (Integer.parseInt("3") == Integer.parseInt(time6)) {


                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_vetscher1);


                        // Moon numbers 1 to 28 pick matching images for vetscher1.
                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        // 29 shows ic_wi_moon1.
                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    // Time 9: sunrise_vetscher1.
                    if (Integer.parseInt("9") == Integer.parseInt(time6)) {

                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    // Time 15: long_day6 for page position 6.
                    if (Integer.parseInt("15") == Integer.parseInt(time6)) {

                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day6);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    // Time 21: sunset_vetscher1.
                    if (Integer.parseInt("21") == Integer.parseInt(time6)) {

                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_vetscher1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Weather image for vetscher1 by the shared 1 to 13 table.
                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }




                // Position 7, the notsch1 slot and the last page; chart point x 9, time value
                // time7, day length long_day7.
                if (position == Integer.parseInt("7")) {

                    // Temperature for notsch1.
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_notsch1);


                    // Pressure for notsch1.
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));

                    // Wind for notsch1, paired with rumb_notsch1.
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");

                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");

                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);


                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_notsch1);


                    // pic_notsch1 for the main image.
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    // The notsch1 full date, which setData also uses as the last date in the chart
                    // label.
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_notsch1_full);


                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_notsch1);


                    // sensorlesch_notsch1, the last plotted value, at x 9.
                    sPrefsensorlesch_notsch1 = getSharedPreferences("MyPrefsensorlesch_notsch1", Context.MODE_PRIVATE);
                    String sensorlesch_notsch1 = sPrefsensorlesch_notsch1.getString("sensorlesch_notsch1", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_notsch1 + " %");


                    // time7 for the last page.
                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    String time7 = sPreftime7.getString("time7", "");

                    // Time 3: moon_notsch1 and moon_text_notsch1.
                    if (Integer.parseInt("3") == Integer.parseInt(time7)) {


                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_notsch1);


                        // Moon numbers 1 to 28 to matching images for notsch1.
                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        // 29 again shows ic_wi_moon1.
                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    // Time 9: sunrise_notsch1.
                    if (Integer.parseInt("9") == Integer.parseInt(time7)) {

                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_notsch1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    // Time 15: long_day7 for page position 7.
                    if (Integer.parseInt("15") == Integer.parseInt(time7)) {

                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day7);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    // Time 21: sunset_notsch1.
                    if (Integer.parseInt("21") == Integer.parseInt(time7)) {

                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_notsch1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Weather image for notsch1 by the shared table; code 13 gives
                    // ic_wi_solar_eclipse.
                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }


                // The page must be added to the container before it is returned; the pager then
                // pairs it with the returned key through isViewFromObject.
                container.addView(itemView);
                return itemView;
            }
        });


        // Tab colors by slot index: colors[0] for utro through colors[7] for notsch1. The array
        // must hold at least eight entries, each a color string Color.parseColor accepts, or
        // building the matching tab throws.
        String[] colors = getResources().getStringArray(R.array.vertical_ntb);


        // Short dates used as tab titles, one per slot; unlike the pic codes they are never
        // parsed, so an absent date just gives an empty title.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro",Context.MODE_PRIVATE);
        String date_utro = sPrefdate_utro.getString("date_utro", "");

        sPrefdate_den = getSharedPreferences("MyPrefdate_den",Context.MODE_PRIVATE);
        String date_den = sPrefdate_den.getString("date_den", "");

        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher",Context.MODE_PRIVATE);
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");

        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch",Context.MODE_PRIVATE);
        String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1",Context.MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");

        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1",Context.MODE_PRIVATE);
        String date_den1 = sPrefdate_den1.getString("date_den1", "");

        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1",Context.MODE_PRIVATE);
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");

        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1",Context.MODE_PRIVATE);
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");


        // The tab bar for the slots; its height is set below before its models are attached.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // The tab bar height is the screen height minus a margin chosen by screen size
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

            // Metrics are read on each initUI call, so the height follows the display as it is at
            // that call.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // heightPixels is a pixel count even though the variable name says Dp; every threshold
            // and margin below is in pixels.
            int screenHeightDp = metrics.heightPixels;

            int heightfinal = screenHeightDp;
            // Portrait margins grow with screen height: below 1000 px subtract 360, below 1720
            // subtract 420, up to 2200 subtract 550, above that 650. A 1920 px screen falls in the
            // third band and gets 1920 − 550 = 1370 px.
            if (screenHeightDp < 1000) {heightfinal = heightfinal - 360;}
            else if (screenHeightDp < 1720) {heightfinal = heightfinal - 420;}
            else if (screenHeightDp <= 2200) {heightfinal = heightfinal - 550;}
            else  {heightfinal = heightfinal - 650;}

            // Changes the existing layout params object in place; the new height takes effect when
            // the view is next laid out.
            navigationTabBar.getLayoutParams().height = heightfinal;

        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            // Landscape uses its own smaller bands: under 650 px subtract 170, under 850 subtract
            // 180, up to 1000 subtract 240, above that 320.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeightDp = metrics.heightPixels;

            int heightfinal = screenHeightDp;
            // Band edges: 850 lands in the third band, and so does 1000 because that test is
            // inclusive, giving 1000 − 240 = 760; 1001 falls in the last band and gives 681.
            if (screenHeightDp < 650) {heightfinal = heightfinal - 170;}
            else if (screenHeightDp < 850) {heightfinal = heightfinal - 180;}
            else if (screenHeightDp <= 1000) {heightfinal = heightfinal - 240;}
            else  {heightfinal = heightfinal - 320;}

            navigationTabBar.getLayoutParams().height = heightfinal;

        } else {

            // Any other orientation value, such as undefined, reuses the portrait bands.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeightDp = metrics.heightPixels;

            int heightfinal = screenHeightDp;
            // Same bands as portrait; e.g. a 900 px height gives 900 − 360 = 540.
            if (screenHeightDp < 1000) {heightfinal = heightfinal - 360;}
            else if (screenHeightDp < 1720) {heightfinal = heightfinal - 420;}
            else if (screenHeightDp <= 2200) {heightfinal = heightfinal - 550;}
            else  {heightfinal = heightfinal - 650;}

            navigationTabBar.getLayoutParams().height = heightfinal;

        }


        // A new list on each call; models are appended in slot order, so when every pic code is
        // valid the tab order matches the page order.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();


        // Pic codes are read again here for the tab icons; each code is parsed in the checks
        // below, so all eight must be stored integers or initUI throws before setModels.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro",Context.MODE_PRIVATE);
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");

        sPrefpic_den = getSharedPreferences("MyPrefpic_den",Context.MODE_PRIVATE);
        String pic_den = sPrefpic_den.getString("pic_den", "");

        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher",Context.MODE_PRIVATE);
        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch",Context.MODE_PRIVATE);
        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1",Context.MODE_PRIVATE);
        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1",Context.MODE_PRIVATE);
        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1",Context.MODE_PRIVATE);
        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1",Context.MODE_PRIVATE);
        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");


        // Tab for the utro slot: the pic code picks the icon by the same table as the page image,
        // the color is colors[0] and the title is date_utro. Only one of the thirteen tests can
        // hold; a code outside 1 to 13 adds no tab, leaving the list one entry shorter.
        if(Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        // Codes 4 and 5 give the same ic_wi_cloudy tab icon.
        if(Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        // Codes 10, 11 and 12 all give the ic_wi_snow tab icon.
        if(Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        // Code 13 is the last mapped code; a stored utro code of 14 adds nothing.
        if(Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }


        // den tab, colored colors[1] and titled date_den; it is appended after the utro tab, so
        // with valid codes it sits second.
        if(Integer.parseInt(pic_den) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        // A den code of 13 gives the eclipse icon, matching the den page image.
        if(Integer.parseInt(pic_den) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }


        // vetscher tab with colors[2] and title date_vetscher, appended third.
        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        // Code 6 gives ic_wi_rain_mix for the vetscher tab.
        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }


        // notsch tab with colors[3] and title date_notsch, the last of the first four slots.
        if(Integer.parseInt(pic_notsch) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        // Code 8 gives the lightning icon for the notsch tab.
        if(Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }


        // utro1 tab with colors[4] and title date_utro1, the first of the slots named with a
        // trailing 1.
        if(Integer.parseInt(pic_utro1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        // Code 9 gives ic_wi_rain for the utro1 tab; a stored "09" parses to 9 and matches too.
        if(Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }


        // den1 tab with colors[5] and title date_den1.
        if(Integer.parseInt(pic_den1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        // Code 8 on the den1 tab gives ic_wi_day_lightning.
        if(Integer.parseInt(pic_den1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }


        // vetscher1 tab with colors[6] and title date_vetscher1.
        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }


        // notsch1 tab with colors[7] and title date_notsch1, appended last.
        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }


        // Hands the finished list to the bar; when some pic codes fall outside 1 to 13 the bar
        // holds fewer than eight models while the pager still has eight pages.
        navigationTabBar.setModels(models);


        // Links bar and pager, passing the integer parsed from NumberPager; after a chart tap that
        // text is the new index, e.g. "3" for the notsch page. Non-integer text throws
        // NumberFormatException here, after the adapter and models are already set.
        navigationTabBar.setViewPager(pager, Integer.parseInt(NumberPager.getText().toString()));


        // #00FFFFFF has alpha 00, so the bar background is fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));

        // Badge titles on the tab bar are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);

    }

    /**
     * Delegates to the superclass; this override adds no behavior of its own.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases the ad before the superclass teardown; mInterstitialAd was assigned in onCreate.
     */
    @Override
    protected void onDestroy() {
        mInterstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Builds the chart data. It reads the eight sensorlesch values and places them at x 2 to 9
     * between zero-valued end points at x 1 and 10. Then it either swaps the values into the
     * existing data set or creates and styles a new one.
     */
    private void setData() {

        // Same files and keys the pages use, so the chart and the page percentages show the same
        // stored numbers.
        sPrefsensorlesch_utro = getSharedPreferences("MyPrefsensorlesch_utro", MODE_PRIVATE);
        String MyPref_sensorlesch_utro = sPrefsensorlesch_utro.getString("sensorlesch_utro", "");

        sPrefsensorlesch_den = getSharedPreferences("MyPrefsensorlesch_den", MODE_PRIVATE);
        String MyPref_sensorlesch_den = sPrefsensorlesch_den.getString("sensorlesch_den", "");

        sPrefsensorlesch_vetscher = getSharedPreferences("MyPrefsensorlesch_vetscher", MODE_PRIVATE);
        String MyPref_sensorlesch_vetscher = sPrefsensorlesch_vetscher.getString("sensorlesch_vetscher", "");

        sPrefsensorlesch_notsch = getSharedPreferences("MyPrefsensorlesch_notsch", MODE_PRIVATE);
        String MyPref_sensorlesch_notsch = sPrefsensorlesch_notsch.getString("sensorlesch_notsch", "");

        sPrefsensorlesch_utro1 = getSharedPreferences("MyPrefsensorlesch_utro1", MODE_PRIVATE);
        String MyPref_sensorlesch_utro1 = sPrefsensorlesch_utro1.getString("sensorlesch_utro1", "");

        sPrefsensorlesch_den1 = getSharedPreferences("MyPrefsensorlesch_den1", MODE_PRIVATE);
        String MyPref_sensorlesch_den1 = sPrefsensorlesch_den1.getString("sensorlesch_den1", "");

        sPrefsensorlesch_vetscher1 = getSharedPreferences("MyPrefsensorlesch_vetscher1", MODE_PRIVATE);
        String MyPref_sensorlesch_vetscher1 = sPrefsensorlesch_vetscher1.getString("sensorlesch_vetscher1", "");

        sPrefsensorlesch_notsch1 = getSharedPreferences("MyPrefsensorlesch_notsch1", MODE_PRIVATE);
        String MyPref_sensorlesch_notsch1 = sPrefsensorlesch_notsch1.getString("sensorlesch_notsch1", "");

        // All eight values are parsed up front; any empty or non-integer value throws, and since
        // onCreate calls setData, onCreate then fails. Parsing accepts whole numbers only: "63"
        // becomes 63, while "63.5" throws.
        int sensorlesch_utro = Integer.parseInt (MyPref_sensorlesch_utro);
        int sensorlesch_den = Integer.parseInt (MyPref_sensorlesch_den);
        int sensorlesch_vetscher = Integer.parseInt (MyPref_sensorlesch_vetscher);
        int sensorlesch_notsch = Integer.parseInt (MyPref_sensorlesch_notsch);
        int sensorlesch_utro1 = Integer.parseInt (MyPref_sensorlesch_utro1);
        int sensorlesch_den1 = Integer.parseInt (MyPref_sensorlesch_den1);
        int sensorlesch_vetscher1 = Integer.parseInt (MyPref_sensorlesch_vetscher1);
        int sensorlesch_notsch1 = Integer.parseInt (MyPref_sensorlesch_notsch1);

        // Ten points in x order; line charts need entries sorted by x, which the fixed sequence 1
        // to 10 provides.
        ArrayList<Entry> values = new ArrayList<>();

        // x 1 and x 10 hold 0, so the curve starts and ends on the axis minimum; they carry no
        // slot, and the tap listener changes no index for them.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // x 2 to 9 carry the slots in page order, so x minus 2 is the page index; a stored utro
        // value of 63 becomes the point (2, 63). Each entry gets the star drawable, which
        // setDrawIcons(false) keeps hidden.
        values.add(new Entry(2, sensorlesch_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensorlesch_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorlesch_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorlesch_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, sensorlesch_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorlesch_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorlesch_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensorlesch_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // Reuse branch, taken only when the chart already holds a data set; on the first call from
        // onCreate the else branch runs instead.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {


            // The first data set is cast to LineDataSet, which is the type the else branch
            // creates.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // The notify calls run from the inside out: the set recalculates its own bounds, then
            // the data object, then the chart, so the axes see the new values. This branch calls
            // no invalidate.
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();


        } else {

            // create a dataset and give it a type
            LineDataSet set1;

            // The label needs only the first and last full dates, utro and notsch1, which bracket
            // the eight plotted slots.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String MyPref_date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String MyPref_date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // The label is six spaces, word_131, the utro full date, word_130 and the notsch1 full
            // date, joined by single spaces; empty dates leave double spaces in place.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + MyPref_date_utro_full + " " + getString(R.string.word_130) + " " + MyPref_date_notsch1_full);

            // Stars stay hidden and tapped points get no highlight lines, but selection still
            // reaches the listener set in onCreate.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(-1);
            // Point circles are white; -1 is the int form of opaque white, 0xFFFFFFFF.
            set1.setCircleColor(-1);

            // line thickness and point size
            set1.setLineWidth(3f);
            // Circles of radius 6; setDrawCircleHole below leaves their centers hollow.
            set1.setCircleRadius(6f);

            // draw points as circles with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend line is dashed 10 on, 5 off, set apart from how the data line itself is
            // drawn.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Size of the legend's form entry.
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);
            // Value labels drawn in white at size 12.
            set1.setValueTextColor(-1);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // Fill ends at the left axis minimum, 0 as set in onCreate, so the area under the
            // curve is filled down to the bottom of the plot.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Reads the axis each time it is asked, so a changed minimum would move the
                    // fill base with it.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // On API 18 and above the fill uses the fade_red drawable.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                // Lower API levels get a plain white fill instead of the drawable.
                set1.setFillColor(-1);
            }

            // One data set only; the reuse branch above relies on it sitting at index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // Flips each set's mode: a set already in HORIZONTAL_BEZIER becomes LINEAR, and any
            // other mode becomes HORIZONTAL_BEZIER. It runs once per new data set, so the result
            // depends on the mode the set had when it was created.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            // Requests a redraw so the new data set appears.
            chart.invalidate();
        }
    }

    /**
     * Implements the base class's saveToGallery hook by passing this screen's chart and the fixed
     * name LineChartActivity1 to the two-argument overload.
     */
    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }
}
