/*
 * Shows an eight-slot forecast screen for lenok, built entirely from strings other code stored in
 * SharedPreferences. It has three parts: a line chart of the eight sensorlenok percentages, a
 * vertical NavigationTabBar whose tabs carry a short date and a weather icon, and a ViewPager
 * whose pages list the stored fields for each slot. onCreate configures the chart and fills it
 * through setData, calls initUI to build the pager and tabs, then loads an interstitial ad. The
 * EditText NumberPager holds the selected slot index as text: the chart listener writes it and
 * initUI reads it to pick the starting tab. Every numeric value read goes through
 * Integer.parseInt, so each must be stored as a decimal integer.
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
 * Bite forecast chart screen for lenok. Selecting a point on the chart switches the
 * shown forecast period; an interstitial ad is shown once loaded.
 */
public class FishActivityLenok extends DemoBase {

    /**
     * Created in onCreate, shown from onAdLoaded as soon as a load finishes, and released and
     * cleared in onDestroy. The null check in onDestroy skips destroy when the field was never set
     * or was already cleared.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Ad unit identifier handed to setAdUnitId in onCreate before the request is built and loaded.
     * It is static and final, so every instance of this screen asks for the same unit.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";

    /**
     * The LineChart found as R.id.chart1 in onCreate. setData and the fill formatter both read
     * this field, so it must be assigned before setData runs, which onCreate does.
     */
    private LineChart chart;

    /**
     * Handles for the files MyPreftime0 to MyPreftime7, one per pager slot 0 to 7. instantiateItem
     * fetches the matching handle each time it builds a page and parses its time key to decide
     * what the txt_moon row and pic_moon icon show.
     */
    SharedPreferences  sPreftime0;
    SharedPreferences  sPreftime1;
    SharedPreferences  sPreftime2;
    SharedPreferences  sPreftime3;
    SharedPreferences  sPreftime4;
    SharedPreferences  sPreftime5;
    SharedPreferences  sPreftime6;
    SharedPreferences  sPreftime7;
    /**
     * EditText from R.id.numberpager used as shared state between the chart and the pager. Its
     * text is the tab index initUI opens, and the chart listener overwrites it with a value from 0
     * to 7 before calling initUI again. initUI passes Integer.parseInt of this text to
     * setViewPager, so the text must always parse as an int.
     */
    EditText NumberPager;
    /**
     * Key names as constants, one per stored field and slot. Each string equals a literal key that
     * the reads below pass to getString. For example, TEMPERATURE_UTRO has the same text as the
     * key read from the MyPreftemperature_utro file. The reads use the literal strings, not these
     * constants.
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
     * Keys for the eight sensorlenok values. The same key strings feed setData's chart points and
     * the txt_sensor row of each page, so a page and its chart point show one stored value.
     */
    final String SENSORlenok_DEN = "sensorlenok_den";
    final String SENSORlenok_DEN1 = "sensorlenok_den1";
    final String SENSORlenok_NOTSCH = "sensorlenok_notsch";
    final String SENSORlenok_NOTSCH1 = "sensorlenok_notsch1";
    final String SENSORlenok_UTRO = "sensorlenok_utro";
    final String SENSORlenok_UTRO1 = "sensorlenok_utro1";
    final String SENSORlenok_VETSCHER = "sensorlenok_vetscher";
    final String SENSORlenok_VETSCHER1 = "sensorlenok_vetscher1";
    final String MOON_TEXT_UTRO = "moon_text_utro";
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";
    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
    /**
     * Keys for the full date strings, one per slot. The first and last of them, date_utro_full and
     * date_notsch1_full, also form the chart legend label in setData.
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
    /**
     * Keys for sunrise and sunset text. A slot reads them only when its time code is 9 for sunrise
     * or 21 for sunset.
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
     * Keys time0 to time7, one per slot. The stored value is compared with 3, 9, 15 and 21 to
     * choose between the moon, sunrise, long_day and sunset rows of a page.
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
     * Handles for MyPreflong_day0 to MyPreflong_day7. A slot reads its long_day file only when its
     * time code is 15. These files are numbered by slot index, unlike the suffix names used for
     * every other field.
     */
    SharedPreferences  sPreflong_day0;
    SharedPreferences  sPreflong_day1;
    SharedPreferences  sPreflong_day2;
    SharedPreferences  sPreflong_day3;
    SharedPreferences  sPreflong_day4;
    SharedPreferences  sPreflong_day5;
    SharedPreferences  sPreflong_day6;
    SharedPreferences  sPreflong_day7;
    /**
     * One handle per stored field and slot, named after the file last fetched into it. Each handle
     * is reassigned every time a page or the tab bar is built. Between calls a field holds only
     * the most recent fetch; nothing is cached for reuse.
     */
    SharedPreferences  sPreftemperature_utro;
    SharedPreferences  sPreftemperature_den;
    SharedPreferences  sPreftemperature_vetscher;
    SharedPreferences  sPreftemperature_notsch;
    SharedPreferences  sPreftemperature_utro1;
    SharedPreferences  sPreftemperature_den1;
    SharedPreferences  sPreftemperature_vetscher1;
    SharedPreferences  sPreftemperature_notsch1;
    SharedPreferences  sPrefpressure_utro;
    SharedPreferences  sPrefpressure_den;
    SharedPreferences  sPrefpressure_vetscher;
    SharedPreferences  sPrefpressure_notsch;
    SharedPreferences  sPrefpressure_utro1;
    SharedPreferences  sPrefpressure_den1;
    SharedPreferences  sPrefpressure_vetscher1;
    SharedPreferences  sPrefpressure_notsch1;
    SharedPreferences  sPrefwind_utro;
    SharedPreferences  sPrefwind_den;
    SharedPreferences  sPrefwind_vetscher;
    SharedPreferences  sPrefwind_notsch;
    SharedPreferences  sPrefwind_utro1;
    SharedPreferences  sPrefwind_den1;
    SharedPreferences  sPrefwind_vetscher1;
    SharedPreferences  sPrefwind_notsch1;
    SharedPreferences  sPrefrumb_utro;
    SharedPreferences  sPrefrumb_den;
    SharedPreferences  sPrefrumb_vetscher;
    SharedPreferences  sPrefrumb_notsch;
    SharedPreferences  sPrefrumb_utro1;
    SharedPreferences  sPrefrumb_den1;
    SharedPreferences  sPrefrumb_vetscher1;
    SharedPreferences  sPrefrumb_notsch1;
    SharedPreferences  sPrefhumidity_utro;
    SharedPreferences  sPrefhumidity_den;
    SharedPreferences  sPrefhumidity_vetscher;
    SharedPreferences  sPrefhumidity_notsch;
    SharedPreferences  sPrefhumidity_utro1;
    SharedPreferences  sPrefhumidity_den1;
    SharedPreferences  sPrefhumidity_vetscher1;
    SharedPreferences  sPrefhumidity_notsch1;
    SharedPreferences  sPrefdate_utro;
    SharedPreferences  sPrefdate_den;
    SharedPreferences  sPrefdate_vetscher;
    SharedPreferences  sPrefdate_notsch;
    SharedPreferences  sPrefdate_utro1;
    SharedPreferences  sPrefdate_den1;
    SharedPreferences  sPrefdate_vetscher1;
    SharedPreferences  sPrefdate_notsch1;
    SharedPreferences  sPrefpic_utro;
    SharedPreferences  sPrefpic_den;
    SharedPreferences  sPrefpic_vetscher;
    SharedPreferences  sPrefpic_notsch;
    SharedPreferences  sPrefpic_utro1;
    SharedPreferences  sPrefpic_den1;
    SharedPreferences  sPrefpic_vetscher1;
    SharedPreferences  sPrefpic_notsch1;
    /**
     * Shared by instantiateItem and setData. Both fetch MyPrefsensorlenok plus the slot suffix and
     * read the same key, so a page's percentage text and the chart point for that slot come from
     * one stored string.
     */
    SharedPreferences  sPrefsensorlenok_den;
    SharedPreferences  sPrefsensorlenok_den1;
    SharedPreferences  sPrefsensorlenok_notsch;
    SharedPreferences  sPrefsensorlenok_notsch1;
    SharedPreferences  sPrefsensorlenok_utro;
    SharedPreferences  sPrefsensorlenok_utro1;
    SharedPreferences  sPrefsensorlenok_vetscher;
    SharedPreferences  sPrefsensorlenok_vetscher1;
    SharedPreferences  sPrefmoon_text_utro;
    SharedPreferences  sPrefmoon_text_den;
    SharedPreferences  sPrefmoon_text_vetscher;
    SharedPreferences  sPrefmoon_text_notsch;
    SharedPreferences  sPrefmoon_text_utro1;
    SharedPreferences  sPrefmoon_text_den1;
    SharedPreferences  sPrefmoon_text_vetscher1;
    SharedPreferences  sPrefmoon_text_notsch1;
    /**
     * Handles for the full date files, read for each page's txt_date_full row. setData also
     * fetches the first and last of them for the legend label.
     */
    SharedPreferences  sPrefdate_utro_full;
    SharedPreferences  sPrefdate_den_full;
    SharedPreferences  sPrefdate_vetscher_full;
    SharedPreferences  sPrefdate_notsch_full;
    SharedPreferences  sPrefdate_utro1_full;
    SharedPreferences  sPrefdate_den1_full;
    SharedPreferences  sPrefdate_vetscher1_full;
    SharedPreferences  sPrefdate_notsch1_full;
    SharedPreferences  sPrefcloud_utro;
    SharedPreferences  sPrefcloud_den;
    SharedPreferences  sPrefcloud_vetscher;
    SharedPreferences  sPrefcloud_notsch;
    SharedPreferences  sPrefcloud_utro1;
    SharedPreferences  sPrefcloud_den1;
    SharedPreferences  sPrefcloud_vetscher1;
    SharedPreferences  sPrefcloud_notsch1;
    SharedPreferences  sPrefsunrise_utro;
    SharedPreferences  sPrefsunset_utro;
    SharedPreferences  sPrefsunrise_den;
    SharedPreferences  sPrefsunset_den;
    SharedPreferences  sPrefsunrise_vetscher;
    SharedPreferences  sPrefsunset_vetscher;
    SharedPreferences  sPrefsunrise_notsch;
    SharedPreferences  sPrefsunset_notsch;
    SharedPreferences  sPrefsunrise_utro1;
    SharedPreferences  sPrefsunset_utro1;
    SharedPreferences  sPrefsunrise_den1;
    SharedPreferences  sPrefsunset_den1;
    SharedPreferences  sPrefsunrise_vetscher1;
    SharedPreferences  sPrefsunset_vetscher1;
    SharedPreferences  sPrefsunrise_notsch1;
    SharedPreferences  sPrefsunset_notsch1;
    /**
     * Handles for the moon code files, one per slot. A slot parses its moon code only when its
     * time code is 3. The code then picks one of the ic_wi_moon drawables.
     */
    SharedPreferences  sPrefmoon_utro;
    SharedPreferences  sPrefmoon_den;
    SharedPreferences  sPrefmoon_vetscher;
    SharedPreferences  sPrefmoon_notsch;
    SharedPreferences  sPrefmoon_utro1;
    SharedPreferences  sPrefmoon_den1;
    SharedPreferences  sPrefmoon_vetscher1;
    SharedPreferences  sPrefmoon_notsch1;

    /**
     * Builds the screen in a fixed order. Window flags are set before setContentView. NumberPager
     * is assigned before the first initUI. The y range is set before setData, so the fill
     * formatter finds a minimum of 0. The ad listener is attached before loadAd, so even a fast
     * load reaches onAdLoaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DemoBase's onCreate runs first, before any window feature or layout work in this method.
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, because Android throws an
        // AndroidRuntimeException once content has been added. Hiding the title and going
        // fullscreen gives the chart and tab bar the whole screen height, which initUI then splits
        // by reading heightPixels.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates activity_linechart3. Every findViewById in this class, including those inside
        // initUI, depends on this call running first.
        setContentView(R.layout.activity_linechart3);

        ImageView im = findViewById(R.id.fish_tipe);
        // Puts the lenokwite drawable into the fish_tipe ImageView. This is the one view that
        // differs from the chart, tab and pager views this class fills from preferences.
        im.setImageResource(R.drawable.lenokwite);

        // NumberPager must be found before initUI, which parses its text for the starting tab.
        // Whatever text the layout gives it at this point must already parse as an int.
        NumberPager = findViewById(R.id.numberpager);
        // First build of the pager and tab bar. It does not touch the chart, so it can run before
        // the chart is configured below.
        initUI();

        // From here on the chart is configured, and setData fills it after the axis settings.
        chart = findViewById(R.id.chart1);
        // Hides the chart's description label.
        chart.getDescription().setEnabled(false);

        // Touch stays enabled so value-selection callbacks still fire, even though dragging,
        // scaling and pinch zoom are turned off below.
        chart.setTouchEnabled(true);

        // No grid background fill. The dashed grid lines set below are still drawn.
        chart.setDrawGridBackground(false);

        // chart points 2..9 select forecast periods 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // x is the selected entry's x value cast to int. setData places entries only at
                // whole x values 1 to 10, so the cast loses nothing. Example: tapping the fourth
                // point gives x = 4, the branch for 4 writes "2", and initUI reopens the pager at
                // slot 2, the _vetscher page. Points 1 and 10 are the zero-value padding entries;
                // they match no branch, so NumberPager keeps its text.
                int x = (int) e.getX();
                // The eight checks map x to slot x minus 2, from 2→0 up to 9→7. Integer.parseInt
                // of a literal yields that number. x has a single value, so at most one branch
                // writes.
                if (x==Integer.parseInt("2")){NumberPager.setText("0");}
                if (x==Integer.parseInt("3")){NumberPager.setText("1");}
                if (x==Integer.parseInt("4")){NumberPager.setText("2");}
                if (x==Integer.parseInt("5")){NumberPager.setText("3");}
                if (x==Integer.parseInt("6")){NumberPager.setText("4");}
                if (x==Integer.parseInt("7")){NumberPager.setText("5");}
                if (x==Integer.parseInt("8")){NumberPager.setText("6");}
                // Last mapping: x = 9, the final data point before the padding entry at 10,
                // selects slot 7, the _notsch1 page.
                if (x==Integer.parseInt("9")){NumberPager.setText("7");}
                // initUI runs on every selection, including the padding points. It installs a new
                // adapter and new tab models, so every visible page is rebuilt from preferences
                // and the tab bar jumps to the index now in NumberPager.
                initUI();
            }

            // Clearing the selection changes nothing: NumberPager and the pager keep their current
            // slot.
            @Override
            public void onNothingSelected() {
            }
        });

        // disable scaling and dragging
        chart.setDragEnabled(false);
        // With scaling off, the chart always shows the full x range 1 to 10, so every data point
        // stays visible and can be tapped.
        chart.setScaleEnabled(false);

        // disable pinch zoom
        chart.setPinchZoom(false);

        // The braces only scope the X axis setup; xAxis stays declared outside them.
        XAxis xAxis;
        {   // // X-Axis Style // //
            // Dashed vertical grid lines with equal dash and gap lengths of 10 and zero phase.
            xAxis = chart.getXAxis();

            // vertical grid lines
            xAxis.enableGridDashedLine(10f, 10f, 0f);
        }

        // Only the left axis is configured. The right one is disabled just below.
        YAxis yAxis;
        // The left axis carries the range and grid settings that the fill formatter in setData
        // reads back.
        yAxis = chart.getAxisLeft();

        // disable dual axis (only use LEFT axis)
        chart.getAxisRight().setEnabled(false);
        // horizontal grid lines
        yAxis.enableGridDashedLine(10f, 10f, 0f);

        // axis range
        yAxis.setAxisMaximum(100f);
        // The fixed range 0 to 100 suits the percentages the pages label with %. The axis does not
        // rescale to fit stored values outside that range. The fill formatter returns this
        // minimum, so the filled area reaches down to 0.
        yAxis.setAxisMinimum(0f);

        // set data
        setData();

        // draw points over time
        chart.animateX(1500);

        // get the legend
        Legend l = chart.getLegend();

        // draw legend entries as lines
        l.setForm(Legend.LegendForm.LINE);

        // Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd is called at the end of this method.
        mInterstitialAd.setAdUnitId(FishActivityLenok.AdUnitId);
        // A request built with default settings and no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The listener is attached before loadAd, so every load result reaches these callbacks.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            // Shows the ad as soon as it loads. Nothing checks whether the activity is still in
            // the foreground, so the ad may appear over whichever page the user is viewing.
            @Override
            public void onAdLoaded() {
                // Called when an ad is loaded.
                mInterstitialAd.show();
            }

            // No retry on failure: this activity instance then runs without an ad, and the rest of
            // the screen works the same way.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // Called when an ad failed to load.
            }

            // Nothing is tracked when the ad is shown, so no state depends on ad visibility.
            @Override
            public void onAdShown() {

            }

            // The screen needs no refresh after dismissal; the chart and pager stay as they were.
            @Override
            public void onAdDismissed() {
                // Called when the ad is dismissed.
            }

            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
            }

            @Override
            public void onLeftApplication() {
                // Called when the user is about to leave the application.
            }

            @Override
            public void onReturnedToApplication() {
                // Called when the user has returned to the application.
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
                // Called when an impression is recorded for an ad.
            }
        });

        // Starts the asynchronous load. The result arrives later through the listener above, after
        // onCreate has returned.
        mInterstitialAd.loadAd(adRequest);

    }

    /**
     * Rebuilds the pager and tab bar from preferences. It installs a new PagerAdapter with eight
     * pages, reads eight short dates and eight pic codes to build at most one tab model per slot,
     * sizes the tab bar from screen height and orientation, then links the tab bar to the pager at
     * the index in NumberPager. It is called from onCreate and after every chart selection, and
     * each call creates a fresh adapter and model list.
     */
    private void initUI() {
        // The pager view is looked up again on every call. The new adapter replaces the previous
        // one and discards its pages.
        ViewPager viewPager = findViewById(R.id.vp_vertical_ntb);
        // An anonymous adapter whose pages are built entirely in instantiateItem. No page is
        // cached, so a page rebuilt later shows the preference values current at that moment.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Always eight pages, for slots 0 to 7. The count does not depend on how many tab
                // models are built below.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                // The key object returned by instantiateItem is the page View itself, so identity
                // here is view equality.
                return view.equals(o);
            }

            // Removes the same View that instantiateItem added. This works only because the key
            // object and the page view are one object.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Builds the page for position 0 to 7. It inflates item_vp, fills it from the slot's
            // preference files, adds it to the container and returns it as its own key.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated without a parent and attached by addView at the end, after every field
                // is filled. The inflater comes from the activity's base context.
                View view = LayoutInflater.from(FishActivityLenok.this.getBaseContext())
                        .inflate(R.layout.item_vp, null, false);
                // Slot 0 shows the _utro values. Every slot block follows the same steps. It fills
                // the text rows from their own files, parses the slot's time code to choose the
                // txt_moon row and pic_moon icon, then parses the pic code for the image_pic icon.
                // Each file is MyPref plus the key it holds, for example MyPreftemperature_utro
                // holding temperature_utro. MODE_PRIVATE keeps the files readable only by this
                // app.
                if (position == Integer.parseInt("0")) {
                    sPreftemperature_utro= getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    // getString returns the stored text, or the empty default when the key is
                    // absent. Text rows show the string as stored, without parsing it.
                    String MYpreferencestemperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    // Only a leading space is added to the temperature, so any unit sign has to be
                    // part of the stored string.
                    textView.setText(" " + MYpreferencestemperature_utro);
                    sPrefpressure_utro= getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String MYpreferencespressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // Pressure row: the word_124 string, a space, the stored value, a space, then
                    // the word_122 string. A stored value of 745 gives word_124 + " 745 " +
                    // word_122.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_utro + " " + getString(R.string.word_122));

                        sPrefwind_utro= getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    // The wind value is held until the rumb value has been read, because both go
                    // into the single txt_wind row.
                    String MYpreferenceswind_utro = sPrefwind_utro.getString("wind_utro", "");

                        sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    // The wind row is word_125, a space, the rumb text, " - ", then the wind text.
                    // With rumb N and wind 3 it reads word_125 followed by " N - 3".
                    String d  = sPrefrumb_utro.getString("rumb_utro",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_utro);
                    sPrefhumidity_utro= getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String h = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity row: the word_127 string, a space, then the stored text unchanged.
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    // The pic code is read here as text but parsed only at the end of the block,
                    // where it picks the image_pic icon.
                    String MYpreferencespic_utro = sPrefpic_utro.getString("pic_utro", "");
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String MYpreferencesdate_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    // The full date goes to txt_date_full unchanged. The same date_utro_full
                    // string also opens the chart legend label in setData.
                    textView3.setText(MYpreferencesdate_utro_full);
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    // The cloud text is shown with no prefix or unit.
                    String MYpreferencescloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(MYpreferencescloud_utro);
                    sPrefsensorlenok_utro = getSharedPreferences("MyPrefsensorlenok_utro", MODE_PRIVATE);
                    String MYpreferencessensorlenok_utro = sPrefsensorlenok_utro.getString("sensorlenok_utro", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // Sensor row: word_128, a space, the value, then " %". setData parses this
                    // same sensorlenok_utro string for the chart point at x = 2, which the chart
                    // listener maps back to slot 0.
                    textView9.setText(getString(R.string.word_128) + " " + MYpreferencessensorlenok_utro + " %");

                    sPreftime0= getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    String MYpreferencestime0 = sPreftime0.getString("time0", "");
                    // Slot 0 reads its time code from MyPreftime0. The stored value must be a
                    // decimal integer: Integer.parseInt throws NumberFormatException for anything
                    // else, and that aborts building this page.
                    int e = Integer.parseInt(MYpreferencestime0);

                    // Time code 3 shows the moon text and moon icon. The four tests against 3, 9,
                    // 15 and 21 are separate ifs on one value, so at most one matches. Any other
                    // code leaves txt_moon and pic_moon as item_vp inflated them.
                    if (Integer.parseInt("3") == e) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String MYpreferencesmoon_utro = sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        // The moon text fills txt_moon as stored. The moon code read just above
                        // chooses only the icon.
                        String MYpreferencesmoon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(MYpreferencesmoon_text_utro);

                        // The moon code is parsed only on this path, so MyPrefmoon_utro needs an
                        // integer only while time0 holds 3.
                        int m = Integer.parseInt(MYpreferencesmoon_utro);
                        // Moon icon table: codes 1 to 28 select ic_wi_moon1 to ic_wi_moon28 with
                        // the same number, and 29 selects ic_wi_moon1. A code outside 1 to 29
                        // matches no test, and pic_moon keeps its inflated image. All eight slot
                        // blocks repeat this table.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shares the ic_wi_moon1 drawable with code 1.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    // Time code 9 fills the moon row with word_145, a space and the sunrise_utro
                    // text, and sets the ic_wi_sunrise icon.
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String MYpreferencessunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + MYpreferencessunrise_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Time code 15 shows word_147 plus the long_day0 text with the ic_time_solar
                    // icon. long_day files are numbered by slot, so slot 0 reads long_day0 while
                    // its other files carry the _utro suffix.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String MYpreferenceslong_day0 = sPreflong_day0.getString("long_day0", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + MYpreferenceslong_day0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    // Time code 21 shows word_146 plus the sunset_utro text with the ic_wi_sunset
                    // icon.
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String MYpreferencessunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + MYpreferencessunset_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Weather icon table, the same mapping initUI uses for the tab icons: 1
                    // night_clear, 2 night_cloudy, 3 day_cloudy, 4 and 5 cloudy, 6 rain_mix, 7
                    // rain_wind, 8 day_lightning, 9 rain, 10 to 12 snow, 13 solar_eclipse, each
                    // with the ic_wi_ prefix. A code outside 1 to 13 leaves image_pic unchanged.
                    // Changing only one of the two tables makes a page icon differ from its tab
                    // icon.
                    int pic_utro_int = Integer.parseInt(MYpreferencespic_utro);
                    if (pic_utro_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_utro_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_utro_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    // Codes 4 and 5 share the ic_wi_cloudy drawable, so the page cannot tell them
                    // apart.
                    if (pic_utro_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (pic_utro_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (pic_utro_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_utro_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (pic_utro_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_utro_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Codes 10, 11 and 12 all show ic_wi_snow.
                    if (pic_utro_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_utro_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_utro_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_utro_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Slot 1, the page for chart point x = 3, repeats the slot 0 steps with the _den
                // files, time1 and long_day1.
                if (position == Integer.parseInt("1")) {
                    sPreftemperature_den= getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    String MYpreferencestemperature_den = sPreftemperature_den.getString("temperature_den", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    textView.setText(" " + MYpreferencestemperature_den);
                    sPrefpressure_den= getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String MYpreferencespressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // Same pressure format as every slot: word_124 and word_122 around the stored
                    // pressure_den value.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_den + " " + getString(R.string.word_122));

                        sPrefwind_den= getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String MYpreferenceswind_den = sPrefwind_den.getString("wind_den", "");

                        sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    // rumb_den and wind_den are joined as word_125, rumb, " - ", wind in txt_wind.
                    // Neither value is parsed, so any text is accepted.
                    String d  = sPrefrumb_den.getString("rumb_den",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_den);
                    sPrefhumidity_den= getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String h = sPrefhumidity_den.getString("humidity_den", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_den= getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    // pic_den stays text until the icon table at the end of this block parses it.
                    String MYpreferencespic_den = sPrefpic_den.getString("pic_den", "");
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String MYpreferencesdate_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    // txt_date_full gets date_den_full unchanged. The tab title for this slot
                    // comes from the separate short key date_den.
                    textView3.setText(MYpreferencesdate_den_full);
                    sPrefcloud_den= getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String MYpreferencescloud_den = sPrefcloud_den.getString("cloud_den", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(MYpreferencescloud_den);
                    sPrefsensorlenok_den= getSharedPreferences("MyPrefsensorlenok_den", MODE_PRIVATE);
                    String MYpreferencessensorlenok_den = sPrefsensorlenok_den.getString("sensorlenok_den", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // The sensorlenok_den value shown here is the one setData plots at x = 3.
                    textView9.setText(getString(R.string.word_128) + " " + MYpreferencessensorlenok_den + " %");
                    sPreftime1= getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    String MYpreferencestime1 = sPreftime1.getString("time1", "");
                    // time1 must parse as an int. A NumberFormatException here stops page 1 from
                    // being built.
                    int e = Integer.parseInt(MYpreferencestime1);

                    // Code 3 path for slot 1: moon_text_den fills txt_moon, and moon_den chooses
                    // the icon.
                    if (Integer.parseInt("3") == e) {

                        sPrefmoon_den= getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String MYpreferencesmoon_den = sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den= getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String MYpreferencesmoon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(MYpreferencesmoon_text_den);


                        // moon_den is parsed only on this path, so a non-numeric moon_den has no
                        // effect while time1 holds 9, 15 or 21.
                        int m = Integer.parseInt(MYpreferencesmoon_den);
                        // Same 1 to 29 moon table as slot 0. For example, moon code 14 shows
                        // ic_wi_moon14.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // As in every slot, code 29 uses ic_wi_moon1.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    // Code 9 for slot 1 reads sunrise_den and shows it after word_145.
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String MYpreferencessunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + MYpreferencessunrise_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Slot 1 reads long_day1 for code 15, keeping the index-numbered file scheme.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String MYpreferenceslong_day1 = sPreflong_day1.getString("long_day1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + MYpreferenceslong_day1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    // Code 21 for slot 1 reads sunset_den, shown after word_146 with the
                    // ic_wi_sunset icon.
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String MYpreferencessunset_den = sPrefsunset_den.getString("sunset_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + MYpreferencessunset_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // pic_den follows the same 1 to 13 table as slot 0. For example, code 7 gives
                    // ic_wi_rain_wind and code 13 gives ic_wi_solar_eclipse.
                    int pic_den_int = Integer.parseInt(MYpreferencespic_den);
                    if (pic_den_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_den_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_den_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    if (pic_den_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    // Code 5 gives the same cloudy icon as code 4.
                    if (pic_den_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (pic_den_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_den_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (pic_den_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_den_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // The snow icon covers codes 10 to 12 here as well.
                    if (pic_den_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_den_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_den_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_den_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Slot 2, the page for chart point x = 4, uses the _vetscher files, time2 and
                // long_day2.
                if (position == Integer.parseInt("2")) {
                    sPreftemperature_vetscher= getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    String MYpreferencestemperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    textView.setText(" " + MYpreferencestemperature_vetscher);
                    sPrefpressure_vetscher= getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String MYpreferencespressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // Pressure text for slot 2 uses the same word_124 value word_122 layout.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_vetscher + " " + getString(R.string.word_122));

                        sPrefwind_vetscher= getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String MYpreferenceswind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

                        sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    // rumb_vetscher is the text before " - " in the wind row, and wind_vetscher
                    // the text after it.
                    String d  = sPrefrumb_vetscher.getString("rumb_vetscher",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_vetscher);

                    sPrefhumidity_vetscher= getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String h = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_vetscher= getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    // pic_vetscher is parsed at the end of the block. It is also read again in
                    // initUI for this slot's tab icon.
                    String MYpreferencespic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String MYpreferencesdate_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for slot 2, shown unchanged in txt_date_full.
                    textView3.setText(MYpreferencesdate_vetscher_full);
                    sPrefcloud_vetscher= getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    // Cloud text for slot 2, shown unchanged.
                    String MYpreferencescloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(MYpreferencescloud_vetscher);
                    sPrefsensorlenok_vetscher= getSharedPreferences("MyPrefsensorlenok_vetscher", MODE_PRIVATE);
                    String MYpreferencessensorlenok_vetscher = sPrefsensorlenok_vetscher.getString("sensorlenok_vetscher", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // sensorlenok_vetscher appears here with " %" and in setData as the point at x
                    // = 4.
                    textView9.setText(getString(R.string.word_128) + " " + MYpreferencessensorlenok_vetscher + " %");
                    sPreftime2= getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    String MYpreferencestime2 = sPreftime2.getString("time2", "");
                    // time2 must hold a decimal integer, or parsing throws and this page is not
                    // built.
                    int e = Integer.parseInt(MYpreferencestime2);

                    // Code 3 for slot 2 shows moon_text_vetscher, and moon_vetscher chooses the
                    // icon.
                    if (Integer.parseInt("3") == e) {

                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String MYpreferencesmoon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String MYpreferencesmoon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(MYpreferencesmoon_text_vetscher);
                        // Parsed only when time2 is 3.
                        int m = Integer.parseInt(MYpreferencesmoon_vetscher);
                        // The moon table maps code n to ic_wi_moon n for n from 1 to 28.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 again shows ic_wi_moon1.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    // Code 9 for slot 2 shows sunrise_vetscher after word_145.
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String MYpreferencessunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + MYpreferencessunrise_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Code 15 for slot 2 reads long_day2.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String MYpreferenceslong_day2 = sPreflong_day2.getString("long_day2", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + MYpreferenceslong_day2);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    // Code 21 for slot 2 shows sunset_vetscher after word_146.
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String MYpreferencessunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + MYpreferencessunset_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Weather icon for slot 2 from pic_vetscher, using the 1 to 13 table. For
                    // example, code 1 gives ic_wi_night_clear.
                    int pic_vetscher_int = Integer.parseInt(MYpreferencespic_vetscher);
                    if (pic_vetscher_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_vetscher_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_vetscher_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    if (pic_vetscher_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    // Code 5 shares ic_wi_cloudy with code 4.
                    if (pic_vetscher_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (pic_vetscher_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_vetscher_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (pic_vetscher_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_vetscher_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Code 10 is the first of the three codes that show ic_wi_snow.
                    if (pic_vetscher_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_vetscher_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_vetscher_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_vetscher_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Slot 3, the page for chart point x = 5, uses the _notsch files, time3 and
                // long_day3.
                if (position == Integer.parseInt("3")) {
                    sPreftemperature_notsch= getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String MYpreferencestemperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    textView.setText(" " + MYpreferencestemperature_notsch);
                    sPrefpressure_notsch= getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String MYpreferencespressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // Pressure for slot 3, framed by word_124 and word_122.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_notsch + " " + getString(R.string.word_122));
                    sPrefwind_notsch= getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    // wind_notsch is held until rumb_notsch is read, because both go into
                    // txt_wind.
                    String MYpreferenceswind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                        sPrefrumb_notsch= getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    // rumb_notsch comes first in the wind row, then " - " and the wind value.
                    String d  = sPrefrumb_notsch.getString("rumb_notsch",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_notsch);
                    sPrefhumidity_notsch= getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String h = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_notsch= getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    // pic_notsch text, parsed at the end of this block.
                    String MYpreferencespic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String MYpreferencesdate_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for slot 3, shown unchanged in txt_date_full.
                    textView3.setText(MYpreferencesdate_notsch_full);
                    sPrefcloud_notsch= getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String MYpreferencescloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(MYpreferencescloud_notsch);
                    sPrefsensorlenok_notsch= getSharedPreferences("MyPrefsensorlenok_notsch", MODE_PRIVATE);
                    String MYpreferencessensorlenok_notsch = sPrefsensorlenok_notsch.getString("sensorlenok_notsch", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // sensorlenok_notsch appears here and as the chart point at x = 5.
                    textView9.setText(getString(R.string.word_128) + " " + MYpreferencessensorlenok_notsch + " %");
                    sPreftime3= getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    String MYpreferencestime3 = sPreftime3.getString("time3", "");
                    // time3 must parse as an int, or building page 3 fails.
                    int e = Integer.parseInt(MYpreferencestime3);
                    // Code 3 for slot 3: moon_text_notsch is the text, and moon_notsch chooses the
                    // icon.
                    if (Integer.parseInt("3") == e) {
                        sPrefmoon_notsch= getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String MYpreferencesmoon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch= getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String MYpreferencesmoon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(MYpreferencesmoon_text_notsch);
                        // moon_notsch is parsed only on this path.
                        int m = Integer.parseInt(MYpreferencesmoon_notsch);
                        // Same moon table: 1 to 28 direct, 29 back to ic_wi_moon1, other values
                        // unchanged.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 uses ic_wi_moon1, as in the other slots.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    // Code 9 for slot 3 shows sunrise_notsch.
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String MYpreferencessunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + MYpreferencessunrise_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Code 15 for slot 3 reads long_day3.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String MYpreferenceslong_day3 = sPreflong_day3.getString("long_day3", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + MYpreferenceslong_day3);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    // Code 21 for slot 3 shows sunset_notsch.
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String MYpreferencessunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + MYpreferencessunset_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Icon for slot 3 from pic_notsch. For example, code 8 gives
                    // ic_wi_day_lightning.
                    int pic_notsch_int = Integer.parseInt(MYpreferencespic_notsch);
                    if (pic_notsch_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_notsch_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_notsch_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    if (pic_notsch_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    // Codes 4 and 5 give the same icon here too.
                    if (pic_notsch_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (pic_notsch_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_notsch_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (pic_notsch_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_notsch_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Snow for codes 10 to 12.
                    if (pic_notsch_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_notsch_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_notsch_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_notsch_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Slot 4, the page for chart point x = 6, uses the _utro1 files, time4 and
                // long_day4. This is the first of the four slots whose file names end in 1.
                if (position == Integer.parseInt("4")) {
                    sPreftemperature_utro1= getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String MYpreferencestemperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    textView.setText(" " + MYpreferencestemperature_utro1);
                    sPrefpressure_utro1= getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String MYpreferencespressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // Pressure for slot 4, same format as the other slots.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_utro1 + " " + getString(R.string.word_122));
                    sPrefwind_utro1= getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String MYpreferenceswind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                        sPrefrumb_utro1= getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    // rumb_utro1 and wind_utro1 make up the wind row.
                    String d  = sPrefrumb_utro1.getString("rumb_utro1",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_utro1);
                    sPrefhumidity_utro1= getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String h = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_utro1= getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    // pic_utro1 is parsed at the end of this block, and again in initUI for tab
                    // 4's icon.
                    String MYpreferencespic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String MYpreferencesdate_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for slot 4, shown unchanged.
                    textView3.setText(MYpreferencesdate_utro1_full);
                    sPrefcloud_utro1= getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String MYpreferencescloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(MYpreferencescloud_utro1);
                    sPrefsensorlenok_utro1= getSharedPreferences("MyPrefsensorlenok_utro1", MODE_PRIVATE);
                    String MYpreferencessensorlenok_utro1 = sPrefsensorlenok_utro1.getString("sensorlenok_utro1", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // sensorlenok_utro1 is shown here and plotted at x = 6.
                    textView9.setText(getString(R.string.word_128) + " " + MYpreferencessensorlenok_utro1 + " %");
                    sPreftime4= getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    String MYpreferencestime4 = sPreftime4.getString("time4", "");
                    // time4 must parse as an int.
                    int e = Integer.parseInt(MYpreferencestime4);
                    // Code 3 for slot 4: moon_text_utro1 is the text, and moon_utro1 chooses the
                    // icon.
                    if (Integer.parseInt("3") == e) {
                        sPrefmoon_utro1= getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String MYpreferencesmoon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1= getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String MYpreferencesmoon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(MYpreferencesmoon_text_utro1);
                        // moon_utro1 is parsed only when time4 is 3.
                        int m = Integer.parseInt(MYpreferencesmoon_utro1);
                        // Moon table for slot 4, the same 1 to 29 mapping.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    // Code 9 for slot 4 shows sunrise_utro1.
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String MYpreferencessunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + MYpreferencessunrise_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Code 15 for slot 4 reads long_day4.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String MYpreferenceslong_day4 = sPreflong_day4.getString("long_day4", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + MYpreferenceslong_day4);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    // Code 21 for slot 4 shows sunset_utro1.
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String MYpreferencessunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + MYpreferencessunset_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Icon for slot 4 from pic_utro1. For example, code 6 gives ic_wi_rain_mix.
                    int pic_utro1_int = Integer.parseInt(MYpreferencespic_utro1);
                    if (pic_utro1_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_utro1_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_utro1_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    if (pic_utro1_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    // Code 5 again maps to ic_wi_cloudy.
                    if (pic_utro1_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (pic_utro1_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_utro1_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (pic_utro1_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_utro1_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Codes 10 to 12 map to ic_wi_snow.
                    if (pic_utro1_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_utro1_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_utro1_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_utro1_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Slot 5, the page for chart point x = 7, uses the _den1 files, time5 and
                // long_day5.
                if (position == Integer.parseInt("5")) {
                    sPreftemperature_den1= getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String MYpreferencestemperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    textView.setText(" " + MYpreferencestemperature_den1);
                    sPrefpressure_den1= getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String MYpreferencespressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // Pressure row for slot 5.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_den1 + " " + getString(R.string.word_122));
                    sPrefwind_den1= getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String MYpreferenceswind_den1 = sPrefwind_den1.getString("wind_den1", "");
                        sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    // rumb_den1 and wind_den1 make up the wind row.
                    String d  = sPrefrumb_den1.getString("rumb_den1",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_den1);
                    sPrefhumidity_den1= getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String h = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_den1= getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    // pic_den1 is parsed at the end of this block.
                    String MYpreferencespic_den1 = sPrefpic_den1.getString("pic_den1", "");
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String MYpreferencesdate_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for slot 5.
                    textView3.setText(MYpreferencesdate_den1_full);
                    sPrefcloud_den1= getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String MYpreferencescloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(MYpreferencescloud_den1);
                    sPrefsensorlenok_den1= getSharedPreferences("MyPrefsensorlenok_den1", MODE_PRIVATE);
                    String MYpreferencessensorlenok_den1 = sPrefsensorlenok_den1.getString("sensorlenok_den1", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // sensorlenok_den1 is shown here and plotted at x = 7.
                    textView9.setText(getString(R.string.word_128) + " " + MYpreferencessensorlenok_den1 + " %");
                    sPreftime5= getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    String MYpreferencestime5 = sPreftime5.getString("time5", "");
                    // time5 must parse as an int.
                    int e = Integer.parseInt(MYpreferencestime5);
                    // Code 3 for slot 5 uses moon_text_den1 and moon_den1.
                    if (Integer.parseInt("3") == e) {
                        sPrefmoon_den1= getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String MYpreferencesmoon_den1 = sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1= getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String MYpreferencesmoon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(MYpreferencesmoon_text_den1);
                        // moon_den1 is parsed only on this path.
                        int m = Integer.parseInt(MYpreferencesmoon_den1);
                        // Same moon table. For example, code 20 shows ic_wi_moon20.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    // Code 9 for slot 5 shows sunrise_den1.
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String MYpreferencessunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + MYpreferencessunrise_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Code 15 for slot 5 reads long_day5.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String MYpreferenceslong_day5 = sPreflong_day5.getString("long_day5", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + MYpreferenceslong_day5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    // Code 21 for slot 5 shows sunset_den1.
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String MYpreferencessunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + MYpreferencessunset_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Icon for slot 5 from pic_den1, using the 1 to 13 table.
                    int pic_den1_int = Integer.parseInt(MYpreferencespic_den1);
                    if (pic_den1_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_den1_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_den1_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    if (pic_den1_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    // Codes 4 and 5 share one icon.
                    if (pic_den1_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (pic_den1_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_den1_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (pic_den1_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_den1_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Codes 10 to 12 share ic_wi_snow.
                    if (pic_den1_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_den1_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_den1_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_den1_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Slot 6, the page for chart point x = 8, uses the _vetscher1 files, time6 and
                // long_day6.
                if (position == Integer.parseInt("6")) {
                    sPreftemperature_vetscher1= getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String MYpreferencestemperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    textView.setText(" " + MYpreferencestemperature_vetscher1);
                    sPrefpressure_vetscher1= getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String MYpreferencespressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // Pressure row for slot 6.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_vetscher1 + " " + getString(R.string.word_122));
                    sPrefwind_vetscher1= getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String MYpreferenceswind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                        sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    // rumb_vetscher1 and wind_vetscher1 make up the wind row.
                    String d  = sPrefrumb_vetscher1.getString("rumb_vetscher1",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_vetscher1);
                    sPrefhumidity_vetscher1= getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String h = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_vetscher1= getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    // pic_vetscher1 is parsed at the end of this block.
                    String MYpreferencespic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String MYpreferencesdate_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for slot 6.
                    textView3.setText(MYpreferencesdate_vetscher1_full);
                    sPrefcloud_vetscher1= getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String MYpreferencescloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(MYpreferencescloud_vetscher1);
                    sPrefsensorlenok_vetscher1= getSharedPreferences("MyPrefsensorlenok_vetscher1", MODE_PRIVATE);
                    String MYpreferencessensorlenok_vetscher1 = sPrefsensorlenok_vetscher1.getString("sensorlenok_vetscher1", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // sensorlenok_vetscher1 is shown here and plotted at x = 8.
                    textView9.setText(getString(R.string.word_128) + " " + MYpreferencessensorlenok_vetscher1 + " %");
                    sPreftime6= getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    String MYpreferencestime6 = sPreftime6.getString("time6", "");
                    // time6 must parse as an int.
                    int e = Integer.parseInt(MYpreferencestime6);

                    // Code 3 for slot 6 uses moon_text_vetscher1 and moon_vetscher1.
                    if (Integer.parseInt("3") == e) {
                        sPrefmoon_vetscher1= getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String MYpreferencesmoon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1= getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String MYpreferencesmoon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(MYpreferencesmoon_text_vetscher1);
                        // moon_vetscher1 is parsed only when time6 is 3.
                        int m = Integer.parseInt(MYpreferencesmoon_vetscher1);
                        // Same moon table as the other slots.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    // Code 9 for slot 6 shows sunrise_vetscher1.
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String MYpreferencessunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + MYpreferencessunrise_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Code 15 for slot 6 reads long_day6.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String MYpreferenceslong_day6 = sPreflong_day6.getString("long_day6", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + MYpreferenceslong_day6);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    // Code 21 for slot 6 shows sunset_vetscher1.
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String MYpreferencessunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + MYpreferencessunset_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Icon for slot 6 from pic_vetscher1. For example, code 9 gives ic_wi_rain.
                    int pic_vetscher1_int = Integer.parseInt(MYpreferencespic_vetscher1);
                    if (pic_vetscher1_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_vetscher1_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_vetscher1_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    if (pic_vetscher1_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    // Code 5 maps to ic_wi_cloudy.
                    if (pic_vetscher1_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (pic_vetscher1_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_vetscher1_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (pic_vetscher1_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_vetscher1_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Codes 10 to 12 map to ic_wi_snow.
                    if (pic_vetscher1_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_vetscher1_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_vetscher1_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_vetscher1_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Slot 7, the last page and the one for chart point x = 9, uses the _notsch1
                // files, time7 and long_day7.
                if (position == Integer.parseInt("7")) {
                    sPreftemperature_notsch1= getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String MYpreferencestemperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    textView.setText(" " + MYpreferencestemperature_notsch1);
                    sPrefpressure_notsch1= getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String MYpreferencespressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // Pressure row for slot 7.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_notsch1 + " " + getString(R.string.word_122));

                        sPrefwind_notsch1= getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String MYpreferenceswind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                        sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    // rumb_notsch1 and wind_notsch1 make up the wind row.
                    String d  = sPrefrumb_notsch1.getString("rumb_notsch1",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_notsch1);
                    sPrefhumidity_notsch1= getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String h = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_notsch1= getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    // pic_notsch1 is parsed at the end of this block.
                    String MYpreferencespic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String MYpreferencesdate_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    // Full date for slot 7. date_notsch1_full also closes the chart legend label
                    // in setData.
                    textView3.setText(MYpreferencesdate_notsch1_full);
                    sPrefcloud_notsch1= getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String MYpreferencescloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(MYpreferencescloud_notsch1);
                    sPrefsensorlenok_notsch1= getSharedPreferences("MyPrefsensorlenok_notsch1", MODE_PRIVATE);
                    String MYpreferencessensorlenok_notsch1 = sPrefsensorlenok_notsch1.getString("sensorlenok_notsch1", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // sensorlenok_notsch1 is shown here and plotted at x = 9, the last point
                    // before the padding entry.
                    textView9.setText(getString(R.string.word_128) + " " + MYpreferencessensorlenok_notsch1 + " %");
                    sPreftime7= getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    String MYpreferencestime7 = sPreftime7.getString("time7", "");
                    // time7 must parse as an int.
                    int e = Integer.parseInt(MYpreferencestime7);
                    // Code 3 for slot 7 uses moon_text_notsch1 and moon_notsch1.
                    if (Integer.parseInt("3") == e) {
                        sPrefmoon_notsch1= getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String MYpreferencesmoon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1= getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String MYpreferencesmoon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(MYpreferencesmoon_text_notsch1);
                        // moon_notsch1 is parsed only on this path.
                        int m = Integer.parseInt(MYpreferencesmoon_notsch1);
                        // Same moon table, closing with the 29 case.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    // Code 9 for slot 7 shows sunrise_notsch1.
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String MYpreferencessunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + MYpreferencessunrise_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Code 15 for slot 7 reads long_day7.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String MYpreferenceslong_day7 = sPreflong_day7.getString("long_day7", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + MYpreferenceslong_day7);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    // Code 21 for slot 7 shows sunset_notsch1.
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String MYpreferencessunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + MYpreferencessunset_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Icon for slot 7 from pic_notsch1, using the same 1 to 13 table.
                    int pic_notsch1_int = Integer.parseInt(MYpreferencespic_notsch1);
                    if (pic_notsch1_int == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_notsch1_int == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (pic_notsch1_int == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    if (pic_notsch1_int == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    // Code 5 shares ic_wi_cloudy with code 4.
                    if (pic_notsch1_int == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (pic_notsch1_int == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (pic_notsch1_int == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (pic_notsch1_int == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (pic_notsch1_int == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Codes 10 to 12 show ic_wi_snow.
                    if (pic_notsch1_int == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_notsch1_int == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (pic_notsch1_int == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));

                    }
                    if (pic_notsch1_int == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Attaches the filled page to the pager only after every field is set, so the page
                // is never shown half filled.
                container.addView(view);
                // Returning the page View makes it the key object that isViewFromObject and
                // destroyItem work with.
                return view;
            }
        });

        // Tab colours come from the vertical_ntb array, read by index 0 to 7 below. The array
        // needs at least eight entries, each a colour string Color.parseColor accepts; parseColor
        // throws IllegalArgumentException for an unknown string.
        String[] colors = getResources().getStringArray(R.array.vertical_ntb);
        // Short date strings date_utro to date_notsch1 become the tab titles for slots 0 to 7 in
        // page order. An empty string gives a tab with an empty title.
        sPrefdate_utro= getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        // The short date keys here differ from the _full keys shown on the pages. Both must be
        // stored for a slot to get a tab title and a page date.
        String date_utro = sPrefdate_utro.getString("date_utro","");
        sPrefdate_den= getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String date_den = sPrefdate_den.getString("date_den","");
        sPrefdate_vetscher= getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher","");
        sPrefdate_notsch= getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String date_notsch = sPrefdate_notsch.getString("date_notsch","");
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String date_den1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        // date_notsch1 titles the eighth tab, the one linked to slot 7.
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

        // The tab bar's height is set from the display height below, before its models are
        // attached.
        NavigationTabBar navigationTabBar = findViewById(R.id.ntb_vertical);

        // Portrait height rule: the bar gets the screen height minus a margin chosen by band. The
        // margin is 360 below 1000 px, 420 below 1720, 550 up to and including 2200, and 650 above
        // that. Example: heightPixels 1920 falls in the 550 band, so the bar is 1370 px tall.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {


            int height;
            // A fresh DisplayMetrics is filled from the default display on each call, so a later
            // call picks up a new size after rotation.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            // heightPixels already includes the space freed by the fullscreen flag set in
            // onCreate.
            height = displayMetrics.heightPixels;
            int height1;

            // The band checks run from the smallest height up, so each height gets exactly one
            // margin. A height of exactly 1000 falls to the 420 band.
            if (height < 1000) {
                height1 = 360;
            } else {

                // 1720 itself belongs to the next band up, because this test is strictly less
                // than.
                if (height < 1720) {
                    height1 = 420;
                } else {
                    // This test is less than or equal, so a height of exactly 2200 still takes the
                    // 550 margin and 2201 takes 650.
                    if (height <= 2200) {
                        height1 = 550;
                    } else {
                        height1 = 650;

                    }
                }
            }
            // Writes the result into the bar's existing layout params. A height smaller than the
            // margin would give a negative value, which this code does not guard against.
            navigationTabBar.getLayoutParams().height = height - height1;

// For Portrait
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape rule with its own bands: the margin is 170 below 650 px, 180 below 850,
            // 240 up to and including 1000, and 320 above that.
            int height;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            // In landscape heightPixels is the short side of the screen, hence the smaller
            // thresholds.
            height = displayMetrics.heightPixels;
            int height1;

            // Example: heightPixels 720 is not below 650 but is below 850, so the margin is 180
            // and the bar is 540 px tall.
            if (height < 650) {
                height1 = 170;
            } else {

                // A height of exactly 650 lands here, because the previous test is strictly less
                // than.
                if (height < 850) {
                    height1 = 180;
                } else {
                    // 1000 still takes the 240 margin; 1001 takes 320.
                    if (height <= 1000) {
                        height1 = 240;
                    } else {
                        height1 = 320;

                    }
                }
            }
            // For Landscape
            navigationTabBar.getLayoutParams().height = height - height1;
        } else {
            // Any other orientation value uses the same bands as portrait.
            int height;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            height = displayMetrics.heightPixels;
            int height1;

            // Same thresholds as the portrait branch: 1000, 1720 and 2200, with margins 360, 420,
            // 550 and 650.
            if (height < 1000) {
                height1 = 360;
            } else {

                if (height < 1720) {
                    height1 = 420;
                } else {
                    if (height <= 2200) {
                        height1 = 550;
                    } else {
                        height1 = 650;

                    }
                }
            }
            // For All
            navigationTabBar.getLayoutParams().height = height - height1;
        }
        // One model per slot, appended in slot order 0 to 7. A slot's tab index equals its slot
        // number only while every earlier slot added exactly one model.
        ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        sPrefpic_utro= getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        // The pic codes are read again here, separately from the page blocks. Both reads use the
        // same files and keys, so tab and page icons stay in step.
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den= getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        String pic_den = sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher= getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch= getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        // All eight pic codes must hold decimal integers, because each is parsed below before its
        // tab is built. A failed parse throws out of initUI.
        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");


        // Slot 0 tab: the pic code picks the icon, colors[0] gives the tab colour, and date_utro
        // is the title. Example: code 3 builds a model with ic_wi_day_cloudy titled date_utro.
        int pic_utro_int = Integer.parseInt(pic_utro);
        // The thirteen ifs test one value, so at most one model is added for slot 0. A code
        // outside 1 to 13 adds none, and every later tab then sits one index lower than its page.
        if (pic_utro_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    )

                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    )

                            .title(date_utro)
                            .build()
            );

        }
        if (pic_utro_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    )

                            .title(date_utro)
                            .build()
            );

        }
        if (pic_utro_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )

                            .title(date_utro)
                            .build()
            );

        }
        // Code 5 builds the same tab as code 4, using the ic_wi_cloudy drawable.
        if (pic_utro_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )

                            .title(date_utro)
                            .build()
            );

        }
        if (pic_utro_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    )

                            .title(date_utro)
                            .build()
            );

        }
        if (pic_utro_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    )

                            .title(date_utro)
                            .build()
            );

        }
        if (pic_utro_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    )

                            .title(date_utro)
                            .build()
            );

        }
        if (pic_utro_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    )

                            .title(date_utro)
                            .build()
            );

        }
        // Codes 10, 11 and 12 each build a snow tab, matching the page table.
        if (pic_utro_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )

                            .title(date_utro)
                            .build()
            );

        }
        if (pic_utro_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )

                            .title(date_utro)
                            .build()
            );

        }
        if (pic_utro_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )

                            .title(date_utro)
                            .build()
            );

        }
        if (pic_utro_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    )

                            .title(date_utro)
                            .build()
            );

        }
        // Slot 1 tab uses pic_den, colors[1] and the date_den title.
        int pic_den_int = Integer.parseInt(pic_den);
        // The same 1 to 13 icon table as the pages. For example, code 2 gives ic_wi_night_cloudy.
        if (pic_den_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    )

                            .title(date_den)
                            .build()
            );

        }
        if (pic_den_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    )

                            .title(date_den)
                            .build()
            );

        }
        if (pic_den_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    )

                            .title(date_den)
                            .build()
            );

        }
        if (pic_den_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )

                            .title(date_den)
                            .build()
            );

        }
        if (pic_den_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )

                            .title(date_den)
                            .build()
            );

        }
        if (pic_den_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    )

                            .title(date_den)
                            .build()
            );

        }
        if (pic_den_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    )

                            .title(date_den)
                            .build()
            );

        }
        if (pic_den_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    )

                            .title(date_den)
                            .build()
            );

        }
        if (pic_den_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    )

                            .title(date_den)
                            .build()
            );

        }
        if (pic_den_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )

                            .title(date_den)
                            .build()
            );

        }
        if (pic_den_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )

                            .title(date_den)
                            .build()
            );

        }
        if (pic_den_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )

                            .title(date_den)
                            .build()
            );

        }
        if (pic_den_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    )

                            .title(date_den)
                            .build()
            );

        }
        // Slot 2 tab uses pic_vetscher, colors[2] and the date_vetscher title.
        int pic_vetscher_int = Integer.parseInt(pic_vetscher);
        // At most one of these thirteen branches adds the slot 2 model.
        if (pic_vetscher_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    )

                            .title(date_vetscher)
                            .build()
            );

        }
        if (pic_vetscher_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    )

                            .title(date_vetscher)
                            .build()
            );

        }
        if (pic_vetscher_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    )

                            .title(date_vetscher)
                            .build()
            );

        }
        if (pic_vetscher_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )

                            .title(date_vetscher)
                            .build()
            );

        }
        if (pic_vetscher_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )

                            .title(date_vetscher)
                            .build()
            );

        }
        if (pic_vetscher_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    )

                            .title(date_vetscher)
                            .build()
            );

        }
        if (pic_vetscher_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    )

                            .title(date_vetscher)
                            .build()
            );

        }
        if (pic_vetscher_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    )

                            .title(date_vetscher)
                            .build()
            );

        }
        if (pic_vetscher_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    )

                            .title(date_vetscher)
                            .build()
            );

        }
        if (pic_vetscher_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )

                            .title(date_vetscher)
                            .build()
            );

        }
        if (pic_vetscher_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )

                            .title(date_vetscher)
                            .build()
            );

        }
        if (pic_vetscher_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )

                            .title(date_vetscher)
                            .build()
            );

        }
        if (pic_vetscher_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    )

                            .title(date_vetscher)
                            .build()
            );

        }
        // Slot 3 tab uses pic_notsch, colors[3] and the date_notsch title.
        int pic_notsch_int = Integer.parseInt(pic_notsch);
        // Code 1 gives the ic_wi_night_clear tab icon for slot 3.
        if (pic_notsch_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    )

                            .title(date_notsch)
                            .build()
            );

        }
        if (pic_notsch_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    )

                            .title(date_notsch)
                            .build()
            );

        }
        if (pic_notsch_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    )

                            .title(date_notsch)
                            .build()
            );

        }
        if (pic_notsch_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )

                            .title(date_notsch)
                            .build()
            );

        }
        if (pic_notsch_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )

                            .title(date_notsch)
                            .build()
            );

        }
        if (pic_notsch_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    )

                            .title(date_notsch)
                            .build()
            );

        }
        if (pic_notsch_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    )

                            .title(date_notsch)
                            .build()
            );

        }
        if (pic_notsch_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    )

                            .title(date_notsch)
                            .build()
            );

        }
        if (pic_notsch_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    )

                            .title(date_notsch)
                            .build()
            );

        }
        if (pic_notsch_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )

                            .title(date_notsch)
                            .build()
            );

        }
        if (pic_notsch_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )

                            .title(date_notsch)
                            .build()
            );

        }
        if (pic_notsch_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )

                            .title(date_notsch)
                            .build()
            );

        }
        if (pic_notsch_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    )

                            .title(date_notsch)
                            .build()
            );

        }
        // Slot 4 uses the _utro1 pic code, colour index 4 and the date_utro1 title.
        int pic_utro1_int = Integer.parseInt(pic_utro1);
        // The models added from here on all take the fifth colour, whichever of the thirteen codes
        // matches.
        if (pic_utro1_int== Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    )

                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    )

                            .title(date_utro1)
                            .build()
            );

        }
        if (pic_utro1_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    )

                            .title(date_utro1)
                            .build()
            );

        }
        if (pic_utro1_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )

                            .title(date_utro1)
                            .build()
            );

        }
        if (pic_utro1_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )

                            .title(date_utro1)
                            .build()
            );

        }
        if (pic_utro1_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    )

                            .title(date_utro1)
                            .build()
            );

        }
        if (pic_utro1_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    )

                            .title(date_utro1)
                            .build()
            );

        }
        if (pic_utro1_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    )

                            .title(date_utro1)
                            .build()
            );

        }
        if (pic_utro1_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    )

                            .title(date_utro1)
                            .build()
            );

        }
        if (pic_utro1_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )

                            .title(date_utro1)
                            .build()
            );

        }
        if (pic_utro1_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )

                            .title(date_utro1)
                            .build()
            );

        }
        if (pic_utro1_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )

                            .title(date_utro1)
                            .build()
            );

        }
        if (pic_utro1_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    )

                            .title(date_utro1)
                            .build()
            );

        }
        // Slot 5 tab uses pic_den1, colors[5] and the date_den1 title.
        int pic_den1_int = Integer.parseInt(pic_den1);
        // The same icon table applies to this tab.
        if (pic_den1_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    )

                            .title(date_den1)
                            .build()
            );

        }
        if (pic_den1_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    )

                            .title(date_den1)
                            .build()
            );

        }
        if (pic_den1_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    )

                            .title(date_den1)
                            .build()
            );

        }
        if (pic_den1_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )

                            .title(date_den1)
                            .build()
            );

        }
        if (pic_den1_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )

                            .title(date_den1)
                            .build()
            );

        }
        if (pic_den1_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    )

                            .title(date_den1)
                            .build()
            );

        }
        if (pic_den1_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    )

                            .title(date_den1)
                            .build()
            );

        }
        if (pic_den1_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    )

                            .title(date_den1)
                            .build()
            );

        }
        if (pic_den1_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    )

                            .title(date_den1)
                            .build()
            );

        }
        if (pic_den1_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )

                            .title(date_den1)
                            .build()
            );

        }
        if (pic_den1_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )

                            .title(date_den1)
                            .build()
            );

        }
        if (pic_den1_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )

                            .title(date_den1)
                            .build()
            );

        }
        if (pic_den1_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    )

                            .title(date_den1)
                            .build()
            );

        }
        // Slot 6 tab uses pic_vetscher1, colors[6] and the date_vetscher1 title.
        int pic_vetscher1_int = Integer.parseInt(pic_vetscher1);
        // At most one model for slot 6.
        if (pic_vetscher1_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    )

                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    )

                            .title(date_vetscher1)
                            .build()
            );

        }
        if (pic_vetscher1_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    )

                            .title(date_vetscher1)
                            .build()
            );

        }
        if (pic_vetscher1_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )

                            .title(date_vetscher1)
                            .build()
            );

        }
        if (pic_vetscher1_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )

                            .title(date_vetscher1)
                            .build()
            );

        }
        if (pic_vetscher1_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    )

                            .title(date_vetscher1)
                            .build()
            );

        }
        if (pic_vetscher1_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    )

                            .title(date_vetscher1)
                            .build()
            );

        }
        if (pic_vetscher1_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    )

                            .title(date_vetscher1)
                            .build()
            );

        }
        if (pic_vetscher1_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    )

                            .title(date_vetscher1)
                            .build()
            );

        }
        if (pic_vetscher1_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )

                            .title(date_vetscher1)
                            .build()
            );

        }
        if (pic_vetscher1_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )

                            .title(date_vetscher1)
                            .build()
            );

        }
        if (pic_vetscher1_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )

                            .title(date_vetscher1)
                            .build()
            );

        }
        if (pic_vetscher1_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    )

                            .title(date_vetscher1)
                            .build()
            );

        }
        // Slot 7 tab uses pic_notsch1, colors[7] and the date_notsch1 title. It is the last entry
        // in the models list.
        int pic_notsch1_int = Integer.parseInt(pic_notsch1);
        // A matching code here makes the list eight models long, when every earlier slot also
        // matched.
        if (pic_notsch1_int == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    )

                            .title(date_notsch1)
                            .build()
            );

        }
        if (pic_notsch1_int == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    )

                            .title(date_notsch1)
                            .build()
            );

        }
        if (pic_notsch1_int == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    )

                            .title(date_notsch1)
                            .build()
            );

        }
        if (pic_notsch1_int == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )

                            .title(date_notsch1)
                            .build()
            );

        }
        if (pic_notsch1_int == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )

                            .title(date_notsch1)
                            .build()
            );

        }
        if (pic_notsch1_int == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    )

                            .title(date_notsch1)
                            .build()
            );

        }
        if (pic_notsch1_int == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    )

                            .title(date_notsch1)
                            .build()
            );

        }
        if (pic_notsch1_int == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    )

                            .title(date_notsch1)
                            .build()
            );

        }
        if (pic_notsch1_int == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    )

                            .title(date_notsch1)
                            .build()
            );

        }
        if (pic_notsch1_int == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )

                            .title(date_notsch1)
                            .build()
            );

        }
        if (pic_notsch1_int == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )

                            .title(date_notsch1)
                            .build()
            );

        }
        if (pic_notsch1_int == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )

                            .title(date_notsch1)
                            .build()
            );

        }
        if (pic_notsch1_int == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    )

                            .title(date_notsch1)
                            .build()
            );

        }

        // Replaces the bar's models with this call's list, up to eight entries.
        navigationTabBar.setModels(models);

        // Links the tab bar to the pager and opens the tab whose index NumberPager holds. The text
        // must parse as an int; after a chart tap it is one of "0" to "7".
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));

        // #00FFFFFF has zero alpha, so the tab bar background is fully transparent and the
        // activity background shows through.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);


    }

    /**
     * Fills the chart with one line. Entries sit at x = 1 to 10: the eight sensorlenok values at x
     * = 2 to 9 in slot order, with zero-valued padding points at x = 1 and x = 10. If the chart
     * already holds a data set, only its values are replaced. Otherwise a styled data set is
     * built, with a legend label made from the first and last full dates. The chart listener in
     * onCreate relies on this x layout, mapping x back to slot x minus 2.
     */
    private void setData() {

        // The eight reads use the same files and keys as the pages' txt_sensor rows, so the chart
        // and the pages show the same stored numbers.
        sPrefsensorlenok_utro = getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
        // The value is read as text here and parsed below, after all eight reads.
        String sensorlenok_utro = sPrefsensorlenok_utro.getString("sensorlenok_utro", "");

        sPrefsensorlenok_den = getSharedPreferences("MyPrefsensorlenok_den", Context.MODE_PRIVATE);
        String sensorlenok_den = sPrefsensorlenok_den.getString("sensorlenok_den", "");

        sPrefsensorlenok_vetscher = getSharedPreferences("MyPrefsensorlenok_vetscher", Context.MODE_PRIVATE);
        String sensorlenok_vetscher = sPrefsensorlenok_vetscher.getString("sensorlenok_vetscher", "");

        sPrefsensorlenok_notsch = getSharedPreferences("MyPrefsensorlenok_notsch", Context.MODE_PRIVATE);
        String sensorlenok_notsch = sPrefsensorlenok_notsch.getString("sensorlenok_notsch", "");

        sPrefsensorlenok_utro1 = getSharedPreferences("MyPrefsensorlenok_utro1", Context.MODE_PRIVATE);
        String sensorlenok_utro1 = sPrefsensorlenok_utro1.getString("sensorlenok_utro1", "");

        sPrefsensorlenok_den1 = getSharedPreferences("MyPrefsensorlenok_den1", Context.MODE_PRIVATE);
        String sensorlenok_den1 = sPrefsensorlenok_den1.getString("sensorlenok_den1", "");

        sPrefsensorlenok_vetscher1 = getSharedPreferences("MyPrefsensorlenok_vetscher1", Context.MODE_PRIVATE);
        String sensorlenok_vetscher1 = sPrefsensorlenok_vetscher1.getString("sensorlenok_vetscher1", "");

        sPrefsensorlenok_notsch1 = getSharedPreferences("MyPrefsensorlenok_notsch1", Context.MODE_PRIVATE);
        // Last of the eight reads, for slot 7.
        String sensorlenok_notsch1 = sPrefsensorlenok_notsch1.getString("sensorlenok_notsch1", "");

      // Each sensor string must be a decimal integer. A failed parse throws out of setData and,
      // through it, out of onCreate. A value like 75.5 is not accepted, because parseInt takes
      // integers only.
      int sensorlenok_utro_new=Integer.parseInt(sensorlenok_utro);
      int sensorlenok_den_new=Integer.parseInt(sensorlenok_den);
      int sensorlenok_vetscher_new=Integer.parseInt(sensorlenok_vetscher);
      int sensorlenok_notsch_new=Integer.parseInt(sensorlenok_notsch);
      int sensorlenok_utro_new1=Integer.parseInt(sensorlenok_utro1);
      int sensorlenok_den_new1=Integer.parseInt(sensorlenok_den1);
      int sensorlenok_vetscher_new1=Integer.parseInt(sensorlenok_vetscher1);
      int sensorlenok_notsch_new1=Integer.parseInt(sensorlenok_notsch1);

        // Ten entries in x order, as the line data set expects.
        ArrayList<Entry> values = new ArrayList<>();

        // Padding point at x = 1 with value 0, so the line rises from the axis floor before slot
        // 0. A tap on it matches no slot in the listener.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

            // Slot 0 at x = 2. Example: a stored sensorlenok_utro of 60 plots at (2, 60), and
            // tapping it sets NumberPager to "0".
            values.add(new Entry(2, sensorlenok_utro_new, getResources().getDrawable(R.drawable.star)));

            // Slot 1 at x = 3, and so on: each later slot's x is its index plus 2.
            values.add(new Entry(3, sensorlenok_den_new, getResources().getDrawable(R.drawable.star)));

            values.add(new Entry(4, sensorlenok_vetscher_new, getResources().getDrawable(R.drawable.star)));

            values.add(new Entry(5, sensorlenok_notsch_new, getResources().getDrawable(R.drawable.star)));

            // Slot 4, the first of the _1-suffixed values, sits at x = 6.
            values.add(new Entry(6, sensorlenok_utro_new1, getResources().getDrawable(R.drawable.star)));

            values.add(new Entry(7, sensorlenok_den_new1, getResources().getDrawable(R.drawable.star)));

            values.add(new Entry(8, sensorlenok_vetscher_new1, getResources().getDrawable(R.drawable.star)));

            // Slot 7 at x = 9.
            values.add(new Entry(9, sensorlenok_notsch_new1, getResources().getDrawable(R.drawable.star)));

        // Closing padding point at x = 10 with value 0, so the line returns to the floor after the
        // last slot.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // Assigned on either path below. Both paths end with the chart showing these ten values.
        LineDataSet set1;

        // Update path: if the chart already holds at least one data set, only its values change
        // and the styling is kept. Create path: a new styled set is built. Within this class
        // setData runs once, from onCreate.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Index 0 is the data set the create path adds. The cast to LineDataSet matches how it
            // was built.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // Swaps in the new entries and keeps all styling from the first build.
            set1.setValues(values);
            set1.notifyDataSetChanged();
            // The data object recomputes its bounds from the updated set.
            chart.getData().notifyDataChanged();
            // The chart refreshes its cached state from the changed data.
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            // The two full dates are read only on the create path, because only the legend label
            // uses them.
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full","");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full","");


            // The legend label is six spaces, word_131, date_utro_full, word_130 and
            // date_notsch1_full, joined by single spaces, so it names the span from slot 0 to slot
            // 7. The ten entries are attached to the set here.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " "  + date_utro_full + " " +  getString(R.string.word_130) + " " + date_notsch1_full ); // add entries to dataset

            // Each entry carries the star drawable, but icon drawing is off, so the stars are not
            // shown.
            set1.setDrawIcons(false);

            // Selection indicator lines are not drawn. A tap still fires the listener that
            // switches the pager.
            set1.setDrawHighlightIndicators(false);

            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            // Point circles are white, like the line.
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            // Line width 3 and circle radius 6, in the chart library's units.
            set1.setCircleRadius(6f);

            // draw points with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend form line uses a 10-on, 5-off dash pattern.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Size of the legend form.
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);
            // The values above each point are drawn in white at text size 12.
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // Sets where the filled area ends. The lambda-style anonymous class reads chart at
            // draw time, so the field must stay assigned.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Returns the left axis minimum, fixed at 0 in onCreate, so the fill runs from
                    // the line down to 0. With the padding points at 0, the filled shape closes at
                    // both ends.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // The fade_red drawable fills the area under the line.
                set1.setFillDrawable(drawable);
            } else {
                // Below SDK 18 the area is filled with plain white instead.
                set1.setFillColor(Color.WHITE);
            }

            // A list holding the single set. The update path later finds it again at index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // Runs over every data set the chart holds, which here is the one just added.
            for (ILineDataSet set : chart.getData().getDataSets()) {

                LineDataSet set2 = (LineDataSet) set;
                // Flips each set's mode: HORIZONTAL_BEZIER becomes LINEAR, and any other mode
                // becomes HORIZONTAL_BEZIER. Because this runs once per build, the resulting mode
                // depends on the set's starting mode.
                set2.setMode(set2.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // redraw
            chart.invalidate();
        }

    }

        /**
         * Overrides DemoBase's save hook, passing this chart and a fixed name.
         */
        @Override
    protected void saveToGallery() {
        // The name LineChartActivity1 is passed to DemoBase's saveToGallery unchanged.
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Keeps the default back behaviour and adds nothing to it.
     */
    @Override
    public void onBackPressed() {
        // Delegates to the superclass, which finishes the activity as usual.
        super.onBackPressed();
    }

    /**
     * Releases the interstitial before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before the ad field was set. Clearing the
        // field after destroy keeps later code from using the released ad.
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
            mInterstitialAd = null;
        }
        // The superclass teardown runs last, after the ad has been released.
        super.onDestroy();
    }
}
