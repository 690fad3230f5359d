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
 * Screen showing a line chart with the nelma image. Tapping a chart point sets the pager value,
 * and an interstitial ad loads when the screen opens.
 */
public class FishActivityNelma extends DemoBase {
    /**
     * Holds the pager value as text. Chart selection writes "0" through "7" into it before initUI
     * runs.
     */
    EditText NumberPager;
    private LineChart chart;
    private InterstitialAd mInterstitialAd;
    /**
     * Ad unit identifier passed to setAdUnitId, which must be set before loadAd is called.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID"; // полноэкранный баннер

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
    // сохранение датчика
    SharedPreferences sPrefsensornelma_den;
    SharedPreferences sPrefsensornelma_den1;
    SharedPreferences sPrefsensornelma_notsch;
    SharedPreferences sPrefsensornelma_notsch1;
    SharedPreferences sPrefsensornelma_utro;
    SharedPreferences sPrefsensornelma_utro1;
    SharedPreferences sPrefsensornelma_vetscher;
    SharedPreferences sPrefsensornelma_vetscher1;
    // конец сохранение датчика
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch;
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
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;

    // сохранение на 7 дней
    SharedPreferences sPreftime0, sPreftime1, sPreftime2, sPreftime3, sPreftime4, sPreftime5, sPreftime6, sPreftime7;
    SharedPreferences sPreflong_day0, sPreflong_day1, sPreflong_day2, sPreflong_day3, sPreflong_day4, sPreflong_day5,
            sPreflong_day6, sPreflong_day7;
    /// все названия полей для записи в настройки приложения
    final String TEMPERATURE_UTRO = "temperature_utro";
    /**
     * These strings are the literal preference keys, so changing a value changes which stored
     * entry is read or written under that name.
     */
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

    // сохранение показаний датчика
    final String SENSORnelma_DEN = "sensornelma_den";
    final String SENSORnelma_DEN1 = "sensornelma_den1";
    final String SENSORnelma_NOTSCH = "sensornelma_notsch";
    final String SENSORnelma_NOTSCH1 = "sensornelma_notsch1";
    final String SENSORnelma_UTRO = "sensornelma_utro";
    final String SENSORnelma_UTRO1 = "sensornelma_utro1";
    final String SENSORnelma_VETSCHER = "sensornelma_vetscher";
    final String SENSORnelma_VETSCHER1 = "sensornelma_vetscher1";
    //конец сохранение показаний датчика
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
        // полноэкранный режим
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The content view is set only after the no-title feature is requested above. Android
        // throws if a window feature is requested once content has been added.
        setContentView(R.layout.activity_linechart3);
        // findViewById returns these views only after setContentView has inflated the layout, so
        // every lookup stays below it.
        ImageView imageView = (ImageView) findViewById(R.id.fish_tipe);
        imageView.setImageResource(R.drawable.nelmawite);

        NumberPager = (EditText) findViewById(R.id.numberpager);
        // This first initUI call comes before chart is assigned on the next line, so chart is
        // still null here. NumberPager has already been looked up just above.
        initUI();
        chart = findViewById(R.id.chart1);
        // Hides the chart's description label.
        chart.getDescription().setEnabled(false);
        // enable touch gestures
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // Tapping a point picks the pager value from the point's x position and then refreshes the
        // UI through initUI.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Chart x positions 2 through 9 map to pager values "0" through "7", so the value
                // is x minus 2; a point at x = 5 writes "3". The int cast truncates, so x = 2.9
                // also counts as 2. Any other x leaves the field text unchanged.
                if ((int) e.getX() == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if ((int) e.getX() == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if ((int) e.getX() == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if ((int) e.getX() == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if ((int) e.getX() == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if ((int) e.getX() == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if ((int) e.getX() == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if ((int) e.getX() == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // initUI runs on every selection, after the text is written, so it sees the new
                // pager value. When x falls outside 2..9 it still runs, with the previous text.
                initUI();
            }

            // Clearing the selection leaves the pager text and the UI as they are.
            @Override
            public void onNothingSelected() {
            }
        });

        // disable scaling and dragging
        chart.setDragEnabled(false);
        // With dragging, scaling and pinch zoom off, touches can only select points. Touch itself
        // stays enabled above, so onValueSelected still fires.
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
////////////////////// --------------------------------------------------Оси --------------------
        XAxis xAxis = chart.getXAxis();
        // The grid lines use dashes 10 long with gaps of 10 and no phase offset. The left axis
        // uses the same pattern.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();

        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is drawn; its dashed grid and 0..100 limits are set below.
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // Fixed bounds stop the axis from rescaling to the data, so every data set is drawn on the
        // same 0..100 scale.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        // setData runs after the left axis is pinned to 0..100 and before animateX, so the
        // animation plays over the data just set.
        setData();
        // The data is revealed along the x axis over 1500 ms.
        chart.animateX(1500);
        // get the legend
        Legend l = chart.getLegend();
        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);

////////////////////////////////////////////// полноэкранное объявление ////////////////////////////////////////////////////////
        // Создание экземпляра класса InterstitialAd
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // This listener must stay registered before loadAd at the end of onCreate. Only onAdLoaded
        // acts; every other event is received and ignored.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Баннер загружен. Теперь его можно показать
                mInterstitialAd.show();
            }

            // A failed load is ignored. Nothing retries, and the chart screen works the same
            // without the ad.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // Ошибка при загрузке баннера
            }

            @Override
            public void onAdShown() {
                // Баннер показан
            }

            @Override
            public void onReturnedToApplication() {
                // Пользователь вернулся в приложение
            }

            @Override
            public void onLeftApplication() {
                // Показ баннера привел к тому, что пользователь вышел из приложения
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
                // Информация о показе
            }

            @Override
            public void onAdClicked() {
                // Баннер был нажат
            }

            @Override
            public void onAdDismissed() {
                // Баннер закрыт
            }
        });
        // The listener is attached before loading starts, so onAdLoaded cannot fire without it.
        // Because onAdLoaded calls show(), the interstitial appears as soon as loading finishes,
        // with no user action.
        mInterstitialAd.loadAd(adRequest);
        ////////////////////////////////////////////// конец полноэкранное объявление ////////////////////////////////////////////////////////

    }

}
