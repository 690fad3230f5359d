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
 * Chart screen for the tajmen fish. The page shown is kept as text in NumberPager, and initUI is
 * run again whenever a chart tap changes it.
 */
public class FishActivityTajmen extends DemoBase {

    private LineChart chart;
    private static final String LOG_TAG = "tajmen";
    /**
     * Holds the current page index as text, "0" to "7". The chart listener writes it and initUI is
     * called straight after, so it must be looked up before the listener can fire.
     */
    EditText NumberPager;
    SharedPreferences sPreftime1;
    /**
     * The string value, not the constant name, is the key the entry is stored under. Changing a
     * value makes it point at a different stored entry.
     */
    final String TIME1 = "time1";
    SharedPreferences sPreftime2;
    final String TIME2 = "time2";
    SharedPreferences sPreftime3;
    final String TIME3 = "time3";
    SharedPreferences sPreftime4;
    final String TIME4 = "time4";
    SharedPreferences sPreftime5;
    final String TIME5 = "time5";
    SharedPreferences sPreftime6;
    final String TIME6 = "time6";
    SharedPreferences sPreftime7;
    final String TIME7 = "time7";
    SharedPreferences sPreftime0;
    final String TIME0 = "time0";

    SharedPreferences sPreflong_day0;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;


    SharedPreferences sPreftemperature_utro;
    final String TEMPERATURE_UTRO = "temperature_utro";
    SharedPreferences sPreftemperature_den;
    final String TEMPERATURE_DEN = "temperature_den";
    SharedPreferences sPreftemperature_vetscher;
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    SharedPreferences sPreftemperature_notsch;
    final String TEMPERATURE_NOTSCH = "temperature_notsch";
    SharedPreferences sPreftemperature_utro1;
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    SharedPreferences sPreftemperature_den1;
    final String TEMPERATURE_DEN1 = "temperature_den1";
    SharedPreferences sPreftemperature_vetscher1;
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    SharedPreferences sPreftemperature_notsch1;
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";

    SharedPreferences sPrefpressure_utro;
    final String PRESSURE_UTRO = "pressure_utro";
    SharedPreferences sPrefpressure_den;
    final String PRESSURE_DEN = "pressure_den";
    SharedPreferences sPrefpressure_vetscher;
    final String PRESSURE_VETSCHER = "pressure_vetscher";
    SharedPreferences sPrefpressure_notsch;
    final String PRESSURE_NOTSCH = "pressure_notsch";
    SharedPreferences sPrefpressure_utro1;
    final String PRESSURE_UTRO1 = "pressure_utro1";
    SharedPreferences sPrefpressure_den1;
    final String PRESSURE_DEN1 = "pressure_den1";
    SharedPreferences sPrefpressure_vetscher1;
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
    SharedPreferences sPrefpressure_notsch1;
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";

    SharedPreferences sPrefwind_utro;
    final String WIND_UTRO = "wind_utro";
    SharedPreferences sPrefwind_den;
    final String WIND_DEN = "wind_den";
    SharedPreferences sPrefwind_vetscher;
    final String WIND_VETSCHER = "wind_vetscher";
    SharedPreferences sPrefwind_notsch;
    final String WIND_NOTSCH = "wind_notsch";
    SharedPreferences sPrefwind_utro1;
    final String WIND_UTRO1 = "wind_utro1";
    SharedPreferences sPrefwind_den1;
    final String WIND_DEN1 = "wind_den1";
    SharedPreferences sPrefwind_vetscher1;
    final String WIND_VETSCHER1 = "wind_vetscher1";
    SharedPreferences sPrefwind_notsch1;
    final String WIND_NOTSCH1 = "wind_notsch1";

    SharedPreferences sPrefrumb_utro;
    final String RUMB_UTRO = "rumb_utro";
    SharedPreferences sPrefrumb_den;
    final String RUMB_DEN = "rumb_den";
    SharedPreferences sPrefrumb_vetscher;
    final String RUMB_VETSCHER = "rumb_vetscher";
    SharedPreferences sPrefrumb_notsch;
    final String RUMB_NOTSCH = "rumb_notsch";
    SharedPreferences sPrefrumb_utro1;
    final String RUMB_UTRO1 = "rumb_utro1";
    SharedPreferences sPrefrumb_den1;
    final String RUMB_DEN1 = "rumb_den1";
    SharedPreferences sPrefrumb_vetscher1;
    final String RUMB_VETSCHER1 = "rumb_vetscher1";
    SharedPreferences sPrefrumb_notsch1;
    final String RUMB_NOTSCH1 = "rumb_notsch1";

    SharedPreferences sPrefhumidity_utro;
    final String HUMIDITY_UTRO = "humidity_utro";
    SharedPreferences sPrefhumidity_den;
    final String HUMIDITY_DEN = "humidity_den";
    SharedPreferences sPrefhumidity_vetscher;
    final String HUMIDITY_VETSCHER = "humidity_vetscher";
    SharedPreferences sPrefhumidity_notsch;
    final String HUMIDITY_NOTSCH = "humidity_notsch";
    SharedPreferences sPrefhumidity_utro1;
    final String HUMIDITY_UTRO1 = "humidity_utro1";
    SharedPreferences sPrefhumidity_den1;
    final String HUMIDITY_DEN1 = "humidity_den1";
    SharedPreferences sPrefhumidity_vetscher1;
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
    SharedPreferences sPrefhumidity_notsch1;
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";

    SharedPreferences sPrefdate_utro;
    final String DATE_UTRO = "date_utro";
    SharedPreferences sPrefdate_den;
    final String DATE_DEN = "date_den";
    SharedPreferences sPrefdate_vetscher;
    final String DATE_VETSCHER = "date_vetscher";
    SharedPreferences sPrefdate_notsch;
    final String DATE_NOTSCH = "date_notsch";
    SharedPreferences sPrefdate_utro1;
    final String DATE_UTRO1 = "date_utro1";
    SharedPreferences sPrefdate_den1;
    final String DATE_DEN1 = "date_den1";
    SharedPreferences sPrefdate_vetscher1;
    final String DATE_VETSCHER1 = "date_vetscher1";
    SharedPreferences sPrefdate_notsch1;
    final String DATE_NOTSCH1 = "date_notsch1";

    SharedPreferences sPrefpic_utro;
    final String PIC_UTRO = "pic_utro";
    SharedPreferences sPrefpic_den;
    final String PIC_DEN = "pic_den";
    SharedPreferences sPrefpic_vetscher;
    final String PIC_VETSCHER = "pic_vetscher";
    SharedPreferences sPrefpic_notsch;
    final String PIC_NOTSCH = "pic_notsch";
    SharedPreferences sPrefpic_utro1;
    final String PIC_UTRO1 = "pic_utro1";
    SharedPreferences sPrefpic_den1;
    final String PIC_DEN1 = "pic_den1";
    SharedPreferences sPrefpic_vetscher1;
    final String PIC_VETSCHER1 = "pic_vetscher1";
    SharedPreferences sPrefpic_notsch1;
    final String PIC_NOTSCH1 = "pic_notsch1";

    SharedPreferences sPrefsensortajmen_den;
    final String SENSORtajmen_DEN = "sensortajmen_den";
    SharedPreferences sPrefsensortajmen_den1;
    final String SENSORtajmen_DEN1 = "sensortajmen_den1";
    SharedPreferences sPrefsensortajmen_notsch;
    final String SENSORtajmen_NOTSCH = "sensortajmen_notsch";
    SharedPreferences sPrefsensortajmen_notsch1;
    final String SENSORtajmen_NOTSCH1 = "sensortajmen_notsch1";
    SharedPreferences sPrefsensortajmen_utro;
    final String SENSORtajmen_UTRO = "sensortajmen_utro";
    SharedPreferences sPrefsensortajmen_utro1;
    final String SENSORtajmen_UTRO1 = "sensortajmen_utro1";
    SharedPreferences sPrefsensortajmen_vetscher;
    final String SENSORtajmen_VETSCHER = "sensortajmen_vetscher";
    SharedPreferences sPrefsensortajmen_vetscher1;
    final String SENSORtajmen_VETSCHER1 = "sensortajmen_vetscher1";

    SharedPreferences sPrefmoon_text_utro;
    final String MOON_TEXT_UTRO = "moon_text_utro";
    SharedPreferences sPrefmoon_text_den;
    final String MOON_TEXT_DEN = "moon_text_den";
    SharedPreferences sPrefmoon_text_vetscher;
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    SharedPreferences sPrefmoon_text_notsch;
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";
    SharedPreferences sPrefmoon_text_utro1;
    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    SharedPreferences sPrefmoon_text_den1;
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    SharedPreferences sPrefmoon_text_vetscher1;
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    SharedPreferences sPrefmoon_text_notsch1;
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";

    SharedPreferences sPrefdate_utro_full;
    final String DATE_UTRO_FULL = "date_utro_full";
    SharedPreferences sPrefdate_den_full;
    final String DATE_DEN_FULL = "date_den_full";
    SharedPreferences sPrefdate_vetscher_full;
    final String DATE_VETSCHER_FULL = "date_vetscher_full";
    SharedPreferences sPrefdate_notsch_full;
    final String DATE_NOTSCH_FULL = "date_notsch_full";
    SharedPreferences sPrefdate_utro1_full;
    final String DATE_UTRO1_FULL = "date_utro1_full";
    SharedPreferences sPrefdate_den1_full;
    final String DATE_DEN1_FULL = "date_den1_full";
    SharedPreferences sPrefdate_vetscher1_full;
    final String DATE_VETSCHER1_FULL = "date_vetscher1_full";
    SharedPreferences sPrefdate_notsch1_full;
    final String DATE_NOTSCH1_FULL = "date_notsch1_full";

    SharedPreferences sPrefcloud_utro;
    final String CLOUD_UTRO = "cloud_utro";
    SharedPreferences sPrefcloud_den;
    final String CLOUD_DEN = "cloud_den";
    SharedPreferences sPrefcloud_vetscher;
    final String CLOUD_VETSCHER = "cloud_vetscher";
    SharedPreferences sPrefcloud_notsch;
    final String CLOUD_NOTSCH = "cloud_notsch";
    SharedPreferences sPrefcloud_utro1;
    final String CLOUD_UTRO1 = "cloud_utro1";
    SharedPreferences sPrefcloud_den1;
    final String CLOUD_DEN1 = "cloud_den1";
    SharedPreferences sPrefcloud_vetscher1;
    final String CLOUD_VETSCHER1 = "cloud_vetscher1";
    SharedPreferences sPrefcloud_notsch1;
    final String CLOUD_NOTSCH1 = "cloud_notsch1";

    SharedPreferences sPrefsunrise_utro;
    final String SUNRISE_UTRO = "sunrise_utro";
    SharedPreferences sPrefsunset_utro;
    final String SUNSET_UTRO = "sunset_utro";
    SharedPreferences sPrefsunrise_den;
    final String SUNRISE_DEN = "sunrise_den";
    SharedPreferences sPrefsunset_den;
    final String SUNSET_DEN = "sunset_den";
    SharedPreferences sPrefsunrise_vetscher;
    final String SUNRISE_VETSCHER = "sunrise_vetscher";
    SharedPreferences sPrefsunset_vetscher;
    final String SUNSET_VETSCHER = "sunset_vetscher";
    SharedPreferences sPrefsunrise_notsch;
    final String SUNRISE_NOTSCH = "sunrise_notsch";
    SharedPreferences sPrefsunset_notsch;
    final String SUNSET_NOTSCH = "sunset_notsch";
    SharedPreferences sPrefsunrise_utro1;
    final String SUNRISE_UTRO1 = "sunrise_utro1";
    SharedPreferences sPrefsunset_utro1;
    final String SUNSET_UTRO1 = "sunset_utro1";
    SharedPreferences sPrefsunrise_den1;
    final String SUNRISE_DEN1 = "sunrise_den1";
    SharedPreferences sPrefsunset_den1;
    final String SUNSET_DEN1 = "sunset_den1";
    SharedPreferences sPrefsunrise_vetscher1;
    final String SUNRISE_VETSCHER1 = "sunrise_vetscher1";
    SharedPreferences sPrefsunset_vetscher1;
    final String SUNSET_VETSCHER1 = "sunset_vetscher1";
    SharedPreferences sPrefsunrise_notsch1;
    final String SUNRISE_NOTSCH1 = "sunrise_notsch1";
    SharedPreferences sPrefsunset_notsch1;
    final String SUNSET_NOTSCH1 = "sunset_notsch1";

    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // в полный экран
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // ставим флаг полноэкранного режима
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Must stay after requestWindowFeature. Android throws if a window feature is requested
        // once content has been set.
        setContentView(R.layout.activity_linechart3);
        // The layout's fish image is set here in code, so this screen shows the tajmen picture
        // whatever the layout holds by default.
        ImageView tajmen = findViewById(R.id.fish_tipe);
        tajmen.setImageResource(R.drawable.tajmenwite);
        NumberPager = findViewById(R.id.numberpager);

        // The first initUI call runs before the chart exists, so it works only from the views
        // found above and NumberPager's starting text.
        initUI();

        chart = findViewById(R.id.chart1);

        // Hides the chart's description label so only the plotted data and axes are drawn.
        chart.getDescription().setEnabled(false);

        // enable touch gestures
        chart.setTouchEnabled(true);

        // no grid background
        chart.setDrawGridBackground(false);

        // selecting a point at x = 2..9 opens the page 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The cast drops the fraction, so x = 5.0 gives 5 and page "3" (page = x − 2). A
                // point at 5.6 would also give 5.
                int Tpoint = (int) e.getX();

                // Only one branch can match, since Tpoint has a single value. Points left of 2 or
                // right of 9 change nothing here.
                String NT2 = "2";
                if (Tpoint == Integer.parseInt(NT2)) {
                    NumberPager.setText("0");
                }
                String NT3 = "3";
                if (Tpoint == Integer.parseInt(NT3)) {
                    NumberPager.setText("1");
                }
                String NT4 = "4";
                if (Tpoint == Integer.parseInt(NT4)) {
                    NumberPager.setText("2");
                }
                String NT5 = "5";
                if (Tpoint == Integer.parseInt(NT5)) {
                    NumberPager.setText("3");
                }
                String NT6 = "6";
                if (Tpoint == Integer.parseInt(NT6)) {
                    NumberPager.setText("4");
                }
                String NT7 = "7";
                if (Tpoint == Integer.parseInt(NT7)) {
                    NumberPager.setText("5");
                }
                String NT8 = "8";
                if (Tpoint == Integer.parseInt(NT8)) {
                    NumberPager.setText("6");
                }
                String NT9 = "9";
                if (Tpoint == Integer.parseInt(NT9)) {
                    NumberPager.setText("7");
                }
                // Runs after every selection, even when no branch matched. In that case the
                // current page is simply shown again.
                initUI();
            }

            @Override
            public void onNothingSelected() {

            }
        });

        // Dragging, scaling and pinch zoom are all off, so a touch can only select a point. This
        // keeps the x values under the finger fixed at 2..9 for the page mapping.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);

        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();

        // Dashed vertical grid lines: 10 px dash, 10 px gap, no phase offset.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();

        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis carries the scale, so the right one is hidden instead of repeating
        // it.
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        // The range is pinned to 0..100 instead of fitting the data, so every page is drawn on the
        // same scale. Values below 0 or above 100 fall outside the visible range.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setAxisMaximum(100f);

        // Data must be set before animateX. Animating a chart with no data has nothing to play
        // over.
        setData();

        // Draws the lines in left to right over 1500 ms.
        chart.animateX(1500);

        Legend l = chart.getLegend();   //Получаем указатель для дальнейшей работы с легендой
        l.setForm(Legend.LegendForm.LINE);     //Переключаем форму элементов легенды со стандартного квадрата на линию.
    }
}
