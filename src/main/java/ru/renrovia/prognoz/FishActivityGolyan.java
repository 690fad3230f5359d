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
 * This screen shows a line chart for golyan, with a fixed 0..100 y axis and no zoom. A tapped
 * point picks the day index written to NumberPager.
 */
public class FishActivityGolyan extends DemoBase {

    private LineChart chart;
    private InterstitialAd mInterstitialAd;
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    EditText NumberPager;


    SharedPreferences sPreflong_day0;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;

    SharedPreferences sPreftime0;
    SharedPreferences sPreftime1;
    SharedPreferences sPreftime2;
    SharedPreferences sPreftime3;
    SharedPreferences sPreftime4;
    SharedPreferences sPreftime5;
    SharedPreferences sPreftime6;
    SharedPreferences sPreftime7;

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
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefsensorgolyan_den;
    SharedPreferences sPrefsensorgolyan_den1;
    SharedPreferences sPrefsensorgolyan_notsch;
    SharedPreferences sPrefsensorgolyan_notsch1;
    SharedPreferences sPrefsensorgolyan_utro;
    SharedPreferences sPrefsensorgolyan_utro1;
    SharedPreferences sPrefsensorgolyan_vetscher;
    SharedPreferences sPrefsensorgolyan_vetscher1;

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
     * These strings are the stored preference keys. Changing a value here means entries already
     * saved under the old key are no longer found.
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
     * These keys contain "sensorgolyan" exactly as written. Any reader or writer of these entries
     * must use the same spelling.
     */
    final String SENSORgolyan_DEN = "sensorgolyan_den";
    final String SENSORgolyan_DEN1 = "sensorgolyan_den1";
    final String SENSORgolyan_NOTSCH = "sensorgolyan_notsch";
    final String SENSORgolyan_NOTSCH1 = "sensorgolyan_notsch1";
    final String SENSORgolyan_UTRO = "sensorgolyan_utro";
    final String SENSORgolyan_UTRO1 = "sensorgolyan_utro1";
    final String SENSORgolyan_VETSCHER = "sensorgolyan_vetscher";
    final String SENSORgolyan_VETSCHER1 = "sensorgolyan_vetscher1";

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
     * There are eight time keys, numbered 0 to 7.
     */
    final String TIME0 = "time0";
    final String TIME1 = "time1";
    final String TIME2 = "time2";
    final String TIME3 = "time3";
    final String TIME4 = "time4";
    final String TIME5 = "time5";
    final String TIME6 = "time6";
    final String TIME7 = "time7";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_linechart3);

        ImageView photo_fish =  findViewById(R.id.fish_tipe);
        photo_fish.setImageResource(R.drawable.golyanwite);

        // This must be found before the first initUI call and before any chart tap, because the
        // selection listener writes into it.
        NumberPager = findViewById(R.id.numberpager);

        initUI();

        chart = findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);

        chart.setTouchEnabled(true);

        chart.setDrawGridBackground(false);

        // Only a tap on a point can change the selected day, since dragging and zooming are
        // switched off further down.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // chart points 2..9 map to day indices 0..7
                int selectedXValue = (int) e.getX();
                // The cast to int drops any fraction, so an x of 2.7 counts as 2.
                // Integer.parseInt("2") is just 2. An x outside 2..9 leaves NumberPager's text
                // unchanged, but initUI still runs.
                if (selectedXValue == Integer.parseInt("2")) NumberPager.setText("0");
                if (selectedXValue == Integer.parseInt("3")) NumberPager.setText("1");
                if (selectedXValue == Integer.parseInt("4")) NumberPager.setText("2");
                if (selectedXValue == Integer.parseInt("5")) NumberPager.setText("3");
                if (selectedXValue == Integer.parseInt("6")) NumberPager.setText("4");
                if (selectedXValue == Integer.parseInt("7")) NumberPager.setText("5");
                if (selectedXValue == Integer.parseInt("8")) NumberPager.setText("6");
                if (selectedXValue == Integer.parseInt("9")) NumberPager.setText("7");
                // This runs after the setText calls above, so it runs once the new day index is
                // already in NumberPager.
                initUI();
            }

            @Override
            public void onNothingSelected() {
            }
        });

        // Drag, scale and pinch are all off, so the chart stays fixed on screen and taps only
        // select values.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // The arguments are dash length 10, gap 10 and phase 0, so dashes and gaps are equal and
        // start at the axis origin. The left axis below uses the same pattern.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The y range is pinned to 0..100 instead of following the data, so the scale stays the
        // same for every data set shown.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // The data must be set before animateX so the 1500 ms reveal has entries to draw.
        setData();

        chart.animateX(1500);
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        final AdRequest adRequest = new AdRequest.Builder().build();

        // The listener is attached before loadAd so that onAdLoaded cannot fire before anyone is
        // listening.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // The interstitial is shown as soon as it loads. Because it is loaded from
                // onCreate, each new instance of this activity can show one.
                mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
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
