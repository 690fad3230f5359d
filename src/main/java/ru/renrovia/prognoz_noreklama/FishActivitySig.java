package ru.renrovia.prognoz_noreklama;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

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
 * Line chart screen for the "sig" fish type. Holds the stored preference
 * handles and their key names, and configures the chart and its axes when
 * the screen is created.
 */
public class FishActivitySig extends DemoBase {
    /**
     * Holds the selected day page as text. This class only ever writes "0" to "7" into it.
     */
    EditText NumberPager;
    /**
     * Each handle's name ends with the same suffix as one of the key constants below, for example
     * sPreftemperature_utro and TEMPERATURE_UTRO.
     */
    SharedPreferences sPrefcloud_den, sPrefcloud_den1, sPrefcloud_notsch,
            sPrefcloud_notsch1, sPrefcloud_utro, sPrefcloud_utro1,
            sPrefcloud_vetscher, sPrefcloud_vetscher1, sPrefdate_den,
            sPrefdate_den1, sPrefdate_den1_full, sPrefdate_den_full,
            sPrefdate_notsch, sPrefdate_notsch1, sPrefdate_notsch1_full,
            sPrefdate_notsch_full, sPrefdate_utro, sPrefdate_utro1,
            sPrefdate_utro1_full, sPrefdate_utro_full, sPrefdate_vetscher, sPrefdate_vetscher1, sPrefdate_vetscher1_full, sPrefdate_vetscher_full;

    SharedPreferences sPrefhumidity_den, sPrefhumidity_den1,
            sPrefhumidity_notsch, sPrefhumidity_notsch1, sPrefhumidity_utro,
            sPrefhumidity_utro1, sPrefhumidity_vetscher,
            sPrefhumidity_vetscher1, sPreflong_day0,
            sPreflong_day1, sPreflong_day2, sPreflong_day3, sPreflong_day4,
            sPreflong_day5, sPreflong_day6, sPreflong_day7, sPrefmoon_den,
            sPrefmoon_den1, sPrefmoon_notsch, sPrefmoon_notsch1,
            sPrefmoon_text_den, sPrefmoon_text_den1, sPrefmoon_text_notsch,
            sPrefmoon_text_notsch1, sPrefmoon_text_utro, sPrefmoon_text_utro1,
            sPrefmoon_text_vetscher, sPrefmoon_text_vetscher1, sPrefmoon_utro,
            sPrefmoon_utro1, sPrefmoon_vetscher, sPrefmoon_vetscher1,
            sPrefpic_den, sPrefpic_den1, sPrefpic_notsch, sPrefpic_notsch1,
            sPrefpic_utro, sPrefpic_utro1, sPrefpic_vetscher, sPrefpic_vetscher1, sPrefpressure_den,
            sPrefpressure_den1, sPrefpressure_notsch,
            sPrefpressure_notsch1, sPrefpressure_utro, sPrefpressure_utro1,
            sPrefpressure_vetscher, sPrefpressure_vetscher1, sPrefrumb_den,
            sPrefrumb_den1, sPrefrumb_notsch, sPrefrumb_notsch1,
            sPrefrumb_utro, sPrefrumb_utro1, sPrefrumb_vetscher,
            sPrefrumb_vetscher1, sPrefsensorsig_den, sPrefsensorsig_den1,
            sPrefsensorsig_notsch, sPrefsensorsig_notsch1, sPrefsensorsig_utro,
            sPrefsensorsig_utro1, sPrefsensorsig_vetscher,
            sPrefsensorsig_vetscher1, sPrefsunrise_den, sPrefsunrise_den1,
            sPrefsunrise_notsch, sPrefsunrise_notsch1, sPrefsunrise_utro,
            sPrefsunrise_utro1, sPrefsunrise_vetscher, sPrefsunrise_vetscher1,
            sPrefsunset_den, sPrefsunset_den1, sPrefsunset_notsch,
            sPrefsunset_notsch1, sPrefsunset_utro, sPrefsunset_utro1,
            sPrefsunset_vetscher, sPrefsunset_vetscher1, sPreftemperature_den,
            sPreftemperature_den1, sPreftemperature_notsch,
            sPreftemperature_notsch1, sPreftemperature_utro,
            sPreftemperature_utro1, sPreftemperature_vetscher,
            sPreftemperature_vetscher1, sPreftime0, sPreftime1, sPreftime2,
            sPreftime3, sPreftime4, sPreftime5, sPreftime6, sPreftime7,
            sPrefwind_den, sPrefwind_den1, sPrefwind_notsch,
            sPrefwind_notsch1, sPrefwind_utro, sPrefwind_utro1,
            sPrefwind_vetscher, sPrefwind_vetscher1;


    /**
     * These strings are the stored preference key names. Renaming one means values already saved
     * under the old name are no longer found.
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
    final String SENSORsig_DEN = "sensorsig_den";
    final String SENSORsig_DEN1 = "sensorsig_den1";
    final String SENSORsig_NOTSCH = "sensorsig_notsch";
    final String SENSORsig_NOTSCH1 = "sensorsig_notsch1";
    final String SENSORsig_UTRO = "sensorsig_utro";
    final String SENSORsig_UTRO1 = "sensorsig_utro1";
    final String SENSORsig_VETSCHER = "sensorsig_vetscher";
    final String SENSORsig_VETSCHER1 = "sensorsig_vetscher1";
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
    private static final String LOG_TAG = "sig";
    private LineChart chart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView two lines down, because
        // Android throws if a window feature is requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_linechart3);

        ImageView imageView = (ImageView) findViewById(R.id.fish_tipe);
        imageView.setImageResource(R.drawable.sigwite);
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // NumberPager is assigned just above, before this first initUI call. The chart field is
        // still null here, since it is only assigned on the next line.
        initUI();
        chart = (LineChart) findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);

        // a point at x = 2..9 selects day page 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The x value is cast to int, which truncates toward zero, so a point at x = 3.0
                // gives i = 3 and page "1". Any x outside 2..9 leaves the page text as it was, but
                // initUI still runs below.
                int i = (int) e.getX();
                if (i == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if (i == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (i == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if (i == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (i == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if (i == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if (i == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if (i == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // initUI runs only after the page text has been written, so it sees the newly
                // selected page rather than the previous one.
                initUI();
            }

            @Override
            public void onNothingSelected() {
            }
        });
        // Touch stays enabled while dragging and zooming are off. Taps still reach the
        // value-selected listener, but the view cannot be moved or scaled.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // Dashes are 10 long with gaps of 10 and no phase offset. The left axis uses the same
        // pattern.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is fixed at 0..100 instead of fitting to the data, so every page is drawn
        // on the same scale. The right axis is disabled, so this is the only value scale shown.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        setData();

        // The 1500 ms sweep is started after setData, so it animates the entries just loaded.
        chart.animateX(1500);
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
    }
}
