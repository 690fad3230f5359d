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
 * This screen shows one line chart. Tapping a point on it picks one of eight positions, which is
 * written to NumberPager and then shown through initUI.
 */
public class FishActivityYaz extends DemoBase {

    /**
     * This holds the selected position as text. The chart listener only ever writes "0" to "7"
     * into it.
     */
    EditText NumberPager;


    /**
     * Each quantity has eight keys: four base names and the same four names with the suffix 1.
     * Changing a string value changes which stored entry the key refers to.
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

    final String SENSORyaz_DEN = "sensoryaz_den";
    final String SENSORyaz_DEN1 = "sensoryaz_den1";
    final String SENSORyaz_NOTSCH = "sensoryaz_notsch";
    final String SENSORyaz_NOTSCH1 = "sensoryaz_notsch1";
    final String SENSORyaz_UTRO = "sensoryaz_utro";
    final String SENSORyaz_UTRO1 = "sensoryaz_utro1";
    final String SENSORyaz_VETSCHER = "sensoryaz_vetscher";
    final String SENSORyaz_VETSCHER1 = "sensoryaz_vetscher1";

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
     * These are eight keys, numbered 0 to 7, the same range the chart listener writes into
     * NumberPager.
     */
    final String TIME0 = "time0";
    final String TIME1 = "time1";
    final String TIME2 = "time2";
    final String TIME3 = "time3";
    final String TIME4 = "time4";
    final String TIME5 = "time5";
    final String TIME6 = "time6";
    final String TIME7 = "time7";



    SharedPreferences  sPrefdate_utro_full, sPrefdate_den_full, sPrefdate_vetscher_full, sPrefdate_notsch_full,
            sPrefdate_utro1_full, sPrefdate_den1_full, sPrefdate_vetscher1_full, sPrefdate_notsch1_full;

    SharedPreferences sPreflong_day1,sPreflong_day2,sPreflong_day3,sPreflong_day4,sPreflong_day5,sPreflong_day6,sPreflong_day7,sPreflong_day0;
    SharedPreferences sPreftemperature_vetscher1,sPreftemperature_notsch,sPreftemperature_den1,sPreftemperature_utro1,sPreftemperature_den,sPreftemperature_utro,sPreftemperature_vetscher,sPreftemperature_notsch1;
    SharedPreferences sPrefdate_vetscher,sPrefdate_utro1,sPrefdate_den1,sPrefdate_vetscher1,sPrefdate_notsch1,sPrefdate_notsch,sPrefdate_den,sPrefdate_utro;
    SharedPreferences sPrefmoon_text_utro, sPrefmoon_text_den, sPrefmoon_text_vetscher, sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_utro1, sPrefmoon_text_den1, sPrefmoon_text_vetscher1, sPrefmoon_text_notsch1;
    SharedPreferences sPrefhumidity_vetscher1,sPrefhumidity_notsch1,sPrefhumidity_utro1,sPrefhumidity_den1,sPrefhumidity_vetscher,sPrefhumidity_notsch,sPrefhumidity_den,sPrefhumidity_utro;
    SharedPreferences sPrefpressure_vetscher1,sPrefpressure_utro1,sPrefpressure_den1,sPrefpressure_vetscher,sPrefpressure_notsch,sPrefpressure_den,sPrefpressure_notsch1,sPrefpressure_utro;
    SharedPreferences sPrefwind_utro,sPrefwind_vetscher,sPrefwind_notsch,sPrefwind_notsch1,sPrefwind_den,sPrefwind_utro1,sPrefwind_vetscher1,sPrefwind_den1;
    SharedPreferences sPrefmoon_den,sPrefmoon_notsch,sPrefmoon_vetscher,sPrefmoon_utro,sPrefmoon_den1,sPrefmoon_utro1,sPrefmoon_vetscher1,sPrefmoon_notsch1;
    SharedPreferences sPrefrumb_notsch,sPrefrumb_vetscher,sPrefrumb_utro,sPrefrumb_den,sPrefrumb_den1,sPrefrumb_vetscher1,sPrefrumb_notsch1,sPrefrumb_utro1;
    SharedPreferences sPrefsunset_utro,sPrefsunset_den,sPrefsunset_notsch,sPrefsunset_vetscher1,sPrefsunrise_utro1,sPrefsunrise_den1,sPrefsunset_utro1,sPrefsunrise_den,sPrefsunset_vetscher,sPrefsunrise_notsch,sPrefsunrise_utro,sPrefsunrise_vetscher,sPrefsunrise_vetscher1,sPrefsunset_den1,sPrefsunrise_notsch1,sPrefsunset_notsch1;
    SharedPreferences sPrefcloud_utro,sPrefcloud_den1,sPrefcloud_vetscher1,sPrefcloud_notsch1,sPrefcloud_notsch,sPrefcloud_den,sPrefcloud_vetscher,sPrefcloud_utro1;
    SharedPreferences sPrefsensoryaz_utro,sPrefsensoryaz_vetscher,sPrefsensoryaz_notsch,sPrefsensoryaz_den1,sPrefsensoryaz_den,sPrefsensoryaz_notsch1,sPrefsensoryaz_vetscher1,sPrefsensoryaz_utro1;
    SharedPreferences sPreftime1,sPreftime2,sPreftime3,sPreftime4,sPreftime5,sPreftime6,sPreftime7,sPreftime0;
    SharedPreferences sPrefpic_vetscher1,sPrefpic_den,sPrefpic_notsch1,sPrefpic_utro,sPrefpic_vetscher,sPrefpic_notsch,sPrefpic_den1,sPrefpic_utro1;


    private LineChart chart;
    private static final String LOG_TAG = "yaz";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must be called before setContentView. Android rejects window features requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Убираем строку заголовка Action Bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //устанавливаем полноэкранный режим


        setContentView(R.layout.activity_linechart3);


        ImageView tipe_view = findViewById(R.id.fish_tipe);
        tipe_view.setImageResource(R.drawable.iazwite);



        // This must be assigned before any chart tap arrives, because the listener writes into it
        // and then calls initUI again.
        NumberPager =  ((EditText) findViewById(R.id.numberpager));


        // The chart field is not assigned until a few lines below, so it is still null on this
        // first call to initUI. Anything reached from here must not depend on the chart.
        initUI();



        chart = findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);
        // Touch must stay on for taps to reach the value-selected listener below, even though
        // dragging and scaling are turned off.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {


            // Selecting a point turns its x position into a pager position and refreshes the UI
            // for it.
            public void onValueSelected(Entry e, Highlight h) {


                // The x value is truncated to int before matching. For example, an entry at x =
                // 5.0 gives 5, which selects pager position "3".
                int set = (int) e.getX();


                // chart points 2..9 map to pager positions 0..7
                if (set == Integer.parseInt("2")) NumberPager.setText("0");
                if (set == Integer.parseInt("3")) NumberPager.setText("1");
                if (set == Integer.parseInt("4")) NumberPager.setText("2");
                if (set == Integer.parseInt("5")) NumberPager.setText("3");
                if (set == Integer.parseInt("6")) NumberPager.setText("4");
                if (set == Integer.parseInt("7")) NumberPager.setText("5");
                if (set == Integer.parseInt("8")) NumberPager.setText("6");
                if (set == Integer.parseInt("9")) NumberPager.setText("7");


                // This runs on every tap. When the tapped x falls outside 2 to 9, no branch above
                // matches, so the pager text keeps its old value and the UI is rebuilt from it
                // unchanged.
                initUI();

            }

            // Clearing the selection leaves the pager text and the UI as they are.
            public void onNothingSelected() {

            }
        });

// disable scaling and dragging
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);

// if disabled, scaling can be done on x- and y-axis separately
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // The dashed grid uses 10 px dashes and 10 px gaps, starting at phase 0. The left axis
        // uses the same pattern.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is shown, and the 0 to 100 range below is set on it alone.
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is fixed at 0 to 100 whatever the data holds, so the vertical scale does
        // not shift between data sets.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // Data is set after the axes are configured and before the animation and the legend, which
        // both need data to be present.
        setData();

        // draw points over time
        chart.animateX(1500);

        // get the legend (only possible after setting data)
        Legend l = chart.getLegend();

        // draw legend entries as lines
        l.setForm(Legend.LegendForm.LINE);


    }




}
