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
 * Chart screen for korjushka. Picking a point on the chart writes that point's index into
 * NumberPager and then runs initUI() again.
 */
public class FishActivityKorjushka extends DemoBase {

    /**
     * Ad unit identifier passed to the interstitial ad before loading.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";

    private InterstitialAd mInterstitialAd;

    /**
     * Preference handles, one per stored value. The suffixes _utro, _den, _vetscher and _notsch
     * each come in a plain form and a "1" form, matching the key constants below.
     */
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_vetscher1;

    /**
     * The date handles also have _full variants alongside the short ones. They line up with the
     * DATE_*_FULL keys.
     */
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

    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_vetscher1;

    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_vetscher1;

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

    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_utro;

    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_utro1;

    SharedPreferences sPrefsensorkorjushka_den;
    SharedPreferences sPrefsensorkorjushka_den1;
    SharedPreferences sPrefsensorkorjushka_notsch;
    SharedPreferences sPrefsensorkorjushka_notsch1;
    SharedPreferences sPrefsensorkorjushka_utro;
    SharedPreferences sPrefsensorkorjushka_utro1;
    SharedPreferences sPrefsensorkorjushka_vetscher;
    SharedPreferences sPrefsensorkorjushka_vetscher1;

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

    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_vetscher1;

    /**
     * Eight time handles, numbered 0 to 7.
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
     * Eight long_day handles, numbered 0 to 7, parallel to the time handles.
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
     * Key names for the preference values. Each string must stay identical to the key used
     * wherever the value is written, or reads will miss it.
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

    final String SENSORkorjushka_DEN = "sensorkorjushka_den";
    final String SENSORkorjushka_DEN1 = "sensorkorjushka_den1";
    final String SENSORkorjushka_NOTSCH = "sensorkorjushka_notsch";
    final String SENSORkorjushka_NOTSCH1 = "sensorkorjushka_notsch1";
    final String SENSORkorjushka_UTRO = "sensorkorjushka_utro";
    final String SENSORkorjushka_UTRO1 = "sensorkorjushka_utro1";
    final String SENSORkorjushka_VETSCHER = "sensorkorjushka_vetscher";
    final String SENSORkorjushka_VETSCHER1 = "sensorkorjushka_vetscher1";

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
     * Keys for the eight time slots, numbered 0 to 7.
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
     * Holds the selected point index as text, from "0" to "7".
     */
    EditText NumberPager;
    private LineChart chart;


    /**
     * Order matters here: window flags, then layout, then view lookups, then initUI(), then chart
     * setup and data, then the ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature has to be requested before setContentView(); Android throws if
        // content has already been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // All findViewById calls below depend on this layout being set first.
        setContentView(R.layout.activity_linechart3);

        ImageView fish_tipe = (ImageView) findViewById(R.id.fish_tipe);
        fish_tipe.setImageResource(R.drawable.korjushkawite);

        // NumberPager is assigned before initUI() and before the chart listener is attached. Both
        // the listener and any use inside initUI() would otherwise hit a null field.
        NumberPager=(EditText)findViewById(R.id.numberpager);


        initUI();

        ////////////////////////////////////
        chart = (LineChart) findViewById(R.id.chart1);
        // The description label is hidden so it does not overlap the plotted lines.
        chart.getDescription().setEnabled(false);
        // Touch stays enabled even though dragging and scaling are turned off below. Taps are
        // still needed to select a value and reach onValueSelected.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);


////////////////////////////////////////////////////////////////////////
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener()
        {



            @Override
            public void onValueSelected(Entry e, Highlight h) {

                // The cast truncates toward zero, so an entry at x = 2.7 counts as 2 and is
                // written as "0". Any x outside 2..9 matches none of the checks below, and
                // NumberPager keeps its previous text.
                int x=(int)e.getX();

///////////////////////установить номер в EditText от 0 до 7 по точке графика (x от 2 до 9)
         /////////////////////////////////////////////////////

                if (x==Integer.parseInt("2")){
                    NumberPager.setText("0");
                }

                if (x==Integer.parseInt("3")){
                    NumberPager.setText("1");
                }

                if (x==Integer.parseInt("4")){
                    NumberPager.setText("2");
                }

                if (x==Integer.parseInt("5")){
                    NumberPager.setText("3");
                }

                if (x==Integer.parseInt("6")){
                    NumberPager.setText("4");
                }

                if (x==Integer.parseInt("7")){
                    NumberPager.setText("5");
                }
                if (x==Integer.parseInt("8")){
                    NumberPager.setText("6");
                }
                if (x==Integer.parseInt("9")){
                    NumberPager.setText("7");
                }



            // Runs after the new number has been written, so anything initUI() reads from
            // NumberPager sees the selected point rather than the old one.
            initUI();
        }


            // Tapping empty chart space leaves the last number in NumberPager.
            @Override
            public void onNothingSelected() {

            }
        });
        ///////////////////////////



        // disable scaling and dragging
        chart.setDragEnabled(false);
        // Scaling and pinch-zoom are off, so the x positions 2..9 stay where the selection mapping
        // expects them.
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();

        // Dashed vertical grid: 10-unit dashes with 10-unit gaps, starting at phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);


        YAxis leftAxis = chart.getAxisLeft();
/////////////////////////////////////////
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is drawn, so the 0..100 limits set here are the only scale shown.
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        // The left axis is fixed to 0..100 so it does not rescale with the data. Values outside
        // that range fall off the visible area.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
/////////////////////////////////////////



        // add data
        setData();

        // setData() runs first so the 1500 ms animation plays over the new entries.
        chart.animateX(1500);


        // The legend is read after setData(), once the data sets it describes exist.
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);


        // Built once and used only by the single loadAd() call below.
        final AdRequest request = new AdRequest.Builder().build();
        mInterstitialAd
                = new InterstitialAd(this);
           mInterstitialAd.setAdUnitId(AdUnitId);

        // The listener is set before loadAd() so the onAdLoaded callback cannot be missed.
        mInterstitialAd.setInterstitialAdEventListener(
                new InterstitialAdEventListener() {
                    // The interstitial is shown as soon as it loads. This happens on every
                    // onCreate of this activity, including a recreation.
                    @Override
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    // A failed load is ignored and never retried. The chart screen works the same
                    // whether or not an ad appears.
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
                    public void onLeftApplication() {
                    }

                    @Override
                    public void onReturnedToApplication() {
                    }

                    @Override
                    public void onImpression(ImpressionData impressionData) {
                    }
                });

        mInterstitialAd.loadAd(request);



    }

}
