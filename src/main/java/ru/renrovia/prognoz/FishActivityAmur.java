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
 * This activity shows one line chart on a fixed 0 to 100 scale and loads an interstitial ad.
 * Tapping a chart point sets the pager text and reruns initUI.
 */
public class FishActivityAmur extends DemoBase {
    /**
     * The chart field stays null until it is found after the first initUI call.
     */
    private LineChart chart;

    EditText NumberPager;


//изменяемые данные
    SharedPreferences sPrefpic_utro;
        /**
         * Each key string names a stored preference entry. Renaming one leaves values saved under
         * the old name unreadable under the new key.
         */
        final String PIC_UTRO = "pic_utro";
        SharedPreferences sPrefpic_den ;
        final String PIC_DEN = "pic_den";
        SharedPreferences sPrefpic_vetscher;
        final String PIC_VETSCHER = "pic_vetscher";
        SharedPreferences sPrefpic_notsch ;
        final String PIC_NOTSCH = "pic_notsch";
        SharedPreferences sPrefpic_utro1  ;
        final String PIC_UTRO1 = "pic_utro1";
        SharedPreferences sPrefpic_den1 ;
        final String PIC_DEN1 = "pic_den1";
        SharedPreferences sPrefpic_vetscher1;
        final String PIC_VETSCHER1 = "pic_vetscher1";
        SharedPreferences sPrefpic_notsch1 ;
        final String PIC_NOTSCH1 = "pic_notsch1";


    //дата

    SharedPreferences sPrefdate_utro;
    final String DATE_UTRO = "date_utro";
    SharedPreferences sPrefdate_den;
    final String DATE_DEN = "date_den";
    SharedPreferences sPrefdate_vetscher;
    final String DATE_VETSCHER = "date_vetscher";
    SharedPreferences sPrefdate_notsch;
    final String DATE_NOTSCH = "date_notsch";
    SharedPreferences sPrefdate_utro1   ;
    final String DATE_UTRO1 = "date_utro1";
    SharedPreferences sPrefdate_den1 ;
    final String DATE_DEN1 = "date_den1";
    SharedPreferences sPrefdate_vetscher1;
    final String DATE_VETSCHER1 = "date_vetscher1";
    SharedPreferences sPrefdate_notsch1;
    final String DATE_NOTSCH1 = "date_notsch1";

    //сенсоры активности амура
    SharedPreferences sPrefsensoramur_utro;
    final String SENSORAMUR_UTRO = "sensoramur_utro";
    SharedPreferences sPrefsensoramur_den;
    final String SENSORAMUR_DEN = "sensoramur_den";
    SharedPreferences sPrefsensoramur_vetscher;
    final String SENSORAMUR_VETSCHER = "sensoramur_vetscher";
    SharedPreferences sPrefsensoramur_notsch;
    final String SENSORAMUR_NOTSCH = "sensoramur_notsch";
    SharedPreferences sPrefsensoramur_utro1;
    final String SENSORAMUR_UTRO1 = "sensoramur_utro1";
    SharedPreferences sPrefsensoramur_den1;
    final String SENSORAMUR_DEN1 = "sensoramur_den1";
    SharedPreferences sPrefsensoramur_vetscher1;
    final String SENSORAMUR_VETSCHER1 = "sensoramur_vetscher1";
    SharedPreferences sPrefsensoramur_notsch1;
    final String SENSORAMUR_NOTSCH1 = "sensoramur_notsch1";


    //текст фаза луны
    SharedPreferences sPrefmoon_text_utro;
    final String MOON_TEXT_UTRO = "moon_text_utro";
    SharedPreferences sPrefmoon_text_den;
    final String MOON_TEXT_DEN = "moon_text_den";
    SharedPreferences sPrefmoon_text_vetscher;
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    SharedPreferences sPrefmoon_text_notsch;
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";
    SharedPreferences sPrefmoon_text_utro1;
    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    SharedPreferences sPrefmoon_text_den1;
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    SharedPreferences sPrefmoon_text_vetscher1;
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    SharedPreferences sPrefmoon_text_notsch1;
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";

    //дата full
    SharedPreferences sPrefdate_utro_full;
    final String DATE_UTRO_FULL = "date_utro_full";
    SharedPreferences sPrefdate_den_full;
    final String DATE_DEN_FULL = "date_den_full";
    SharedPreferences sPrefdate_vetscher_full;
    final String DATE_VETSCHER_FULL = "date_vetscher_full";
    SharedPreferences sPrefdate_notsch_full;
    final String DATE_NOTSCH_FULL = "date_notsch_full";
    SharedPreferences sPrefdate_utro1_full   ;
    final String DATE_UTRO1_FULL = "date_utro1_full";
    SharedPreferences sPrefdate_den1_full ;
    final String DATE_DEN1_FULL = "date_den1_full";
    SharedPreferences sPrefdate_vetscher1_full;
    final String DATE_VETSCHER1_FULL = "date_vetscher1_full";
    SharedPreferences sPrefdate_notsch1_full;
    final String DATE_NOTSCH1_FULL = "date_notsch1_full";


    //облачность

    SharedPreferences sPrefcloud_utro;
    final String CLOUD_UTRO = "cloud_utro";
    SharedPreferences sPrefcloud_den ;
    final String CLOUD_DEN = "cloud_den";
    SharedPreferences sPrefcloud_vetscher;
    final String CLOUD_VETSCHER = "cloud_vetscher";
    SharedPreferences sPrefcloud_notsch ;
    final String CLOUD_NOTSCH = "cloud_notsch";
    SharedPreferences sPrefcloud_utro1   ;
    final String CLOUD_UTRO1 = "cloud_utro1";
    SharedPreferences sPrefcloud_den1 ;
    final String CLOUD_DEN1 = "cloud_den1";
    SharedPreferences sPrefcloud_vetscher1;
    final String CLOUD_VETSCHER1 = "cloud_vetscher1";
    SharedPreferences sPrefcloud_notsch1;
    final String CLOUD_NOTSCH1 = "cloud_notsch1";


    //рассвет

    SharedPreferences sPrefsunrise_utro;
    final String SUNRISE_UTRO = "sunrise_utro";
    SharedPreferences sPrefsunset_utro;
    final String SUNSET_UTRO = "sunset_utro";
    SharedPreferences sPrefsunrise_den;
    final String SUNRISE_DEN = "sunrise_den";
    SharedPreferences sPrefsunset_den;
    final String SUNSET_DEN = "sunset_den";
    SharedPreferences sPrefsunrise_vetscher;
    final String SUNRISE_VETSCHER = "sunrise_vetscher";
    SharedPreferences sPrefsunset_vetscher;
    final String SUNSET_VETSCHER = "sunset_vetscher";
    SharedPreferences sPrefsunrise_notsch;
    final String SUNRISE_NOTSCH = "sunrise_notsch";
    SharedPreferences sPrefsunset_notsch;
    final String SUNSET_NOTSCH = "sunset_notsch";
    SharedPreferences sPrefsunrise_utro1;
    final String SUNRISE_UTRO1 = "sunrise_utro1";
    SharedPreferences sPrefsunset_utro1;
    final String SUNSET_UTRO1 = "sunset_utro1";
    SharedPreferences sPrefsunrise_den1;
    final String SUNRISE_DEN1 = "sunrise_den1";
    SharedPreferences sPrefsunset_den1;
    final String SUNSET_DEN1 = "sunset_den1";
    SharedPreferences sPrefsunrise_vetscher1;
    final String SUNRISE_VETSCHER1 = "sunrise_vetscher1";
    SharedPreferences sPrefsunset_vetscher1;
    final String SUNSET_VETSCHER1 = "sunset_vetscher1";
    SharedPreferences sPrefsunrise_notsch1;
    final String SUNRISE_NOTSCH1 = "sunrise_notsch1";
    SharedPreferences sPrefsunset_notsch1;
    final String SUNSET_NOTSCH1 = "sunset_notsch1";


    //часы

    SharedPreferences sPreftime0;
    /**
     * There are eight time keys, time0 to time7, the same count as the pager values 0 to 7 that
     * the chart listener can set.
     */
    final String TIME0 = "time0";
    SharedPreferences sPreftime1 ;
    final String TIME1 = "time1";
    SharedPreferences sPreftime2;
    final String TIME2 = "time2";
    SharedPreferences sPreftime3 ;
    final String TIME3 = "time3";
    SharedPreferences sPreftime4;
    final String TIME4 = "time4";
    SharedPreferences sPreftime5   ;
    final String TIME5 = "time5";
    SharedPreferences sPreftime6 ;
    final String TIME6 = "time6";
    SharedPreferences sPreftime7;
    final String TIME7 = "time7";






//температура
    SharedPreferences sPreftemperature_utro;
    final String TEMPERATURE_UTRO = "temperature_utro";
    SharedPreferences sPreftemperature_den;
    final String TEMPERATURE_DEN = "temperature_den";
    SharedPreferences sPreftemperature_vetscher;
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    SharedPreferences sPreftemperature_notsch;
    final String TEMPERATURE_NOTSCH = "temperature_notsch";
    SharedPreferences sPreftemperature_utro1   ;
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    SharedPreferences sPreftemperature_den1 ;
    final String TEMPERATURE_DEN1 = "temperature_den1";
    SharedPreferences sPreftemperature_vetscher1;
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    SharedPreferences sPreftemperature_notsch1;
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";
//давление
    SharedPreferences sPrefpressure_utro;
    final String PRESSURE_UTRO = "pressure_utro";
    SharedPreferences sPrefpressure_den ;
    final String PRESSURE_DEN = "pressure_den";
    SharedPreferences sPrefpressure_vetscher;
    final String PRESSURE_VETSCHER = "pressure_vetscher";
    SharedPreferences sPrefpressure_notsch ;
    final String PRESSURE_NOTSCH = "pressure_notsch";
    SharedPreferences sPrefpressure_utro1  ;
    final String PRESSURE_UTRO1 = "pressure_utro1";
    SharedPreferences sPrefpressure_den1 ;
    final String PRESSURE_DEN1 = "pressure_den1";
    SharedPreferences sPrefpressure_vetscher1;
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
    SharedPreferences sPrefpressure_notsch1 ;
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";

    //фаза луны
    SharedPreferences sPrefmoon_utro;
    /**
     * The moon fields have no key constants in this class, unlike the other groups.
     */
    SharedPreferences sPrefmoon_den ;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch ;
    SharedPreferences sPrefmoon_utro1   ;
    SharedPreferences sPrefmoon_den1 ;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;
//ветер
    SharedPreferences sPrefwind_utro;
    final String WIND_UTRO = "wind_utro";
    SharedPreferences sPrefwind_den ;
    final String WIND_DEN = "wind_den";
    SharedPreferences sPrefwind_vetscher;
    final String WIND_VETSCHER = "wind_vetscher";
    SharedPreferences sPrefwind_notsch ;
    final String WIND_NOTSCH = "wind_notsch";
    SharedPreferences sPrefwind_utro1  ;
    final String WIND_UTRO1 = "wind_utro1";
    SharedPreferences sPrefwind_den1 ;
    final String WIND_DEN1 = "wind_den1";
    SharedPreferences sPrefwind_vetscher1;
    final String WIND_VETSCHER1 = "wind_vetscher1";
    SharedPreferences sPrefwind_notsch1;
    final String WIND_NOTSCH1 = "wind_notsch1";
//румб
    SharedPreferences sPrefrumb_utro;
    final String RUMB_UTRO = "rumb_utro";
    SharedPreferences sPrefrumb_den ;
    final String RUMB_DEN = "rumb_den";
    SharedPreferences sPrefrumb_vetscher;
    final String RUMB_VETSCHER = "rumb_vetscher";
    SharedPreferences sPrefrumb_notsch ;
    final String RUMB_NOTSCH = "rumb_notsch";
    SharedPreferences sPrefrumb_utro1   ;
    final String RUMB_UTRO1 = "rumb_utro1";
    SharedPreferences sPrefrumb_den1 ;
    final String RUMB_DEN1 = "rumb_den1";
    SharedPreferences sPrefrumb_vetscher1;
    final String RUMB_VETSCHER1 = "rumb_vetscher1";
    SharedPreferences sPrefrumb_notsch1;
    final String RUMB_NOTSCH1 = "rumb_notsch1";
//влажность
    SharedPreferences sPrefhumidity_utro;
    final String HUMIDITY_UTRO = "humidity_utro";
    SharedPreferences sPrefhumidity_den ;
    final String HUMIDITY_DEN = "humidity_den";
    SharedPreferences sPrefhumidity_vetscher;
    final String HUMIDITY_VETSCHER = "humidity_vetscher";
    SharedPreferences sPrefhumidity_notsch ;
    final String HUMIDITY_NOTSCH = "humidity_notsch";
    SharedPreferences sPrefhumidity_utro1   ;
    final String HUMIDITY_UTRO1 = "humidity_utro1";
    SharedPreferences sPrefhumidity_den1 ;
    final String HUMIDITY_DEN1 = "humidity_den1";
    SharedPreferences sPrefhumidity_vetscher1;
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
    SharedPreferences sPrefhumidity_notsch1;
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";


    /**
     * The long_day fields number eight, 0 to 7, and have no key constants in this class.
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
     * The ad object is created in onCreate and kept so the load callback can call show on it.
     */
    private InterstitialAd mInterstitialAd;
    private final static String AdUnitId = "YOUR_AD_UNIT_ID";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView. Android rejects the request
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_linechart3);
        ImageView imgfish = (ImageView) findViewById(R.id.fish_tipe);
        imgfish.setImageResource(R.drawable.amurwite);

        // NumberPager must be found before initUI and before the chart listener can fire, since
        // both run after this point and the listener writes to it.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // The first initUI call comes before the chart field is assigned, so chart is still null
        // while it runs. NumberPager is already set by then.
        initUI();
        chart = findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                // The cast drops the fraction of the float x, so an entry at 2.7 counts as 2. Only
                // whole x values from 2 to 9 select a pager index.
                int x = (int)e.getX();

                // Chart x values 2 to 9 map to pager text "0" to "7", so the pager index is x
                // minus 2. Any other x leaves the text unchanged. Integer.parseInt on these
                // literals just yields the plain numbers 2 to 9.
                if(x == Integer.parseInt("2")) NumberPager.setText("0");
                if(x == Integer.parseInt("3")) NumberPager.setText("1");
                if(x == Integer.parseInt("4")) NumberPager.setText("2");
                if(x == Integer.parseInt("5")) NumberPager.setText("3");
                if(x == Integer.parseInt("6")) NumberPager.setText("4");
                if(x == Integer.parseInt("7")) NumberPager.setText("5");
                if(x == Integer.parseInt("8")) NumberPager.setText("6");
                if(x == Integer.parseInt("9")) NumberPager.setText("7");

                // initUI runs again after every selection, even when x fell outside 2 to 9 and the
                // pager text stayed as it was.
                initUI();
            }

            // Clearing the selection leaves the pager text and the view as they were.
            @Override
            public void onNothingSelected() {
            }
        });


        // Dragging, scaling and pinch zoom are all off, so the chart stays fixed and a touch only
        // selects a point.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        XAxis xAxis = chart.getXAxis();
        // The grid lines are dashed as 10 px line, 10 px gap, starting at phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // With the right axis disabled, the left axis alone gives the 0 to 100 scale.
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is pinned to 0 to 100, so any value outside that range is drawn off the
        // visible area rather than rescaling the axis.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        // setData must come before animateX so the animation runs over the loaded entries.
        setData();
        chart.animateX(1500);

        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // The request is built once and used only by the single loadAd call below.
        final AdRequest request = new AdRequest.Builder().build();
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Метод вызывается, когда закончится загрузка объявления.
                mInterstitialAd.show();
            }

            // A load failure is ignored with no retry. The screen keeps working without an ad.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // Метод вызывается, если при загрузке возникла ошибка.
            }

            @Override
            public void onAdShown() {
                // Метод вызывается, когда пользователь увидел объявление.
            }

            // Nothing reloads after dismissal, so no second ad appears while this activity
            // instance lives.
            @Override
            public void onAdDismissed() {
                // Метод вызывается, когда пользователь закрыл объявление.
            }

            @Override
            public void onAdClicked() {
                // Метод вызывается, если пользователь нажал на объявление.
            }

            @Override
            public void onLeftApplication() {
                // Метод вызывается, если пользователь нажал на объявление
                // и приложение свернулось.
            }

            @Override
            public void onReturnedToApplication() {
                // Метод вызывается, если пользователь нажал на объявление,
                // а затем вернулся в приложение.
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
                // Метод вызывается при регистрации показа объявления.
            }
        });
        // The listener is attached before loadAd so the load callbacks are not missed.
        mInterstitialAd.loadAd(request);

    }

}
