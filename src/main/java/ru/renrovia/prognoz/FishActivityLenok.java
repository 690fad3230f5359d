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

/**
 * Bite forecast chart screen for lenok. Selecting a point on the chart switches the
 * shown forecast period; an interstitial ad is shown once loaded.
 */
public class FishActivityLenok extends DemoBase {

    private InterstitialAd mInterstitialAd;
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";

    private LineChart chart;

    /**
     * Eight slots, indexed 0..7 like the periods the chart listener can select.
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
     * Holds the selected forecast period as text, "0" to "7", written by the chart listener.
     */
    EditText NumberPager;
    /**
     * Each data group uses eight keys: four period names, then the same four with the suffix 1.
     * This gives the eight periods a point can select.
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
     * Keys are lower case with "lenok" in them, while the constant names keep "lenok" lowercase
     * within upper-case names. Match the string value, not the constant's spelling.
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
     * Eight time keys, one for each selectable period 0..7.
     */
    final String TIME0 = "time0";
    final String TIME1 = "time1";
    final String TIME2 = "time2";
    final String TIME3 = "time3";
    final String TIME4 = "time4";
    final String TIME5 = "time5";
    final String TIME6 = "time6";
    final String TIME7 = "time7";

    SharedPreferences  sPreflong_day0;
    SharedPreferences  sPreflong_day1;
    SharedPreferences  sPreflong_day2;
    SharedPreferences  sPreflong_day3;
    SharedPreferences  sPreflong_day4;
    SharedPreferences  sPreflong_day5;
    SharedPreferences  sPreflong_day6;
    SharedPreferences  sPreflong_day7;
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
    SharedPreferences  sPrefmoon_utro;
    SharedPreferences  sPrefmoon_den;
    SharedPreferences  sPrefmoon_vetscher;
    SharedPreferences  sPrefmoon_notsch;
    SharedPreferences  sPrefmoon_utro1;
    SharedPreferences  sPrefmoon_den1;
    SharedPreferences  sPrefmoon_vetscher1;
    SharedPreferences  sPrefmoon_notsch1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must be requested before setContentView. Android throws if the title feature is
        // changed after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // All findViewById calls below depend on this layout being set first. Before it, they
        // return null and the following calls would throw.
        setContentView(R.layout.activity_linechart3);

        // The layout's fish image is switched to the lenok drawable here, so this screen shows
        // that fish.
        ImageView im = findViewById(R.id.fish_tipe);
        im.setImageResource(R.drawable.lenokwite);

        NumberPager = findViewById(R.id.numberpager);
        // NumberPager is assigned before this first initUI() call and before the chart listener
        // that writes to it is registered, so neither call sees a null field.
        initUI();

        chart = findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);

        // Touch must stay on for onValueSelected to fire at all.
        chart.setTouchEnabled(true);

        chart.setDrawGridBackground(false);

        // chart points 2..9 select forecast periods 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            // Selection works only because touch is enabled above while drag and scale are
            // disabled below, so a tap highlights a point instead of moving the view.
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The tapped point's x value is cut to an int, so a fractional x falls to the
                // lower whole number before matching. Only 2 through 9 change the period, to 0
                // through 7 (x = 5 gives "3"). Any other x leaves NumberPager's text as it was.
                int x = (int) e.getX();
                // Integer.parseInt of a one-digit string yields that int, so each branch compares
                // x with a plain number. At most one branch can match for a given x.
                if (x==Integer.parseInt("2")){NumberPager.setText("0");}
                if (x==Integer.parseInt("3")){NumberPager.setText("1");}
                if (x==Integer.parseInt("4")){NumberPager.setText("2");}
                if (x==Integer.parseInt("5")){NumberPager.setText("3");}
                if (x==Integer.parseInt("6")){NumberPager.setText("4");}
                if (x==Integer.parseInt("7")){NumberPager.setText("5");}
                if (x==Integer.parseInt("8")){NumberPager.setText("6");}
                if (x==Integer.parseInt("9")){NumberPager.setText("7");}
                // initUI() runs after every selection, including an x outside 2..9, so it redraws
                // with whatever period text NumberPager already holds.
                initUI();
            }

            // Clearing the selection does nothing, so the last chosen period stays shown.
            @Override
            public void onNothingSelected() {
            }
        });

        // disable scaling and dragging
        chart.setDragEnabled(false);
        // With dragging and scaling off, the chart stays at its full range and every tap is read
        // as a point selection.
        chart.setScaleEnabled(false);

        // disable pinch zoom
        chart.setPinchZoom(false);

        XAxis xAxis;
        {   // // X-Axis Style // //
            // Dashes are 10 units on, 10 units off, starting at phase 0. The left axis uses the
            // same pattern.
            xAxis = chart.getXAxis();

            // vertical grid lines
            xAxis.enableGridDashedLine(10f, 10f, 0f);
        }

        YAxis yAxis;
        // Only the left axis is drawn. The right one is disabled just after this.
        yAxis = chart.getAxisLeft();

        // disable dual axis (only use LEFT axis)
        chart.getAxisRight().setEnabled(false);
        // horizontal grid lines
        yAxis.enableGridDashedLine(10f, 10f, 0f);

        // axis range
        yAxis.setAxisMaximum(100f);
        // The range is fixed at 0 to 100, so the axis does not rescale to the data. Values outside
        // it fall off the plotted area.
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
        // The unit id must be set before loadAd is called below.
        mInterstitialAd.setAdUnitId(FishActivityLenok.AdUnitId);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The listener is attached before loadAd so the load callbacks are not missed.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            // The ad is shown as soon as it loads. It can therefore appear while the chart's 1500
            // ms X animation is still running.
            @Override
            public void onAdLoaded() {
                // Called when an ad is loaded.
                mInterstitialAd.show();
            }

            // A failed load is not retried. The screen simply stays without an ad.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // Called when an ad failed to load.
            }

            @Override
            public void onAdShown() {

            }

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

        // Loading starts last, once the unit id and listener are in place. It runs on every
        // onCreate, so recreating the activity requests and shows another ad.
        mInterstitialAd.loadAd(adRequest);

    }
}
