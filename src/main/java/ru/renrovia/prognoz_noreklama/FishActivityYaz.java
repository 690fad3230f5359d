/*
 * Shows eight slots of stored readings in three linked views: a vertical pager of detail pages, a
 * tab bar whose icons and titles come from the same stored data, and a line chart of eight
 * percentage values. Each value is read from its own SharedPreferences file, named MyPref followed
 * by the key, and the time, picture-code, moon and percentage values are parsed with
 * Integer.parseInt, so they must hold integer strings. onCreate binds the NumberPager field, calls
 * initUI to build the pager and the tab bar, then sets up the chart and calls setData. Tapping a
 * chart point writes a page index into NumberPager and calls initUI again, which rebuilds the
 * adapter and the tab models and opens the tab bar at that index.
 */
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
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import ru.renrovia.prognoz.library.ntb.NavigationTabBar;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import ru.renrovia.github.mikephil.charting.data.LineData;
import ru.renrovia.github.mikephil.charting.data.LineDataSet;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

/**
 * Activity on top of DemoBase. The string fields name the preference keys, and the
 * SharedPreferences fields hold the latest handle for each file. NumberPager and chart connect the
 * chart listener with the pager and tab bar.
 */
public class FishActivityYaz extends DemoBase {

    /**
     * Carries the page index from the chart listener to initUI. The listener writes a digit from 0
     * to 7, and initUI parses the text as the tab bar's start page, so the field must hold an
     * integer whenever initUI runs, including the first call from onCreate.
     */
    EditText NumberPager;


    /**
     * Key names for the first four slots. Each word is the key inside its file, and with a MyPref
     * prefix it is also the file name passed to getSharedPreferences in initUI.
     */
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";

    /**
     * The same keys with a 1 suffix cover the second group of four slots, which appear at pager
     * positions 4 to 7 and at chart x values 6 to 9.
     */
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";


    /**
     * Pressure keys follow the same four-plus-four layout. The value is shown between the word_124
     * and word_122 strings on each page.
     */
    final String PRESSURE_UTRO = "pressure_utro";
    final String PRESSURE_DEN = "pressure_den";
    final String PRESSURE_VETSCHER = "pressure_vetscher";
    final String PRESSURE_NOTSCH = "pressure_notsch";

    final String PRESSURE_UTRO1 = "pressure_utro1";
    final String PRESSURE_DEN1 = "pressure_den1";
    final String PRESSURE_VETSCHER1 = "pressure_vetscher1";
    final String PRESSURE_NOTSCH1 = "pressure_notsch1";


    /**
     * Wind keys hold the value printed after the dash on the wind line. The matching rumb key
     * supplies the text printed before the dash.
     */
    final String WIND_UTRO = "wind_utro";
    final String WIND_DEN = "wind_den";
    final String WIND_VETSCHER = "wind_vetscher";
    final String WIND_NOTSCH = "wind_notsch";

    final String WIND_UTRO1 = "wind_utro1";
    final String WIND_DEN1 = "wind_den1";
    final String WIND_VETSCHER1 = "wind_vetscher1";
    final String WIND_NOTSCH1 = "wind_notsch1";


    /**
     * Rumb keys per slot, joined with the wind value into a single text line and never parsed as a
     * number.
     */
    final String RUMB_UTRO = "rumb_utro";
    final String RUMB_DEN = "rumb_den";
    final String RUMB_VETSCHER = "rumb_vetscher";
    final String RUMB_NOTSCH = "rumb_notsch";

    final String RUMB_UTRO1 = "rumb_utro1";
    final String RUMB_DEN1 = "rumb_den1";
    final String RUMB_VETSCHER1 = "rumb_vetscher1";
    final String RUMB_NOTSCH1 = "rumb_notsch1";


    /**
     * Humidity keys per slot, shown unparsed after the word_127 label.
     */
    final String HUMIDITY_UTRO = "humidity_utro";
    final String HUMIDITY_DEN = "humidity_den";
    final String HUMIDITY_VETSCHER = "humidity_vetscher";
    final String HUMIDITY_NOTSCH = "humidity_notsch";

    final String HUMIDITY_UTRO1 = "humidity_utro1";
    final String HUMIDITY_DEN1 = "humidity_den1";
    final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";
    final String HUMIDITY_NOTSCH1 = "humidity_notsch1";


    /**
     * Short date keys per slot. In initUI these become the tab titles, while the _full variants
     * below go into each page's date field.
     */
    final String DATE_UTRO = "date_utro";
    final String DATE_DEN = "date_den";
    final String DATE_VETSCHER = "date_vetscher";
    final String DATE_NOTSCH = "date_notsch";

    final String DATE_UTRO1 = "date_utro1";
    final String DATE_DEN1 = "date_den1";
    final String DATE_VETSCHER1 = "date_vetscher1";
    final String DATE_NOTSCH1 = "date_notsch1";

    /**
     * Picture-code keys. The stored integer picks both the page image and the tab icon through one
     * mapping of codes 1 to 13.
     */
    final String PIC_UTRO = "pic_utro";
    final String PIC_DEN = "pic_den";
    final String PIC_VETSCHER = "pic_vetscher";
    final String PIC_NOTSCH = "pic_notsch";

    final String PIC_UTRO1 = "pic_utro1";
    final String PIC_DEN1 = "pic_den1";
    final String PIC_VETSCHER1 = "pic_vetscher1";
    final String PIC_NOTSCH1 = "pic_notsch1";

    /**
     * Percentage keys. The same value appears as text on each page and as the y value of one chart
     * point in setData.
     */
    final String SENSORyaz_DEN = "sensoryaz_den";
    final String SENSORyaz_DEN1 = "sensoryaz_den1";
    final String SENSORyaz_NOTSCH = "sensoryaz_notsch";
    final String SENSORyaz_NOTSCH1 = "sensoryaz_notsch1";
    final String SENSORyaz_UTRO = "sensoryaz_utro";
    final String SENSORyaz_UTRO1 = "sensoryaz_utro1";
    final String SENSORyaz_VETSCHER = "sensoryaz_vetscher";
    final String SENSORyaz_VETSCHER1 = "sensoryaz_vetscher1";

    /**
     * Moon text keys, read only when a slot's time value is 3.
     */
    final String MOON_TEXT_UTRO = "moon_text_utro";
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";

    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";


    /**
     * Full date keys, shown unchanged in the txt_date_full view of each page. The first and last
     * are also combined into the chart legend label.
     */
    final String DATE_UTRO_FULL = "date_utro_full";
    final String DATE_DEN_FULL = "date_den_full";
    final String DATE_VETSCHER_FULL = "date_vetscher_full";
    final String DATE_NOTSCH_FULL = "date_notsch_full";

    final String DATE_UTRO1_FULL = "date_utro1_full";
    final String DATE_DEN1_FULL = "date_den1_full";
    final String DATE_VETSCHER1_FULL = "date_vetscher1_full";
    final String DATE_NOTSCH1_FULL = "date_notsch1_full";

    /**
     * Cloud keys, shown unchanged in txt_cloud with no label added.
     */
    final String CLOUD_UTRO = "cloud_utro";
    final String CLOUD_DEN = "cloud_den";
    final String CLOUD_VETSCHER = "cloud_vetscher";
    final String CLOUD_NOTSCH = "cloud_notsch";

    final String CLOUD_UTRO1 = "cloud_utro1";
    final String CLOUD_DEN1 = "cloud_den1";
    final String CLOUD_VETSCHER1 = "cloud_vetscher1";
    final String CLOUD_NOTSCH1 = "cloud_notsch1";


    /**
     * Sunrise and sunset keys per slot. A page reads the sunrise value only when its time value is
     * 9, and the sunset value only when it is 21.
     */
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
     * One time key per pager position, from time0 to time7. The stored integer chooses between the
     * moon, sunrise, day-length and sunset lines on that page.
     */
    final String TIME0 = "time0";
    final String TIME1 = "time1";
    final String TIME2 = "time2";
    final String TIME3 = "time3";
    final String TIME4 = "time4";
    final String TIME5 = "time5";
    final String TIME6 = "time6";
    final String TIME7 = "time7";



    /**
     * Handles to the full-date files. initUI and setData reassign them on every read, so they hold
     * the handle from the latest fetch rather than state that other code relies on.
     */
    SharedPreferences  sPrefdate_utro_full, sPrefdate_den_full, sPrefdate_vetscher_full, sPrefdate_notsch_full,
            sPrefdate_utro1_full, sPrefdate_den1_full, sPrefdate_vetscher1_full, sPrefdate_notsch1_full;

    /**
     * Handles to the long_day files, which are numbered 0 to 7 by pager position instead of by the
     * slot suffixes used for the other values.
     */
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
    /**
     * Sunrise and sunset handles for all eight slots. Each is assigned only inside the time branch
     * that uses it.
     */
    SharedPreferences sPrefsunset_utro,sPrefsunset_den,sPrefsunset_notsch,sPrefsunset_vetscher1,sPrefsunrise_utro1,sPrefsunrise_den1,sPrefsunset_utro1,sPrefsunrise_den,sPrefsunset_vetscher,sPrefsunrise_notsch,sPrefsunrise_utro,sPrefsunrise_vetscher,sPrefsunrise_vetscher1,sPrefsunset_den1,sPrefsunrise_notsch1,sPrefsunset_notsch1;
    SharedPreferences sPrefcloud_utro,sPrefcloud_den1,sPrefcloud_vetscher1,sPrefcloud_notsch1,sPrefcloud_notsch,sPrefcloud_den,sPrefcloud_vetscher,sPrefcloud_utro1;
    SharedPreferences sPrefsensoryaz_utro,sPrefsensoryaz_vetscher,sPrefsensoryaz_notsch,sPrefsensoryaz_den1,sPrefsensoryaz_den,sPrefsensoryaz_notsch1,sPrefsensoryaz_vetscher1,sPrefsensoryaz_utro1;
    /**
     * Handles to the time files, one per pager position, each reassigned whenever that page is
     * instantiated.
     */
    SharedPreferences sPreftime1,sPreftime2,sPreftime3,sPreftime4,sPreftime5,sPreftime6,sPreftime7,sPreftime0;
    SharedPreferences sPrefpic_vetscher1,sPrefpic_den,sPrefpic_notsch1,sPrefpic_utro,sPrefpic_vetscher,sPrefpic_notsch,sPrefpic_den1,sPrefpic_utro1;


    /**
     * The single chart on this screen. onCreate assigns it after the first initUI call, and
     * setData, the fill formatter and the value listener all read it.
     */
    private LineChart chart;
    /**
     * Fixed tag string for this activity.
     */
    private static final String LOG_TAG = "yaz";

    /**
     * Builds the screen in a fixed order: window flags, layout, field bindings, pager and tab bar,
     * chart setup, data, animation. Later steps depend on earlier ones, for example setData needs
     * the axis limits that are set just before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds content; requesting one
        // afterwards makes Android throw, so this call has to stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //Убираем строку заголовка Action Bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //устанавливаем полноэкранный режим


        // Inflates the layout that holds the chart, the pager, the tab bar and the NumberPager
        // field. Every findViewById below depends on these ids existing in it.
        setContentView(R.layout.activity_linechart3);


        // Sets a fixed image resource on the fish_tipe view; this is the only place in the file
        // that sets it.
        ImageView tipe_view = findViewById(R.id.fish_tipe);
        tipe_view.setImageResource(R.drawable.iazwite);



        // Bound before initUI because initUI parses this field's text to choose the tab bar's
        // starting page.
        NumberPager =  ((EditText) findViewById(R.id.numberpager));


        // First build of the pager and tab bar. At this point NumberPager still has the text it
        // was inflated with, so that initial text must parse as an integer or this call throws
        // NumberFormatException.
        initUI();



        // The chart is wired only after the pager exists, because selecting a point calls initUI,
        // which expects the pager and tab bar views to be in place.
        chart = findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // Links chart taps to the pager: a tapped point's x value is turned into a page index and
        // the whole pager and tab bar are rebuilt around it.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {


            public void onValueSelected(Entry e, Highlight h) {


                // Entries are built at whole-number x values 1 to 10 in setData, so the cast loses
                // nothing; a tap on the point at x=5 gives set = 5.
                int set = (int) e.getX();


                // chart points 2..9 map to pager positions 0..7
                if (set == Integer.parseInt("2")) NumberPager.setText("0");
                if (set == Integer.parseInt("3")) NumberPager.setText("1");
                if (set == Integer.parseInt("4")) NumberPager.setText("2");
                if (set == Integer.parseInt("5")) NumberPager.setText("3");
                if (set == Integer.parseInt("6")) NumberPager.setText("4");
                if (set == Integer.parseInt("7")) NumberPager.setText("5");
                if (set == Integer.parseInt("8")) NumberPager.setText("6");
                // Only x values 2 to 9 change the field. Tapping the end points at x=1 or x=10
                // leaves NumberPager as it was, and the initUI call below then rebuilds at the
                // current page.
                if (set == Integer.parseInt("9")) NumberPager.setText("7");


                // Creates a new adapter and a new list of tab models, then reattaches the tab bar
                // at the index just written. For example, tapping x=7 writes "5", so the tab bar
                // opens page 5, which shows the _den1 values.
                initUI();

            }

            // Nothing happens when a selection is cleared; the pager stays on whatever page it
            // last showed.
            public void onNothingSelected() {

            }
        });

// disable scaling and dragging
        chart.setDragEnabled(false);
        // With dragging and scaling both off, a touch can only select a point, which is what
        // drives the page change above.
        chart.setScaleEnabled(false);

// if disabled, scaling can be done on x- and y-axis separately
        chart.setPinchZoom(false);

        // Dashed vertical grid lines: 10-pixel dashes with 10-pixel gaps and no phase offset.
        XAxis xAxis = chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        // Only the left axis is used. The right axis is turned off so the single data set is
        // measured against one scale.
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The left axis is fixed at 0 to 100, matching the percentages shown on the pages; values
        // outside this range are drawn beyond the fixed limits rather than widening the axis.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // Runs after the axis limits are set, because the fill formatter in setData returns the
        // left axis minimum (0 here) as the line to fill down to.
        setData();

        // draw points over time
        chart.animateX(1500);

        // get the legend (only possible after setting data)
        Legend l = chart.getLegend();

        // draw legend entries as lines
        l.setForm(Legend.LegendForm.LINE);


    }






    /**
     * Builds the pager adapter and the tab bar from stored data. Each page's content is read when
     * the adapter instantiates that page, but the tab models are read once per call. Because both
     * views are rebuilt from scratch, calling this again after the stored values change shows the
     * new values on every page and tab.
     */
    private void initUI() {
        // The same pager view is found again on each call and gets a new anonymous adapter each
        // time, replacing the previous adapter.
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // Anonymous adapter with a fixed eight pages. Page content is built lazily in
        // instantiateItem from the slot that matches each position.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Eight pages, positions 0 to 7, matching the eight time keys, the eight chart
                // points at x 2 to 9, and the eight color entries indexed in the tab models.
                return 8;
            }

            @Override
            public boolean isViewFromObject(final View view, final Object o) {
                // instantiateItem returns the page view itself as the key object, so a view
                // belongs to a key only when they are the same view.
                return view.equals(o);
            }

            // Removes the page view that instantiateItem added. The object passed in is that view,
            // because it was used as the key.
            @Override
            public void destroyItem(final View container, final int position, final Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates one page and fills it from the slot matching its position. Every text field
            // is filled before the picture code is parsed, so a non-numeric code fails only after
            // the text views are set on the still-detached view.
            @Override
            public Object instantiateItem(final ViewGroup container, final int position) {
                // Inflated without a parent, so the item's root gets no layout params from the
                // container at this point; the ViewPager applies its own when the view is added at
                // the end of this method.
                final View view = LayoutInflater
                        .from(getBaseContext())
                        .inflate(R.layout.item_vp, null, false);
                // Page 0 uses every key ending in _utro, plus time0 and long_day0. In the other
                // views the same slot is the chart point at x=2 and the tab built with colors[0].
                // The position checks are independent ifs, and since position is a single value
                // only one block runs.
                if (position == Integer .parseInt("0")) {


                    // getString falls back to "" when the file has no temperature_utro entry, so
                    // the temperature line then shows only the leading space.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");


                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_utro);




                    // The pressure line is label, value, unit: with a stored 750 it reads the
                    // word_124 text, a space, 750, a space and the word_122 text.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");

                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));

                    // Wind value and rumb are read separately and joined in one setText below, so
                    // both reads must come before that call.
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");

                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    // With rumb_utro "X" and wind_utro "3" the line becomes the word_125 text, a
                    // space, X, a space-dash-space separator, then 3. Empty values just leave
                    // their side of the dash blank.
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");

                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);




                    // Humidity is shown as stored after the word_127 label and is never parsed, so
                    // any text is accepted.
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");

                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_utro);

                    // Read here but parsed only at the end of this block, after the moon and sun
                    // line is settled. It must be an integer string by then, or Integer.parseInt
                    // throws NumberFormatException.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");


                    // The full date goes into txt_date_full unchanged. The tab bar uses the short
                    // date_utro key instead, from its own file.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");



                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_utro_full);



                    // Cloud text is set with no label or unit, so an empty entry leaves txt_cloud
                    // blank.
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_utro);




                    // sensoryaz_utro is also the y value of the chart point at x=2 in setData.
                    // Here it is shown as text with a trailing " %", so a stored 40 reads as the
                    // word_128 text, a space, 40, a space and %.
                    sPrefsensoryaz_utro = getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
                    String sensoryaz_utro = sPrefsensoryaz_utro.getString("sensoryaz_utro", "");

                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_utro + " %");




                    // time0 decides what this page's shared txt_moon and pic_moon views show.
                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    String time0 = sPreftime0.getString("time0", "");
                    // Parsed on every instantiation of page 0, so the time0 file must hold an
                    // integer. An empty or non-numeric string throws NumberFormatException out of
                    // instantiateItem.
                    int time0int = Integer.parseInt(time0);


                    // Value 3 shows moon text and a numbered moon icon; 9, 15 and 21 below switch
                    // to sunrise, day length and sunset. All four compare the same int, so at most
                    // one fires, and any other value leaves txt_moon and pic_moon as inflated.
                    if (Integer.parseInt("3") == time0int) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");


                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        // The moon text is read and set before its icon number is parsed, so the
                        // text shows even when the number matches none of the icon cases.
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");

                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_utro);


                        // moon_utro is parsed only inside this branch, so it needs to be numeric
                        // only when time0 is 3. The tests below map 1 to 28 directly onto
                        // ic_wi_moon1 to ic_wi_moon28.
                        int moon_utroint = Integer.parseInt(moon_utro);
                        // Separate ifs rather than else-if: every test runs, but since the values
                        // differ at most one sets the image. A value outside 1 to 29, for example
                        // 0 or 30, sets no image.
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        // Values here pick drawables by matching number; value 12 loads
                        // ic_wi_moon12, value 13 loads ic_wi_moon13, and so on up to 28.
                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        // Value 29 loads ic_wi_moon1, the same drawable as value 1.
                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    // For time0 equal to 9 the line becomes the word_145 text plus the stored
                    // sunrise_utro string, with the sunrise icon. The moon files are not read in
                    // this case.
                    if (Integer.parseInt("9") == time0int) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_utro);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // For 15 the line shows the word_147 text and long_day0 with ic_time_solar.
                    // The long_day files are numbered by pager position, so page 0 reads
                    // long_day0.
                    if (Integer.parseInt("15") == time0int) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day0);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // For 21 the line shows the word_146 text and sunset_utro with the sunset
                    // icon. This is the last of the four time cases, and as the time value can
                    // match only one of them, nothing overwrites it.
                    if (Integer.parseInt("21") == time0int) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_utro);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    // The code read from MyPrefpic_utro at the top of this block. The same file is
                    // read again when the tab models are built, so page 0 and tab 0 show the same
                    // code.
                    int pic_utro_code = Integer.parseInt(pic_utro);

                    // Codes map as follows: 1 night_clear, 2 night_cloudy, 3 day_cloudy, 4 and 5
                    // cloudy, 6 rain_mix, 7 rain_wind, 8 day_lightning, 9 rain, 10 to 12 snow, 13
                    // solar_eclipse. Any other integer leaves image_pic as inflated.
                    if (pic_utro_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_utro_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_utro_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_utro_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 loads the same cloudy drawable as code 4, so the two codes look the
                    // same on the page.
                    if (pic_utro_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_utro_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_utro_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_utro_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_utro_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10, 11 and 12 all load ic_wi_snow; only the tab-model mapping further
                    // down repeats this grouping.
                    if (pic_utro_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_utro_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_utro_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // 13 is the highest code handled. A stored 14 parses without error but sets no
                    // image.
                    if (pic_utro_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }



                // Page 1 uses the _den keys together with time1 and long_day1. It matches the
                // chart point at x=3 and the tab built with colors[1].
                if (position == Integer .parseInt("1")) {


                    // Leading space before the value, as on every page; an empty temperature_den
                    // shows as a single space.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_den);


                    // The unit string word_122 is added after the value even when pressure_den is
                    // empty, leaving the label and unit with two spaces between them.
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));


                    // The wind value for this slot, placed after the dash in the combined line
                    // below.
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");


                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    // The rumb text comes first in the combined line: rumb_den "Y" with wind_den
                    // "7" gives the word_125 text, a space, Y, a space-dash-space separator, then
                    // 7.
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");


                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);


                    // Shown as stored after the word_127 label; nothing here checks that it is a
                    // number.
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_den);

                    // The picture code for page 1, kept as a string until the image mapping at the
                    // end of the block.
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString("pic_den", "");


                    // date_den_full fills the page's date field, while the tab title above this
                    // page comes from date_den.
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_den_full);




                    // Cloud text shown as stored, with no label.
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_den);



                    // The same sensoryaz_den string is parsed in setData as the y of the point at
                    // x=3, so a value that is fine as text here can still make setData throw if it
                    // is not an integer.
                    sPrefsensoryaz_den = getSharedPreferences("MyPrefsensoryaz_den", Context.MODE_PRIVATE);
                    String sensoryaz_den = sPrefsensoryaz_den.getString("sensoryaz_den", "");
                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_den + " %");


                    // time1 chooses the shared info line for page 1.
                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    String time1 = sPreftime1.getString("time1", "");
                    // An empty time1 fails here with NumberFormatException before any of the four
                    // cases are checked.
                    int time1int = Integer.parseInt(time1);


                    // Value 3 on page 1 reads moon_den and moon_text_den. Values 9, 15 and 21 read
                    // sunrise_den, long_day1 and sunset_den instead.
                    if (Integer.parseInt("3") == time1int) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");


                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");


                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_den);


                        // The local keeps the name moon_utroint but holds the parsed moon_den
                        // value here; the name does not select the slot.
                        int moon_utroint = Integer.parseInt(moon_den);
                        // Same 1-to-28 numbering as page 0: a stored 14 loads ic_wi_moon14.
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        // Here too value 29 loads ic_wi_moon1.
                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    // The sunrise case reads from a file only when it applies, so a page whose
                    // time1 is 3 never opens MyPrefsunrise_den.
                    if (Integer.parseInt("9") == time1int) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_den);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Day length for page 1 comes from long_day1, numbered by pager position
                    // rather than by the _den suffix.
                    if (Integer.parseInt("15") == time1int) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset case for page 1. It sets both the text and the icon, replacing
                    // whatever the layout shows in those views.
                    if (Integer.parseInt("21") == time1int) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_den);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    // Parsed last, so the page's text views are already filled when a bad code
                    // throws. Codes 1 to 13 set image_pic.
                    int pic_den_code = Integer.parseInt(pic_den);

                    // Code 1 gives ic_wi_night_clear on the page, and the same code gives the same
                    // drawable for tab 1 in the model list below.
                    if (pic_den_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_den_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_den_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_den_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 repeats the code 4 drawable.
                    if (pic_den_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_den_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_den_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_den_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_den_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // 10 is the first of three codes that share the snow drawable.
                    if (pic_den_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_den_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_den_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Code 13 is the last handled value; higher codes leave the inflated image.
                    if (pic_den_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }


                // Page 2 uses the _vetscher keys with time2 and long_day2. It matches the chart
                // point at x=4 and the tab built with colors[2].
                if (position == Integer .parseInt("2")) {

                    // Temperature for page 2, shown after one space.
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_vetscher);


                    // Same label-value-unit layout as the other pages, with word_124 and word_122
                    // around pressure_vetscher.
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));


                    // Wind value for page 2, joined after the dash below.
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");


                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    // Rumb text for page 2, placed before the dash; neither value is parsed.
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");


                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);


                    // Humidity shown as stored after word_127.
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_vetscher);

                    // Picture code for page 2, parsed only after the time branches.
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");


                    // Full date for page 2. The short date_vetscher used as the tab title is read
                    // separately when the tab models are built.
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_vetscher_full);




                    // Cloud text for page 2, with no prefix.
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_vetscher);



                    // Percentage text for page 2; setData parses the same entry as the y of the
                    // point at x=4.
                    sPrefsensoryaz_vetscher = getSharedPreferences("MyPrefsensoryaz_vetscher", Context.MODE_PRIVATE);
                    String sensoryaz_vetscher = sPrefsensoryaz_vetscher.getString("sensoryaz_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_vetscher + " %");

                    // time2 picks the info line on page 2.
                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    String time2 = sPreftime2.getString("time2", "");
                    // Must be numeric; the parse happens whether or not any of the four cases
                    // would match.
                    int time2int = Integer.parseInt(time2);

                    // Moon case for page 2, reading the moon_vetscher number and the
                    // moon_text_vetscher text.
                    if (Integer.parseInt("3") == time2int) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");

                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_vetscher);


                        // The parsed moon_vetscher value, stored in a local whose name repeats the
                        // one used on page 0.
                        int moon_utroint = Integer.parseInt(moon_vetscher);
                        // Each moon test is independent. A stored 1 matches only this first test,
                        // and the remaining tests still run but set nothing.
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        // Value 29 falls back to ic_wi_moon1 on this page as well.
                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    // Sunrise case for page 2: the word_145 text, a space, then the stored
                    // sunrise_vetscher string.
                    if (Integer.parseInt("9") == time2int) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_vetscher);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Day-length case for page 2, reading long_day2.
                    if (Integer.parseInt("15") == time2int) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day2);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset case for page 2: the word_146 text and sunset_vetscher with the
                    // sunset icon.
                    if (Integer.parseInt("21") == time2int) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_vetscher);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    // Parsed after the info line is set; a bad code leaves the earlier text in
                    // place but still throws.
                    int pic_vetscher_code = Integer.parseInt(pic_vetscher);

                    // First of the thirteen code tests for page 2. As on page 0, code 1 gives the
                    // night_clear drawable.
                    if (pic_vetscher_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_vetscher_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_vetscher_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_vetscher_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 shares the cloudy drawable with code 4.
                    if (pic_vetscher_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_vetscher_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_vetscher_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_vetscher_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_vetscher_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 all give snow.
                    if (pic_vetscher_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_vetscher_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_vetscher_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Code 13 gives the solar_eclipse drawable; nothing above 13 is handled.
                    if (pic_vetscher_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }

                // Page 3 uses the _notsch keys with time3 and long_day3. It matches the chart
                // point at x=5 and the tab built with colors[3].
                if (position == Integer .parseInt("3")) {

                    // Temperature for page 3, shown after a single space.
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_notsch);


                    // Pressure line for page 3, with pressure_notsch between the label and unit
                    // strings.
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));


                    // Wind value for page 3.
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");


                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    // Rumb text for page 3, placed before the dash; with both values empty the
                    // line ends in the label, a space and " - ".
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");


                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);


                    // Humidity for page 3, shown unparsed after the label.
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_notsch);

                    // Picture code for page 3, parsed at the end of the block.
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");


                    // Full date text for page 3.
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_notsch_full);




                    // Cloud text for page 3, set as stored.
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_notsch);



                    // Percentage text for page 3; the same entry is the y of the point at x=5 in
                    // setData.
                    sPrefsensoryaz_notsch = getSharedPreferences("MyPrefsensoryaz_notsch", Context.MODE_PRIVATE);
                    String sensoryaz_notsch = sPrefsensoryaz_notsch.getString("sensoryaz_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_notsch + " %");

                    // time3 picks the info line on page 3.
                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    String time3 = sPreftime3.getString("time3", "");
                    // A stored time3 of "9" parses to 9, so the sunrise case below runs and the
                    // moon files are left unread.
                    int time3int = Integer.parseInt(time3);

                    // Moon case for page 3, reading moon_notsch and moon_text_notsch.
                    if (Integer.parseInt("3") == time3int) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");

                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_notsch);


                        // The parsed moon_notsch value drives the icon tests below.
                        int moon_utroint = Integer.parseInt(moon_notsch);
                        // Same numbering as the other pages; a value of 0 matches nothing and
                        // keeps the inflated icon under the new text.
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        // Value 29 shows ic_wi_moon1 on this page too.
                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    // Sunrise case for page 3, reading sunrise_notsch.
                    if (Integer.parseInt("9") == time3int) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_notsch);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Day-length case for page 3, reading long_day3.
                    if (Integer.parseInt("15") == time3int) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day3);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset case for page 3, reading sunset_notsch.
                    if (Integer.parseInt("21") == time3int) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_notsch);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    // The page 3 code parses the same MyPrefpic_notsch entry that the fourth tab
                    // model reads.
                    int pic_notsch_code = Integer.parseInt(pic_notsch);

                    // First of the code tests for page 3.
                    if (pic_notsch_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_notsch_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_notsch_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_notsch_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 again uses the cloudy drawable.
                    if (pic_notsch_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_notsch_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_notsch_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_notsch_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_notsch_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10, 11 and 12 share the snow drawable.
                    if (pic_notsch_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_notsch_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_notsch_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Last handled code for page 3.
                    if (pic_notsch_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }

                // Page 4 starts the second group of keys, _utro1, with time4 and long_day4. It
                // matches the chart point at x=6 and the tab built with colors[4].
                if (position == Integer .parseInt("4")) {

                    // Temperature for page 4.
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_utro1);


                    // Pressure line for page 4.
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));


                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");


                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");


                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);


                    // Humidity for page 4, shown as stored.
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_utro1);

                    // Picture code for page 4, parsed after the time cases.
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");


                    // Full date for page 4.
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_utro1_full);




                    // Cloud text for page 4.
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_utro1);



                    // Percentage text for page 4; setData places the same value at x=6.
                    sPrefsensoryaz_utro1 = getSharedPreferences("MyPrefsensoryaz_utro1", Context.MODE_PRIVATE);
                    String sensoryaz_utro1 = sPrefsensoryaz_utro1.getString("sensoryaz_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_utro1 + " %");

                    // time4 selects page 4's info line.
                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    String time4 = sPreftime4.getString("time4", "");
                    // An empty time4 throws here, so no part of the info line or image for page 4
                    // is set.
                    int time4int = Integer.parseInt(time4);

                    // Moon case for page 4, reading moon_utro1 and moon_text_utro1.
                    if (Integer.parseInt("3") == time4int) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");

                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_utro1);


                        // Parsed only when time4 is 3; in the other cases moon_utro1 may hold
                        // anything.
                        int moon_utroint = Integer.parseInt(moon_utro1);
                        // Moon icon tests for page 4, numbered as on every page.
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        // Value 29 shows ic_wi_moon1.
                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    // Sunrise case for page 4, reading sunrise_utro1.
                    if (Integer.parseInt("9") == time4int) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_utro1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Day-length case for page 4, reading long_day4.
                    if (Integer.parseInt("15") == time4int) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day4);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset case for page 4, reading sunset_utro1.
                    if (Integer.parseInt("21") == time4int) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_utro1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    // Code for page 4's image, from MyPrefpic_utro1.
                    int pic_utro1_code = Integer.parseInt(pic_utro1);

                    // First code test for page 4.
                    if (pic_utro1_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_utro1_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_utro1_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_utro1_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 matches code 4's drawable.
                    if (pic_utro1_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_utro1_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_utro1_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_utro1_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_utro1_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Snow covers codes 10 to 12.
                    if (pic_utro1_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_utro1_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_utro1_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Last handled code for page 4.
                    if (pic_utro1_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }




                // Page 5 uses the _den1 keys with time5 and long_day5. It matches the chart point
                // at x=7 and the tab built with colors[5].
                if (position == Integer .parseInt("5")) {

                    // Temperature for page 5.
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_den1);


                    // Pressure line for page 5.
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));


                    // Wind value for page 5.
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");


                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    // Rumb text for page 5; the wind line joins the two values with a dash.
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");


                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);


                    // Humidity for page 5.
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_den1);

                    // Picture code for page 5.
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");


                    // Full date for page 5.
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_den1_full);




                    // Cloud text for page 5.
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_den1);



                    // Percentage text for page 5; in setData the same value sits at x=7.
                    sPrefsensoryaz_den1 = getSharedPreferences("MyPrefsensoryaz_den1", Context.MODE_PRIVATE);
                    String sensoryaz_den1 = sPrefsensoryaz_den1.getString("sensoryaz_den1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_den1 + " %");

                    // time5 selects page 5's info line.
                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    String time5 = sPreftime5.getString("time5", "");
                    // Must be an integer string, like every time value.
                    int time5int = Integer.parseInt(time5);

                    // Moon case for page 5, reading moon_den1 and moon_text_den1.
                    if (Integer.parseInt("3") == time5int) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");

                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_den1);


                        // Parsed moon_den1 value for the icon tests.
                        int moon_utroint = Integer.parseInt(moon_den1);
                        // Moon icon tests for page 5.
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        // Value 29 shows ic_wi_moon1.
                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    // Sunrise case for page 5, reading sunrise_den1.
                    if (Integer.parseInt("9") == time5int) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_den1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Day-length case for page 5, reading long_day5.
                    if (Integer.parseInt("15") == time5int) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day5);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset case for page 5, reading sunset_den1.
                    if (Integer.parseInt("21") == time5int) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_den1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    // Code for page 5's image.
                    int pic_den1_code = Integer.parseInt(pic_den1);

                    // First code test for page 5.
                    if (pic_den1_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_den1_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_den1_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_den1_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 shares the cloudy drawable.
                    if (pic_den1_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_den1_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_den1_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_den1_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_den1_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 share the snow drawable.
                    if (pic_den1_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_den1_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_den1_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Last handled code for page 5.
                    if (pic_den1_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }



                // Page 6 uses the _vetscher1 keys with time6 and long_day6. It matches the chart
                // point at x=8 and the tab built with colors[6].
                if (position == Integer .parseInt("6")) {

                    // Temperature for page 6.
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_vetscher1);


                    // Pressure line for page 6.
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));


                    // Wind value for page 6.
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");


                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    // Rumb text for page 6, placed before the dash.
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");


                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);


                    // Humidity for page 6.
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_vetscher1);

                    // Picture code for page 6.
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");


                    // Full date for page 6.
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_vetscher1_full);




                    // Cloud text for page 6.
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_vetscher1);



                    // Percentage text for page 6; setData plots the same value at x=8.
                    sPrefsensoryaz_vetscher1 = getSharedPreferences("MyPrefsensoryaz_vetscher1", Context.MODE_PRIVATE);
                    String sensoryaz_vetscher1 = sPrefsensoryaz_vetscher1.getString("sensoryaz_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_vetscher1 + " %");

                    // time6 selects page 6's info line.
                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    String time6 = sPreftime6.getString("time6", "");
                    // An empty or non-numeric time6 throws before any info line is set.
                    int time6int = Integer.parseInt(time6);

                    // Moon case for page 6, reading moon_vetscher1 and moon_text_vetscher1.
                    if (Integer.parseInt("3") == time6int) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");

                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_vetscher1);


                        // Parsed moon_vetscher1 value for the icon tests.
                        int moon_utroint = Integer.parseInt(moon_vetscher1);
                        // Moon icon tests for page 6.
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        // Value 29 shows ic_wi_moon1.
                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    // Sunrise case for page 6, reading sunrise_vetscher1.
                    if (Integer.parseInt("9") == time6int) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_vetscher1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Day-length case for page 6, reading long_day6.
                    if (Integer.parseInt("15") == time6int) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day6);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset case for page 6, reading sunset_vetscher1.
                    if (Integer.parseInt("21") == time6int) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_vetscher1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    // Code for page 6's image.
                    int pic_vetscher1_code = Integer.parseInt(pic_vetscher1);

                    // First code test for page 6.
                    if (pic_vetscher1_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 shares the cloudy drawable.
                    if (pic_vetscher1_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_vetscher1_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_vetscher1_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 share the snow drawable.
                    if (pic_vetscher1_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Last handled code for page 6.
                    if (pic_vetscher1_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }



                // Page 7, the last position, uses the _notsch1 keys with time7 and long_day7. It
                // matches the chart point at x=9 and the tab built with colors[7].
                if (position == Integer .parseInt("7")) {

                    // Temperature for page 7.
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_notsch1);


                    // Pressure line for page 7.
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));


                    // Wind value for page 7.
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");


                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    // Rumb text for page 7.
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");


                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);


                    // Humidity for page 7.
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_notsch1);

                    // Picture code for page 7.
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");


                    // date_notsch1_full fills page 7's date field and is also the second date in
                    // the chart legend label built in setData.
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_notsch1_full);




                    // Cloud text for page 7.
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_notsch1);



                    // Percentage text for page 7; setData plots the same value at x=9, the last
                    // point before the closing zero at x=10.
                    sPrefsensoryaz_notsch1 = getSharedPreferences("MyPrefsensoryaz_notsch1", Context.MODE_PRIVATE);
                    String sensoryaz_notsch1 = sPrefsensoryaz_notsch1.getString("sensoryaz_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_notsch1 + " %");

                    // time7 selects page 7's info line.
                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    String time7 = sPreftime7.getString("time7", "");
                    // Must be an integer string.
                    int time7int = Integer.parseInt(time7);

                    // Moon case for page 7, reading moon_notsch1 and moon_text_notsch1.
                    if (Integer.parseInt("3") == time7int) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");

                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_notsch1);


                        // Parsed moon_notsch1 value for the icon tests.
                        int moon_utroint = Integer.parseInt(moon_notsch1);
                        // Moon icon tests for page 7.
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        // Value 29 shows ic_wi_moon1.
                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    // Sunrise case for page 7, reading sunrise_notsch1.
                    if (Integer.parseInt("9") == time7int) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_notsch1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Day-length case for page 7, reading long_day7.
                    if (Integer.parseInt("15") == time7int) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day7);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset case for page 7, reading sunset_notsch1.
                    if (Integer.parseInt("21") == time7int) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_notsch1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    // Code for page 7's image.
                    int pic_notsch1_code = Integer.parseInt(pic_notsch1);

                    // First code test for page 7.
                    if (pic_notsch1_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_notsch1_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_notsch1_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_notsch1_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    // Code 5 shares the cloudy drawable.
                    if (pic_notsch1_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_notsch1_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_notsch1_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_notsch1_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_notsch1_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 share the snow drawable.
                    if (pic_notsch1_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_notsch1_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_notsch1_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    // Last handled code for page 7.
                    if (pic_notsch1_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }

                // Adds the filled page to the pager before returning it as the key. Without this
                // the page would be tracked but never displayed.
                container.addView(view);
                return view;
            }
        });


        // Tab colors come from a string array resource and are read by index 0 to 7 below. The
        // array needs at least eight entries, each a string that Color.parseColor accepts, or
        // building the tab models throws.
        String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // Short date strings for the first four slots, used as tab titles. They come from
        // different files than the _full dates shown on the pages.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
        String date_utro = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
        String date_den = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
        String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

        // Short dates for the second four slots, tab titles 4 to 7.
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
        String date_den1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

        // The tab bar whose height is set below and whose models and pager are attached at the end
        // of this method.
        NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // The tab bar height is the screen height in pixels minus a margin that grows with the screen height
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            // Portrait case. The height of the default display is read in pixels, not
            // density-independent units, so the thresholds below compare raw pixel counts.
            DisplayMetrics metrics = new DisplayMetrics();
            this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeightDb = metrics.heightPixels;

            int kek;
            int leg;
            // Portrait margins: under 1000 px subtract 360, under 1720 subtract 420, up to and
            // including 2200 subtract 550, above that subtract 650. At exactly 1720 px the 550
            // margin applies, giving a tab bar of 1170 px.
            if (screenHeightDb < 1000) {
                leg = 360;
            } else {
                if (screenHeightDb < 1720) {
                    leg = 420;
                } else {
                    if (screenHeightDb <= 2200){
                        leg = 550;
                    }
                    else {
                        leg = 650;
                    }
                }
            }
            // Worked example: a 1920 px tall portrait screen takes the 550 margin, so kek = 1920 -
            // 550 = 1370 px.
            kek = screenHeightDb - leg;
            // Sets the height on the tab bar's existing layout params in pixels. On the first call
            // this happens before the view is laid out, so the new height takes effect at that
            // layout.
            navigationTabBar.getLayoutParams().height = kek;


        }
        else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
            // Landscape uses smaller margins because heightPixels is then the short side of the
            // screen.
            DisplayMetrics metrics = new DisplayMetrics();
            this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeightDb = metrics.heightPixels;

            int kek;
            int leg;
            // Landscape margins: under 650 px subtract 170, under 850 subtract 180, up to and
            // including 1000 subtract 240, above that subtract 320. At exactly 850 px the 240
            // margin applies.
            if (screenHeightDb < 650) {
                leg = 170;
            }
            else if (screenHeightDb < 850) {
                leg = 180;
            }
            else
            {
                if (screenHeightDb <= 1000){
                    leg = 240;
                }
                else {
                    leg = 320;
                }

            }
            // Worked example: a 1080 px tall landscape screen is above 1000, so kek = 1080 - 320 =
            // 760 px.
            kek = screenHeightDb - leg;
            navigationTabBar.getLayoutParams().height = kek;
        }
        else {
            // Any orientation value other than portrait or landscape gets the portrait thresholds,
            // so an unreported orientation still gets a height.
            DisplayMetrics metrics = new DisplayMetrics();
            this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeightDb = metrics.heightPixels;

            int kek;
            int leg;
            if (screenHeightDb < 1000) {
                leg = 360;
            } else {
                if (screenHeightDb < 1720) {
                    leg = 420;
                } else {
                    if (screenHeightDb <= 2200){
                        leg = 550;
                    }
                    else {
                        leg = 650;
                    }
                }
            }
            // Same result as the portrait branch: for example 800 px gives 800 - 360 = 440 px.
            kek = screenHeightDb - leg;
            navigationTabBar.getLayoutParams().height = kek;

        }

        // Tab models are appended in slot order 0 to 7. Position in this list is what lines each
        // tab up with a pager page.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();



        // The eight picture codes are read again here, separately from the per-page reads in the
        // adapter, because the tab bar is built right away while pages are built only when the
        // pager asks for them.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");

        sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
        String pic_den = sPrefpic_den.getString("pic_den", "");

        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");


        // Parsed once for slot 0. An empty MyPrefpic_utro throws NumberFormatException here,
        // before any model is added.
        int pic_utro_code = Integer.parseInt(pic_utro);

        // Each slot adds a model only for codes 1 to 13, so the list holds eight models only when
        // all eight codes are in that range. A code such as 0 adds nothing for its slot.
        if (pic_utro_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        // Code 5 builds a tab with the same cloudy drawable as code 4.
        if (pic_utro_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        // Codes 10, 11 and 12 all build a tab with the snow drawable.
        if (pic_utro_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        // Slot 0's last case. Each model pairs the mapped drawable, colors[0] and the date_utro
        // title.
        if (pic_utro_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        // Slot 1 repeats the same code mapping with colors[1] and date_den as the title.
        int pic_den_code = Integer.parseInt(pic_den);

        // Code 1 gives slot 1 a night_clear tab, the same drawable page 1 shows for that code.
        if (pic_den_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        // Slot 2 uses colors[2] and date_vetscher. An empty pic_vetscher throws here, after models
        // 0 and 1 are built but before any are handed to the tab bar.
        int pic_vetscher_code = Integer.parseInt(pic_vetscher);

        // First code case for slot 2.
        if (pic_vetscher_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        // Slot 3 uses colors[3] and date_notsch.
        int pic_notsch_code = Integer.parseInt(pic_notsch);

        // First code case for slot 3.
        if (pic_notsch_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        // Slot 4 uses colors[4] and date_utro1, starting the second group of four.
        int pic_utro1_code = Integer.parseInt(pic_utro1);

        // First code case for slot 4.
        if (pic_utro1_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        // Slot 5 uses colors[5] and date_den1.
        int pic_den1_code = Integer.parseInt(pic_den1);

        // First code case for slot 5.
        if (pic_den1_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        // Slot 6 uses colors[6] and date_vetscher1.
        int pic_vetscher1_code = Integer.parseInt(pic_vetscher1);

        // First code case for slot 6.
        if (pic_vetscher1_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        // Slot 7 uses colors[7] and date_notsch1, the last slot.
        int pic_notsch1_code = Integer.parseInt(pic_notsch1);

        // First code case for slot 7.
        if (pic_notsch1_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        // Last code case for the last slot. After this the list holds one model for each slot
        // whose code was in range.
        if (pic_notsch1_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        // Hands the completed model list to the tab bar. It replaces the models from any earlier
        // initUI call, because the list is rebuilt on every call.
        navigationTabBar.setModels(models);

        // Attaches the newly adapted pager and starts at the index parsed from NumberPager. After
        // a chart tap at x=4 this is 2, so the tab bar and pager open on the _vetscher page.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // The alpha byte of this color is 00, so the tab bar background is fully transparent and
        // the views behind it show through.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }




    /**
     * Turns the eight stored percentages into ten chart points and attaches a styled line data
     * set. It either updates the first set of existing chart data or, on a chart with no data yet,
     * builds and styles a new set.
     */
    private void setData() {

        // Each percentage is read from its own file, in slot order. The order here sets the order
        // of points along the x axis.
        sPrefsensoryaz_utro = getSharedPreferences("MyPrefsensoryaz_utro", MODE_PRIVATE);
        String sensoryaz_utro = sPrefsensoryaz_utro.getString("sensoryaz_utro", "");
        sPrefsensoryaz_den = getSharedPreferences("MyPrefsensoryaz_den", MODE_PRIVATE);
        String sensoryaz_den = sPrefsensoryaz_den.getString("sensoryaz_den", "");
        sPrefsensoryaz_vetscher = getSharedPreferences("MyPrefsensoryaz_vetscher", MODE_PRIVATE);
        String sensoryaz_vetscher = sPrefsensoryaz_vetscher.getString("sensoryaz_vetscher", "");
        sPrefsensoryaz_notsch = getSharedPreferences("MyPrefsensoryaz_notsch", MODE_PRIVATE);
        String sensoryaz_notsch = sPrefsensoryaz_notsch.getString("sensoryaz_notsch", "");
        sPrefsensoryaz_utro1 = getSharedPreferences("MyPrefsensoryaz_utro1", MODE_PRIVATE);
        String sensoryaz_utro1 = sPrefsensoryaz_utro1.getString("sensoryaz_utro1", "");
        sPrefsensoryaz_den1 = getSharedPreferences("MyPrefsensoryaz_den1", MODE_PRIVATE);
        String sensoryaz_den1 = sPrefsensoryaz_den1.getString("sensoryaz_den1", "");
        sPrefsensoryaz_vetscher1 = getSharedPreferences("MyPrefsensoryaz_vetscher1", MODE_PRIVATE);
        String sensoryaz_vetscher1 = sPrefsensoryaz_vetscher1.getString("sensoryaz_vetscher1", "");
        sPrefsensoryaz_notsch1 = getSharedPreferences("MyPrefsensoryaz_notsch1", MODE_PRIVATE);
        String sensoryaz_notsch1 = sPrefsensoryaz_notsch1.getString("sensoryaz_notsch1", "");

        // All eight are parsed before any entry is built, so one empty or non-numeric value throws
        // NumberFormatException and the chart gets no data from this call.
        int sensoryaz_utro2 = Integer.parseInt(sensoryaz_utro);
        int sensoryaz_den2 = Integer.parseInt(sensoryaz_den);
        int sensoryaz_vetscher2 = Integer.parseInt(sensoryaz_vetscher);
        int sensoryaz_notsch2 = Integer.parseInt(sensoryaz_notsch);
        int sensoryaz_utro12 = Integer.parseInt(sensoryaz_utro1);
        int sensoryaz_den12 = Integer.parseInt(sensoryaz_den1);
        int sensoryaz_vetscher12 = Integer.parseInt(sensoryaz_vetscher1);
        int sensoryaz_notsch12 = Integer.parseInt(sensoryaz_notsch1);






        // Ten entries in increasing x. The eight data points sit at x 2 to 9, between two fixed
        // zero points.
        ArrayList<Entry> vals = new ArrayList<>();

        // The point at x=1 with y=0 pins the left end of the curve to the floor of the 0-to-100
        // axis. It does not map to any page, because the listener ignores x=1.
        vals.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // Slot 0's value at x=2. For example a stored "40" and a slot-1 value of "65" put points
        // at (2, 40) and (3, 65). Each entry carries a star drawable, which is not drawn because
        // icons are turned off on the set.
        vals.add(new Entry(2, sensoryaz_utro2, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(3, sensoryaz_den2, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(4, sensoryaz_vetscher2, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(5, sensoryaz_notsch2, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(6, sensoryaz_utro12, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(7, sensoryaz_den12, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(8, sensoryaz_vetscher12, getResources().getDrawable(R.drawable.star)));
        // Slot 7's value at x=9, the last point that maps to a page (index 7).
        vals.add(new Entry(9, sensoryaz_notsch12, getResources().getDrawable(R.drawable.star)));
        // The closing zero at x=10 brings the right end of the curve back to the axis floor,
        // mirroring the point at x=1.
        vals.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // A chart that already has at least one data set takes the update path; a chart with no
        // data, as on the first call from onCreate, takes the else path and builds everything.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Replaces the values of only the first data set in place, keeping its styling. The
            // three notify calls then make the set, the data object and the chart recompute their
            // bounds.
            set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
            set1.setValues(vals);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {


            // The legend dates are read only when a new set is created. An update through the
            // branch above keeps whatever label the set already has.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            // create a dataset and give it a type
            set1 = new LineDataSet(vals, "      " + getString(R.string.word_131) + " "  + date_utro_full +  " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // Icons are turned off, so the star drawable attached to each entry is never painted.
            set1.setDrawIcons(false);
            // With highlight indicators off, a tapped point draws no crosshair; the tap still
            // reaches the value listener and changes the page.
            set1.setDrawHighlightIndicators(false);

            // dash effect with zero-length gaps
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            // Circles match the white line so points and line read as one shape.
            set1.setCircleColor(Color.WHITE);


            // line thickness and point size
            set1.setLineWidth(3f);
            // Circles are 6 units in radius against a 3-unit line, so each point stands out as a
            // dot on the line.
            set1.setCircleRadius(6f);

            // draw points with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend's line sample is dashed 10 on, 5 off, even though the data line itself
            // draws with no gap.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Size of the legend form next to the label.
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);
            // Value labels are white at size 12, matching the line.
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // Fills down to the left axis minimum. onCreate sets that minimum to 0, so the filled
            // area reaches the bottom of the chart.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Reads the axis minimum each time the fill is drawn, so a change to the axis
                    // minimum also moves the fill edge.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // On API level 18 and above the area under the line uses the fade_red drawable;
                // below that a flat white fill is used.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                // Fallback fill for older API levels: plain white.
                set1.setFillColor(Color.WHITE);
            }

            // The chart receives a list holding just this one set, which is also the set at index
            // 0 that the update branch looks up.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // toggle between linear and horizontal bezier mode
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                // Each set is cast to LineDataSet to reach the mode setters. That holds here,
                // since the only set added is a LineDataSet.
                LineDataSet set = (LineDataSet) iSet;
                // Switches each set between linear and horizontal Bezier mode. A new LineDataSet
                // starts in linear mode, so the single set here ends up drawn as a horizontal
                // Bezier curve.
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        :  LineDataSet.Mode.HORIZONTAL_BEZIER);
            }


            // redraw
            chart.invalidate();
        }
    }

    /**
     * Saves the chart image under a fixed name by calling the two-argument saveToGallery overload
     * from DemoBase with this activity's chart.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
