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
 * Chart screen for one fish, with the picture set to R.drawable.okunwite. Tapping a chart point
 * writes a day index 0..7 into NumberPager and re-runs initUI. An interstitial ad is requested on
 * creation.
 */
public class FishActivityOkun extends DemoBase {

    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunset_notsch1;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunset_vetscher;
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
    SharedPreferences sPreflong_day0;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;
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
    SharedPreferences sPrefsensorokun_den;
    SharedPreferences sPrefsensorokun_den1;
    SharedPreferences sPrefsensorokun_notsch;
    SharedPreferences sPrefsensorokun_notsch1;
    SharedPreferences sPrefsensorokun_utro;
    SharedPreferences sPrefsensorokun_utro1;
    SharedPreferences sPrefsensorokun_vetscher;
    SharedPreferences sPrefsensorokun_vetscher1;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_vetscher1;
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
    EditText NumberPager;
    private LineChart chart;
    /**
     * These are the preference key strings. The stored value is found by the string, not by the
     * constant's name, so changing a string loses access to values written under the old one.
     */
    final String TEMPERATURE_UTRO        = "temperature_utro";
    final String TEMPERATURE_DEN        = "temperature_den";
    final String TEMPERATURE_VETSCHER    = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH      = "temperature_notsch";
    final String TEMPERATURE_UTRO1        = "temperature_utro1";
    final String TEMPERATURE_DEN1        = "temperature_den1";
    final String TEMPERATURE_VETSCHER1    = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1      = "temperature_notsch1";
    final String PRESSURE_UTRO        = "pressure_utro";
    final String PRESSURE_DEN        = "pressure_den";
    final String PRESSURE_VETSCHER    = "pressure_vetscher";
    final String PRESSURE_NOTSCH      = "pressure_notsch";
    final String PRESSURE_UTRO1        = "pressure_utro1";
    final String PRESSURE_DEN1        = "pressure_den1";
    final String PRESSURE_VETSCHER1    = "pressure_vetscher1";
    final String PRESSURE_NOTSCH1      = "pressure_notsch1";
    final String WIND_UTRO        = "wind_utro";
    final String WIND_DEN        = "wind_den";
    final String WIND_VETSCHER    = "wind_vetscher";
    final String WIND_NOTSCH      = "wind_notsch";
    final String WIND_UTRO1        = "wind_utro1";
    final String WIND_DEN1        = "wind_den1";
    final String WIND_VETSCHER1    = "wind_vetscher1";
    final String WIND_NOTSCH1      = "wind_notsch1";
    final String RUMB_UTRO        = "rumb_utro";
    final String RUMB_DEN        = "rumb_den";
    final String RUMB_VETSCHER    = "rumb_vetscher";
    final String RUMB_NOTSCH      = "rumb_notsch";
    final String RUMB_UTRO1        = "rumb_utro1";
    final String RUMB_DEN1        = "rumb_den1";
    final String RUMB_VETSCHER1    = "rumb_vetscher1";
    final String RUMB_NOTSCH1      = "rumb_notsch1";
    final String HUMIDITY_UTRO        = "humidity_utro";
    final String HUMIDITY_DEN        = "humidity_den";
    final String HUMIDITY_VETSCHER    = "humidity_vetscher";
    final String HUMIDITY_NOTSCH      = "humidity_notsch";
    final String HUMIDITY_UTRO1        = "humidity_utro1";
    final String HUMIDITY_DEN1        = "humidity_den1";
    final String HUMIDITY_VETSCHER1    = "humidity_vetscher1";
    final String HUMIDITY_NOTSCH1      = "humidity_notsch1";
    final String DATE_UTRO        = "date_utro";
    final String DATE_DEN        = "date_den";
    final String DATE_VETSCHER    = "date_vetscher";
    final String DATE_NOTSCH      = "date_notsch";
    final String DATE_UTRO1        = "date_utro1";
    final String DATE_DEN1        = "date_den1";
    final String DATE_VETSCHER1    = "date_vetscher1";
    final String DATE_NOTSCH1      = "date_notsch1";
    final String PIC_UTRO        = "pic_utro";
    final String PIC_DEN        = "pic_den";
    final String PIC_VETSCHER    = "pic_vetscher";
    final String PIC_NOTSCH      = "pic_notsch";
    final String PIC_UTRO1        = "pic_utro1";
    final String PIC_DEN1        = "pic_den1";
    final String PIC_VETSCHER1    = "pic_vetscher1";
    final String PIC_NOTSCH1      = "pic_notsch1";
    final String SENSORokun_DEN        = "sensorokun_den";
    final String SENSORokun_DEN1        = "sensorokun_den1";
    final String SENSORokun_NOTSCH      = "sensorokun_notsch";
    final String SENSORokun_NOTSCH1      = "sensorokun_notsch1";
    final String SENSORokun_UTRO        = "sensorokun_utro";
    final String SENSORokun_UTRO1        = "sensorokun_utro1";
    final String SENSORokun_VETSCHER    = "sensorokun_vetscher";
    final String SENSORokun_VETSCHER1    = "sensorokun_vetscher1";
    final String MOON_TEXT_UTRO        = "moon_text_utro";
    final String MOON_TEXT_DEN        = "moon_text_den";
    final String MOON_TEXT_VETSCHER    = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH      = "moon_text_notsch";
    final String MOON_TEXT_UTRO1        = "moon_text_utro1";
    final String MOON_TEXT_DEN1        = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1    = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1      = "moon_text_notsch1";
    final String DATE_UTRO_FULL        = "date_utro_full";
    final String DATE_DEN_FULL        = "date_den_full";
    final String DATE_VETSCHER_FULL    = "date_vetscher_full";
    final String DATE_NOTSCH_FULL      = "date_notsch_full";
    final String DATE_UTRO1_FULL        = "date_utro1_full";
    final String DATE_DEN1_FULL        = "date_den1_full";
    final String DATE_VETSCHER1_FULL    = "date_vetscher1_full";
    final String DATE_NOTSCH1_FULL      = "date_notsch1_full";
    final String CLOUD_UTRO        = "cloud_utro";
    final String CLOUD_DEN        = "cloud_den";
    final String CLOUD_VETSCHER    = "cloud_vetscher";
    final String CLOUD_NOTSCH      = "cloud_notsch";
    final String CLOUD_UTRO1        = "cloud_utro1";
    final String CLOUD_DEN1        = "cloud_den1";
    final String CLOUD_VETSCHER1    = "cloud_vetscher1";
    final String CLOUD_NOTSCH1      = "cloud_notsch1";
    final String SUNRISE_UTRO        = "sunrise_utro";
    final String SUNSET_UTRO        = "sunset_utro";
    final String SUNRISE_DEN        = "sunrise_den";
    final String SUNSET_DEN        = "sunset_den";
    final String SUNRISE_VETSCHER    = "sunrise_vetscher";
    final String SUNSET_VETSCHER    = "sunset_vetscher";
    final String SUNRISE_NOTSCH      = "sunrise_notsch";
    final String SUNSET_NOTSCH      = "sunset_notsch";
    final String SUNRISE_UTRO1      = "sunrise_utro1";
    final String SUNSET_UTRO1        = "sunset_utro1";
    final String SUNRISE_DEN1        = "sunrise_den1";
    final String SUNSET_DEN1        = "sunset_den1";
    final String SUNRISE_VETSCHER1    = "sunrise_vetscher1";
    final String SUNSET_VETSCHER1    = "sunset_vetscher1";
    final String SUNRISE_NOTSCH1    = "sunrise_notsch1";
    final String SUNSET_NOTSCH1      = "sunset_notsch1";
    final String TIME0      = "time0";
    final String TIME1      = "time1";
    final String TIME2      = "time2";
    final String TIME3      = "time3";
    final String TIME4      = "time4";
    final String TIME5      = "time5";
    final String TIME6      = "time6";
    final String TIME7      = "time7";
    private InterstitialAd mInterstitialAd;
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView; Android throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_linechart3);

        ImageView fish_tipe = (ImageView)findViewById(R.id.fish_tipe);
        fish_tipe.setImageResource(R.drawable.okunwite);

        // NumberPager is looked up before the first initUI call and before the chart listener is
        // attached, so the field is set by the time either one runs.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        initUI();

        chart = (LineChart) findViewById(R.id.chart1);
        Description desc = chart.getDescription();
        desc.setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                // chart points 2..9 select days 0..7
                int int_de = (int) e.getX();


                // The int cast truncates, so any x from 2.0 up to just under 3.0 maps to day "0".
                // Integer.parseInt("2") is simply the number 2. An x outside 2..9 leaves
                // NumberPager's text unchanged.
                if (int_de == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if (int_de == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (int_de == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if (int_de == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (int_de == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if (int_de == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if (int_de == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if (int_de == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // initUI runs on every selection, even when x fell outside 2..9 and the text was
                // not changed, so in that case it runs again with the previous day.
                initUI();
            }
            @Override
            public void onNothingSelected() {
            }
        });
        // Dragging and zooming are off, so the points stay where they were laid out and a tap
        // always resolves to one of the fixed x positions that pick a day.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        XAxis xAxis = chart.getXAxis();
        // Grid dashes are 10 px drawn and 10 px blank, with phase 0; the left axis below uses the
        // same pattern.
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();



        // Only the left axis is drawn, so its 0..100 scale is the one shown.
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is pinned to 0..100, so it does not rescale to whatever setData supplies;
        // values below 0 or above 100 fall outside the plotted range.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        // Data is set after the axes are configured and before animateX, which reveals the loaded
        // data left to right over 1500 ms.
        setData();
        chart.animateX(1500);
        Legend l = chart.getLegend();
        // The legend uses a line sample to match the chart's line data.
        l.setForm(Legend.LegendForm.LINE);
        // A new interstitial is created and requested on every onCreate, including each time a
        // configuration change recreates the activity.
        this.mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(AdUnitId);
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown the moment it finishes loading, however long after onCreate that
                // is.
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
        // The listener is attached before loadAd so the load result is delivered to it.
        mInterstitialAd.loadAd(adRequest);
    }

}
