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
import ru.renrovia.github.mikephil.charting.components.YAxis;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;
import ru.renrovia.notimportant.DemoBase;

/**
 * Activity that shows the fish-activity line chart, wires up the page selector and the
 * interstitial ad, and stores the key names used for the saved preferences.
 */
public class FishActivityPlotva extends DemoBase {

    private LineChart chart;

    EditText NumberPager;

    private InterstitialAd mInterstitialAd = null;
    private static final String AdUnitId = "R-M-1580568-2";

    /**
     * These are preference key names. Each group carries _utro, _den, _vetscher and _notsch
     * variants plus a second set suffixed with 1, and time0 through time7 form one group of eight.
     * Data written under one spelling is only found by reading under the same spelling, so
     * renaming a value breaks stored data.
     */
    final String TIME0 = "time0";
    final String TIME1 = "time1";
    final String TIME2 = "time2";
    final String TIME3 = "time3";
    final String TIME4 = "time4";
    final String TIME5 = "time5";
    final String TIME6 = "time6";
    final String TIME7 = "time7";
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
     * These sensor keys include the plotva part in the key text itself, unlike the other groups,
     * which share the same names across fish screens.
     */
    final String SENSORplotva_DEN = "sensorplotva_den";
    final String SENSORplotva_DEN1 = "sensorplotva_den1";
    final String SENSORplotva_NOTSCH = "sensorplotva_notsch";
    final String SENSORplotva_NOTSCH1 = "sensorplotva_notsch1";
    final String SENSORplotva_UTRO = "sensorplotva_utro";
    final String SENSORplotva_UTRO1 = "sensorplotva_utro1";
    final String SENSORplotva_VETSCHER = "sensorplotva_vetscher";
    final String SENSORplotva_VETSCHER1 = "sensorplotva_vetscher1";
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
     * Each field below pairs with one key name above. The long_day0 through long_day7 fields have
     * no matching key constant here.
     */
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
    SharedPreferences sPrefsensorplotva_den;
    SharedPreferences sPrefsensorplotva_den1;
    SharedPreferences sPrefsensorplotva_notsch;
    SharedPreferences sPrefsensorplotva_notsch1;
    SharedPreferences sPrefsensorplotva_utro;
    SharedPreferences sPrefsensorplotva_utro1;
    SharedPreferences sPrefsensorplotva_vetscher;
    SharedPreferences sPrefsensorplotva_vetscher1;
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

    SharedPreferences sPreflong_day0;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView. Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_linechart3);
        // The shared layout is given the plotva image here, so this activity sets its fish picture
        // itself.
        final ImageView Fish = (ImageView)findViewById(R.id.fish_tipe);
        Fish.setImageResource(R.drawable.plotvawite);
        // NumberPager holds the selected page index as text, "0" through "7" when set by the chart
        // listener.
        NumberPager = (EditText)findViewById(R.id.numberpager);

        // This first initUI call happens before chart is assigned below, so chart is still null at
        // this point.
        initUI();


        chart = (LineChart) findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);
        // Touch must stay enabled, or the value-selected listener never fires. Drag, scale and
        // pinch are turned off below, so a touch can only select a point.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The tapped entry's x value is truncated to an int, so an x of 5.9 counts as 5.
                // Only x values 2 through 9 map to a page; the page index is x minus 2, so x = 5
                // writes "3". Any other x leaves NumberPager's text unchanged, but initUI below
                // still runs.
                int Selected_pager = (int) e.getX();
                // Integer.parseInt("2") is just the constant 2, and the same holds for each check
                // below. The checks are mutually exclusive, so at most one setText runs per tap.
                if (Selected_pager== Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if (Selected_pager== Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (Selected_pager== Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if (Selected_pager== Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (Selected_pager== Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if (Selected_pager== Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if (Selected_pager== Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if (Selected_pager== Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }

                // This runs on every selection, including taps outside the 2–9 range, so it
                // re-reads whatever page NumberPager holds at that moment.
                initUI();

                // здесь знаем в какое место пользователь нажал
                // можем получить номер элемента нажатого
            }

            @Override
            public void onNothingSelected() {

            }
        });

        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        // The arguments are dash length 10, gap length 10 and phase 0.
        chart.getXAxis().enableGridDashedLine(10, 10, 0);
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();

        // Only the left axis is shown, so the fixed 0–100 range below is the only scale the user
        // sees.
        rightAxis.setEnabled(false);

        leftAxis.enableGridDashedLine(10, 10, 0);
        // The range is fixed at 0 to 100 rather than fitted to the data, so the scale stays the
        // same whatever setData supplies.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // Data is set after the axes are configured and before the animation starts, so the
        // animation plays over the loaded entries.
        setData();

        // The points are revealed along the x axis over 1500 ms.
        chart.animateX(1500);

        Legend l = chart.getLegend();

        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);

        // An interstitial is created and requested on every onCreate, including each time the
        // activity is recreated.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Регистрируем слушателя для отслеживания событий,
        // происходящих с объявлением
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Объявление успешно загружено и готово к показу
                mInterstitialAd.show();
            }

            @Override
            public void onAdClicked() {

            }

            // A load failure is ignored. Nothing is retried, and the chart keeps working without
            // an ad.
            @Override
            public void onAdFailedToLoad(AdRequestError error) {
                // Произошла ошибка при получении объявления.
                // Описание ошибки можно посмотреть в параметре error

            }

            @Override
            public void onAdShown() {
                // Показано объявление. Ваше приложение будет неактивно до тех пор,
                // пока пользователь не закроет объявление

            }

            // No new ad is loaded after dismissal, so at most one interstitial is shown per
            // onCreate.
            @Override
            public void onAdDismissed() {
                // Объявление закрыто пользователем и больше не отображается.
                // Вы можете загрузить новое объявление. Произойдет вызовов
                // onAdLoaded() или onAdFailedToLoad()

            }

            @Override
            public void onLeftApplication() {
                // Если до вызова этого метода не будет вызван метод
                // onReturnedToApplication(), то событие можно трактовать,
                // как клик по объявлению


            }

            @Override
            public void onReturnedToApplication() {
                // Пользователь вернулся в приложение

            }

            @Override
            public void onImpression(ImpressionData impressionData) {

            }
        });

        // The request is sent last, after the chart is fully set up, so the chart is built whether
        // or not the ad loads.
        mInterstitialAd.loadAd(adRequest);
    }


}
