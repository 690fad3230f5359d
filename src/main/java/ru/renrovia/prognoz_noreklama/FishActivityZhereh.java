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
import ru.renrovia.github.mikephil.charting.components.YAxis;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;
import ru.renrovia.notimportant.DemoBase;

/**
 * Chart screen for zhereh. Tapping a point writes a page number into NumberPager and calls
 * initUI() again, so the chart doubles as a page picker.
 */
public class FishActivityZhereh extends DemoBase{

    private static final String LOG_TAG = "zhereh";
    EditText NumberPager;
    private LineChart chart;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_vetscher1;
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
    SharedPreferences sPreflong_day0;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_vetscher1;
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
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefsensorzhereh_den;
    SharedPreferences sPrefsensorzhereh_den1;
    SharedPreferences sPrefsensorzhereh_notsch;
    SharedPreferences sPrefsensorzhereh_notsch1;
    SharedPreferences sPrefsensorzhereh_utro;
    SharedPreferences sPrefsensorzhereh_utro1;
    SharedPreferences sPrefsensorzhereh_vetscher;
    SharedPreferences sPrefsensorzhereh_vetscher1;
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
    SharedPreferences sPreftime0;
    SharedPreferences sPreftime1;
    SharedPreferences sPreftime2;
    SharedPreferences sPreftime3;
    SharedPreferences sPreftime4;
    SharedPreferences sPreftime5;
    SharedPreferences sPreftime6;
    SharedPreferences sPreftime7;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_vetscher1;
    /**
     * These keys are final instance fields, not static constants. Every constructor must assign
     * each of them exactly once, or the class will not compile.
     */
    final String TEMPERATURE_UTRO;
    final String TEMPERATURE_DEN;
    final String TEMPERATURE_VETSCHER;
    final String TEMPERATURE_NOTSCH;
    final String TEMPERATURE_UTRO1;
    final String TEMPERATURE_DEN1;
    final String TEMPERATURE_VETSCHER1;
    final String TEMPERATURE_NOTSCH1;
    final String PRESSURE_UTRO;
    final String PRESSURE_DEN;
    final String PRESSURE_VETSCHER;
    final String PRESSURE_NOTSCH;
    final String PRESSURE_UTRO1;
    final String PRESSURE_DEN1;
    final String PRESSURE_VETSCHER1;
    final String PRESSURE_NOTSCH1;
    final String WIND_UTRO;
    final String WIND_DEN;
    final String WIND_VETSCHER;
    final String WIND_NOTSCH;
    final String WIND_UTRO1;
    final String WIND_DEN1;
    final String WIND_VETSCHER1;
    final String WIND_NOTSCH1;
    final String RUMB_UTRO;
    final String RUMB_DEN;
    final String RUMB_VETSCHER;
    final String RUMB_NOTSCH;
    final String RUMB_UTRO1;
    final String RUMB_DEN1;
    final String RUMB_VETSCHER1;
    final String RUMB_NOTSCH1;
    final String HUMIDITY_UTRO;
    final String HUMIDITY_DEN;
    final String HUMIDITY_VETSCHER;
    final String HUMIDITY_NOTSCH;
    final String HUMIDITY_UTRO1;
    final String HUMIDITY_DEN1;
    final String HUMIDITY_VETSCHER1;
    final String HUMIDITY_NOTSCH1;
    final String DATE_UTRO;
    final String DATE_DEN;
    final String DATE_VETSCHER;
    final String DATE_NOTSCH;
    final String DATE_UTRO1;
    final String DATE_DEN1;
    final String DATE_VETSCHER1;
    final String DATE_NOTSCH1;
    final String PIC_UTRO;
    final String PIC_DEN;
    final String PIC_VETSCHER;
    final String PIC_NOTSCH;
    final String PIC_UTRO1;
    final String PIC_DEN1;
    final String PIC_VETSCHER1;
    final String PIC_NOTSCH1;
    final String SENSORzhereh_DEN;
    final String SENSORzhereh_DEN1;
    final String SENSORzhereh_NOTSCH;
    final String SENSORzhereh_NOTSCH1;
    final String SENSORzhereh_UTRO;
    final String SENSORzhereh_UTRO1;
    final String SENSORzhereh_VETSCHER;
    final String SENSORzhereh_VETSCHER1;
    final String MOON_TEXT_UTRO;
    final String MOON_TEXT_DEN;
    final String MOON_TEXT_VETSCHER;
    final String MOON_TEXT_NOTSCH;
    final String MOON_TEXT_UTRO1;
    final String MOON_TEXT_DEN1;
    final String MOON_TEXT_VETSCHER1;
    final String MOON_TEXT_NOTSCH1;
    final String DATE_UTRO_FULL;
    final String DATE_DEN_FULL;
    final String DATE_VETSCHER_FULL;
    final String DATE_NOTSCH_FULL;
    final String DATE_UTRO1_FULL;
    final String DATE_DEN1_FULL;
    final String DATE_VETSCHER1_FULL;
    final String DATE_NOTSCH1_FULL;
    final String CLOUD_UTRO;
    final String CLOUD_DEN;
    final String CLOUD_VETSCHER;
    final String CLOUD_NOTSCH;
    final String CLOUD_UTRO1;
    final String CLOUD_DEN1;
    final String CLOUD_VETSCHER1;
    final String CLOUD_NOTSCH1;
    final String SUNRISE_UTRO;
    final String SUNSET_UTRO;
    final String SUNRISE_DEN;
    final String SUNSET_DEN;
    final String SUNRISE_VETSCHER;
    final String SUNSET_VETSCHER;
    final String SUNRISE_NOTSCH;
    final String SUNSET_NOTSCH;
    final String SUNRISE_UTRO1;
    final String SUNSET_UTRO1;
    final String SUNRISE_DEN1;
    final String SUNSET_DEN1;
    final String SUNRISE_VETSCHER1;
    final String SUNSET_VETSCHER1;
    final String SUNRISE_NOTSCH1;
    final String SUNSET_NOTSCH1;
    final String TIME0;
    final String TIME1;
    final String TIME2;
    final String TIME3;
    final String TIME4;
    final String TIME5;
    final String TIME6;
    final String TIME7;

    /**
     * Android creates activities through this public no-argument constructor, so it has to stay.
     * It only fills in key names; anything that needs a Context belongs in onCreate.
     */
    public FishActivityZhereh(){
        TEMPERATURE_UTRO = "temperature_utro";
        TEMPERATURE_DEN = "temperature_den";
        TEMPERATURE_VETSCHER = "temperature_vetscher";
        TEMPERATURE_NOTSCH = "temperature_notsch";
        TEMPERATURE_UTRO1 = "temperature_utro1";
        TEMPERATURE_DEN1 = "temperature_den1";
        TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
        TEMPERATURE_NOTSCH1 = "temperature_notsch1";
        PRESSURE_UTRO = "pressure_utro";
        PRESSURE_DEN = "pressure_den";
        PRESSURE_VETSCHER = "pressure_vetscher";
        PRESSURE_NOTSCH = "pressure_notsch";
        PRESSURE_UTRO1 = "pressure_utro1";
        PRESSURE_DEN1 = "pressure_den1";
        PRESSURE_VETSCHER1 = "pressure_vetscher1";
        PRESSURE_NOTSCH1 = "pressure_notsch1";
        WIND_UTRO = "wind_utro";
        WIND_DEN = "wind_den";
        WIND_VETSCHER = "wind_vetscher";
        WIND_NOTSCH = "wind_notsch";
        WIND_UTRO1 = "wind_utro1";
        WIND_DEN1 = "wind_den1";
        WIND_VETSCHER1 = "wind_vetscher1";
        WIND_NOTSCH1 = "wind_notsch1";
        RUMB_UTRO = "rumb_utro";
        RUMB_DEN = "rumb_den";
        RUMB_VETSCHER = "rumb_vetscher";
        RUMB_NOTSCH = "rumb_notsch";
        RUMB_UTRO1 = "rumb_utro1";
        RUMB_DEN1 = "rumb_den1";
        RUMB_VETSCHER1 = "rumb_vetscher1";
        RUMB_NOTSCH1 = "rumb_notsch1";
        HUMIDITY_UTRO = "humidity_utro";
        HUMIDITY_DEN = "humidity_den";
        HUMIDITY_VETSCHER = "humidity_vetscher";
        HUMIDITY_NOTSCH = "humidity_notsch";
        HUMIDITY_UTRO1 = "humidity_utro1";
        HUMIDITY_DEN1 = "humidity_den1";
        HUMIDITY_VETSCHER1 = "humidity_vetscher1";
        HUMIDITY_NOTSCH1 = "humidity_notsch1";
        DATE_UTRO = "date_utro";
        DATE_DEN = "date_den";
        DATE_VETSCHER = "date_vetscher";
        DATE_NOTSCH = "date_notsch";
        DATE_UTRO1 = "date_utro1";
        DATE_DEN1 = "date_den1";
        DATE_VETSCHER1 = "date_vetscher1";
        DATE_NOTSCH1 = "date_notsch1";
        PIC_UTRO = "pic_utro";
        PIC_DEN = "pic_den";
        PIC_VETSCHER = "pic_vetscher";
        PIC_NOTSCH = "pic_notsch";
        PIC_UTRO1 = "pic_utro1";
        PIC_DEN1 = "pic_den1";
        PIC_VETSCHER1 = "pic_vetscher1";
        PIC_NOTSCH1 = "pic_notsch1";
        SENSORzhereh_DEN = "sensorzhereh_den";
        SENSORzhereh_DEN1 = "sensorzhereh_den1";
        SENSORzhereh_NOTSCH = "sensorzhereh_notsch";
        SENSORzhereh_NOTSCH1 = "sensorzhereh_notsch1";
        SENSORzhereh_UTRO = "sensorzhereh_utro";
        SENSORzhereh_UTRO1 = "sensorzhereh_utro1";
        SENSORzhereh_VETSCHER = "sensorzhereh_vetscher";
        SENSORzhereh_VETSCHER1 = "sensorzhereh_vetscher1";
        MOON_TEXT_UTRO = "moon_text_utro";
        MOON_TEXT_DEN = "moon_text_den";
        MOON_TEXT_VETSCHER = "moon_text_vetscher";
        MOON_TEXT_NOTSCH = "moon_text_notsch";
        MOON_TEXT_UTRO1 = "moon_text_utro1";
        MOON_TEXT_DEN1 = "moon_text_den1";
        MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
        MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
        DATE_UTRO_FULL = "date_utro_full";
        DATE_DEN_FULL = "date_den_full";
        DATE_VETSCHER_FULL = "date_vetscher_full";
        DATE_NOTSCH_FULL = "date_notsch_full";
        DATE_UTRO1_FULL = "date_utro1_full";
        DATE_DEN1_FULL = "date_den1_full";
        DATE_VETSCHER1_FULL = "date_vetscher1_full";
        DATE_NOTSCH1_FULL = "date_notsch1_full";
        CLOUD_UTRO = "cloud_utro";
        CLOUD_DEN = "cloud_den";
        CLOUD_VETSCHER = "cloud_vetscher";
        CLOUD_NOTSCH = "cloud_notsch";
        CLOUD_UTRO1 = "cloud_utro1";
        CLOUD_DEN1 = "cloud_den1";
        CLOUD_VETSCHER1 = "cloud_vetscher1";
        CLOUD_NOTSCH1 = "cloud_notsch1";
        SUNRISE_UTRO = "sunrise_utro";
        SUNSET_UTRO = "sunset_utro";
        SUNRISE_DEN = "sunrise_den";
        SUNSET_DEN = "sunset_den";
        SUNRISE_VETSCHER = "sunrise_vetscher";
        SUNSET_VETSCHER = "sunset_vetscher";
        SUNRISE_NOTSCH = "sunrise_notsch";
        SUNSET_NOTSCH = "sunset_notsch";
        SUNRISE_UTRO1 = "sunrise_utro1";
        SUNSET_UTRO1 = "sunset_utro1";
        SUNRISE_DEN1 = "sunrise_den1";
        SUNSET_DEN1 = "sunset_den1";
        SUNRISE_VETSCHER1 = "sunrise_vetscher1";
        SUNSET_VETSCHER1 = "sunset_vetscher1";
        SUNRISE_NOTSCH1 = "sunrise_notsch1";
        SUNSET_NOTSCH1 = "sunset_notsch1";
        TIME0 = "time0";
        TIME1 = "time1";
        TIME2 = "time2";
        TIME3 = "time3";
        TIME4 = "time4";
        TIME5 = "time5";
        TIME6 = "time6";
        TIME7 = "time7";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView. Android throws if a window feature is requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same value as flags and mask sets only the fullscreen bit and leaves the
        // other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_linechart3);
        // The picture is set from code after inflation and replaces whatever the layout gives
        // fish_tipe.
        ImageView iv = (ImageView) findViewById(R.id.fish_tipe);
        iv.setImageResource(R.drawable.jerehwite);
        // NumberPager is assigned before the first initUI() call, so anything initUI reads from
        // this field on that call is already set.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        initUI();
        // chart is assigned only here, after the first initUI() call. That call cannot use this
        // field.
        chart = (LineChart) findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);
        // Touch has to stay on for taps to reach the selection listener. Dragging and zooming are
        // turned off further down.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // chart points 2..9 select pages 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The cast truncates, so an entry at x 4.7 counts as 4 and selects page "2".
                int x = (int) e.getX();
                // The text written is always x minus 2. For example, x 6 gives "4". Each literal
                // parses to the plain int shown.
                if (x == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if (x == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (x == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if (x == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (x == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if (x == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if (x == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if (x == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // This runs on every selection. For x outside 2..9 the text is left as it was and
                // the same page is rebuilt.
                initUI();
            }

            @Override
            public void onNothingSelected() {}
        });
        // With drag, scale and pinch off, a touch can only select a value, so the visible range
        // never moves away from the points that pick pages.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        // Dash pattern is 10 on and 10 off, starting with no phase offset. The left axis below
        // uses the same pattern, so both grids match.
        chart.getXAxis().enableGridDashedLine(10f, 10f, 0f);
        YAxis leftAxis = chart.getAxisLeft();
        // Only the left axis shows labels. Its fixed range below is the only scale.
        chart.getAxisRight().setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The range is fixed at 0..100 whatever setData supplies. The axis does not rescale to the
        // data, so redraws stay comparable.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        // Data has to be in place before animateX. The animation replays the entries already set,
        // and with none it would animate an empty chart.
        setData();
        // Entries are revealed left to right over 1500 ms.
        chart.animateX(1500);
        // Legend entries are drawn as a short line sample to match the line chart.
        chart.getLegend().setForm(Legend.LegendForm.LINE);
    }
}
