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
 * This screen shows a line chart for one fish type. Tapping a point sets NumberPager and reruns
 * initUI.
 */
public class FishActivityNelma extends DemoBase {

    private static final String LOG_TAG = "nelma";
    private LineChart chart;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefsensornelma_den1;
    SharedPreferences sPrefsensornelma_vetscher1;
    SharedPreferences sPrefsensornelma_notsch1;
    SharedPreferences sPrefsensornelma_utro1;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunset_notsch1;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefsensornelma_den;
    SharedPreferences sPrefsensornelma_vetscher;
    SharedPreferences sPrefsensornelma_notsch;
    SharedPreferences sPrefsensornelma_utro;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPreflong_day0;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;
    SharedPreferences sPreftime0;
    SharedPreferences sPreftime4;
    SharedPreferences sPreftime1;
    SharedPreferences sPreftime5;
    SharedPreferences sPreftime2;
    SharedPreferences sPreftime6;
    SharedPreferences sPreftime3;
    SharedPreferences sPreftime7;

    /**
     * Each key's value is its constant name in lower case. Keys come in groups of eight: four
     * suffixes (_utro, _den, _vetscher, _notsch), each with and without a trailing "1". Every key
     * must stay distinct, or two fields would read and write the same preference.
     */
    final String TEMPERATURE_UTRO = "temperature_utro", TEMPERATURE_DEN = "temperature_den",
            TEMPERATURE_VETSCHER = "temperature_vetscher", TEMPERATURE_NOTSCH = "temperature_notsch",
            TEMPERATURE_UTRO1 = "temperature_utro1", TEMPERATURE_DEN1 = "temperature_den1",
            TEMPERATURE_VETSCHER1 = "temperature_vetscher1", TEMPERATURE_NOTSCH1 = "temperature_notsch1";
    final String PRESSURE_UTRO = "pressure_utro", PRESSURE_DEN = "pressure_den",
            PRESSURE_VETSCHER = "pressure_vetscher", PRESSURE_NOTSCH = "pressure_notsch",
            PRESSURE_UTRO1 = "pressure_utro1", PRESSURE_DEN1 = "pressure_den1",
            PRESSURE_VETSCHER1 = "pressure_vetscher1", PRESSURE_NOTSCH1 = "pressure_notsch1";
    final String WIND_UTRO = "wind_utro", WIND_DEN = "wind_den",
            WIND_VETSCHER = "wind_vetscher", WIND_NOTSCH = "wind_notsch",
            WIND_UTRO1 = "wind_utro1", WIND_DEN1 = "wind_den1",
            WIND_VETSCHER1 = "wind_vetscher1", WIND_NOTSCH1 = "wind_notsch1";
    final String RUMB_UTRO = "rumb_utro", RUMB_DEN = "rumb_den",
            RUMB_VETSCHER = "rumb_vetscher", RUMB_NOTSCH = "rumb_notsch",
            RUMB_UTRO1 = "rumb_utro1", RUMB_DEN1 = "rumb_den1",
            RUMB_VETSCHER1 = "rumb_vetscher1", RUMB_NOTSCH1 = "rumb_notsch1";
    final String HUMIDITY_UTRO = "humidity_utro", HUMIDITY_DEN = "humidity_den",
            HUMIDITY_VETSCHER = "humidity_vetscher", HUMIDITY_NOTSCH = "humidity_notsch",
            HUMIDITY_UTRO1 = "humidity_utro1", HUMIDITY_DEN1 = "humidity_den1",
            HUMIDITY_VETSCHER1 = "humidity_vetscher1", HUMIDITY_NOTSCH1 = "humidity_notsch1";
    final String DATE_UTRO = "date_utro", DATE_DEN = "date_den",
            DATE_VETSCHER = "date_vetscher", DATE_NOTSCH = "date_notsch",
            DATE_UTRO1 = "date_utro1", DATE_DEN1 = "date_den1",
            DATE_VETSCHER1 = "date_vetscher1", DATE_NOTSCH1 = "date_notsch1";
    final String PIC_UTRO = "pic_utro", PIC_DEN = "pic_den",
            PIC_VETSCHER = "pic_vetscher", PIC_NOTSCH = "pic_notsch",
            PIC_UTRO1 = "pic_utro1", PIC_DEN1 = "pic_den1",
            PIC_VETSCHER1 = "pic_vetscher1", PIC_NOTSCH1 = "pic_notsch1";
    /**
     * Unlike the other groups, these are listed with the "1" variant next to each base key, not
     * all base keys first.
     */
    final String SENSORnelma_DEN = "sensornelma_den", SENSORnelma_DEN1 = "sensornelma_den1",
            SENSORnelma_NOTSCH = "sensornelma_notsch", SENSORnelma_NOTSCH1 = "sensornelma_notsch1",
            SENSORnelma_UTRO = "sensornelma_utro", SENSORnelma_UTRO1 = "sensornelma_utro1",
            SENSORnelma_VETSCHER = "sensornelma_vetscher", SENSORnelma_VETSCHER1 = "sensornelma_vetscher1";
    final String MOON_TEXT_UTRO = "moon_text_utro", MOON_TEXT_DEN = "moon_text_den",
            MOON_TEXT_VETSCHER = "moon_text_vetscher", MOON_TEXT_NOTSCH = "moon_text_notsch",
            MOON_TEXT_UTRO1 = "moon_text_utro1", MOON_TEXT_DEN1 = "moon_text_den1",
            MOON_TEXT_VETSCHER1 = "moon_text_vetscher1", MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
    final String DATE_UTRO_FULL = "date_utro_full", DATE_DEN_FULL = "date_den_full",
            DATE_VETSCHER_FULL = "date_vetscher_full", DATE_NOTSCH_FULL = "date_notsch_full",
            DATE_UTRO1_FULL = "date_utro1_full", DATE_DEN1_FULL = "date_den1_full",
            DATE_VETSCHER1_FULL = "date_vetscher1_full", DATE_NOTSCH1_FULL = "date_notsch1_full";
    final String CLOUD_UTRO = "cloud_utro", CLOUD_DEN = "cloud_den",
            CLOUD_VETSCHER = "cloud_vetscher", CLOUD_NOTSCH = "cloud_notsch",
            CLOUD_UTRO1 = "cloud_utro1", CLOUD_DEN1 = "cloud_den1",
            CLOUD_VETSCHER1 = "cloud_vetscher1", CLOUD_NOTSCH1 = "cloud_notsch1";
    /**
     * Sunrise and sunset keys alternate here, one pair per suffix.
     */
    final String SUNRISE_UTRO = "sunrise_utro",
            SUNSET_UTRO = "sunset_utro",
            SUNRISE_DEN = "sunrise_den",
            SUNSET_DEN = "sunset_den",
            SUNRISE_VETSCHER = "sunrise_vetscher",
            SUNSET_VETSCHER = "sunset_vetscher",
            SUNRISE_NOTSCH = "sunrise_notsch",
            SUNSET_NOTSCH = "sunset_notsch",
            SUNRISE_UTRO1 = "sunrise_utro1",
            SUNSET_UTRO1 = "sunset_utro1",
            SUNRISE_DEN1 = "sunrise_den1",
            SUNSET_DEN1 = "sunset_den1",
            SUNRISE_VETSCHER1 = "sunrise_vetscher1",
            SUNSET_VETSCHER1 = "sunset_vetscher1",
            SUNRISE_NOTSCH1 = "sunrise_notsch1",
            SUNSET_NOTSCH1 = "sunset_notsch1";
    /**
     * These eight keys are numbered 0 to 7 with no suffix.
     */
    final String TIME0 = "time0", TIME1 = "time1",
            TIME2 = "time2", TIME3 = "time3",
            TIME4 = "time4", TIME5 = "time5",
            TIME6 = "time6", TIME7 = "time7";
    EditText NumberPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, or Android throws when the
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_linechart3);
        ImageView fish_tipe = (ImageView)findViewById(R.id.fish_tipe);
        fish_tipe.setImageResource(R.drawable.nelmawite);
        // NumberPager is assigned before the first initUI call and before the selection listener
        // can fire, so neither sees it unset.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        // This first initUI call comes before chart is assigned on the next line.
        initUI();
        chart = (LineChart) findViewById(R.id.chart1);
        // no description text
        chart.getDescription().setEnabled(false);
        // enable touch gestures
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The chart's x value is truncated to an int, so only whole x positions match the
                // checks below.
                int pos = (int) e.getX();
                // X positions 2 to 9 map to pager values "0" to "7" (pager = x - 2, e.g. x = 5
                // gives "3"). Any other position leaves NumberPager's text unchanged.
                if (pos == Integer.parseInt("2")){
                    NumberPager.setText("0");
                }
                if (pos == Integer.parseInt("3")){
                    NumberPager.setText("1");
                }
                if (pos == Integer.parseInt("4")){
                    NumberPager.setText("2");
                }
                if (pos == Integer.parseInt("5")){
                    NumberPager.setText("3");
                }
                if (pos == Integer.parseInt("6")){
                    NumberPager.setText("4");
                }
                if (pos == Integer.parseInt("7")){
                    NumberPager.setText("5");
                }
                if (pos == Integer.parseInt("8")){
                    NumberPager.setText("6");
                }
                if (pos == Integer.parseInt("9")){
                    NumberPager.setText("7");
                }
                // This runs after every selection, including ones that matched no position above,
                // so it then sees the previous NumberPager text.
                initUI();
            }
            @Override
            public void onNothingSelected() {
            }
        });
        // enable scaling and dragging
        chart.setDragEnabled(false);
        // Touch stays enabled above only so points can be tapped. Dragging and zoom are off, so
        // the x positions checked in the listener always stay in view.
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        XAxis xAxis = chart.getXAxis();
        // The grid is drawn dashed: 10-unit dashes with 10-unit gaps, starting at phase 0. The
        // left axis below uses the same pattern.
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is shown, so the 0 to 100 range is set on it alone.
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is fixed at 0 to 100 rather than scaled to the data, so values set by
        // setData outside that range are drawn off the plot.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        // setData runs after both axes are configured, so the fixed range already applies when the
        // data is first laid out.
        setData();
        // draw points over time
        chart.animateX(1500);
        Legend l = chart.getLegend();
        // Legend entries are drawn as short lines to match the line series.
        l.setForm(Legend.LegendForm.LINE);
    }
}
