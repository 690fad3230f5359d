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
 * Chart screen for this fish. It plots percentage values and lets a tap on the chart choose one of
 * eight slots, 0 to 7, whose index is kept in NumberPager.
 */
public class FishActivityGustera extends DemoBase {

    private static final String AdUnitId = "YOUR_AD_UNIT_ID";

    /**
     * Holds the selected slot index as text, "0" to "7", written by the chart listener.
     */
    EditText NumberPager;
    private InterstitialAd mInterstitialAd;
    private LineChart chart;

    // ПОХОЖДЕСТЬ В %
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpic_notsch1;

    // DATE
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_notsch1;

    // TEMPERATURE
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;

    // PRESSURE
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_notsch1;

    // WIND
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_notsch1;

    //  RUMB
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;

    // HUMIDITY
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;

    // CLOUD
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;

    // SUNRISE
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunrise_notsch1;

    // SUNSET
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefsunset_notsch1;

    // SensorGustera
    SharedPreferences sPrefsensorgustera_utro;
    SharedPreferences sPrefsensorgustera_den;
    SharedPreferences sPrefsensorgustera_vetscher;
    SharedPreferences sPrefsensorgustera_notsch;
    SharedPreferences sPrefsensorgustera_utro1;
    SharedPreferences sPrefsensorgustera_den1;
    SharedPreferences sPrefsensorgustera_vetscher1;
    SharedPreferences sPrefsensorgustera_notsch1;

    // MoonPhase
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;

    // MoonTextPhase
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;

    // DATE_FULL
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch1_full;

    // LONG_DAY
    SharedPreferences sPreflong_day0;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;

    // TIME
    SharedPreferences sPreftime0;
    SharedPreferences sPreftime1;
    SharedPreferences sPreftime2;
    SharedPreferences sPreftime3;
    SharedPreferences sPreftime4;
    SharedPreferences sPreftime5;
    SharedPreferences sPreftime6;
    SharedPreferences sPreftime7;

    // ПОХОЖДЕСТЬ В %
    final String PIC_UTRO = "pic_utro";
    final String PIC_DEN = "pic_den";
    final String PIC_VETSCHER = "pic_vetscher";
    final String PIC_NOTSCH = "pic_notsch";
    final String PIC_UTRO1 = "pic_utro1";
    final String PIC_DEN1 = "pic_den1";
    final String PIC_VETSCHER1 = "pic_vetscher1";
    final String PIC_NOTSCH1 = "pic_notsch1";

    // DATE
    final String DATE_UTRO = "date_utro";
    final String DATE_DEN = "date_den";
    final String DATE_VETSCHER = "date_vetscher";
    final String DATE_NOTSCH = "date_notsch";
    final String DATE_UTRO1 = "date_utro1";
    final String DATE_DEN1 = "date_den1";
    final String DATE_VETSCHER1 = "date_vetscher1";
    final String DATE_NOTSCH1 = "date_notsch1";

    // TEMPERATURE
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";

    // PRESSURE
    final String PRESSURE_UTRO = "pressure_utro";
    final String PRESSURE_DEN = "pressure_den";
    final String PRESSURE_VETSCHER = "pressure_vetscher";
    final String PRESSURE_NOTSCH = "pressure_notsch";
    final String PRESSURE_UTRO1 = "pressure_utro1";
    final String PRESSURE_DEN1 = "pressure_den1";
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";

    // WIND
    final String WIND_UTRO = "wind_utro";
    final String WIND_DEN = "wind_den";
    final String WIND_VETSCHER = "wind_vetscher";
    final String WIND_NOTSCH = "wind_notsch";
    final String WIND_UTRO1 = "wind_utro1";
    final String WIND_DEN1 = "wind_den1";
    final String WIND_VETSCHER1 = "wind_vetscher1";
    final String WIND_NOTSCH1 = "wind_notsch1";

    // RUMB
    final String RUMB_UTRO = "rumb_utro";
    final String RUMB_DEN = "rumb_den";
    final String RUMB_VETSCHER = "rumb_vetscher";
    final String RUMB_NOTSCH = "rumb_notsch";
    final String RUMB_UTRO1 = "rumb_utro1";
    final String RUMB_DEN1 = "rumb_den1";
    final String RUMB_VETSCHER1 = "rumb_vetscher1";
    final String RUMB_NOTSCH1 = "rumb_notsch1";

    // HUMIDITY
    final String HUMIDITY_UTRO = "humidity_utro";
    final String HUMIDITY_DEN = "humidity_den";
    final String HUMIDITY_VETSCHER = "humidity_vetscher";
    final String HUMIDITY_NOTSCH = "humidity_notsch";
    final String HUMIDITY_UTRO1 = "humidity_utro1";
    final String HUMIDITY_DEN1 = "humidity_den1";
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";

    // SensorGustera
    final String SENSORgustera_DEN = "sensorgustera_den";
    final String SENSORgustera_DEN1 = "sensorgustera_den1";
    final String SENSORgustera_NOTSCH = "sensorgustera_notsch";
    final String SENSORgustera_NOTSCH1 = "sensorgustera_notsch1";
    final String SENSORgustera_UTRO = "sensorgustera_utro";
    final String SENSORgustera_UTRO1 = "sensorgustera_utro1";
    final String SENSORgustera_VETSCHER = "sensorgustera_vetscher";
    final String SENSORgustera_VETSCHER1 = "sensorgustera_vetscher1";

    // MoonTextPhase
    final String MOON_TEXT_UTRO = "moon_text_utro";
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";
    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";

    // DATE_FULL
    final String DATE_UTRO_FULL = "date_utro_full";
    final String DATE_DEN_FULL = "date_den_full";
    final String DATE_VETSCHER_FULL = "date_vetscher_full";
    final String DATE_NOTSCH_FULL = "date_notsch_full";
    final String DATE_UTRO1_FULL = "date_utro1_full";
    final String DATE_DEN1_FULL = "date_den1_full";
    final String DATE_VETSCHER1_FULL = "date_vetscher1_full";
    final String DATE_NOTSCH1_FULL = "date_notsch1_full";

    // CLOUD
    final String CLOUD_UTRO = "cloud_utro";
    final String CLOUD_DEN = "cloud_den";
    final String CLOUD_VETSCHER = "cloud_vetscher";
    final String CLOUD_NOTSCH = "cloud_notsch";
    final String CLOUD_UTRO1 = "cloud_utro1";
    final String CLOUD_DEN1 = "cloud_den1";
    final String CLOUD_VETSCHER1 = "cloud_vetscher1";
    final String CLOUD_NOTSCH1 = "cloud_notsch1";

    // SUNRISE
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

    // TIME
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

        // Android only accepts window features before any content is added. Moving this below
        // setContentView throws at runtime.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_linechart3);
        ImageView Fish_tipe;
        Fish_tipe = (ImageView) findViewById(R.id.fish_tipe);
        // The only screen-specific visual set here. The layout activity_linechart3 supplies the
        // rest.
        Fish_tipe.setImageResource(R.drawable.gusterawite);
        NumberPager = (EditText)findViewById(R.id.numberpager);

        // Runs once here with whatever text NumberPager starts with. NumberPager is bound before
        // this call, but chart is not yet assigned and no data has been set.
        initUI();

        chart = (LineChart) findViewById(R.id.chart1);
        // ГРАФИК
        {
            // Hides the chart's description label, which is not used.
            chart.getDescription().setEnabled(false);
            // без сетки
            chart.setTouchEnabled(true);
            chart.setDrawGridBackground(false);
            // отображение текущих значений по нажатию
            chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    int x1 = (int) e.getX();
                    // Maps the tapped point's x position to a slot index: x 2 to 9 becomes "0" to
                    // "7". The cast truncates, so x 2.6 still counts as 2. Any other x leaves the
                    // text as it was.
                    if(x1 == Integer.parseInt("2")) {
                        NumberPager.setText("0");
                    }
                    if(x1 == Integer.parseInt("3")) {
                        NumberPager.setText("1");
                    }
                    if(x1 == Integer.parseInt("4")) {
                        NumberPager.setText("2");
                    }
                    if(x1 == Integer.parseInt("5")) {
                        NumberPager.setText("3");
                    }
                    if(x1 == Integer.parseInt("6")) {
                        NumberPager.setText("4");
                    }
                    if(x1 == Integer.parseInt("7")) {
                        NumberPager.setText("5");
                    }
                    if(x1 == Integer.parseInt("8")) {
                        NumberPager.setText("6");
                    }
                    if(x1 == Integer.parseInt("9")) {
                        NumberPager.setText("7");
                    }
                    // Runs after the text is set, so initUI sees the new slot index. It also runs
                    // when x fell outside 2 to 9, with the old index unchanged.
                    initUI();
                }
                @Override
                public void onNothingSelected() {}
            });
            // Touch stays enabled so taps still select values, but dragging and zooming are off.
            // This keeps the whole x range, and every tappable position, on screen.
            chart.setDragEnabled(false);
            chart.setScaleEnabled(false);
            chart.setPinchZoom(false);
        }
        // по оси Х
        {
            // Dashed vertical grid lines: 10 px dash, 10 px gap, no phase offset.
            chart.getXAxis().enableGridDashedLine(10f, 10f, 0f);
        }

        // ось Y
        YAxis leftAxis = chart.getAxisLeft();
        {
            // Only the left axis shows values. The right axis would repeat the same 0 to 100
            // scale.
            YAxis rightAxis = chart.getAxisRight();
            rightAxis.setEnabled(false);
            leftAxis.enableGridDashedLine(10f, 10f, 0f);
            // The left axis is fixed at 0 to 100, so the scale stays the same whatever setData
            // plots. Values outside that range fall off the visible area instead of stretching the
            // axis.
            leftAxis.setAxisMaximum(100f);
            leftAxis.setAxisMinimum(0f);
        }

        // Data is set only after both axes are configured, and before the animation starts.
        // animateX needs data already in place to have anything to animate.
        setData();

        // Draws the lines left to right over 1500 ms.
        chart.animateX(1500);

        {
            // Условные обозначения
            Legend l = chart.getLegend();
            // The legend draws each data set as a line sample, matching the line chart.
            l.setForm(Legend.LegendForm.LINE);
        }

        // Реклама
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is attached before loadAd, so an early load result cannot arrive with no
        // listener to receive it.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // The interstitial is shown as soon as it loads, on top of this screen, without
                // waiting for any user action.
                mInterstitialAd.show();
            }

            // A failed load is ignored, with no retry. The screen works the same without the ad.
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
