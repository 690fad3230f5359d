package ru.renrovia.prognoz_noreklama;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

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
 * Chart screen for one fish type. Tapping a point on the chart writes a day index into NumberPager
 * and then reruns initUI.
 */
public class FishActivityGolavl extends DemoBase {
    private static final String LOG_TAG = "golavl";

    /**
     * Preference keys come in groups of eight per quantity: the suffixes utro, den, vetscher and
     * notsch, each with a "1" variant. The key strings must stay identical to the ones used where
     * the values are written, or reads will find nothing.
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

    /**
     * Same eight-suffix pattern as above, under a key prefix specific to this fish type.
     */
    final String SENSORgolavl_DEN = "sensorgolavl_den";
    final String SENSORgolavl_DEN1 = "sensorgolavl_den1";
    final String SENSORgolavl_NOTSCH = "sensorgolavl_notsch";
    final String SENSORgolavl_NOTSCH1 = "sensorgolavl_notsch1";
    final String SENSORgolavl_UTRO = "sensorgolavl_utro";
    final String SENSORgolavl_UTRO1 = "sensorgolavl_utro1";
    final String SENSORgolavl_VETSCHER = "sensorgolavl_vetscher";
    final String SENSORgolavl_VETSCHER1 = "sensorgolavl_vetscher1";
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

    /**
     * Each field holds a separate SharedPreferences handle. The groups mirror the key constants
     * above.
     */
    SharedPreferences sPreflong_day0, sPreflong_day1, sPreflong_day2, sPreflong_day3,
            sPreflong_day4, sPreflong_day5, sPreflong_day6, sPreflong_day7;

    SharedPreferences sPreftime0, sPreftime1, sPreftime2, sPreftime3, sPreftime4,
            sPreftime5, sPreftime6, sPreftime7;

    SharedPreferences sPreftemperature_utro, sPreftemperature_den, sPreftemperature_vetscher,
            sPreftemperature_notsch, sPreftemperature_utro1, sPreftemperature_den1,
            sPreftemperature_vetscher1, sPreftemperature_notsch1;
    SharedPreferences sPrefpressure_utro, sPrefpressure_den, sPrefpressure_vetscher,
            sPrefpressure_notsch, sPrefpressure_utro1, sPrefpressure_den1,
            sPrefpressure_vetscher1, sPrefpressure_notsch1;
    SharedPreferences sPrefwind_utro, sPrefwind_den, sPrefwind_vetscher,
            sPrefwind_notsch, sPrefwind_utro1, sPrefwind_den1,
            sPrefwind_vetscher1, sPrefwind_notsch1;
    SharedPreferences sPrefrumb_utro, sPrefrumb_den, sPrefrumb_vetscher,
            sPrefrumb_notsch, sPrefrumb_utro1, sPrefrumb_den1,
            sPrefrumb_vetscher1, sPrefrumb_notsch1;
    SharedPreferences sPrefhumidity_utro, sPrefhumidity_den, sPrefhumidity_vetscher,
            sPrefhumidity_notsch, sPrefhumidity_utro1, sPrefhumidity_den1,
            sPrefhumidity_vetscher1, sPrefhumidity_notsch1;
    SharedPreferences sPrefdate_utro, sPrefdate_den, sPrefdate_vetscher,
            sPrefdate_notsch, sPrefdate_utro1, sPrefdate_den1,
            sPrefdate_vetscher1, sPrefdate_notsch1;
    SharedPreferences sPrefpic_utro, sPrefpic_den, sPrefpic_vetscher,
            sPrefpic_notsch, sPrefpic_utro1, sPrefpic_den1,
            sPrefpic_vetscher1, sPrefpic_notsch1;

    SharedPreferences sPrefsensorgolavl_utro, sPrefsensorgolavl_den, sPrefsensorgolavl_vetscher, sPrefsensorgolavl_notsch, sPrefsensorgolavl_den1,
            sPrefsensorgolavl_notsch1, sPrefsensorgolavl_utro1, sPrefsensorgolavl_vetscher1;
    SharedPreferences sPrefdate_utro_full, sPrefdate_den_full, sPrefdate_vetscher_full, sPrefdate_notsch_full, sPrefdate_utro1_full, sPrefdate_den1_full,
            sPrefdate_vetscher1_full, sPrefdate_notsch1_full;
    SharedPreferences sPrefcloud_utro, sPrefcloud_den, sPrefcloud_vetscher, sPrefcloud_notsch, sPrefcloud_utro1, sPrefcloud_den1,
            sPrefcloud_vetscher1, sPrefcloud_notsch1;



    SharedPreferences sPrefsunrise_utro, sPrefsunset_utro, sPrefsunrise_den, sPrefsunset_den,
            sPrefsunrise_vetscher,
            sPrefsunset_vetscher, sPrefsunrise_notsch, sPrefsunset_notsch, sPrefsunrise_utro1,
            sPrefsunset_utro1, sPrefsunrise_den1, sPrefsunset_den1, sPrefsunrise_vetscher1,
            sPrefsunset_vetscher1, sPrefsunrise_notsch1, sPrefsunset_notsch1;

    SharedPreferences sPrefmoon_text_utro, sPrefmoon_text_den, sPrefmoon_text_vetscher, sPrefmoon_text_notsch,
            sPrefmoon_text_utro1, sPrefmoon_text_den1,
            sPrefmoon_text_vetscher1, sPrefmoon_text_notsch1;
    SharedPreferences sPrefmoon_utro, sPrefmoon_den, sPrefmoon_vetscher, sPrefmoon_notsch,
            sPrefmoon_utro1, sPrefmoon_den1,
            sPrefmoon_vetscher1, sPrefmoon_notsch1;

    private LineChart chart;
    EditText NumberPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView. Calling requestWindowFeature
        // after the content is set throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_linechart3);


        ImageView imageView = findViewById(R.id.fish_tipe);
        imageView.setImageResource(R.drawable.golavlwite);
        // NumberPager must be assigned before the selection listener below can fire, because the
        // listener writes into it.
        NumberPager = findViewById(R.id.numberpager);

        // On the first pass, initUI runs before the chart is looked up, so the chart field is
        // still null at this point.
        initUI();

        chart = findViewById(R.id.chart1);

        Description description = chart.getDescription();
        description.setEnabled(false);
        // Touch stays on so taps still reach the value-selected listener. Dragging, scaling and
        // pinch zoom are switched off below.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            // chart points 2..9 select day indexes 0..7
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The cast truncates toward zero. For example, x = 4.0 gives "4", which maps to
                // index "2"; x = 3.7 gives "3", which maps to index "1".
                String X = String.valueOf((int) e.getX());
                // An x outside 2..9 matches no branch, so NumberPager keeps its previous text.
                if (Integer.parseInt(X) == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if (Integer.parseInt(X) == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (Integer.parseInt(X) == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if (Integer.parseInt(X) == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (Integer.parseInt(X) == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if (Integer.parseInt(X) == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if (Integer.parseInt(X) == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if (Integer.parseInt(X) == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // Runs after every selection, including ones that matched no branch. It always
                // runs after setText, so it sees the text just written.
                initUI();
            }

            @Override
            public void onNothingSelected() {
            }
        });
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // vertical grid lines
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is used for scale and grid, so the right axis is hidden.
        rightAxis.setEnabled(false);

        // Dashes are 10 units drawn and 10 units blank, with phase 0. This matches the x-axis
        // grid.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        // The y range is fixed at 0..100 whatever the data holds. Points below 0 or above 100 fall
        // outside the visible area.
        float custom = 100;
        // set a custom max value
        leftAxis.setAxisMaximum(custom);
        // set a custom min value
        leftAxis.setAxisMinimum(0f);
        // Data is set after the axis limits, so the fixed 0..100 range applies to it. It also
        // comes before animateX, so the 1500 ms animation plays over this data.
        setData();
        chart.animateX(1500);
        // Only the legend's form is changed here; the entries the legend shows come from the data
        // set above.
        Legend legend = chart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);
    }
}
