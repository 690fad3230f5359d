package ru.renrovia.prognoz_noreklama;

import android.annotation.SuppressLint;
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
 * Line chart screen for lenok. Tapping a chart point stores the slot index in NumberPager and then
 * calls initUI.
 */
public class FishActivityLenok extends DemoBase {
    private static final String LOG_TAG = "lenok";
    EditText NumberPager;
    private LineChart chart;
    SharedPreferences sPrefcloud_den, sPrefcloud_den1, sPrefcloud_notsch, sPrefcloud_notsch1, sPrefcloud_utro, sPrefcloud_utro1, sPrefcloud_vetscher, sPrefcloud_vetscher1, sPrefdate_den, sPrefdate_den1, sPrefdate_den1_full, sPrefdate_den_full, sPrefdate_notsch, sPrefdate_notsch1, sPrefdate_notsch1_full, sPrefdate_notsch_full, sPrefdate_utro, sPrefdate_utro1, sPrefdate_utro1_full, sPrefdate_utro_full, sPrefdate_vetscher, sPrefdate_vetscher1, sPrefdate_vetscher1_full, sPrefdate_vetscher_full, sPrefhumidity_den, sPrefhumidity_den1, sPrefhumidity_notsch, sPrefhumidity_notsch1, sPrefhumidity_utro, sPrefhumidity_utro1, sPrefhumidity_vetscher, sPrefhumidity_vetscher1, sPreflong_day0, sPreflong_day1, sPreflong_day2, sPreflong_day3, sPreflong_day4, sPreflong_day5, sPreflong_day6, sPreflong_day7, sPrefmoon_den, sPrefmoon_den1, sPrefmoon_notsch, sPrefmoon_notsch1, sPrefmoon_text_den, sPrefmoon_text_den1, sPrefmoon_text_notsch, sPrefmoon_text_notsch1, sPrefmoon_text_utro, sPrefmoon_text_utro1, sPrefmoon_text_vetscher, sPrefmoon_text_vetscher1, sPrefmoon_utro, sPrefmoon_utro1, sPrefmoon_vetscher, sPrefmoon_vetscher1, sPrefpic_den, sPrefpic_den1, sPrefpic_notsch, sPrefpic_notsch1, sPrefpic_utro, sPrefpic_utro1, sPrefpic_vetscher, sPrefpic_vetscher1, sPrefpressure_den, sPrefpressure_den1, sPrefpressure_notsch, sPrefpressure_notsch1, sPrefpressure_utro, sPrefpressure_utro1, sPrefpressure_vetscher, sPrefpressure_vetscher1, sPrefrumb_den, sPrefrumb_den1, sPrefrumb_notsch, sPrefrumb_notsch1, sPrefrumb_utro, sPrefrumb_utro1, sPrefrumb_vetscher, sPrefrumb_vetscher1, sPrefsensorlenok_den, sPrefsensorlenok_den1, sPrefsensorlenok_notsch, sPrefsensorlenok_notsch1, sPrefsensorlenok_utro, sPrefsensorlenok_utro1, sPrefsensorlenok_vetscher, sPrefsensorlenok_vetscher1, sPrefsunrise_den, sPrefsunrise_den1, sPrefsunrise_notsch, sPrefsunrise_notsch1, sPrefsunrise_utro, sPrefsunrise_utro1, sPrefsunrise_vetscher, sPrefsunrise_vetscher1, sPrefsunset_den, sPrefsunset_den1, sPrefsunset_notsch, sPrefsunset_notsch1, sPrefsunset_utro, sPrefsunset_utro1, sPrefsunset_vetscher, sPrefsunset_vetscher1, sPreftemperature_den, sPreftemperature_den1, sPreftemperature_notsch, sPreftemperature_notsch1, sPreftemperature_utro, sPreftemperature_utro1, sPreftemperature_vetscher, sPreftemperature_vetscher1, sPreftime0, sPreftime1, sPreftime2, sPreftime3, sPreftime4, sPreftime5, sPreftime6, sPreftime7, sPrefwind_den, sPrefwind_den1, sPrefwind_notsch, sPrefwind_notsch1, sPrefwind_utro, sPrefwind_utro1, sPrefwind_vetscher, sPrefwind_vetscher1;
    /**
     * These keys are matched as exact text, so changing any string here stops it matching values
     * saved under the old text.
     */
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1= "temperature_notsch1";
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
    final String SENSORlenok_DEN = "sensorlenok_den";
    final String SENSORlenok_DEN1 = "sensorlenok_den1";
    final String SENSORlenok_NOTSCH = "sensorlenok_notsch";
    final String SENSORlenok_NOTSCH1 = "sensorlenok_notsch1";
    final String SENSORlenok_UTRO = "sensorlenok_utro";
    final String SENSORlenok_UTRO1 = "sensorlenok_utro1";
    final String SENSORlenok_VETSCHER = "sensorlenok_vetscher";
    final String SENSORlenok_VETSCHER1 = "sensorlenok_vetscher1";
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
        // A window feature has to be requested before setContentView; asking for it afterwards
        // makes Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_linechart3);
        ImageView imge = (ImageView)findViewById(R.id.fish_tipe);
        // The layout is shared through activity_linechart3, so this screen sets its own image
        // after inflating it.
        imge.setImageResource(R.drawable.lenokwite);
        // The listener below writes only the strings "0" to "7" here, so this field carries the
        // selected slot as text.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        // This first call runs before the chart field is assigned, so anything it does must not
        // depend on the chart being set.
        initUI();

        chart = (LineChart) findViewById(R.id.chart1);
        // The description label is turned off so no default text is drawn in the corner of the
        // chart.
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // Tapping chart point x = 2..9 selects forecast slot 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The cast truncates toward zero, so a point at x = 3.7 counts as 3 and selects
                // slot 1. Any x outside 2..9 matches no branch and leaves the field text
                // unchanged.
                int scale = (int) e.getX();
                // The branches are separate ifs rather than else-if, but a single x value can
                // match at most one of them. Integer.parseInt("2") is simply the int 2.
                if (scale == Integer.parseInt("2")){
                    NumberPager.setText("0");
                }if (scale == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }if (scale == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }if (scale == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }if (scale == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }if (scale == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }if (scale == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }if (scale == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // This runs on every selection, even when no branch matched, so the UI is
                // refreshed from whatever the field already holds.
                initUI();
            }

            @Override
            public void onNothingSelected() {
            }
        });

        // disable scaling and dragging
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);

        // if disabled, scaling can be done on x- and y-axis separately
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // Grid dashes are 10 units drawn, then 10 units blank, starting at phase 0. The left axis
        // below uses the same pattern so the two grids match.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis keeps a scale, so it alone sets the 0 to 100 range below.
        rightAxis.setEnabled(false);

        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The y range is fixed at 0 to 100 rather than fitted to the data, so values outside it
        // fall off the visible area.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // add data
        setData();
        // The x-axis animation plays over 1500 ms, which is 1.5 seconds.
        chart.animateX(1500);
        // get the legend (only possible after setting data)
        Legend l = chart.getLegend();
        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);
    }
}
