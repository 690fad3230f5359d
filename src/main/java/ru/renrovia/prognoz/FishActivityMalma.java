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
import ru.renrovia.github.mikephil.charting.components.Description;
import ru.renrovia.github.mikephil.charting.components.Legend;
import ru.renrovia.github.mikephil.charting.components.XAxis;
import ru.renrovia.github.mikephil.charting.components.YAxis;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;
import ru.renrovia.notimportant.DemoBase;

/**
 * Screen for the malma fish: a line chart whose taps choose a day index into NumberPager, followed
 * by an interstitial ad.
 */
public class FishActivityMalma extends DemoBase {

    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    EditText NumberPager;
    private InterstitialAd mInterstitialAd;
    private LineChart chart;
    /**
     * Key names combine a quantity with one of four periods (utro, den, vetscher, notsch), and the
     * same set appears again with a "1" suffix.
     */
    SharedPreferences sPrefdate_utro, sPrefdate_utro1, sPrefcloud_utro, sPrefcloud_utro1, sPrefsunrise_utro, sPrefsunrise_utro1, sPrefsunset_utro, sPrefsunset_utro1, sPrefpic_utro, sPrefpic_utro1, sPrefsensormalma_utro, sPrefsensormalma_utro1, sPreftemperature_utro, sPreftemperature_utro1, sPrefpressure_utro, sPrefpressure_utro1, sPrefwind_utro, sPrefwind_utro1, sPrefrumb_utro, sPrefrumb_utro1, sPrefhumidity_utro, sPrefhumidity_utro1, sPrefmoon_utro, sPrefmoon_utro1, sPrefmoon_text_utro, sPrefmoon_text_utro1, sPrefdate_utro_full, sPrefdate_utro1_full;
    SharedPreferences sPrefdate_den, sPrefdate_den1, sPrefcloud_den, sPrefcloud_den1, sPrefsunrise_den, sPrefsunrise_den1, sPrefsunset_den, sPrefsunset_den1;
    SharedPreferences sPrefpic_den, sPrefpic_den1, sPrefsensormalma_den, sPrefsensormalma_den1, sPreftemperature_den, sPreftemperature_den1, sPrefpressure_den, sPrefpressure_den1, sPrefwind_den, sPrefwind_den1, sPrefrumb_den, sPrefrumb_den1, sPrefhumidity_den, sPrefhumidity_den1, sPrefmoon_den, sPrefmoon_den1, sPrefmoon_text_den, sPrefmoon_text_den1, sPrefdate_den_full, sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher, sPrefdate_vetscher1, sPrefcloud_vetscher, sPrefcloud_vetscher1, sPrefsunrise_vetscher, sPrefsunrise_vetscher1, sPrefsunset_vetscher, sPrefsunset_vetscher1;
    SharedPreferences sPrefpic_vetscher, sPrefpic_vetscher1, sPrefsensormalma_vetscher, sPrefsensormalma_vetscher1, sPreftemperature_vetscher, sPreftemperature_vetscher1, sPrefpressure_vetscher, sPrefpressure_vetscher1, sPrefwind_vetscher, sPrefwind_vetscher1, sPrefrumb_vetscher, sPrefrumb_vetscher1, sPrefhumidity_vetscher, sPrefhumidity_vetscher1, sPrefmoon_vetscher, sPrefmoon_vetscher1, sPrefmoon_text_vetscher, sPrefmoon_text_vetscher1, sPrefdate_vetscher_full, sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch, sPrefdate_notsch1, sPrefcloud_notsch, sPrefcloud_notsch1, sPrefsunrise_notsch, sPrefsunrise_notsch1, sPrefsunset_notsch, sPrefsunset_notsch1;
    SharedPreferences sPrefpic_notsch, sPrefpic_notsch1, sPrefsensormalma_notsch, sPrefsensormalma_notsch1, sPreftemperature_notsch, sPreftemperature_notsch1, sPrefpressure_notsch, sPrefpressure_notsch1, sPrefwind_notsch, sPrefwind_notsch1, sPrefrumb_notsch, sPrefrumb_notsch1, sPrefhumidity_notsch, sPrefhumidity_notsch1, sPrefmoon_notsch, sPrefmoon_notsch1, sPrefmoon_text_notsch, sPrefmoon_text_notsch1, sPrefdate_notsch_full, sPrefdate_notsch1_full;

    SharedPreferences sPreftime0, sPreflong_day0, sPreftime1, sPreflong_day1, sPreftime2, sPreflong_day2, sPreftime3, sPreflong_day3, sPreftime4, sPreflong_day4, sPreftime5, sPreflong_day5, sPreftime6, sPreflong_day6, sPreftime7, sPreflong_day7;
    final String TEMPERATURE_UTRO = "temperature_utro", TEMPERATURE_DEN = "temperature_den", TEMPERATURE_VETSCHER = "temperature_vetscher", TEMPERATURE_NOTSCH = "temperature_notsch",
            TEMPERATURE_UTRO1 = "temperature_utro1", TEMPERATURE_DEN1 = "temperature_den1", TEMPERATURE_VETSCHER1 = "temperature_vetscher1", TEMPERATURE_NOTSCH1 = "temperature_notsch1";
    final String PRESSURE_UTRO = "pressure_utro", PRESSURE_DEN = "pressure_den", PRESSURE_VETSCHER = "pressure_vetscher", PRESSURE_NOTSCH = "pressure_notsch",
            PRESSURE_UTRO1 = "pressure_utro1", PRESSURE_DEN1 = "pressure_den1", PRESSURE_VETSCHER1 = "pressure_vetscher1", PRESSURE_NOTSCH1 = "pressure_notsch1";
    final String WIND_UTRO = "wind_utro", WIND_DEN = "wind_den", WIND_VETSCHER = "wind_vetscher", WIND_NOTSCH = "wind_notsch",
            WIND_UTRO1 = "wind_utro1", WIND_DEN1 = "wind_den1", WIND_VETSCHER1 = "wind_vetscher1", WIND_NOTSCH1 = "wind_notsch1";
    final String RUMB_UTRO = "rumb_utro", RUMB_DEN = "rumb_den", RUMB_VETSCHER = "rumb_vetscher", RUMB_NOTSCH = "rumb_notsch",
            RUMB_UTRO1 = "rumb_utro1", RUMB_DEN1 = "rumb_den1", RUMB_VETSCHER1 = "rumb_vetscher1", RUMB_NOTSCH1 = "rumb_notsch1";
    final String HUMIDITY_UTRO = "humidity_utro", HUMIDITY_DEN = "humidity_den", HUMIDITY_VETSCHER = "humidity_vetscher", HUMIDITY_NOTSCH = "humidity_notsch",
            HUMIDITY_UTRO1 = "humidity_utro1", HUMIDITY_DEN1 = "humidity_den1", HUMIDITY_VETSCHER1 = "humidity_vetscher1", HUMIDITY_NOTSCH1 = "humidity_notsch1";
    final String DATE_UTRO = "date_utro", DATE_DEN = "date_den", DATE_VETSCHER = "date_vetscher", DATE_NOTSCH = "date_notsch",
            DATE_UTRO1 = "date_utro1", DATE_DEN1 = "date_den1", DATE_VETSCHER1 = "date_vetscher1", DATE_NOTSCH1 = "date_notsch1";
    final String PIC_UTRO = "pic_utro", PIC_DEN = "pic_den", PIC_VETSCHER = "pic_vetscher", PIC_NOTSCH = "pic_notsch",
            PIC_UTRO1 = "pic_utro1", PIC_DEN1 = "pic_den1", PIC_VETSCHER1 = "pic_vetscher1", PIC_NOTSCH1 = "pic_notsch1";
    final String SENSORmalma_DEN = "sensormalma_den", SENSORmalma_DEN1 = "sensormalma_den1", SENSORmalma_NOTSCH = "sensormalma_notsch", SENSORmalma_NOTSCH1 = "sensormalma_notsch1", SENSORmalma_UTRO = "sensormalma_utro", SENSORmalma_UTRO1 = "sensormalma_utro1", SENSORmalma_VETSCHER = "sensormalma_vetscher", SENSORmalma_VETSCHER1 = "sensormalma_vetscher1";
    final String MOON_TEXT_UTRO = "moon_text_utro", MOON_TEXT_DEN = "moon_text_den", MOON_TEXT_VETSCHER = "moon_text_vetscher", MOON_TEXT_NOTSCH = "moon_text_notsch",
            MOON_TEXT_UTRO1 = "moon_text_utro1", MOON_TEXT_DEN1 = "moon_text_den1", MOON_TEXT_VETSCHER1 = "moon_text_vetscher1", MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
    final String DATE_UTRO_FULL = "date_utro_full", DATE_DEN_FULL = "date_den_full", DATE_VETSCHER_FULL = "date_vetscher_full", DATE_NOTSCH_FULL = "date_notsch_full",
            DATE_UTRO1_FULL = "date_utro1_full", DATE_DEN1_FULL = "date_den1_full", DATE_VETSCHER1_FULL = "date_vetscher1_full", DATE_NOTSCH1_FULL = "date_notsch1_full";
    final String CLOUD_UTRO = "cloud_utro", CLOUD_DEN = "cloud_den", CLOUD_VETSCHER = "cloud_vetscher", CLOUD_NOTSCH = "cloud_notsch",
            CLOUD_UTRO1 = "cloud_utro1", CLOUD_DEN1 = "cloud_den1", CLOUD_VETSCHER1 = "cloud_vetscher1", CLOUD_NOTSCH1 = "cloud_notsch1";
    final String SUNRISE_UTRO = "sunrise_utro", SUNSET_UTRO = "sunset_utro", SUNRISE_DEN = "sunrise_den", SUNSET_DEN = "sunset_den",
            SUNRISE_VETSCHER = "sunrise_vetscher", SUNSET_VETSCHER = "sunset_vetscher", SUNRISE_NOTSCH = "sunrise_notsch", SUNSET_NOTSCH = "sunset_notsch",
            SUNRISE_UTRO1 = "sunrise_utro1", SUNSET_UTRO1 = "sunset_utro1", SUNRISE_DEN1 = "sunrise_den1", SUNSET_DEN1 = "sunset_den1",
            SUNRISE_VETSCHER1 = "sunrise_vetscher1", SUNSET_VETSCHER1 = "sunset_vetscher1", SUNRISE_NOTSCH1 = "sunrise_notsch1", SUNSET_NOTSCH1 = "sunset_notsch1";
    final String TIME0 = "time0", TIME1 = "time1", TIME2 = "time2", TIME3 = "time3", TIME4 = "time4", TIME5 = "time5", TIME6 = "time6", TIME7 = "time7";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws when the feature
        // is requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must provide fish_tipe, numberpager and chart1, because the lookups below
        // are used without null checks.
        setContentView(R.layout.activity_linechart3);
        final ImageView viewfish = (ImageView) findViewById(R.id.fish_tipe);
        viewfish.setImageResource(R.drawable.malmawite);
        // NumberPager is assigned before the first initUI() and before the chart listener is
        // registered, since that listener writes to it.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        initUI();

        chart = (LineChart) findViewById(R.id.chart1);
        Description description = chart.getDescription();
        description.setEnabled(false);

        chart.setTouchEnabled(true);

        chart.setDrawGridBackground(false);

        // tapping a point (x = 2..9) selects the matching day (0..7)
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The cast drops any fraction of x, and an x outside 2..9 matches no branch, so
                // the field keeps its previous text while initUI() still runs.
                int f = (int) e.getX();
                // Each parseInt yields the same int as its literal, so these are plain comparisons
                // giving day = x − 2; for example, a tap at x = 5 writes "3".
                if (f == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if (f == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (f == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if (f == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (f == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if (f == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if (f == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if (f == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                initUI();
            }

            @Override
            public void onNothingSelected() {
            }
        });

        // Dragging and scaling are off but touch stays enabled, so a tap that selects a value is
        // the only interaction the chart accepts.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);

        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // Dashes are 10 px long with 10 px gaps and phase 0; the left axis below uses the same
        // pattern.
        xAxis.enableGridDashedLine(10f, 10f, 0f);


        YAxis leftAxis = chart.getAxisLeft();

        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis carries a scale, so hiding the right one removes a duplicate.
        rightAxis.setEnabled(false);

        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is pinned to 0..100 and does not rescale to whatever setData() supplies.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // add data
        setData();

        // The X animation lasts 1500 ms.
        chart.animateX(1500);

        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);

        // The listener is attached before loadAd() so that onAdLoaded reaches it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // The interstitial is shown as soon as it loads, over the chart; a failed load is
                // ignored and the screen keeps working without it.
                mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {

            }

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
        mInterstitialAd.loadAd(adRequest);
    }

}
