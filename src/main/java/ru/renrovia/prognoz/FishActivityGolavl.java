package ru.renrovia.prognoz;

import android.content.SharedPreferences;
import android.os.Bundle;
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

/**
 * Screen for one fish type. It sets the fish picture, a chart whose points pick a forecast day,
 * and an interstitial ad.
 */
public class FishActivityGolavl
extends DemoBase {

    /**
     * Each of these fields is assigned exactly once, in the constructor.
     */
    final String TEMPERATURE_UTRO;
    final String TEMPERATURE_DEN;
    final String TEMPERATURE_VETSCHER;
    final String TEMPERATURE_NOTSCH;
    final String TEMPERATURE_UTRO1;
    final String TEMPERATURE_DEN1;
    final String TEMPERATURE_VETSCHER1;
    final String TEMPERATURE_NOTSCH1;

    final String PRESSURE_UTRO;
    final String PRESSURE_DEN;
    final String PRESSURE_VETSCHER;
    final String PRESSURE_NOTSCH;
    final String PRESSURE_UTRO1;
    final String PRESSURE_DEN1;
    final String PRESSURE_VETSCHER1;
    final String PRESSURE_NOTSCH1;

    final String WIND_UTRO;
    final String WIND_DEN;
    final String WIND_VETSCHER;
    final String WIND_NOTSCH;
    final String WIND_UTRO1;
    final String WIND_DEN1;
    final String WIND_VETSCHER1;
    final String WIND_NOTSCH1;

    final String RUMB_UTRO;
    final String RUMB_DEN;
    final String RUMB_VETSCHER;
    final String RUMB_NOTSCH;
    final String RUMB_UTRO1;
    final String RUMB_DEN1;
    final String RUMB_VETSCHER1;
    final String RUMB_NOTSCH1;

    final String HUMIDITY_UTRO;
    final String HUMIDITY_DEN;
    final String HUMIDITY_VETSCHER;
    final String HUMIDITY_NOTSCH;
    final String HUMIDITY_UTRO1;
    final String HUMIDITY_DEN1;
    final String HUMIDITY_VETSCHER1;
    final String HUMIDITY_NOTSCH1;

    final String DATE_UTRO;
    final String DATE_DEN;
    final String DATE_VETSCHER;
    final String DATE_NOTSCH;
    final String DATE_UTRO1;
    final String DATE_DEN1;
    final String DATE_VETSCHER1;
    final String DATE_NOTSCH1;

    final String PIC_UTRO;
    final String PIC_DEN;
    final String PIC_VETSCHER;
    final String PIC_NOTSCH;
    final String PIC_UTRO1;
    final String PIC_DEN1;
    final String PIC_VETSCHER1;
    final String PIC_NOTSCH1;

    final String SENSORgolavl_DEN;
    final String SENSORgolavl_DEN1;
    final String SENSORgolavl_NOTSCH;
    final String SENSORgolavl_NOTSCH1;
    final String SENSORgolavl_UTRO;
    final String SENSORgolavl_UTRO1;
    final String SENSORgolavl_VETSCHER;
    final String SENSORgolavl_VETSCHER1;

    final String MOON_TEXT_UTRO;
    final String MOON_TEXT_DEN;
    final String MOON_TEXT_VETSCHER;
    final String MOON_TEXT_NOTSCH;
    final String MOON_TEXT_UTRO1;
    final String MOON_TEXT_DEN1;
    final String MOON_TEXT_VETSCHER1;
    final String MOON_TEXT_NOTSCH1;

    final String DATE_UTRO_FULL;
    final String DATE_DEN_FULL;
    final String DATE_VETSCHER_FULL;
    final String DATE_NOTSCH_FULL;
    final String DATE_UTRO1_FULL;
    final String DATE_DEN1_FULL;
    final String DATE_VETSCHER1_FULL;
    final String DATE_NOTSCH1_FULL;

    final String CLOUD_UTRO;
    final String CLOUD_DEN;
    final String CLOUD_VETSCHER;
    final String CLOUD_NOTSCH;
    final String CLOUD_UTRO1;
    final String CLOUD_DEN1;
    final String CLOUD_VETSCHER1;
    final String CLOUD_NOTSCH1;

    final String SUNRISE_UTRO;
    final String SUNSET_UTRO;
    final String SUNRISE_DEN;
    final String SUNSET_DEN;
    final String SUNRISE_VETSCHER;
    final String SUNSET_VETSCHER;
    final String SUNRISE_NOTSCH;
    final String SUNSET_NOTSCH;
    final String SUNRISE_UTRO1;
    final String SUNSET_UTRO1;
    final String SUNRISE_DEN1;
    final String SUNSET_DEN1;
    final String SUNRISE_VETSCHER1;
    final String SUNSET_VETSCHER1;
    final String SUNRISE_NOTSCH1;
    final String SUNSET_NOTSCH1;

    final String TIME0;
    final String TIME1;
    final String TIME2;
    final String TIME3;
    final String TIME4;
    final String TIME5;
    final String TIME6;
    final String TIME7;

    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefsensorgolavl_den;
    SharedPreferences sPrefsensorgolavl_notsch;
    SharedPreferences sPrefsensorgolavl_utro;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefsensorgolavl_vetscher;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPreflong_day7;
    SharedPreferences sPreftime0;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPreftime3;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefsensorgolavl_notsch1;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPreftime5;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefsensorgolavl_utro1;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPreftime6;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefsensorgolavl_den1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPreftime4;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPreflong_day0;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPreftime7;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefsunset_notsch1;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPreftime2;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPreftemperature_utro;
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    private InterstitialAd mInterstitialAd;
    SharedPreferences sPreftime1;
    SharedPreferences sPrefpic_vetscher1;
    private LineChart chart;
    /**
     * Holds the selected day as text, from "0" to "7". The chart listener writes it and initUI
     * follows it.
     */
    EditText NumberPager;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefsensorgolavl_vetscher1;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPrefwind_notsch;

    /**
     * Each string is its field name in lower case, e.g. TEMPERATURE_UTRO1 becomes
     * "temperature_utro1" and SENSORgolavl_DEN becomes "sensorgolavl_den". Any new field should
     * follow the same pattern.
     */
    public FishActivityGolavl() {
        this.TEMPERATURE_UTRO = "temperature_utro";
        this.TEMPERATURE_DEN = "temperature_den";
        this.TEMPERATURE_VETSCHER = "temperature_vetscher";
        this.TEMPERATURE_NOTSCH = "temperature_notsch";
        this.TEMPERATURE_UTRO1 = "temperature_utro1";
        this.TEMPERATURE_DEN1 = "temperature_den1";
        this.TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
        this.TEMPERATURE_NOTSCH1 = "temperature_notsch1";
        this.PRESSURE_UTRO = "pressure_utro";
        this.PRESSURE_DEN = "pressure_den";
        this.PRESSURE_VETSCHER = "pressure_vetscher";
        this.PRESSURE_NOTSCH = "pressure_notsch";
        this.PRESSURE_UTRO1 = "pressure_utro1";
        this.PRESSURE_DEN1 = "pressure_den1";
        this.PRESSURE_VETSCHER1 = "pressure_vetscher1";
        this.PRESSURE_NOTSCH1 = "pressure_notsch1";
        this.WIND_UTRO = "wind_utro";
        this.WIND_DEN = "wind_den";
        this.WIND_VETSCHER = "wind_vetscher";
        this.WIND_NOTSCH = "wind_notsch";
        this.WIND_UTRO1 = "wind_utro1";
        this.WIND_DEN1 = "wind_den1";
        this.WIND_VETSCHER1 = "wind_vetscher1";
        this.WIND_NOTSCH1 = "wind_notsch1";
        this.RUMB_UTRO = "rumb_utro";
        this.RUMB_DEN = "rumb_den";
        this.RUMB_VETSCHER = "rumb_vetscher";
        this.RUMB_NOTSCH = "rumb_notsch";
        this.RUMB_UTRO1 = "rumb_utro1";
        this.RUMB_DEN1 = "rumb_den1";
        this.RUMB_VETSCHER1 = "rumb_vetscher1";
        this.RUMB_NOTSCH1 = "rumb_notsch1";
        this.HUMIDITY_UTRO = "humidity_utro";
        this.HUMIDITY_DEN = "humidity_den";
        this.HUMIDITY_VETSCHER = "humidity_vetscher";
        this.HUMIDITY_NOTSCH = "humidity_notsch";
        this.HUMIDITY_UTRO1 = "humidity_utro1";
        this.HUMIDITY_DEN1 = "humidity_den1";
        this.HUMIDITY_VETSCHER1 = "humidity_vetscher1";
        this.HUMIDITY_NOTSCH1 = "humidity_notsch1";
        this.DATE_UTRO = "date_utro";
        this.DATE_DEN = "date_den";
        this.DATE_VETSCHER = "date_vetscher";
        this.DATE_NOTSCH = "date_notsch";
        this.DATE_UTRO1 = "date_utro1";
        this.DATE_DEN1 = "date_den1";
        this.DATE_VETSCHER1 = "date_vetscher1";
        this.DATE_NOTSCH1 = "date_notsch1";
        this.PIC_UTRO = "pic_utro";
        this.PIC_DEN = "pic_den";
        this.PIC_VETSCHER = "pic_vetscher";
        this.PIC_NOTSCH = "pic_notsch";
        this.PIC_UTRO1 = "pic_utro1";
        this.PIC_DEN1 = "pic_den1";
        this.PIC_VETSCHER1 = "pic_vetscher1";
        this.PIC_NOTSCH1 = "pic_notsch1";
        this.SENSORgolavl_DEN = "sensorgolavl_den";
        this.SENSORgolavl_DEN1 = "sensorgolavl_den1";
        this.SENSORgolavl_NOTSCH = "sensorgolavl_notsch";
        this.SENSORgolavl_NOTSCH1 = "sensorgolavl_notsch1";
        this.SENSORgolavl_UTRO = "sensorgolavl_utro";
        this.SENSORgolavl_UTRO1 = "sensorgolavl_utro1";
        this.SENSORgolavl_VETSCHER = "sensorgolavl_vetscher";
        this.SENSORgolavl_VETSCHER1 = "sensorgolavl_vetscher1";
        this.MOON_TEXT_UTRO = "moon_text_utro";
        this.MOON_TEXT_DEN = "moon_text_den";
        this.MOON_TEXT_VETSCHER = "moon_text_vetscher";
        this.MOON_TEXT_NOTSCH = "moon_text_notsch";
        this.MOON_TEXT_UTRO1 = "moon_text_utro1";
        this.MOON_TEXT_DEN1 = "moon_text_den1";
        this.MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
        this.MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
        this.DATE_UTRO_FULL = "date_utro_full";
        this.DATE_DEN_FULL = "date_den_full";
        this.DATE_VETSCHER_FULL = "date_vetscher_full";
        this.DATE_NOTSCH_FULL = "date_notsch_full";
        this.DATE_UTRO1_FULL = "date_utro1_full";
        this.DATE_DEN1_FULL = "date_den1_full";
        this.DATE_VETSCHER1_FULL = "date_vetscher1_full";
        this.DATE_NOTSCH1_FULL = "date_notsch1_full";
        this.CLOUD_UTRO = "cloud_utro";
        this.CLOUD_DEN = "cloud_den";
        this.CLOUD_VETSCHER = "cloud_vetscher";
        this.CLOUD_NOTSCH = "cloud_notsch";
        this.CLOUD_UTRO1 = "cloud_utro1";
        this.CLOUD_DEN1 = "cloud_den1";
        this.CLOUD_VETSCHER1 = "cloud_vetscher1";
        this.CLOUD_NOTSCH1 = "cloud_notsch1";
        this.SUNRISE_UTRO = "sunrise_utro";
        this.SUNSET_UTRO = "sunset_utro";
        this.SUNRISE_DEN = "sunrise_den";
        this.SUNSET_DEN = "sunset_den";
        this.SUNRISE_VETSCHER = "sunrise_vetscher";
        this.SUNSET_VETSCHER = "sunset_vetscher";
        this.SUNRISE_NOTSCH = "sunrise_notsch";
        this.SUNSET_NOTSCH = "sunset_notsch";
        this.SUNRISE_UTRO1 = "sunrise_utro1";
        this.SUNSET_UTRO1 = "sunset_utro1";
        this.SUNRISE_DEN1 = "sunrise_den1";
        this.SUNSET_DEN1 = "sunset_den1";
        this.SUNRISE_VETSCHER1 = "sunrise_vetscher1";
        this.SUNSET_VETSCHER1 = "sunset_vetscher1";
        this.SUNRISE_NOTSCH1 = "sunrise_notsch1";
        this.SUNSET_NOTSCH1 = "sunset_notsch1";
        this.TIME0 = "time0";
        this.TIME1 = "time1";
        this.TIME2 = "time2";
        this.TIME3 = "time3";
        this.TIME4 = "time4";
        this.TIME5 = "time5";
        this.TIME6 = "time6";
        this.TIME7 = "time7";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window features requested after
        // content is set. Feature id 1 is Window.FEATURE_NO_TITLE.
        this.requestWindowFeature(1);
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN. Passing it as both value and mask
        // sets that one flag and leaves the others alone.
        this.getWindow().setFlags(1024, 1024);
        // The layout is shared with other fish screens. Only the picture set on the next line is
        // specific to this class.
        this.setContentView(R.layout.activity_linechart3);
        ((ImageView)this.findViewById(R.id.fish_tipe)).setImageResource(R.drawable.golavlwite);
        // NumberPager is assigned before the first initUI call. The chart listener also writes its
        // text before calling initUI again. Keep this order if either step moves.
        this.NumberPager = (EditText)this.findViewById(R.id.numberpager);
        this.initUI();
        this.chart = (LineChart)this.findViewById(R.id.chart1);
        // The chart has no description label.
        this.chart.getDescription().setEnabled(false);
        // Touch stays on so that value selection works, even though movement and zoom are turned
        // off below.
        this.chart.setTouchEnabled(true);
        this.chart.setDrawGridBackground(false);
        this.chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener(){

            // Chart points 2..9 select forecast days 0..7.
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The cast truncates toward zero, so a point at x = 5.7 is treated as 5 and
                // selects day "3". The day is always x − 2.
                int x = (int)e.getX();
                // Integer.parseInt("2") is simply 2. The checks are independent, and at most one
                // can match a given x.
                if (x == Integer.parseInt("2")) {
                    FishActivityGolavl.this.NumberPager.setText("0");
                }
                if (x == Integer.parseInt("3")) {
                    FishActivityGolavl.this.NumberPager.setText("1");
                }
                if (x == Integer.parseInt("4")) {
                    // x = 4 selects day "2". The mapping is the same for every branch: the written
                    // day is x minus 2.
                    FishActivityGolavl.this.NumberPager.setText("2");
                }
                if (x == Integer.parseInt("5")) {
                    FishActivityGolavl.this.NumberPager.setText("3");
                }
                if (x == Integer.parseInt("6")) {
                    FishActivityGolavl.this.NumberPager.setText("4");
                }
                if (x == Integer.parseInt("7")) {
                    FishActivityGolavl.this.NumberPager.setText("5");
                }
                if (x == Integer.parseInt("8")) {
                    FishActivityGolavl.this.NumberPager.setText("6");
                }
                if (x == Integer.parseInt("9")) {
                    // x = 9 is the last selectable point and maps to day "7". That gives eight
                    // days in all, 0 through 7.
                    FishActivityGolavl.this.NumberPager.setText("7");
                }
                // Runs on every selection, even when x is outside 2..9. In that case the
                // NumberPager text is left as it was and the screen is rebuilt from it.
                FishActivityGolavl.this.initUI();
            }

            @Override
            public void onNothingSelected() {
            }
        });
        // Dragging, scaling and pinch zoom are all off, so a touch on the chart only selects a
        // point. That selection drives the day switch above.
        this.chart.setDragEnabled(false);
        this.chart.setScaleEnabled(false);
        this.chart.setPinchZoom(false);
        // Dashed grid lines with a 10 px dash, a 10 px gap and zero phase.
        this.chart.getXAxis().enableGridDashedLine(10.0f, 10.0f, 0.0f);
        YAxis leftAxis = this.chart.getAxisLeft();
        // Only the left axis is drawn, and it carries the fixed range set below.
        this.chart.getAxisRight().setEnabled(false);
        // The left axis uses the same dash pattern as the x axis, giving one uniform grid.
        leftAxis.enableGridDashedLine(10.0f, 10.0f, 0.0f);
        // The range is fixed at 0..100 and does not follow the data. Values above 100 or below 0
        // are drawn outside the visible plot.
        leftAxis.setAxisMaximum(100.0f);
        leftAxis.setAxisMinimum(0.0f);
        // Called after the axes are configured, so the data is laid out against the fixed 0..100
        // range.
        this.setData();
        // The animation lasts 1500 ms along the x axis. It runs on each onCreate, including when
        // the activity is recreated.
        this.chart.animateX(1500);
        // The legend shows each data set as a short line sample, matching the line chart.
        this.chart.getLegend().setForm(Legend.LegendForm.LINE);
        // A new interstitial is built on every onCreate. A recreated activity therefore requests,
        // and may show, another ad.
        this.mInterstitialAd = new InterstitialAd(this);
        // This is the same string as the AdUnitId constant, but it is written out again. Changing
        // one does not change the other.
        this.mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // The request has no extra targeting parameters. It is built once and used by the single
        // loadAd call below.
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener(){

            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as it finishes loading, with no check on whether the
                // user is still on this screen.
                FishActivityGolavl.this.mInterstitialAd.show();
            }

            // A failed load is ignored. The chart and day selection work the same with or without
            // an ad.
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
        // The load starts only after the listener is attached, so the onAdLoaded callback cannot
        // be missed.
        this.mInterstitialAd.loadAd(adRequest);
    }

}
