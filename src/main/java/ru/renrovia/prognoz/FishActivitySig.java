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
 * This screen draws a line chart for days 0 to 7. Tapping a point writes the chosen day into
 * NumberPager and refreshes the UI through initUI. An interstitial ad also loads when the screen
 * is created.
 */
public class FishActivitySig extends DemoBase  {

    private LineChart chart;
    EditText NumberPager;
    /**
     * These strings are SharedPreferences keys. Each group has four keys plus a second set of four
     * ending in 1. Renaming a key loses any value already stored under the old name.
     */
    final String TEMPERATURE_UTRO ="temperature_utro";
    final String TEMPERATURE_DEN ="temperature_den";
    final String TEMPERATURE_VETSCHER ="temperature_vetscher";
    final String TEMPERATURE_NOTSCH ="temperature_notsch";

    final String TEMPERATURE_UTRO1 ="temperature_utro1";
    final String TEMPERATURE_DEN1 ="temperature_den1";
    final String TEMPERATURE_VETSCHER1 ="temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 ="temperature_notsch1";

    final String PRESSURE_UTRO ="pressure_utro";
    final String PRESSURE_DEN ="pressure_den";
    final String PRESSURE_VETSCHER ="pressure_vetscher";
    final String PRESSURE_NOTSCH ="pressure_notsch";

    final String PRESSURE_UTRO1 ="pressure_utro1";
    final String PRESSURE_DEN1 ="pressure_den1";
    final String PRESSURE_VETSCHER1 ="pressure_vetscher1";
    final String PRESSURE_NOTSCH1 ="pressure_notsch1";

    final String WIND_UTRO ="wind_utro";
    final String WIND_DEN ="wind_den";
    final String WIND_VETSCHER ="wind_vetscher";
    final String WIND_NOTSCH ="wind_notsch";

    final String WIND_UTRO1 ="wind_utro1";
    final String WIND_DEN1 ="wind_den1";
    final String WIND_VETSCHER1 ="wind_vetscher1";
    final String WIND_NOTSCH1 ="wind_notsch1";

    final String RUMB_UTRO ="rumb_utro";
    final String RUMB_DEN ="rumb_den";
    final String RUMB_VETSCHER ="rumb_vetscher";
    final String RUMB_NOTSCH ="rumb_notsch";

    final String RUMB_UTRO1  ="rumb_utro1";
    final String RUMB_DEN1  ="rumb_den1";
    final String RUMB_VETSCHER1  ="rumb_vetscher1";
    final String RUMB_NOTSCH1  ="rumb_notsch1";

    final String HUMIDITY_UTRO ="humidity_utro";
    final String HUMIDITY_DEN ="humidity_den";
    final String HUMIDITY_VETSCHER ="humidity_vetscher";
    final String HUMIDITY_NOTSCH ="humidity_notsch";

    final String HUMIDITY_UTRO1 ="humidity_utro1";
    final String HUMIDITY_DEN1 ="humidity_den1";
    final String HUMIDITY_VETSCHER1 ="humidity_vetscher1";
    final String HUMIDITY_NOTSCH1 ="humidity_notsch1";

    final String DATE_UTRO ="date_utro";
    final String DATE_DEN ="date_den";
    final String DATE_VETSCHER ="date_vetscher";
    final String DATE_NOTSCH ="date_notsch";

    final String DATE_UTRO1 ="date_utro1";
    final String DATE_DEN1 ="date_den1";
    final String DATE_VETSCHER1 ="date_vetscher1";
    final String DATE_NOTSCH1 ="date_notsch1";

    final String PIC_UTRO ="pic_utro";
    final String PIC_DEN ="pic_den";
    final String PIC_VETSCHER ="pic_vetscher";
    final String PIC_NOTSCH ="pic_notsch";

    final String PIC_UTRO1 ="pic_utro1";
    final String PIC_DEN1 ="pic_den1";
    final String PIC_VETSCHER1 ="pic_vetscher1";
    final String PIC_NOTSCH1 ="pic_notsch1";

    final String SENSORsig_DEN ="sensorsig_den";
    final String SENSORsig_DEN1 ="sensorsig_den1";
    final String SENSORsig_NOTSCH ="sensorsig_notsch";
    final String SENSORsig_NOTSCH1 ="sensorsig_notsch1";
    final String SENSORsig_UTRO ="sensorsig_utro";
    final String SENSORsig_UTRO1 ="sensorsig_utro1";
    final String SENSORsig_VETSCHER ="sensorsig_vetscher";
    final String SENSORsig_VETSCHER1 ="sensorsig_vetscher1";

    final String MOON_TEXT_UTRO ="moon_text_utro";
    final String MOON_TEXT_DEN ="moon_text_den";
    final String MOON_TEXT_VETSCHER ="moon_text_vetscher";
    final String MOON_TEXT_NOTSCH ="moon_text_notsch";

    final String MOON_TEXT_UTRO1 ="moon_text_utro1";
    final String MOON_TEXT_DEN1 ="moon_text_den1";
    final String MOON_TEXT_VETSCHER1 ="moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 ="moon_text_notsch1";

    final String DATE_UTRO_FULL ="date_utro_full";
    final String DATE_DEN_FULL ="date_den_full";
    final String DATE_VETSCHER_FULL ="date_vetscher_full";
    final String DATE_NOTSCH_FULL ="date_notsch_full";

    final String DATE_UTRO1_FULL ="date_utro1_full";
    final String DATE_DEN1_FULL ="date_den1_full";
    final String DATE_VETSCHER1_FULL ="date_vetscher1_full";
    final String DATE_NOTSCH1_FULL ="date_notsch1_full";

    final String CLOUD_UTRO ="cloud_utro";
    final String CLOUD_DEN ="cloud_den";
    final String CLOUD_VETSCHER ="cloud_vetscher";
    final String CLOUD_NOTSCH ="cloud_notsch";

    final String CLOUD_UTRO1 ="cloud_utro1";
    final String CLOUD_DEN1 ="cloud_den1";
    final String CLOUD_VETSCHER1 ="cloud_vetscher1";
    final String CLOUD_NOTSCH1 ="cloud_notsch1";

    final String SUNRISE_UTRO ="sunrise_utro";
    final String SUNSET_UTRO ="sunset_utro";
    final String SUNRISE_DEN ="sunrise_den";
    final String SUNSET_DEN ="sunset_den";
    final String SUNRISE_VETSCHER ="sunrise_vetscher";
    final String SUNSET_VETSCHER ="sunset_vetscher";
    final String SUNRISE_NOTSCH ="sunrise_notsch";
    final String SUNSET_NOTSCH ="sunset_notsch";

    final String SUNRISE_UTRO1 ="sunrise_utro1";
    final String SUNSET_UTRO1 ="sunset_utro1";
    final String SUNRISE_DEN1 ="sunrise_den1";
    final String SUNSET_DEN1 ="sunset_den1";
    final String SUNRISE_VETSCHER1 ="sunrise_vetscher1";
    final String SUNSET_VETSCHER1 ="sunset_vetscher1";
    final String SUNRISE_NOTSCH1 ="sunrise_notsch1";
    final String SUNSET_NOTSCH1 ="sunset_notsch1";

    final String TIME0 ="time0";
    final String TIME1 ="time1";
    final String TIME2 ="time2";
    final String TIME3 ="time3";
    final String TIME4 ="time4";
    final String TIME5 ="time5";
    final String TIME6 ="time6";
    final String TIME7 ="time7";

    SharedPreferences sPrefpressure_utro, sPrefpressure_den, sPrefpressure_vetscher, sPrefpressure_notsch;
    SharedPreferences sPrefwind_utro, sPrefwind_den, sPrefwind_vetscher, sPrefwind_notsch;
    SharedPreferences sPrefrumb_utro, sPrefrumb_den, sPrefrumb_vetscher, sPrefrumb_notsch;
    SharedPreferences sPrefhumidity_utro, sPrefhumidity_den, sPrefhumidity_vetscher, sPrefhumidity_notsch;
    SharedPreferences sPrefsensorsig_utro, sPrefsensorsig_den, sPrefsensorsig_vetscher, sPrefsensorsig_notsch;

    SharedPreferences sPrefpressure_utro1, sPrefpressure_den1, sPrefpressure_vetscher1, sPrefpressure_notsch1;
    SharedPreferences sPrefwind_utro1, sPrefwind_den1, sPrefwind_vetscher1, sPrefwind_notsch1;
    SharedPreferences sPrefrumb_utro1, sPrefrumb_den1, sPrefrumb_vetscher1, sPrefrumb_notsch1;
    SharedPreferences sPrefhumidity_utro1, sPrefhumidity_den1, sPrefhumidity_vetscher1, sPrefhumidity_notsch1;
    SharedPreferences sPrefsensorsig_utro1, sPrefsensorsig_den1, sPrefsensorsig_vetscher1, sPrefsensorsig_notsch1;

    SharedPreferences sPreftemperature_utro, sPreftemperature_den, sPreftemperature_vetscher, sPreftemperature_notsch;
    SharedPreferences sPreftemperature_utro1, sPreftemperature_den1, sPreftemperature_vetscher1, sPreftemperature_notsch1;

    SharedPreferences sPrefdate_utro, sPrefdate_den, sPrefdate_vetscher, sPrefdate_notsch;
    SharedPreferences sPrefdate_utro1, sPrefdate_den1, sPrefdate_vetscher1, sPrefdate_notsch1;

    SharedPreferences sPrefdate_utro_full, sPrefdate_den_full, sPrefdate_vetscher_full, sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro1_full, sPrefdate_den1_full, sPrefdate_vetscher1_full, sPrefdate_notsch1_full;

    SharedPreferences sPrefpic_utro, sPrefpic_den, sPrefpic_vetscher, sPrefpic_notsch;
    SharedPreferences sPrefpic_utro1, sPrefpic_den1, sPrefpic_vetscher1, sPrefpic_notsch1;

    SharedPreferences sPrefmoon_utro, sPrefmoon_den, sPrefmoon_vetscher, sPrefmoon_notsch;
    SharedPreferences sPrefmoon_utro1, sPrefmoon_den1, sPrefmoon_vetscher1, sPrefmoon_notsch1;

    SharedPreferences sPrefmoon_text_utro, sPrefmoon_text_den, sPrefmoon_text_vetscher, sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_utro1, sPrefmoon_text_den1, sPrefmoon_text_vetscher1, sPrefmoon_text_notsch1;

    SharedPreferences sPrefcloud_utro, sPrefcloud_den, sPrefcloud_vetscher, sPrefcloud_notsch;
    SharedPreferences sPrefcloud_utro1, sPrefcloud_den1, sPrefcloud_vetscher1, sPrefcloud_notsch1;

    SharedPreferences sPrefsunrise_utro, sPrefsunset_utro, sPrefsunrise_den, sPrefsunset_den, sPrefsunrise_vetscher, sPrefsunset_vetscher, sPrefsunrise_notsch, sPrefsunset_notsch;
    SharedPreferences sPrefsunrise_utro1, sPrefsunset_utro1, sPrefsunrise_den1, sPrefsunset_den1, sPrefsunrise_vetscher1, sPrefsunset_vetscher1, sPrefsunrise_notsch1, sPrefsunset_notsch1;

    SharedPreferences sPreftime0, sPreftime1, sPreftime2, sPreftime3, sPreftime4, sPreftime5, sPreftime6, sPreftime7;
    SharedPreferences sPreflong_day0, sPreflong_day1, sPreflong_day2, sPreflong_day3, sPreflong_day4, sPreflong_day5, sPreflong_day6, sPreflong_day7;

    //реклама
    private InterstitialAd mInterstitialAd;
    /**
     * This is the ad unit passed to setAdUnitId before the first load.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //скрыть верхний бар
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Together with the no-title feature, this hides the status bar so the chart gets the
        // whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_linechart3);

        // The fish icon is fixed to R.drawable.sigwite for this screen.
        ImageView imageView=findViewById(R.id.fish_tipe);
        imageView.setImageResource(R.drawable.sigwite);

        NumberPager = findViewById(R.id.numberpager);
        // NumberPager is assigned on the line above, so it is already bound when initUI first
        // runs.
        initUI();

        chart = findViewById(R.id.chart1);
        Description description = chart.getDescription();
        // The chart description label is hidden.
        description.setEnabled(false);

        // enable touch gestures
        chart.setTouchEnabled(true);

        chart.setDrawGridBackground(false);

        // selecting a point on the chart switches the shown day (x 2..9 -> day 0..7)
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                // The cast truncates toward zero, so an entry at x 2.7 counts as 2 and selects day
                // "0".
                int xnumber = (int) e.getX();

                // The chart x values 2 through 9 map to the text "0" through "7", always x minus
                // two. Any other x matches nothing, so the text stays unchanged and initUI below
                // re-runs with the previous day.
                if (xnumber == Integer.parseInt("2")) NumberPager.setText("0");
                if (xnumber == Integer.parseInt("3")) NumberPager.setText("1");
                if (xnumber == Integer.parseInt("4")) NumberPager.setText("2");
                if (xnumber == Integer.parseInt("5")) NumberPager.setText("3");
                if (xnumber == Integer.parseInt("6")) NumberPager.setText("4");
                if (xnumber == Integer.parseInt("7")) NumberPager.setText("5");
                if (xnumber == Integer.parseInt("8")) NumberPager.setText("6");
                if (xnumber == Integer.parseInt("9")) NumberPager.setText("7");

                // initUI runs after every selection, even when no branch above changed the text.
                initUI();
            }

            @Override
            public void onNothingSelected() {

            }
        });

        // Dragging and scaling are turned off, but touch stays enabled, so a tap still selects a
        // point and changes the day.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // The grid lines are dashed: 10-pixel dashes with 10-pixel gaps, starting at phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        // Only the left axis is drawn. The fixed 0 to 100 range is set on that axis.
        chart.getAxisRight().setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is fixed at 0 to 100 instead of following the data, so every data set is
        // drawn against the same scale.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // setData runs after the axis limits are fixed and before the animation, so the animation
        // plays the data just set.
        setData();

        // The x animation lasts 1500 ms.
        chart.animateX(1500);

        Legend l = chart.getLegend();
        // Legend entries are drawn as short lines to match the line data sets.
        l.setForm(Legend.LegendForm.LINE);

        // Создание объекта mInterstitialAd
        mInterstitialAd = new InterstitialAd(this);
        // Задание идентификатора рекламного блока
        mInterstitialAd.setAdUnitId(AdUnitId);

        // Создание объекта таргетирования
        final AdRequest adRequest = new AdRequest.Builder().build();

        // Регистрация слушателя для обработки событий, происходящих с объявлением
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Вызывается при загрузке данных в объект mInterstitialAd
                mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(final AdRequestError error) {
                // Вызывается в случае неудачной загрузки данных в объект mInterstitialAd
            }

            @Override
            public void onAdShown() {
                //Вызывается при показе объявления
            }

            @Override
            public void onAdDismissed() {
                // Вызывается при закрытии объявления
            }

            @Override
            public void onAdClicked() {
                // Вызывается при нажатии пользователем на объявление
            }

            @Override
            public void onLeftApplication() {
                // Вызывается, если нажатие привело к выходу пользователя из приложения
            }

            @Override
            public void onReturnedToApplication() {
                // Вызывается при возвращении пользователя в приложение после нажатия на объявление
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
                // Вызывается при регистрации показа объявления
            }
        });

        // Загрузка объявления
        mInterstitialAd.loadAd(adRequest);
    }

}
