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
 * This activity shows the tajmen chart in the activity_linechart3 layout, sets the tajmen picture,
 * and loads an interstitial ad on creation. Tapping a chart point stores a day index in
 * NumberPager and rebuilds the UI through initUI.
 */
public class FishActivityTajmen extends DemoBase {
    private LineChart chart;
    EditText NumberPager;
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
    SharedPreferences sPrefsensortajmen_den;
    SharedPreferences sPrefsensortajmen_den1;
    SharedPreferences sPrefsensortajmen_notsch;
    SharedPreferences sPrefsensortajmen_notsch1;
    SharedPreferences sPrefsensortajmen_utro;
    SharedPreferences sPrefsensortajmen_utro1;
    SharedPreferences sPrefsensortajmen_vetscher;
    SharedPreferences sPrefsensortajmen_vetscher1;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;

    /**
     * These hold the "_full" variants of the date keys and follow the same eight suffixes as the
     * plain date fields.
     */
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch1_full;

    SharedPreferences   sPrefcloud_utro;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefsunset_notsch1;
    /**
     * There are eight slots, numbered 0 to 7, in the same range as the day index the chart
     * listener writes.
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
     * Each key is a quantity name followed by a time-of-day suffix: utro, den, vetscher or notsch.
     * A trailing "1" marks the second set of the same four suffixes, so every quantity has eight
     * keys.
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
    final String SENSORtajmen_DEN = "sensortajmen_den";
    final String SENSORtajmen_DEN1 = "sensortajmen_den1";
    final String SENSORtajmen_NOTSCH = "sensortajmen_notsch";
    final String SENSORtajmen_NOTSCH1 = "sensortajmen_notsch1";
    final String SENSORtajmen_UTRO = "sensortajmen_utro";
    final String SENSORtajmen_UTRO1 = "sensortajmen_utro1";
    final String SENSORtajmen_VETSCHER = "sensortajmen_vetscher";
    final String SENSORtajmen_VETSCHER1 = "sensortajmen_vetscher1";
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
     * TIME0..TIME7 use the same 0..7 numbering as the long_day fields.
     */
    final String TIME0 = "time0";
    final String TIME1 = "time1";
    final String TIME2 = "time2";
    final String TIME3 = "time3";
    final String TIME4 = "time4";
    final String TIME5 = "time5";
    final String TIME6 = "time6";
    final String TIME7 = "time7";

    private InterstitialAd mInterstitialAd;
    private static final String AdUnitId="YOUR_AD_UNIT_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hide the title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // set the view to fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // setContentView must come after requestWindowFeature. Requesting a window feature once
        // content has been added makes Android throw.
        setContentView(R.layout.activity_linechart3);
        ImageView image;
        image = (ImageView) findViewById(R.id.fish_tipe);
        // Only the picture in the fish_tipe view is set here; the layout itself comes from
        // activity_linechart3.
        image.setImageResource(R.drawable.tajmenwite);

        // The chart listener writes a day index into NumberPager as text, from "0" to "7".
        NumberPager = (EditText) findViewById(R.id.numberpager);


        // This first initUI call happens before chart is assigned below, so chart is still null
        // during it. NumberPager is already bound, because it is assigned just above.
        initUI();

        chart = findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);
        // Touch stays enabled so taps can still select values through the listener below, while
        // dragging and scaling are turned off further down so the chart stays fixed.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // a tapped point (x = 2..9) selects the matching day index 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The cast truncates the float x toward zero, so a point at x = 2.7 still maps to
                // day 0. An x outside 2..9 matches no branch and leaves NumberPager's text
                // unchanged.
                int myInt = (int) e.getX();
                // Integer.parseInt("2") is just the int 2. Each branch compares the tapped x with
                // one value from 2 to 9 and writes the index that is 2 lower.
                if (myInt == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if (myInt == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (myInt == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if (myInt == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (myInt == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if (myInt == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if (myInt == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if (myInt == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // initUI runs after every tap, including taps that matched no branch, so it
                // redraws with whatever index NumberPager already held.
                initUI();
            }

            @Override
            public void onNothingSelected() {
            }
        });

        // disable dragging
        chart.setDragEnabled(false);
        // disable scaling
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // The dashes are 10 units of line followed by 10 units of gap, starting at phase 0. The
        // left axis below uses the same pattern, so both grids match.
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();

        // Only the left axis is shown, so the single 0..100 scale is the one drawn.
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is fixed to 0..100 whatever the data holds, so values below 0 or above 100
        // fall outside the visible range.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // set data
        setData();
        // draw points over time
        chart.animateX(1500);

        // The legend uses a line-shaped form, drawn beside each data set's label.
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);

        // A new interstitial is created and loaded on every onCreate. If the activity is
        // recreated, for example on rotation, another ad is loaded and shown.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // Создание объекта запроса для рекламы
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Регистрация слушателя для взаимодействий с объявлением
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {

            @Override
            public void onAdLoaded() {
                // show() is called straight from onAdLoaded, so the interstitial appears over the
                // chart as soon as loading finishes, with no user action in between.
                mInterstitialAd.show();
                // Вызывается, когда рекламная загрузка завершена успешно


            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // Вызывается, когда рекламная загрузка завершилась неудачно с указанием причины ошибки
            }

            @Override
            public void onAdShown() {
                // Вызывается, когда реклама отображается и пользователь видит её
            }

            @Override
            public void onAdDismissed() {
                // Вызывается когда пользователь закрывает рекламу
            }

            @Override
            public void onAdClicked() {
                // Вызывается, когда есть клик на рекламу
            }

            @Override
            public void onLeftApplication() {
                // Вызывается, когда происходит переход в другое приложение из рекламы
            }

            @Override
            public void onReturnedToApplication() {
                // Вызывается, когда пользователь возвращается в приложение

            }

            @Override
            public void onImpression(ImpressionData impressionData) {
                // Вызывается при регистрации показа

            }
        });

        // Загрузка объявления
        mInterstitialAd.loadAd(adRequest);

    }

}
