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
import ru.renrovia.github.mikephil.charting.components.XAxis;
import ru.renrovia.github.mikephil.charting.components.YAxis;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;
import ru.renrovia.notimportant.DemoBase;

/**
 * This screen shows a line chart for one fish type. Tapping a point picks one of eight pages
 * through NumberPager and then refreshes the UI. On open, the screen also loads an interstitial
 * ad.
 */
public class FishActivityForel extends DemoBase {

    SharedPreferences sPreftemperature_utro, sPreftemperature_den,
            sPreftemperature_vetscher, sPreftemperature_notsch,
            sPreftemperature_utro1, sPreftemperature_den1,
            sPreftemperature_vetscher1, sPreftemperature_notsch1,
            sPrefpressure_utro, sPrefpressure_den,
            sPrefpressure_vetscher, sPrefpressure_notsch,
            sPrefpressure_utro1, sPrefpressure_den1,
            sPrefpressure_vetscher1, sPrefpressure_notsch1,
            sPrefwind_utro, sPrefwind_den,
            sPrefwind_vetscher, sPrefwind_notsch,
            sPrefwind_utro1, sPrefwind_den1,
            sPrefwind_vetscher1, sPrefwind_notsch1,
            sPrefrumb_utro, sPrefrumb_den,
            sPrefrumb_vetscher, sPrefrumb_notsch,
            sPrefrumb_utro1, sPrefrumb_den1,
            sPrefrumb_vetscher1, sPrefrumb_notsch1,
            sPrefhumidity_utro, sPrefhumidity_den,
            sPrefhumidity_vetscher, sPrefhumidity_notsch,
            sPrefhumidity_utro1, sPrefhumidity_den1,
            sPrefhumidity_vetscher1, sPrefhumidity_notsch1,
            sPrefdate_utro, sPrefdate_den,
            sPrefdate_vetscher, sPrefdate_notsch,
            sPrefdate_utro1, sPrefdate_den1,
            sPrefdate_vetscher1, sPrefdate_notsch1,
            sPrefpic_utro, sPrefpic_den,
            sPrefpic_vetscher, sPrefpic_notsch,
            sPrefpic_utro1, sPrefpic_den1,
            sPrefpic_vetscher1, sPrefpic_notsch1,
            sPrefsunrise_utro, sPrefsunset_utro,
            sPrefsunrise_den,  sPrefsunset_den,
            sPrefsunrise_vetscher, sPrefsunset_vetscher,
            sPrefsunrise_notsch, sPrefsunset_notsch,
            sPrefsunrise_utro1, sPrefsunset_utro1,
            sPrefsunrise_den1,  sPrefsunset_den1,
            sPrefsunrise_vetscher1, sPrefsunset_vetscher1,
            sPrefsunrise_notsch1, sPrefsunset_notsch1,
            sPrefsensorforel_den, sPrefsensorforel_den1,
            sPrefsensorforel_notsch, sPrefsensorforel_notsch1,
            sPrefsensorforel_utro, sPrefsensorforel_utro1,
            sPrefsensorforel_vetscher, sPrefsensorforel_vetscher1,
            sPrefmoon_den, sPrefmoon_den1,
            sPrefmoon_notsch, sPrefmoon_notsch1,
            sPrefmoon_utro, sPrefmoon_utro1,
            sPrefmoon_vetscher, sPrefmoon_vetscher1,
            sPrefmoon_text_den, sPrefmoon_text_den1,
            sPrefmoon_text_notsch, sPrefmoon_text_notsch1,
            sPrefmoon_text_utro, sPrefmoon_text_utro1,
            sPrefmoon_text_vetscher, sPrefmoon_text_vetscher1,
            sPrefdate_den_full, sPrefdate_den1_full,
            sPrefdate_notsch_full, sPrefdate_notsch1_full,
            sPrefdate_utro_full, sPrefdate_utro1_full,
            sPrefdate_vetscher_full, sPrefdate_vetscher1_full,
            sPrefcloud_den, sPrefcloud_den1,
            sPrefcloud_notsch, sPrefcloud_notsch1,
            sPrefcloud_utro, sPrefcloud_utro1,
            sPrefcloud_vetscher, sPrefcloud_vetscher1,
            sPreftime0,sPreftime1,sPreftime2,sPreftime3,sPreftime4,sPreftime5,sPreftime6,sPreftime7,
            sPreflong_day0,sPreflong_day1,sPreflong_day2,sPreflong_day3,sPreflong_day4,sPreflong_day5,sPreflong_day6,sPreflong_day7;
    final String TEMPERATURE_UTRO = "temperature_utro", TEMPERATURE_DEN = "temperature_den", TEMPERATURE_VETSCHER = "temperature_vetscher", TEMPERATURE_NOTSCH = "temperature_notsch",
            TEMPERATURE_UTRO1 = "temperature_utro1", TEMPERATURE_DEN1 = "temperature_den1", TEMPERATURE_VETSCHER1 = "temperature_vetscher1", TEMPERATURE_NOTSCH1 = "temperature_notsch1",
            PRESSURE_UTRO = "pressure_utro", PRESSURE_DEN = "pressure_den", PRESSURE_VETSCHER = "pressure_vetscher", PRESSURE_NOTSCH = "pressure_notsch",
            PRESSURE_UTRO1 = "pressure_utro1", PRESSURE_DEN1 = "pressure_den1", PRESSURE_VETSCHER1 = "pressure_vetscher1", PRESSURE_NOTSCH1 = "pressure_notsch1",
            WIND_UTRO = "wind_utro", WIND_DEN = "wind_den", WIND_VETSCHER = "wind_vetscher", WIND_NOTSCH = "wind_notsch",
            WIND_UTRO1 = "wind_utro1", WIND_DEN1 = "wind_den1", WIND_VETSCHER1 = "wind_vetscher1", WIND_NOTSCH1 = "wind_notsch1",
            RUMB_UTRO = "rumb_utro", RUMB_DEN = "rumb_den", RUMB_VETSCHER = "rumb_vetscher", RUMB_NOTSCH = "rumb_notsch",
            RUMB_UTRO1 = "rumb_utro1", RUMB_DEN1 = "rumb_den1", RUMB_VETSCHER1 = "rumb_vetscher1", RUMB_NOTSCH1 = "rumb_notsch1",
            HUMIDITY_UTRO = "humidity_utro", HUMIDITY_DEN = "humidity_den", HUMIDITY_VETSCHER = "humidity_vetscher", HUMIDITY_NOTSCH = "humidity_notsch",
            HUMIDITY_UTRO1 = "humidity_utro1", HUMIDITY_DEN1 = "humidity_den1", HUMIDITY_VETSCHER1 = "humidity_vetscher1", HUMIDITY_NOTSCH1 = "humidity_notsch1",
            DATE_UTRO = "date_utro", DATE_DEN = "date_den", DATE_VETSCHER = "date_vetscher", DATE_NOTSCH = "date_notsch",
            DATE_UTRO1 = "date_utro1", DATE_DEN1 = "date_den1", DATE_VETSCHER1 = "date_vetscher1", DATE_NOTSCH1 = "date_notsch1",
            PIC_UTRO = "pic_utro", PIC_DEN = "pic_den", PIC_VETSCHER = "pic_vetscher", PIC_NOTSCH = "pic_notsch",
            PIC_UTRO1 = "pic_utro1", PIC_DEN1 = "pic_den1", PIC_VETSCHER1 = "pic_vetscher1", PIC_NOTSCH1 = "pic_notsch1",
            SENSORforel_DEN = "sensorforel_den", SENSORforel_DEN1 = "sensorforel_den1", SENSORforel_NOTSCH = "sensorforel_notsch", SENSORforel_NOTSCH1 = "sensorforel_notsch1",
            SENSORforel_UTRO = "sensorforel_utro", SENSORforel_UTRO1 = "sensorforel_utro1", SENSORforel_VETSCHER = "sensorforel_vetscher", SENSORforel_VETSCHER1 = "sensorforel_vetscher1",
            MOON_TEXT_UTRO = "moon_text_utro", MOON_TEXT_DEN = "moon_text_den", MOON_TEXT_VETSCHER = "moon_text_vetscher", MOON_TEXT_NOTSCH = "moon_text_notsch",
            MOON_TEXT_UTRO1 = "moon_text_utro1", MOON_TEXT_DEN1 = "moon_text_den1", MOON_TEXT_VETSCHER1 = "moon_text_vetscher1", MOON_TEXT_NOTSCH1 = "moon_text_notsch1",
            DATE_UTRO_FULL = "date_utro_full", DATE_DEN_FULL = "date_den_full", DATE_VETSCHER_FULL = "date_vetscher_full", DATE_NOTSCH_FULL = "date_notsch_full",
            DATE_UTRO1_FULL = "date_utro1_full", DATE_DEN1_FULL = "date_den1_full", DATE_VETSCHER1_FULL = "date_vetscher1_full", DATE_NOTSCH1_FULL = "date_notsch1_full",
            CLOUD_UTRO = "cloud_utro", CLOUD_DEN = "cloud_den", CLOUD_VETSCHER = "cloud_vetscher", CLOUD_NOTSCH = "cloud_notsch",
            CLOUD_UTRO1 = "cloud_utro1", CLOUD_DEN1 = "cloud_den1", CLOUD_VETSCHER1 = "cloud_vetscher1", CLOUD_NOTSCH1 = "cloud_notsch1",
            SUNRISE_UTRO = "sunrise_utro", SUNSET_UTRO = "sunset_utro", SUNRISE_DEN = "sunrise_den", SUNSET_DEN = "sunset_den",
            SUNRISE_VETSCHER = "sunrise_vetscher", SUNSET_VETSCHER = "sunset_vetscher", SUNRISE_NOTSCH = "sunrise_notsch", SUNSET_NOTSCH = "sunset_notsch",
            SUNRISE_UTRO1 = "sunrise_utro1", SUNSET_UTRO1 = "sunset_utro1", SUNRISE_DEN1 = "sunrise_den1", SUNSET_DEN1 = "sunset_den1",
            SUNRISE_VETSCHER1 = "sunrise_vetscher1", SUNSET_VETSCHER1 = "sunset_vetscher1", SUNRISE_NOTSCH1 = "sunrise_notsch1", SUNSET_NOTSCH1 = "sunset_notsch1",
            TIME0 = "time0", TIME1 = "time1", TIME2 = "time2", TIME3 = "time3", TIME4 = "time4", TIME5 = "time5", TIME6 = "time6", TIME7 = "time7";
    EditText NumberPager;
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    private InterstitialAd mInterstitialAd;
    private LineChart chart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1 is Window.FEATURE_NO_TITLE. Android only accepts window features before any content is
        // added, so this must stay ahead of setContentView.
        requestWindowFeature(1);
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, passed as both value and mask so
        // that only this flag changes.
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_linechart3);
        final ImageView fish_tipe = (ImageView)findViewById(R.id.fish_tipe);
        fish_tipe.setImageResource(R.drawable.forelwite);

        // The chart listener writes to NumberPager, so it has to be found before the listener is
        // attached and before any selection can happen.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        initUI();


        chart = (LineChart) findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // chart points at x = 2..9 select pager pages 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The cast truncates, so an x of 5.0 or 5.7 both give 5 and select page "3".
                // Integer.parseInt("2") is just 2. An x outside 2..9 leaves NumberPager's text
                // unchanged, but initUI still runs below.
                int x = (int) e.getX();

                if (x == Integer.parseInt("2")){
                    NumberPager.setText("0");

                }
                if (x == Integer.parseInt("3")){
                    NumberPager.setText("1");

                }
                if (x == Integer.parseInt("4")){
                    NumberPager.setText("2");

                }
                if (x == Integer.parseInt("5")){
                    NumberPager.setText("3");

                }
                if (x == Integer.parseInt("6")){
                    NumberPager.setText("4");

                }
                if (x == Integer.parseInt("7")){
                    NumberPager.setText("5");

                }
                if (x == Integer.parseInt("8")){
                    NumberPager.setText("6");

                }

                if (x == Integer.parseInt("9")){
                    NumberPager.setText("7");

                }
                // This runs on every selection, after NumberPager's text is set, so initUI sees
                // the page that was just chosen.
                initUI();

            }
            @Override
            public void onNothingSelected() {
            }
        });

        // Touch stays enabled above so that taps still select points. Dragging, scaling and pinch
        // zoom are all turned off, so the view always shows the whole data set.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);

        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();

        YAxis leftAxis = chart.getAxisLeft();

        // The dashed grid uses 10px dashes, 10px gaps and a phase of 0. The same pattern is
        // repeated on the left axis.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is shown, so its 0..100 range is the only scale the user sees.
        rightAxis.setEnabled(false);

        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is pinned to 0..100 instead of being fitted to the data. Every chart is
        // drawn on the same scale whatever values setData supplies.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // Data must be set before animateX, because the animation replays the entries that are
        // already in the chart.
        setData();

        // The animation runs for 1500 ms along the x axis.
        chart.animateX(1500);

        // modify the legend ...
        chart.getLegend().setForm(Legend.LegendForm.LINE);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        final AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override public void onAdLoaded() {
                // The interstitial is shown as soon as it loads, with no check on whether the user
                // is still on this screen.
                mInterstitialAd.show();
            }
            // A failed load is ignored. There is no retry, and the screen keeps working without an
            // ad.
            @Override public void onAdFailedToLoad(final AdRequestError error) {

            }
            @Override public void onAdClicked() {
            }
            @Override public void onLeftApplication() {
            }
            @Override public void onReturnedToApplication() {
            }
            @Override public void onImpression(final ImpressionData impressionData) {
            }
            @Override public void onAdShown() {
            }
            @Override public void onAdDismissed() {
            }
        });
        // The ad is loaded only once, at the end of onCreate, after the chart and listener are
        // already in place.
        mInterstitialAd.loadAd(adRequest);

    }

}
