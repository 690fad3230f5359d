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
 * Screen with a line chart for podust. A tap on a chart point chooses a day index, and initUI is
 * called again for that day.
 */
public class FishActivityPodust extends DemoBase {

    private LineChart chart;
    private static final String LOG_TAG = "podust";
    EditText NumberPager;
    SharedPreferences sPreflong_day1, sPreflong_day2, sPreflong_day3, sPreflong_day4, sPreflong_day5, sPreflong_day6, sPreflong_day7;
    SharedPreferences sPreflong_day0;

    SharedPreferences sPreftemperature_utro, sPreftemperature_den, sPreftemperature_vetscher, sPreftemperature_notsch;
    SharedPreferences sPreftemperature_utro1, sPreftemperature_den1, sPreftemperature_vetscher1, sPreftemperature_notsch1;

    SharedPreferences sPrefpressure_utro, sPrefpressure_den, sPrefpressure_vetscher, sPrefpressure_notsch;
    SharedPreferences sPrefpressure_utro1, sPrefpressure_den1, sPrefpressure_vetscher1, sPrefpressure_notsch1;

    SharedPreferences sPrefwind_utro, sPrefwind_den, sPrefwind_vetscher, sPrefwind_notsch;
    SharedPreferences sPrefwind_utro1, sPrefwind_den1, sPrefwind_vetscher1, sPrefwind_notsch1;

    SharedPreferences sPrefrumb_utro, sPrefrumb_den, sPrefrumb_vetscher, sPrefrumb_notsch;
    SharedPreferences sPrefrumb_utro1, sPrefrumb_den1, sPrefrumb_vetscher1, sPrefrumb_notsch1;

    SharedPreferences sPrefhumidity_utro, sPrefhumidity_den, sPrefhumidity_vetscher, sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_utro1, sPrefhumidity_den1, sPrefhumidity_vetscher1, sPrefhumidity_notsch1;

    SharedPreferences sPrefdate_utro, sPrefdate_den, sPrefdate_vetscher, sPrefdate_notsch, sPrefdate_utro1, sPrefdate_den1, sPrefdate_vetscher1, sPrefdate_notsch1;
    SharedPreferences sPrefdate_utro_full, sPrefdate_den_full, sPrefdate_vetscher_full, sPrefdate_notsch_full, sPrefdate_utro1_full, sPrefdate_den1_full, sPrefdate_vetscher1_full, sPrefdate_notsch1_full;
    SharedPreferences sPrefpic_utro, sPrefpic_den, sPrefpic_vetscher, sPrefpic_notsch, sPrefpic_utro1, sPrefpic_den1, sPrefpic_vetscher1, sPrefpic_notsch1;
    SharedPreferences sPrefsensorpodust_utro, sPrefsensorpodust_den, sPrefsensorpodust_vetscher, sPrefsensorpodust_notsch, sPrefsensorpodust_utro1, sPrefsensorpodust_den1, sPrefsensorpodust_vetscher1, sPrefsensorpodust_notsch1;
    SharedPreferences sPrefmoon_text_utro, sPrefmoon_text_den, sPrefmoon_text_vetscher, sPrefmoon_text_notsch, sPrefmoon_text_utro1, sPrefmoon_text_den1, sPrefmoon_text_vetscher1, sPrefmoon_text_notsch1;
    SharedPreferences sPrefmoon_utro, sPrefmoon_den, sPrefmoon_vetscher, sPrefmoon_notsch, sPrefmoon_utro1, sPrefmoon_den1, sPrefmoon_vetscher1, sPrefmoon_notsch1;
    SharedPreferences sPrefcloud_utro, sPrefcloud_den, sPrefcloud_vetscher, sPrefcloud_notsch, sPrefcloud_utro1, sPrefcloud_den1, sPrefcloud_vetscher1, sPrefcloud_notsch1;
    SharedPreferences sPrefsunrise_utro, sPrefsunset_utro, sPrefsunrise_den, sPrefsunset_den, sPrefsunrise_vetscher, sPrefsunset_vetscher, sPrefsunrise_notsch, sPrefsunset_notsch;
    SharedPreferences sPrefsunrise_utro1, sPrefsunset_utro1, sPrefsunrise_den1, sPrefsunset_den1, sPrefsunrise_vetscher1, sPrefsunset_vetscher1, sPrefsunrise_notsch1, sPrefsunset_notsch1;
    SharedPreferences sPreftime0, sPreftime1, sPreftime2, sPreftime3, sPreftime4, sPreftime5, sPreftime6, sPreftime7;

    /**
     * These strings are preference keys. Keys ending in 1 are separate entries from the ones
     * without it. A constant can be renamed freely, but changing a string makes reads miss the
     * stored value.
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


    final String SENSORpodust_DEN= "sensorpodust_den";
    final String SENSORpodust_DEN1 = "sensorpodust_den1";
    final String SENSORpodust_NOTSCH = "sensorpodust_notsch";
    final String SENSORpodust_NOTSCH1 = "sensorpodust_notsch1";
    final String SENSORpodust_UTRO = "sensorpodust_utro";
    final String SENSORpodust_UTRO1 = "sensorpodust_utro1";
    final String SENSORpodust_VETSCHER = "sensorpodust_vetscher";
    final String SENSORpodust_VETSCHER1 = "sensorpodust_vetscher1";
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

    final String TIME0= "time0";
    final String TIME1 = "time1";
    final String TIME2 = "time2";
    final String TIME3= "time3";
    final String TIME4 = "time4";
    final String TIME5 = "time5";
    final String TIME6 = "time6";
    final String TIME7 = "time7";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView; calling it after the content is
        // set throws an AndroidRuntimeException.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_linechart3);

        ImageView fish_tipe = (ImageView) findViewById(R.id.fish_tipe);
        // The image is set here in code, replacing whatever the shared layout defines for
        // fish_tipe.
        fish_tipe.setImageResource(R.drawable.podustwite);

        // NumberPager holds the selected day as text from "0" to "7". The chart listener writes
        // it, and initUI runs right after each write.
        NumberPager = findViewById(R.id.numberpager);



        // initUI runs before the chart field is assigned, so on this first call anything it reads
        // from chart is still null.
        initUI();


        chart = findViewById(R.id.chart1);
        // The description label is turned off so no text overlaps the plot corner.
        chart.getDescription().setEnabled(false);

        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);

        // a tap on chart point N selects day N - 2 in the pager
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {



                // The x value is cut to an int, so a point at 2.7 counts as 2. Only x from 2 to 9
                // changes the pager text; any other x leaves the previous value in place.
                int num = (int) e.getX();

                // Each check compares against a fixed int from 2 to 9. The checks do not overlap,
                // so at most one setText runs per tap.
                if(num == Integer.parseInt("2")   ){
                    NumberPager.setText("0");

                }
                if(num == Integer.parseInt("3")   ){
                    NumberPager.setText("1");

                }
                if(num == Integer.parseInt("4")   ){
                    NumberPager.setText("2");

                }
                if(num == Integer.parseInt("5")   ){
                    NumberPager.setText("3");

                }
                if(num == Integer.parseInt("6")   ){
                    NumberPager.setText("4");

                }
                if(num == Integer.parseInt("7")   ){
                    NumberPager.setText("5");

                }

                if(num == Integer.parseInt("8")   ){
                    NumberPager.setText("6");

                }
                if(num == Integer.parseInt("9")   ){
                    NumberPager.setText("7");

                }

                // initUI runs on every selection, even when no branch matched, and then works from
                // whatever day index the pager already holds.
                initUI();

            }

            @Override
            public void onNothingSelected() {}
            });
        // Drag, scale and pinch are off, so the view never shifts and each tap maps to a stable x.
        // Taps still work because touch stays enabled.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // Dashes are 10 px long with 10 px gaps and no phase offset; the left axis uses the same
        // pattern.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is shown, so the 0 to 100 limits below apply to it alone.
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is fixed at 0 to 100, so the scale never adapts to the data. Values
        // outside this range fall outside the plotted area.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);



        // Axis limits are set before the data is added, and the data is in place before the
        // animation starts.
        setData();




        // The lines are drawn in along the x axis over 1500 ms.
        chart.animateX(1500);

        Legend l = chart.getLegend();
        // The legend marks each data set with a short line instead of the default box.
        l.setForm(Legend.LegendForm.LINE);


    }



}
