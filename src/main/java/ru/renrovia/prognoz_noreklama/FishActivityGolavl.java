/*
 * Shows eight slots of stored readings for the golavl keys in three linked ways: as detail cards
 * in a vertical ViewPager, as tabs on a NavigationTabBar, and as points on a LineChart. Every
 * value comes from a SharedPreferences file named "MyPref" plus its key, and each file is read for
 * that one string entry; no code here writes to them. onCreate sets up the window, calls initUI to
 * build the pager and tab bar, then styles the chart and calls setData to plot it. Tapping a chart
 * point writes a page index into the NumberPager field and calls initUI again, which rebuilds the
 * adapter and the tab models and opens them at that index. Slot values, icon codes, time values
 * and moon codes are parsed with Integer.parseInt, so each one must be stored as a decimal integer
 * before this screen opens.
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
import ru.renrovia.github.mikephil.charting.components.Description;
import ru.renrovia.github.mikephil.charting.components.Legend;
import ru.renrovia.github.mikephil.charting.components.XAxis;
import ru.renrovia.github.mikephil.charting.components.YAxis;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;
import ru.renrovia.notimportant.DemoBase;
import android.content.Context;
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
 * Activity that presents eight numbered slots of stored text. The slot suffixes utro, den,
 * vetscher, notsch, utro1, den1, vetscher1 and notsch1 map, in that order, to pager positions 0 to
 * 7, tab models 0 to 7, colors[0] to colors[7] and chart x values 2 to 9. The long_day and time
 * files are numbered by position instead, 0 to 7. Changing the number of slots means changing all
 * of these places together, along with getCount and the chart listener, or the indexes stop lining
 * up.
 */
public class FishActivityGolavl extends DemoBase {
    private static final String LOG_TAG = "golavl";

    /**
     * Preference keys for the per-slot readings. Each constant's text is the same as the key
     * literal that initUI passes to getString for that slot. The file holding the key is "MyPref"
     * followed by the same text; for example, key "temperature_utro" is read from the file
     * "MyPreftemperature_utro". Renaming a key therefore means changing the constant, the literal
     * key and the file name together.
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
     * Keys for the per-slot percentage values. initUI shows each one on its card with a " %"
     * suffix, and setData parses the same eight entries as ints to become the y values of chart
     * points x 2 to 9. Each stored value must be a decimal integer string. A missing entry comes
     * back as the default "" and makes Integer.parseInt throw NumberFormatException during
     * onCreate.
     */
    final String SENSORgolavl_DEN = "sensorgolavl_den";
    final String SENSORgolavl_DEN1 = "sensorgolavl_den1";
    final String SENSORgolavl_NOTSCH = "sensorgolavl_notsch";
    final String SENSORgolavl_NOTSCH1 = "sensorgolavl_notsch1";
    final String SENSORgolavl_UTRO = "sensorgolavl_utro";
    final String SENSORgolavl_UTRO1 = "sensorgolavl_utro1";
    final String SENSORgolavl_VETSCHER = "sensorgolavl_vetscher";
    final String SENSORgolavl_VETSCHER1 = "sensorgolavl_vetscher1";
    /**
     * Keys for the text a card puts into txt_moon when that slot's time value is 3. The numeric
     * phase code has no constant here: it is read from MyPrefmoon_utro to MyPrefmoon_notsch1 under
     * the keys moon_utro to moon_notsch1, and it picks the drawable for pic_moon.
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
     * Keys for the long date string each card puts into txt_date_full. setData also reads
     * date_utro_full and date_notsch1_full, the first and last slots, to build the chart data
     * set's label. The short date keys read in initUI, by contrast, become the tab titles.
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
     * Keys for the cloud text. Each card copies this text unchanged into txt_cloud without parsing
     * it, so any stored string, including an empty one, is shown exactly as it is.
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
     * Keys for the sunrise and sunset text, one pair per slot. A card uses at most one of the
     * pair. Sunrise is shown when the slot's time value is 9 and sunset when it is 21, each after
     * its own string resource in txt_moon.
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
     * Keys time0 to time7, one for each pager position in order. Each entry is parsed as an int
     * and decides what the card's txt_moon and pic_moon show. The values 3, 9, 15 and 21 each
     * select one of four branches; any other number leaves both views as the inflated layout has
     * them.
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
     * Handles for MyPreflong_day0 to MyPreflong_day7, keyed long_day0 to long_day7. Unlike the
     * other files these are numbered by pager position, not by slot suffix. Each handle is fetched
     * only inside its card's time-value-15 branch, so the field stays null until that branch has
     * run at least once.
     */
    SharedPreferences sPreflong_day0, sPreflong_day1, sPreflong_day2, sPreflong_day3,
            sPreflong_day4, sPreflong_day5, sPreflong_day6, sPreflong_day7;

    /**
     * Handles for MyPreftime0 to MyPreftime7. Each card fetches its own handle at the start of its
     * time block, because the parsed value decides between the moon, sunrise, long_day and sunset
     * displays that follow.
     */
    SharedPreferences sPreftime0, sPreftime1, sPreftime2, sPreftime3, sPreftime4,
            sPreftime5, sPreftime6, sPreftime7;

    /**
     * Handles for the temperature files, one per slot. This field group and the ones after it
     * cache the last getSharedPreferences result. Every use in the code fetches the handle again
     * just before reading from it, so no method depends on a value left in these fields by an
     * earlier call.
     */
    SharedPreferences sPreftemperature_utro, sPreftemperature_den, sPreftemperature_vetscher,
            sPreftemperature_notsch, sPreftemperature_utro1, sPreftemperature_den1,
            sPreftemperature_vetscher1, sPreftemperature_notsch1;
    /**
     * Handles for the pressure files. The stored text is placed between the word_124 and word_122
     * strings, with a space on each side. An empty entry therefore still shows both words, with
     * two spaces between them.
     */
    SharedPreferences sPrefpressure_utro, sPrefpressure_den, sPrefpressure_vetscher,
            sPrefpressure_notsch, sPrefpressure_utro1, sPrefpressure_den1,
            sPrefpressure_vetscher1, sPrefpressure_notsch1;
    /**
     * Handles for the wind files. A card shows word_125, a space, the matching rumb value, " - "
     * and then this value. The rumb entry is printed before the wind entry even though it is read
     * after it.
     */
    SharedPreferences sPrefwind_utro, sPrefwind_den, sPrefwind_vetscher,
            sPrefwind_notsch, sPrefwind_utro1, sPrefwind_den1,
            sPrefwind_vetscher1, sPrefwind_notsch1;
    /**
     * Handles for the rumb files. Each is read together with the wind file of the same slot, and
     * its value is printed ahead of the wind value in txt_wind.
     */
    SharedPreferences sPrefrumb_utro, sPrefrumb_den, sPrefrumb_vetscher,
            sPrefrumb_notsch, sPrefrumb_utro1, sPrefrumb_den1,
            sPrefrumb_vetscher1, sPrefrumb_notsch1;
    /**
     * Handles for the humidity files. The value follows word_127 and one space in txt_humidity. No
     * unit is appended here, unlike the " %" that ends the sensor text.
     */
    SharedPreferences sPrefhumidity_utro, sPrefhumidity_den, sPrefhumidity_vetscher,
            sPrefhumidity_notsch, sPrefhumidity_utro1, sPrefhumidity_den1,
            sPrefhumidity_vetscher1, sPrefhumidity_notsch1;
    /**
     * Handles for the short date files. initUI reads these once per call, outside the adapter.
     * When a tab model is built for a slot, that slot's date becomes the tab's title, while the
     * *_full dates go on the cards.
     */
    SharedPreferences sPrefdate_utro, sPrefdate_den, sPrefdate_vetscher,
            sPrefdate_notsch, sPrefdate_utro1, sPrefdate_den1,
            sPrefdate_vetscher1, sPrefdate_notsch1;
    /**
     * Handles for the icon-code files. Each code is read twice per initUI cycle: once outside the
     * adapter to pick the tab icon, and once in the adapter to set the card's image_pic. Both
     * reads parse the code with Integer.parseInt, so a missing entry throws in either place.
     */
    SharedPreferences sPrefpic_utro, sPrefpic_den, sPrefpic_vetscher,
            sPrefpic_notsch, sPrefpic_utro1, sPrefpic_den1,
            sPrefpic_vetscher1, sPrefpic_notsch1;

    /**
     * Handles for the eight percentage files. They are declared in a different order from the
     * slots, but each handle is assigned by name wherever it is used. Both initUI and setData
     * assign these fields, so after onCreate they hold whichever fetch ran last.
     */
    SharedPreferences sPrefsensorgolavl_utro, sPrefsensorgolavl_den, sPrefsensorgolavl_vetscher, sPrefsensorgolavl_notsch, sPrefsensorgolavl_den1,
            sPrefsensorgolavl_notsch1, sPrefsensorgolavl_utro1, sPrefsensorgolavl_vetscher1;
    /**
     * Handles for the long date files. Each card reads its own file in initUI. setData also reads
     * the first and last slots' files when it builds the data set label.
     */
    SharedPreferences sPrefdate_utro_full, sPrefdate_den_full, sPrefdate_vetscher_full, sPrefdate_notsch_full, sPrefdate_utro1_full, sPrefdate_den1_full,
            sPrefdate_vetscher1_full, sPrefdate_notsch1_full;
    /**
     * Handles for the cloud files, one per slot. Each is read only by its own card's branch in the
     * adapter.
     */
    SharedPreferences sPrefcloud_utro, sPrefcloud_den, sPrefcloud_vetscher, sPrefcloud_notsch, sPrefcloud_utro1, sPrefcloud_den1,
            sPrefcloud_vetscher1, sPrefcloud_notsch1;



    /**
     * Handles for the sunrise and sunset files of all eight slots, declared in pairs. Each is
     * fetched only inside its time-value branch, 9 for sunrise and 21 for sunset. On a card whose
     * time value is neither, both handles for that slot stay unassigned.
     */
    SharedPreferences sPrefsunrise_utro, sPrefsunset_utro, sPrefsunrise_den, sPrefsunset_den,
            sPrefsunrise_vetscher,
            sPrefsunset_vetscher, sPrefsunrise_notsch, sPrefsunset_notsch, sPrefsunrise_utro1,
            sPrefsunset_utro1, sPrefsunrise_den1, sPrefsunset_den1, sPrefsunrise_vetscher1,
            sPrefsunset_vetscher1, sPrefsunrise_notsch1, sPrefsunset_notsch1;

    /**
     * Handles for the moon text files. They are read only inside a card's time-value-3 branch, and
     * the text is shown exactly as stored. The separate numeric moon code decides the icon.
     */
    SharedPreferences sPrefmoon_text_utro, sPrefmoon_text_den, sPrefmoon_text_vetscher, sPrefmoon_text_notsch,
            sPrefmoon_text_utro1, sPrefmoon_text_den1,
            sPrefmoon_text_vetscher1, sPrefmoon_text_notsch1;
    /**
     * Handles for the moon phase-code files. The code is parsed as an int and compared with 1 to
     * 29. Codes 1 to 28 choose ic_wi_moon1 to ic_wi_moon28, 29 uses ic_wi_moon1, and any other
     * number leaves pic_moon unchanged.
     */
    SharedPreferences sPrefmoon_utro, sPrefmoon_den, sPrefmoon_vetscher, sPrefmoon_notsch,
            sPrefmoon_utro1, sPrefmoon_den1,
            sPrefmoon_vetscher1, sPrefmoon_notsch1;

    /**
     * Chart for the eight percentage values plus two zero-valued end points. onCreate assigns it
     * after initUI has run and before setData, which reads and writes its data. The fill formatter
     * created in setData reads this chart's left axis each time it is asked for a fill position.
     */
    private LineChart chart;
    /**
     * Holds the page index as text. initUI parses it to choose the tab bar's starting position,
     * and the chart listener overwrites it with "0" to "7" before calling initUI again. No code
     * here sets it before the first initUI call in onCreate, so the text it has after inflation
     * must already parse as an int.
     */
    EditText NumberPager;

    /**
     * Builds the screen in a fixed order: window flags, content view, the fish_tipe image, the
     * page-index field, the pager and tab bar through initUI, then chart styling, setData and the
     * entry animation. initUI must come after the NumberPager lookup because it parses that field.
     * setData must come after the chart lookup and axis limits because it uses both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; Android throws
        // AndroidRuntimeException if requestWindowFeature is called after content has been added.
        // That is why this call and the fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates activity_linechart3, which must contain every id looked up here and in initUI:
        // fish_tipe, numberpager, chart1, vp_vertical_ntb and ntb_vertical. For a missing id,
        // findViewById returns null and the next call on the result throws NullPointerException.
        setContentView(R.layout.activity_linechart3);


        // Sets the fish_tipe view's image to golavlwite in code, replacing any image the layout
        // assigns it.
        ImageView imageView = findViewById(R.id.fish_tipe);
        imageView.setImageResource(R.drawable.golavlwite);
        NumberPager = findViewById(R.id.numberpager);

        // First build of the pager and tab bar. It runs before the chart is looked up, which works
        // because initUI never uses chart. It does parse NumberPager's text, so the lookup just
        // above must stay before this call.
        initUI();

        chart = findViewById(R.id.chart1);

        // Turns off the chart's description text, so the legend at the bottom is the chart's only
        // text label.
        Description description = chart.getDescription();
        description.setEnabled(false);
        // Touch stays enabled so taps reach the value-selected listener. Drag, scale and pinch are
        // turned off below, so a tap can select a point but the view never pans or zooms away from
        // x 1 to 10.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // Turns a tapped point into a page change. The handler writes the page index into
        // NumberPager and then rebuilds the pager and tab bar through initUI, which reads that
        // text back and opens the new pager at that index. The chart itself is not rebuilt or
        // reset.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            // chart points 2..9 select day indexes 0..7
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The x value is cast to int, which drops any fraction, and turned into a string
                // that each test below parses again. For example, tapping the point at x 5 gives X
                // "5"; only the fourth test matches and NumberPager gets "3", the notsch page.
                // Tapping x 1 or x 10, the zero-valued end points, matches no test, so the field
                // keeps its old text and initUI reopens the same page.
                String X = String.valueOf((int) e.getX());
                // The eight tests are separate ifs, but each compares X with a different number,
                // so at most one can match. Together they apply index = x - 2 for x from 2 to 9.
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
                // x 9 is the point for the last slot, notsch1, and maps to index 7, the highest
                // position getCount allows.
                if (Integer.parseInt(X) == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // Runs after every selection, including one that left NumberPager unchanged. Each
                // run creates a new adapter and a new list of tab models, re-reads every
                // preference file and sets the pager to the parsed index. Stored values that
                // changed since the last build therefore appear after a tap.
                initUI();
            }

            // Deselecting needs no action. The page stays where the last selection put it, and
            // NumberPager keeps its text.
            @Override
            public void onNothingSelected() {
            }
        });
        // With drag, scale and pinch turned off, the visible x range stays fixed at the ten points
        // setData adds. The listener's x-to-index mapping therefore always refers to the same
        // points on screen.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        // enableGridDashedLine takes a dash length, a gap length and a phase. The values 10, 10
        // and 0 draw dashes and gaps of equal length, starting with a dash.
        XAxis xAxis = chart.getXAxis();
        // vertical grid lines
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        // Only the left axis is used. The right axis is fetched just so it can be disabled, which
        // leaves a single y scale on the chart.
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

        // The horizontal grid lines use the same 10-on, 10-off dash pattern as the vertical ones.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        // The y range is fixed at 0 to 100 instead of following the data, which suits the values
        // the cards show with " %". The fill formatter in setData returns this axis minimum, 0, so
        // the area under the line is filled down to the bottom edge.
        float custom = 100;
        // set a custom max value
        leftAxis.setAxisMaximum(custom);
        // set a custom min value
        leftAxis.setAxisMinimum(0f);
        // Plots the data after the axis limits are set, and after chart has been assigned, which
        // setData requires. On this first call the chart has no data yet, so setData takes its
        // build branch and creates the styled data set.
        setData();
        // Animates the line along the x axis for 1500 milliseconds when the activity is created.
        // Later initUI calls from the listener do not touch the chart, so they do not replay the
        // animation.
        chart.animateX(1500);
        // The legend uses a line-shaped form, which matches the form line width, size and dash
        // effect set on the data set in setData.
        Legend legend = chart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);
    }



    /**
     * Builds the detail pager and the vertical tab bar from stored values, then links the two. It
     * first installs a new anonymous PagerAdapter whose cards are filled when the pager asks for
     * each position. It then reads the eight short dates and eight icon codes, sizes the tab bar
     * from the screen height, builds at most one tab model per slot, and calls setViewPager with
     * the index parsed from NumberPager. Calling it again replaces the adapter and the models
     * rather than updating them.
     */
    private void initUI() {
        // Looked up on every call. The same ViewPager instance receives a new adapter each time,
        // which replaces the cards created by the previous one.
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);

        // The adapter keeps no data of its own. Each instantiateItem call reads the preferences
        // for its position at that moment, so a card shows the stored values as they were when the
        // pager created it.
        PagerAdapter pagerAdapter = new PagerAdapter() {

            @Override
            public int getCount() {
                // Fixed at eight, one page per slot. This count must match the eight position
                // branches below, the eight tab colors and models built after the adapter, and the
                // index range 0 to 7 that the chart listener can write.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The pager tracks each page by the object instantiateItem returns. Because that
                // object is the inflated view itself, a view belongs to a key exactly when the two
                // are equal.
                return view.equals(object);
            }

            // Removes a page's view when the pager discards it. This overrides the View-typed
            // overload, which androidx PagerAdapter's ViewGroup overload forwards to. The cast to
            // ViewPager works because the container passed in is the pager itself.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Creates the card for one position. It inflates item_vp and runs the one branch of
            // eight, chosen by position, that reads its slot's files and fills the card's text and
            // image views. It then adds the view to the pager and returns it as the page key. The
            // branches have the same structure and differ only in file names, keys and the time
            // and long_day index.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflates with a null parent and attachToRoot set to false, so the card is not
                // yet in the view tree; addView at the end attaches it. The inflater is created
                // from the base context instead of the activity.
                View view = LayoutInflater.from(
                        FishActivityGolavl.this.getBaseContext()).inflate(R.layout.item_vp, null, false);

                {

                    {
                        // Position 0 fills the card from the utro files and uses time0. Every
                        // position branch fills the same ids in the same order: txt_temperatura,
                        // txt_pressure, txt_wind and txt_humidity, then reads the pic code, sets
                        // txt_date_full, txt_cloud and txt_sensor, handles the time-driven
                        // txt_moon and pic_moon, and finally sets image_pic from the pic code.
                        if (position == Integer.parseInt("0")) {

                            {
                                // Temperature is shown after a single leading space with nothing
                                // after it, so any unit must already be part of the stored text.
                                // If the file has no entry, getString returns the default "" and
                                // the view shows only the space.
                                sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                                String temperature_utro = (sPreftemperature_utro.getString("temperature_utro", ""));
                                ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro);
                            }

                            {
                                // Pressure line: word_124, a space, the stored value, a space,
                                // then word_122. With a stored "750", the view reads word_124
                                // followed by " 750 " and word_122.
                                sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                                String pressure_utro = (sPrefpressure_utro.getString("pressure_utro", ""));
                                ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));
                            }

                            {
                                // Wind and rumb come from two separate files for the same slot and
                                // are combined into one line: rumb first, then " - ", then wind. A
                                // stored rumb "N" and wind "3" give word_125 followed by " N - 3".
                                sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                                String wind_utro = (sPrefwind_utro.getString("wind_utro", ""));
                                sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                                String rumb_utro = (sPrefrumb_utro.getString("rumb_utro", ""));
                                ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);

                            }

                            {
                                // Humidity follows word_127 and a space with no unit added, so any
                                // suffix the display needs must be part of the stored text.
                                sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                                String humidity_utro = (sPrefhumidity_utro.getString("humidity_utro", ""));
                                ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_utro);
                            }


                            // The pic code is read here but parsed only at the end of the branch,
                            // after the time block. A non-numeric pic entry therefore throws only
                            // after the text views above have been filled.
                            sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                            String pic_utro = (sPrefpic_utro.getString("pic_utro", ""));


                            {
                                // The full date goes into txt_date_full exactly as stored, with no
                                // parsing or formatting.
                                sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                                String date_utro_full = (sPrefdate_utro_full.getString("date_utro_full", ""));
                                ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro_full);

                            }

                            {
                                // Cloud text is copied unchanged into txt_cloud. It is the only
                                // per-slot text shown without a label or prefix around it.
                                sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                                String cloud_utro = (sPrefcloud_utro.getString("cloud_utro", ""));
                                ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro);
                            }

                            {
                                // The percentage line is word_128, a space, the value, then " %".
                                // setData parses the same entry as the y value of chart point x 2,
                                // so card 0 and the first slot point on the chart show the same
                                // number.
                                sPrefsensorgolavl_utro = getSharedPreferences("MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
                                String sensorgolavl_utro = (sPrefsensorgolavl_utro.getString("sensorgolavl_utro", ""));
                                ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_utro + " %");
                            }

                            {
                                // The time value decides what the moon row shows. It is read and
                                // parsed right away, so an empty time0 throws
                                // NumberFormatException here, before any branch runs. The four
                                // tests below compare it with 3, 9, 15 and 21; each checks for a
                                // different number, so at most one of them runs.
                                sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                                String time0 = sPreftime0
                                        .getString("time0", "");
                                // The parsed time0 value is compared with each branch's constant
                                // in turn. A stored "9" makes only the sunrise test true.
                                int String_time0 = Integer.parseInt(time0);
                                // Time value 3 shows the stored moon text and picks a phase icon
                                // from the numeric moon code. Both moon files are read only on
                                // this path, so a slot whose time value is not 3 never needs moon
                                // entries.
                                if (Integer.parseInt("3") == String_time0) {

                                    sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                                    String moon_utro = (sPrefmoon_utro.getString("moon_utro", ""));
                                    sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                                    String moon_text_utro = (sPrefmoon_text_utro.getString("moon_text_utro", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro);

                                    // Parses the phase code and sets pic_moon to the matching
                                    // drawable. The 29 tests run one after another without else,
                                    // but each compares with a different number, so at most one
                                    // sets the image. Code 14 matches only the fourteenth test and
                                    // shows ic_wi_moon14; for 0 or 30 nothing matches and the
                                    // layout's image stays.
                                    int Int_moon = Integer.parseInt(moon_utro);
                                    if (Int_moon == Integer.parseInt("1")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                    if (Int_moon == Integer.parseInt("2")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                    }
                                    if (Int_moon == Integer.parseInt("3")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                    }
                                    if (Int_moon == Integer.parseInt("4")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                    }
                                    if (Int_moon == Integer.parseInt("5")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                    }
                                    if (Int_moon == Integer.parseInt("6")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                    }
                                    if (Int_moon == Integer.parseInt("7")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                    }
                                    if (Int_moon == Integer.parseInt("8")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                    }
                                    if (Int_moon == Integer.parseInt("9")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                    }
                                    if (Int_moon == Integer.parseInt("10")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                    }
                                    if (Int_moon == Integer.parseInt("11")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                    }
                                    if (Int_moon == Integer.parseInt("12")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                    }
                                    if (Int_moon == Integer.parseInt("13")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                    }
                                    if (Int_moon == Integer.parseInt("14")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                    }
                                    if (Int_moon == Integer.parseInt("15")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                    }
                                    if (Int_moon == Integer.parseInt("16")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                    }
                                    if (Int_moon == Integer.parseInt("17")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                    }
                                    if (Int_moon == Integer.parseInt("18")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                    }
                                    if (Int_moon == Integer.parseInt("19")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                    }
                                    if (Int_moon == Integer.parseInt("20")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                    }
                                    if (Int_moon == Integer.parseInt("21")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                    }
                                    if (Int_moon == Integer.parseInt("22")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                    }
                                    if (Int_moon == Integer.parseInt("23")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                    }
                                    if (Int_moon == Integer.parseInt("24")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                    }
                                    if (Int_moon == Integer.parseInt("25")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                    }
                                    if (Int_moon == Integer.parseInt("26")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                    }
                                    if (Int_moon == Integer.parseInt("27")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                    }
                                    if (Int_moon == Integer.parseInt("28")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                    }
                                    // Code 29 has no drawable of its own and uses ic_wi_moon1, so
                                    // codes 1 and 29 look the same on the card.
                                    if (Int_moon == Integer.parseInt("29")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                }

                                // Time value 9: txt_moon shows word_145, a space and the stored
                                // sunrise text, and pic_moon gets ic_wi_sunrise. The moon files
                                // are not read on this path.
                                if (Integer.parseInt("9") == String_time0) {

                                    sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                                    String sunrise_utro = (sPrefsunrise_utro.getString("sunrise_utro", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)
                                            + " " + sunrise_utro);

                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                                }

                                // Time value 15: the row shows word_147 with long_day0 and the
                                // ic_time_solar icon. The long_day files are numbered by position,
                                // here 0, rather than named with the slot suffix like the other
                                // files.
                                if (Integer.parseInt("15") == String_time0) {

                                    sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                                    String long_day0 = (sPreflong_day0.getString("long_day0", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)
                                            + " " + long_day0);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                                }

                                // Time value 21: the row shows word_146 with the stored sunset
                                // text and the ic_wi_sunset icon. If the time value is not 3, 9,
                                // 15 or 21, none of the four branches runs, and txt_moon and
                                // pic_moon keep what the inflated item_vp layout gives them.
                                if (Integer.parseInt("21") == String_time0) {

                                    sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                                    String sunset_utro = (sPrefsunset_utro.getString("sunset_utro", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)
                                            + " " + sunset_utro);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                                }

                            }

                            {
                                // The same pic_utro code is parsed again outside the adapter to
                                // pick tab 0's icon, using the same code-to-drawable pairs. Card 0
                                // and tab 0 therefore show the same image for any code from 1 to
                                // 13.
                                int Int_pic = Integer.parseInt(pic_utro);
                                // Page icon codes: 1 night_clear, 2 night_cloudy, 3 day_cloudy, 4
                                // and 5 cloudy, 6 rain_mix, 7 rain_wind, 8 day_lightning, 9 rain,
                                // 10, 11 and 12 snow, 13 solar_eclipse. A code outside 1 to 13
                                // leaves image_pic as the layout defines it.
                                if (Int_pic == Integer.parseInt("1")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                }
                                if (Int_pic == Integer.parseInt("2")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("3")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                }
                                // Codes 4 and 5 both give ic_wi_cloudy, so the card cannot show
                                // which of the two was stored.
                                if (Int_pic == Integer.parseInt("4")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("5")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("6")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                }

                                if (Int_pic == Integer.parseInt("7")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                }
                                if (Int_pic == Integer.parseInt("8")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                }
                                if (Int_pic == Integer.parseInt("9")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                }
                                // Codes 10, 11 and 12 all give ic_wi_snow; only code 13 after them
                                // has a drawable of its own.
                                if (Int_pic == Integer.parseInt("10")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("11")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("12")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }

                                if (Int_pic == Integer.parseInt("13")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                }


                            }
                        }

                        // Position 1 repeats the position 0 steps with the den files, time1 and
                        // long_day1. Only file names, keys and the long_day index change; view
                        // ids, string resources and drawables are the same. A change to item_vp
                        // therefore affects all eight cards in the same way.
                        if (position == Integer.parseInt("1")) {

                            {
                                // Same leading-space format as card 0: a stored "+12" is shown as
                                // " +12".
                                sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                                String temperature_den = (sPreftemperature_den.getString("temperature_den", ""));
                                ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den);
                            }

                            {
                                // Pressure for the den slot, in the same word_124 ... word_122
                                // frame. Each slot reads its own file, so one slot can be missing
                                // an entry while the others still show values.
                                sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                                String pressure_den = (sPrefpressure_den.getString("pressure_den", ""));
                                ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));
                            }

                            {
                                // The den wind and rumb files are both read before the text is
                                // built. A stored rumb "SW" and wind "5" show word_125 followed by
                                // " SW - 5".
                                sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                                String wind_den = (sPrefwind_den.getString("wind_den", ""));
                                sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                                String rumb_den = (sPrefrumb_den.getString("rumb_den", ""));
                                ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);

                            }

                            {
                                // Humidity for den, with the same prefix and no unit, as on every
                                // card.
                                sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                                String humidity_den = (sPrefhumidity_den.getString("humidity_den", ""));
                                ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_den);
                            }

                            // pic_den is read before the date but parsed last. Outside the
                            // adapter, initUI reads it a second time for tab model 1.
                            sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                            String pic_den = (sPrefpic_den.getString("pic_den", ""));

                            {
                                // The den full date goes into txt_date_full exactly as stored.
                                sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                                String date_den_full = (sPrefdate_den_full.getString("date_den_full", ""));
                                ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den_full);

                            }

                            {
                                // The den cloud text is copied without change into txt_cloud.
                                sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                                String cloud_den = (sPrefcloud_den.getString("cloud_den", ""));
                                ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den);
                            }

                            {
                                // The den percentage shown here is the y value of chart point x 3.
                                // The chart listener maps that point back to index 1, which is
                                // this card.
                                sPrefsensorgolavl_den = getSharedPreferences("MyPrefsensorgolavl_den", Context.MODE_PRIVATE);
                                String sensorgolavl_den = (sPrefsensorgolavl_den.getString("sensorgolavl_den", ""));
                                ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_den + " %");
                            }

                            {
                                // time1 controls this card's moon row. A stored "15" skips the
                                // moon files and shows word_147 with long_day1 and ic_time_solar.
                                sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                                String time1 = sPreftime1
                                        .getString("time1", "");
                                // An empty time1 entry throws NumberFormatException here. Because
                                // the pager creates this card only when it needs position 1, the
                                // failure happens when that page is built, not during the setup at
                                // the start of initUI.
                                int String_time1 = Integer.parseInt(time1);
                                // Moon path for den: moon_text_den is shown whether or not the
                                // numeric code matches one of the tests below.
                                if (Integer.parseInt("3") == String_time1) {

                                    sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                                    String moon_den = (sPrefmoon_den.getString("moon_den", ""));
                                    sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                                    String moon_text_den = (sPrefmoon_text_den.getString("moon_text_den", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den);

                                    // A stored moon_den "7" parses to 7, so only the seventh test
                                    // matches and pic_moon gets ic_wi_moon7.
                                    int Int_moon = Integer.parseInt(moon_den);
                                    if (Int_moon == Integer.parseInt("1")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                    if (Int_moon == Integer.parseInt("2")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                    }
                                    if (Int_moon == Integer.parseInt("3")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                    }
                                    if (Int_moon == Integer.parseInt("4")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                    }
                                    if (Int_moon == Integer.parseInt("5")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                    }
                                    if (Int_moon == Integer.parseInt("6")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                    }
                                    if (Int_moon == Integer.parseInt("7")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                    }
                                    if (Int_moon == Integer.parseInt("8")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                    }
                                    if (Int_moon == Integer.parseInt("9")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                    }
                                    if (Int_moon == Integer.parseInt("10")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                    }
                                    if (Int_moon == Integer.parseInt("11")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                    }
                                    if (Int_moon == Integer.parseInt("12")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                    }
                                    if (Int_moon == Integer.parseInt("13")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                    }
                                    if (Int_moon == Integer.parseInt("14")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                    }
                                    if (Int_moon == Integer.parseInt("15")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                    }
                                    if (Int_moon == Integer.parseInt("16")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                    }
                                    if (Int_moon == Integer.parseInt("17")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                    }
                                    if (Int_moon == Integer.parseInt("18")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                    }
                                    if (Int_moon == Integer.parseInt("19")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                    }
                                    if (Int_moon == Integer.parseInt("20")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                    }
                                    if (Int_moon == Integer.parseInt("21")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                    }
                                    if (Int_moon == Integer.parseInt("22")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                    }
                                    if (Int_moon == Integer.parseInt("23")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                    }
                                    if (Int_moon == Integer.parseInt("24")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                    }
                                    if (Int_moon == Integer.parseInt("25")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                    }
                                    if (Int_moon == Integer.parseInt("26")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                    }
                                    if (Int_moon == Integer.parseInt("27")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                    }
                                    if (Int_moon == Integer.parseInt("28")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                    }
                                    // As on card 0, code 29 for den gives ic_wi_moon1.
                                    if (Int_moon == Integer.parseInt("29")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                }

                                // Time value 9 for den: word_145 followed by sunrise_den, with the
                                // ic_wi_sunrise icon.
                                if (Integer.parseInt("9") == String_time1) {

                                    sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                                    String sunrise_den = (sPrefsunrise_den.getString("sunrise_den", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)
                                            + " " + sunrise_den);

                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                                }

                                // Time value 15 for den reads long_day1, the file numbered by this
                                // card's position, 1.
                                if (Integer.parseInt("15") == String_time1) {

                                    sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                                    String long_day1 = (sPreflong_day1.getString("long_day1", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)
                                            + " " + long_day1);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                                }

                                // Time value 21 for den: word_146 followed by sunset_den, with the
                                // ic_wi_sunset icon.
                                if (Integer.parseInt("21") == String_time1) {

                                    sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                                    String sunset_den = (sPrefsunset_den.getString("sunset_den", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)
                                            + " " + sunset_den);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                                }

                            }

                            {
                                // A pic_den code of 6 gives ic_wi_rain_mix here, and the same code
                                // gives tab 1 that icon in colors[1].
                                int Int_pic = Integer.parseInt(pic_den);
                                if (Int_pic == Integer.parseInt("1")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                }
                                if (Int_pic == Integer.parseInt("2")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("3")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("4")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("5")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("6")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                }

                                if (Int_pic == Integer.parseInt("7")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                }
                                if (Int_pic == Integer.parseInt("8")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                }
                                if (Int_pic == Integer.parseInt("9")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                }
                                if (Int_pic == Integer.parseInt("10")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("11")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("12")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }

                                if (Int_pic == Integer.parseInt("13")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                }


                            }
                        }

                        // Position 2 fills the card from the vetscher files and uses time2 and
                        // long_day2. Its percentage is chart point x 4, which the listener maps
                        // back to index 2.
                        if (position == Integer.parseInt("2")) {

                            {
                                // Temperature for vetscher, shown after one leading space. A
                                // stored "-3" appears as " -3".
                                sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                                String temperature_vetscher = (sPreftemperature_vetscher.getString("temperature_vetscher", ""));
                                ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher);
                            }

                            {
                                // Pressure for vetscher in the same word_124 ... word_122 frame. A
                                // missing entry still shows both words, with two spaces between
                                // them.
                                sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                                String pressure_vetscher = (sPrefpressure_vetscher.getString("pressure_vetscher", ""));
                                ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));
                            }

                            {
                                // Wind and rumb for vetscher. An empty rumb and a stored wind "4"
                                // show word_125 followed by "  - 4", because the space before the
                                // rumb and the " - " separator are always added.
                                sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                                String wind_vetscher = (sPrefwind_vetscher.getString("wind_vetscher", ""));
                                sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                                String rumb_vetscher = (sPrefrumb_vetscher.getString("rumb_vetscher", ""));
                                ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);

                            }

                            {
                                // Humidity for vetscher, using the same prefix and format as the
                                // other cards.
                                sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                                String humidity_vetscher = (sPrefhumidity_vetscher.getString("humidity_vetscher", ""));
                                ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_vetscher);
                            }

                            // pic_vetscher is read here and parsed at the end of the branch.
                            // initUI reads it again for tab model 2.
                            sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                            String pic_vetscher = (sPrefpic_vetscher.getString("pic_vetscher", ""));

                            {
                                // The vetscher full date is shown exactly as stored.
                                sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                                String date_vetscher_full = (sPrefdate_vetscher_full.getString("date_vetscher_full", ""));
                                ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher_full);

                            }

                            {
                                // The vetscher cloud text goes unchanged into txt_cloud.
                                sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                                String cloud_vetscher = (sPrefcloud_vetscher.getString("cloud_vetscher", ""));
                                ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher);
                            }

                            {
                                // The vetscher percentage, followed by " %". The same entry is
                                // chart point x 4 in setData.
                                sPrefsensorgolavl_vetscher = getSharedPreferences("MyPrefsensorgolavl_vetscher", Context.MODE_PRIVATE);
                                String sensorgolavl_vetscher = (sPrefsensorgolavl_vetscher.getString("sensorgolavl_vetscher", ""));
                                ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_vetscher + " %");
                            }

                            {
                                // time2 controls the vetscher card's moon row.
                                sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                                String time2 = sPreftime2
                                        .getString("time2", "");
                                // Parsing time2 fails with NumberFormatException for "" or for a
                                // value such as "9.0". Integer.parseInt accepts only an optional
                                // sign followed by digits.
                                int String_time2 = Integer.parseInt(time2);
                                // Moon path for vetscher: both moon files are read only on this
                                // path.
                                if (Integer.parseInt("3") == String_time2) {

                                    sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                                    String moon_vetscher = (sPrefmoon_vetscher.getString("moon_vetscher", ""));
                                    sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                                    String moon_text_vetscher = (sPrefmoon_text_vetscher.getString("moon_text_vetscher", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);

                                    // A stored moon_vetscher "28" matches only the twenty-eighth
                                    // test and shows ic_wi_moon28, the highest code that has its
                                    // own drawable.
                                    int Int_moon = Integer.parseInt(moon_vetscher);
                                    if (Int_moon == Integer.parseInt("1")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                    if (Int_moon == Integer.parseInt("2")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                    }
                                    if (Int_moon == Integer.parseInt("3")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                    }
                                    if (Int_moon == Integer.parseInt("4")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                    }
                                    if (Int_moon == Integer.parseInt("5")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                    }
                                    if (Int_moon == Integer.parseInt("6")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                    }
                                    if (Int_moon == Integer.parseInt("7")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                    }
                                    if (Int_moon == Integer.parseInt("8")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                    }
                                    if (Int_moon == Integer.parseInt("9")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                    }
                                    if (Int_moon == Integer.parseInt("10")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                    }
                                    if (Int_moon == Integer.parseInt("11")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                    }
                                    if (Int_moon == Integer.parseInt("12")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                    }
                                    if (Int_moon == Integer.parseInt("13")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                    }
                                    if (Int_moon == Integer.parseInt("14")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                    }
                                    if (Int_moon == Integer.parseInt("15")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                    }
                                    if (Int_moon == Integer.parseInt("16")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                    }
                                    if (Int_moon == Integer.parseInt("17")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                    }
                                    if (Int_moon == Integer.parseInt("18")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                    }
                                    if (Int_moon == Integer.parseInt("19")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                    }
                                    if (Int_moon == Integer.parseInt("20")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                    }
                                    if (Int_moon == Integer.parseInt("21")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                    }
                                    if (Int_moon == Integer.parseInt("22")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                    }
                                    if (Int_moon == Integer.parseInt("23")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                    }
                                    if (Int_moon == Integer.parseInt("24")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                    }
                                    if (Int_moon == Integer.parseInt("25")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                    }
                                    if (Int_moon == Integer.parseInt("26")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                    }
                                    if (Int_moon == Integer.parseInt("27")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                    }
                                    if (Int_moon == Integer.parseInt("28")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                    }
                                    // Code 29 on the vetscher card also gives ic_wi_moon1.
                                    if (Int_moon == Integer.parseInt("29")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                }

                                // Time value 9 for vetscher shows sunrise_vetscher after word_145.
                                if (Integer.parseInt("9") == String_time2) {

                                    sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                                    String sunrise_vetscher = (sPrefsunrise_vetscher.getString("sunrise_vetscher", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)
                                            + " " + sunrise_vetscher);

                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                                }

                                // Time value 15 for vetscher reads long_day2, the file numbered by
                                // position 2.
                                if (Integer.parseInt("15") == String_time2) {

                                    sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                                    String long_day2 = (sPreflong_day2.getString("long_day2", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)
                                            + " " + long_day2);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                                }

                                // Time value 21 for vetscher shows sunset_vetscher after word_146,
                                // with the sunset icon.
                                if (Integer.parseInt("21") == String_time2) {

                                    sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                                    String sunset_vetscher = (sPrefsunset_vetscher.getString("sunset_vetscher", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)
                                            + " " + sunset_vetscher);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                                }

                            }

                            {
                                // A pic_vetscher code of 8 gives ic_wi_day_lightning, and tab 2
                                // gets the same icon in colors[2].
                                int Int_pic = Integer.parseInt(pic_vetscher);
                                if (Int_pic == Integer.parseInt("1")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                }
                                if (Int_pic == Integer.parseInt("2")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("3")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("4")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("5")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("6")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                }

                                if (Int_pic == Integer.parseInt("7")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                }
                                if (Int_pic == Integer.parseInt("8")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                }
                                if (Int_pic == Integer.parseInt("9")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                }
                                if (Int_pic == Integer.parseInt("10")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("11")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("12")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }

                                if (Int_pic == Integer.parseInt("13")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                }


                            }
                        }

                        // Position 3 fills the card from the notsch files and uses time3 and
                        // long_day3. Its percentage is chart point x 5; tapping that point writes
                        // "3" and reopens this page.
                        if (position == Integer.parseInt("3")) {

                            {
                                // Temperature for notsch, shown after one leading space.
                                sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                                String temperature_notsch = (sPreftemperature_notsch.getString("temperature_notsch", ""));
                                ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch);
                            }

                            {
                                // Pressure for notsch in the same frame as the other cards.
                                sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                                String pressure_notsch = (sPrefpressure_notsch.getString("pressure_notsch", ""));
                                ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));
                            }

                            {
                                // Wind and rumb for notsch; as on every card, the rumb value is
                                // shown first.
                                sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                                String wind_notsch = (sPrefwind_notsch.getString("wind_notsch", ""));
                                sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                                String rumb_notsch = (sPrefrumb_notsch.getString("rumb_notsch", ""));
                                ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);

                            }

                            {
                                // Humidity for notsch, with the word_127 prefix and no unit.
                                sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                                String humidity_notsch = (sPrefhumidity_notsch.getString("humidity_notsch", ""));
                                ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_notsch);
                            }

                            // pic_notsch is read here, parsed at the end of the branch, and read
                            // again for tab model 3.
                            sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                            String pic_notsch = (sPrefpic_notsch.getString("pic_notsch", ""));

                            {
                                // The notsch full date is shown exactly as stored.
                                sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                                String date_notsch_full = (sPrefdate_notsch_full.getString("date_notsch_full", ""));
                                ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch_full);

                            }

                            {
                                // The notsch cloud text is copied into txt_cloud.
                                sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                                String cloud_notsch = (sPrefcloud_notsch.getString("cloud_notsch", ""));
                                ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch);
                            }

                            {
                                // The notsch percentage with " %". A stored "0" shows as word_128
                                // followed by " 0 %" and puts chart point x 5 on the baseline.
                                sPrefsensorgolavl_notsch = getSharedPreferences("MyPrefsensorgolavl_notsch", Context.MODE_PRIVATE);
                                String sensorgolavl_notsch = (sPrefsensorgolavl_notsch.getString("sensorgolavl_notsch", ""));
                                ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_notsch + " %");
                            }

                            {
                                // time3 controls the notsch card's moon row.
                                sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                                String time3 = sPreftime3
                                        .getString("time3", "");
                                // The parsed time3 value is compared with 3, 9, 15 and 21. A value
                                // such as 12 runs no branch, and the row keeps its layout content.
                                int String_time3 = Integer.parseInt(time3);
                                // Moon path for notsch: the moon text is shown first, and then the
                                // code picks an icon.
                                if (Integer.parseInt("3") == String_time3) {

                                    // The moon_notsch entry is read as text here and parsed only
                                    // after moon_text_notsch has been placed in txt_moon.
                                    sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                                    String moon_notsch = (sPrefmoon_notsch.getString("moon_notsch", ""));
                                    sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                                    String moon_text_notsch = (sPrefmoon_text_notsch.getString("moon_text_notsch", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch);

                                    // A stored moon_notsch "1" matches only the first test and
                                    // shows ic_wi_moon1.
                                    int Int_moon = Integer.parseInt(moon_notsch);
                                    if (Int_moon == Integer.parseInt("1")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                    if (Int_moon == Integer.parseInt("2")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                    }
                                    if (Int_moon == Integer.parseInt("3")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                    }
                                    if (Int_moon == Integer.parseInt("4")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                    }
                                    if (Int_moon == Integer.parseInt("5")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                    }
                                    if (Int_moon == Integer.parseInt("6")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                    }
                                    if (Int_moon == Integer.parseInt("7")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                    }
                                    if (Int_moon == Integer.parseInt("8")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                    }
                                    if (Int_moon == Integer.parseInt("9")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                    }
                                    if (Int_moon == Integer.parseInt("10")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                    }
                                    if (Int_moon == Integer.parseInt("11")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                    }
                                    if (Int_moon == Integer.parseInt("12")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                    }
                                    if (Int_moon == Integer.parseInt("13")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                    }
                                    if (Int_moon == Integer.parseInt("14")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                    }
                                    if (Int_moon == Integer.parseInt("15")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                    }
                                    if (Int_moon == Integer.parseInt("16")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                    }
                                    if (Int_moon == Integer.parseInt("17")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                    }
                                    if (Int_moon == Integer.parseInt("18")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                    }
                                    if (Int_moon == Integer.parseInt("19")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                    }
                                    if (Int_moon == Integer.parseInt("20")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                    }
                                    if (Int_moon == Integer.parseInt("21")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                    }
                                    if (Int_moon == Integer.parseInt("22")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                    }
                                    if (Int_moon == Integer.parseInt("23")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                    }
                                    if (Int_moon == Integer.parseInt("24")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                    }
                                    if (Int_moon == Integer.parseInt("25")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                    }
                                    if (Int_moon == Integer.parseInt("26")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                    }
                                    if (Int_moon == Integer.parseInt("27")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                    }
                                    if (Int_moon == Integer.parseInt("28")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                    }
                                    // Code 29 on the notsch card also gives ic_wi_moon1, the same
                                    // icon as code 1.
                                    if (Int_moon == Integer.parseInt("29")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                }

                                // Time value 9 for notsch shows sunrise_notsch after word_145,
                                // with the sunrise icon.
                                if (Integer.parseInt("9") == String_time3) {

                                    sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                                    String sunrise_notsch = (sPrefsunrise_notsch.getString("sunrise_notsch", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)
                                            + " " + sunrise_notsch);

                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                                }

                                // Time value 15 for notsch reads long_day3.
                                if (Integer.parseInt("15") == String_time3) {

                                    sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                                    String long_day3 = (sPreflong_day3.getString("long_day3", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)
                                            + " " + long_day3);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                                }

                                // Time value 21 for notsch shows sunset_notsch after word_146.
                                if (Integer.parseInt("21") == String_time3) {

                                    sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                                    String sunset_notsch = (sPrefsunset_notsch.getString("sunset_notsch", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)
                                            + " " + sunset_notsch);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                                }

                            }

                            {
                                // A pic_notsch code of 1 gives ic_wi_night_clear, and tab 3 gets
                                // the same icon in colors[3].
                                int Int_pic = Integer.parseInt(pic_notsch);
                                if (Int_pic == Integer.parseInt("1")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                }
                                if (Int_pic == Integer.parseInt("2")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("3")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("4")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("5")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("6")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                }

                                if (Int_pic == Integer.parseInt("7")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                }
                                if (Int_pic == Integer.parseInt("8")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                }
                                if (Int_pic == Integer.parseInt("9")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                }
                                if (Int_pic == Integer.parseInt("10")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("11")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("12")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }

                                if (Int_pic == Integer.parseInt("13")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                }


                            }
                        }

                        // Position 4 starts the second group of four slots: the utro1 files, with
                        // time4 and long_day4. Its percentage is chart point x 6, which the
                        // listener maps to "4".
                        if (position == Integer.parseInt("4")) {

                            {
                                // Temperature for utro1, shown after one leading space.
                                sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                                String temperature_utro1 = (sPreftemperature_utro1.getString("temperature_utro1", ""));
                                ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro1);
                            }

                            {
                                // Pressure for utro1 in the word_124 ... word_122 frame.
                                sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                                String pressure_utro1 = (sPrefpressure_utro1.getString("pressure_utro1", ""));
                                ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));
                            }

                            {
                                // Wind and rumb for utro1, both read from their own files before
                                // the text is built.
                                sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                                String wind_utro1 = (sPrefwind_utro1.getString("wind_utro1", ""));
                                sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                                String rumb_utro1 = (sPrefrumb_utro1.getString("rumb_utro1", ""));
                                ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);

                            }

                            {
                                // Humidity for utro1, with the word_127 prefix.
                                sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                                String humidity_utro1 = (sPrefhumidity_utro1.getString("humidity_utro1", ""));
                                ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_utro1);
                            }

                            // pic_utro1 is read here and parsed after the time block. It is also
                            // the source of tab model 4's icon.
                            sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                            String pic_utro1 = (sPrefpic_utro1.getString("pic_utro1", ""));

                            {
                                // The utro1 full date goes into txt_date_full unchanged.
                                sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                                String date_utro1_full = (sPrefdate_utro1_full.getString("date_utro1_full", ""));
                                ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro1_full);

                            }

                            {
                                // The utro1 cloud text goes into txt_cloud unchanged.
                                sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                                String cloud_utro1 = (sPrefcloud_utro1.getString("cloud_utro1", ""));
                                ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro1);
                            }

                            {
                                // The utro1 percentage with " %"; the same entry is chart point x
                                // 6.
                                sPrefsensorgolavl_utro1 = getSharedPreferences("MyPrefsensorgolavl_utro1", Context.MODE_PRIVATE);
                                String sensorgolavl_utro1 = (sPrefsensorgolavl_utro1.getString("sensorgolavl_utro1", ""));
                                ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_utro1 + " %");
                            }

                            {
                                // time4 controls the utro1 card's moon row. The index 4 follows
                                // the position, not the utro1 suffix.
                                sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                                String time4 = sPreftime4
                                        .getString("time4", "");
                                // An empty time4 entry throws NumberFormatException when the pager
                                // builds page 4.
                                int String_time4 = Integer.parseInt(time4);
                                // Moon path for utro1, reading moon_utro1 and moon_text_utro1.
                                if (Integer.parseInt("3") == String_time4) {

                                    // Both utro1 moon files are read only when time4 is 3.
                                    sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                                    String moon_utro1 = (sPrefmoon_utro1.getString("moon_utro1", ""));
                                    sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                                    String moon_text_utro1 = (sPrefmoon_text_utro1.getString("moon_text_utro1", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro1);

                                    // A stored moon_utro1 "15" matches only the fifteenth test and
                                    // shows ic_wi_moon15.
                                    int Int_moon = Integer.parseInt(moon_utro1);
                                    if (Int_moon == Integer.parseInt("1")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                    if (Int_moon == Integer.parseInt("2")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                    }
                                    if (Int_moon == Integer.parseInt("3")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                    }
                                    if (Int_moon == Integer.parseInt("4")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                    }
                                    if (Int_moon == Integer.parseInt("5")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                    }
                                    if (Int_moon == Integer.parseInt("6")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                    }
                                    if (Int_moon == Integer.parseInt("7")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                    }
                                    if (Int_moon == Integer.parseInt("8")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                    }
                                    if (Int_moon == Integer.parseInt("9")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                    }
                                    if (Int_moon == Integer.parseInt("10")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                    }
                                    if (Int_moon == Integer.parseInt("11")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                    }
                                    if (Int_moon == Integer.parseInt("12")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                    }
                                    if (Int_moon == Integer.parseInt("13")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                    }
                                    if (Int_moon == Integer.parseInt("14")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                    }
                                    if (Int_moon == Integer.parseInt("15")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                    }
                                    if (Int_moon == Integer.parseInt("16")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                    }
                                    if (Int_moon == Integer.parseInt("17")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                    }
                                    if (Int_moon == Integer.parseInt("18")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                    }
                                    if (Int_moon == Integer.parseInt("19")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                    }
                                    if (Int_moon == Integer.parseInt("20")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                    }
                                    if (Int_moon == Integer.parseInt("21")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                    }
                                    if (Int_moon == Integer.parseInt("22")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                    }
                                    if (Int_moon == Integer.parseInt("23")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                    }
                                    if (Int_moon == Integer.parseInt("24")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                    }
                                    if (Int_moon == Integer.parseInt("25")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                    }
                                    if (Int_moon == Integer.parseInt("26")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                    }
                                    if (Int_moon == Integer.parseInt("27")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                    }
                                    if (Int_moon == Integer.parseInt("28")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                    }
                                    // Code 29 for utro1 also gives ic_wi_moon1.
                                    if (Int_moon == Integer.parseInt("29")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                }

                                // Time value 9 for utro1 shows sunrise_utro1 after word_145.
                                if (Integer.parseInt("9") == String_time4) {

                                    sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                                    String sunrise_utro1 = (sPrefsunrise_utro1.getString("sunrise_utro1", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)
                                            + " " + sunrise_utro1);

                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                                }

                                // Time value 15 for utro1 reads long_day4.
                                if (Integer.parseInt("15") == String_time4) {

                                    sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                                    String long_day4 = (sPreflong_day4.getString("long_day4", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)
                                            + " " + long_day4);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                                }

                                // Time value 21 for utro1 shows sunset_utro1 after word_146.
                                if (Integer.parseInt("21") == String_time4) {

                                    sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                                    String sunset_utro1 = (sPrefsunset_utro1.getString("sunset_utro1", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)
                                            + " " + sunset_utro1);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                                }

                            }

                            {
                                // A pic_utro1 code of 12 gives ic_wi_snow, the same image as codes
                                // 10 and 11.
                                int Int_pic = Integer.parseInt(pic_utro1);
                                if (Int_pic == Integer.parseInt("1")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                }
                                if (Int_pic == Integer.parseInt("2")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("3")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("4")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("5")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("6")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                }

                                if (Int_pic == Integer.parseInt("7")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                }
                                if (Int_pic == Integer.parseInt("8")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                }
                                if (Int_pic == Integer.parseInt("9")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                }
                                if (Int_pic == Integer.parseInt("10")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("11")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("12")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }

                                if (Int_pic == Integer.parseInt("13")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                }


                            }
                        }

                        // Position 5 fills the card from the den1 files and uses time5 and
                        // long_day5. Its percentage is chart point x 7, which the listener maps to
                        // "5".
                        if (position == Integer.parseInt("5")) {

                            {
                                // Temperature for den1, shown after one leading space.
                                sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                                String temperature_den1 = (sPreftemperature_den1.getString("temperature_den1", ""));
                                ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den1);
                            }

                            {
                                // Pressure for den1 in the same frame as the other cards.
                                sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                                String pressure_den1 = (sPrefpressure_den1.getString("pressure_den1", ""));
                                ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));
                            }

                            {
                                // Wind and rumb for den1; the rumb value comes first in the text.
                                sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                                String wind_den1 = (sPrefwind_den1.getString("wind_den1", ""));
                                sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                                String rumb_den1 = (sPrefrumb_den1.getString("rumb_den1", ""));
                                ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);

                            }

                            {
                                // Humidity for den1, with the word_127 prefix.
                                sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                                String humidity_den1 = (sPrefhumidity_den1.getString("humidity_den1", ""));
                                ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_den1);
                            }

                            // pic_den1 is read here and parsed after the time block. initUI reads
                            // it again for tab model 5.
                            sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                            String pic_den1 = (sPrefpic_den1.getString("pic_den1", ""));

                            {
                                // The den1 full date is shown exactly as stored.
                                sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                                String date_den1_full = (sPrefdate_den1_full.getString("date_den1_full", ""));
                                ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den1_full);

                            }

                            {
                                // The den1 cloud text is shown exactly as stored.
                                sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                                String cloud_den1 = (sPrefcloud_den1.getString("cloud_den1", ""));
                                ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den1);
                            }

                            {
                                // The den1 percentage with " %"; the same entry is chart point x
                                // 7.
                                sPrefsensorgolavl_den1 = getSharedPreferences("MyPrefsensorgolavl_den1", Context.MODE_PRIVATE);
                                String sensorgolavl_den1 = (sPrefsensorgolavl_den1.getString("sensorgolavl_den1", ""));
                                ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_den1 + " %");
                            }

                            {
                                // time5 controls the den1 card's moon row.
                                sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                                String time5 = sPreftime5
                                        .getString("time5", "");
                                // Parsing time5 accepts a leading sign, so "+9" parses as 9 and
                                // selects the sunrise branch.
                                int String_time5 = Integer.parseInt(time5);
                                // Moon path for den1.
                                if (Integer.parseInt("3") == String_time5) {

                                    // The den1 moon code and text are read only on this path.
                                    sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                                    String moon_den1 = (sPrefmoon_den1.getString("moon_den1", ""));
                                    sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                                    String moon_text_den1 = (sPrefmoon_text_den1.getString("moon_text_den1", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den1);

                                    // A stored moon_den1 "22" matches only the twenty-second test
                                    // and shows ic_wi_moon22.
                                    int Int_moon = Integer.parseInt(moon_den1);
                                    if (Int_moon == Integer.parseInt("1")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                    if (Int_moon == Integer.parseInt("2")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                    }
                                    if (Int_moon == Integer.parseInt("3")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                    }
                                    if (Int_moon == Integer.parseInt("4")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                    }
                                    if (Int_moon == Integer.parseInt("5")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                    }
                                    if (Int_moon == Integer.parseInt("6")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                    }
                                    if (Int_moon == Integer.parseInt("7")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                    }
                                    if (Int_moon == Integer.parseInt("8")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                    }
                                    if (Int_moon == Integer.parseInt("9")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                    }
                                    if (Int_moon == Integer.parseInt("10")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                    }
                                    if (Int_moon == Integer.parseInt("11")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                    }
                                    if (Int_moon == Integer.parseInt("12")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                    }
                                    if (Int_moon == Integer.parseInt("13")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                    }
                                    if (Int_moon == Integer.parseInt("14")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                    }
                                    if (Int_moon == Integer.parseInt("15")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                    }
                                    if (Int_moon == Integer.parseInt("16")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                    }
                                    if (Int_moon == Integer.parseInt("17")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                    }
                                    if (Int_moon == Integer.parseInt("18")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                    }
                                    if (Int_moon == Integer.parseInt("19")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                    }
                                    if (Int_moon == Integer.parseInt("20")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                    }
                                    if (Int_moon == Integer.parseInt("21")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                    }
                                    if (Int_moon == Integer.parseInt("22")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                    }
                                    if (Int_moon == Integer.parseInt("23")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                    }
                                    if (Int_moon == Integer.parseInt("24")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                    }
                                    if (Int_moon == Integer.parseInt("25")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                    }
                                    if (Int_moon == Integer.parseInt("26")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                    }
                                    if (Int_moon == Integer.parseInt("27")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                    }
                                    if (Int_moon == Integer.parseInt("28")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                    }
                                    // Code 29 for den1 also gives ic_wi_moon1.
                                    if (Int_moon == Integer.parseInt("29")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                }

                                // Time value 9 for den1 shows sunrise_den1 after word_145.
                                if (Integer.parseInt("9") == String_time5) {

                                    sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                                    String sunrise_den1 = (sPrefsunrise_den1.getString("sunrise_den1", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)
                                            + " " + sunrise_den1);

                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                                }

                                // Time value 15 for den1 reads long_day5.
                                if (Integer.parseInt("15") == String_time5) {

                                    sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                                    String long_day5 = (sPreflong_day5.getString("long_day5", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)
                                            + " " + long_day5);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                                }

                                // Time value 21 for den1 shows sunset_den1 after word_146.
                                if (Integer.parseInt("21") == String_time5) {

                                    sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                                    String sunset_den1 = (sPrefsunset_den1.getString("sunset_den1", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)
                                            + " " + sunset_den1);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                                }

                            }

                            {
                                // A pic_den1 code of 7 gives ic_wi_rain_wind, and tab 5 gets the
                                // same icon in colors[5].
                                int Int_pic = Integer.parseInt(pic_den1);
                                if (Int_pic == Integer.parseInt("1")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                }
                                if (Int_pic == Integer.parseInt("2")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("3")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("4")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("5")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("6")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                }

                                if (Int_pic == Integer.parseInt("7")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                }
                                if (Int_pic == Integer.parseInt("8")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                }
                                if (Int_pic == Integer.parseInt("9")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                }
                                if (Int_pic == Integer.parseInt("10")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("11")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("12")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }

                                if (Int_pic == Integer.parseInt("13")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                }


                            }
                        }

                        // Position 6 fills the card from the vetscher1 files and uses time6 and
                        // long_day6. Its percentage is chart point x 8, which the listener maps to
                        // "6".
                        if (position == Integer.parseInt("6")) {

                            {
                                // Temperature for vetscher1, shown after one leading space.
                                sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                                String temperature_vetscher1 = (sPreftemperature_vetscher1.getString("temperature_vetscher1", ""));
                                ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher1);
                            }

                            {
                                // Pressure for vetscher1 in the word_124 ... word_122 frame.
                                sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                                String pressure_vetscher1 = (sPrefpressure_vetscher1.getString("pressure_vetscher1", ""));
                                ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));
                            }

                            {
                                // Wind and rumb for vetscher1, combined into one line with the
                                // rumb value first.
                                sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                                String wind_vetscher1 = (sPrefwind_vetscher1.getString("wind_vetscher1", ""));
                                sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                                String rumb_vetscher1 = (sPrefrumb_vetscher1.getString("rumb_vetscher1", ""));
                                ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);

                            }

                            {
                                // Humidity for vetscher1, with the word_127 prefix.
                                sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                                String humidity_vetscher1 = (sPrefhumidity_vetscher1.getString("humidity_vetscher1", ""));
                                ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_vetscher1);
                            }

                            // pic_vetscher1 is read here and parsed after the time block, and it
                            // also sets tab model 6's icon.
                            sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                            String pic_vetscher1 = (sPrefpic_vetscher1.getString("pic_vetscher1", ""));

                            {
                                // The vetscher1 full date goes into txt_date_full unchanged.
                                sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                                String date_vetscher1_full = (sPrefdate_vetscher1_full.getString("date_vetscher1_full", ""));
                                ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher1_full);

                            }

                            {
                                // The vetscher1 cloud text goes into txt_cloud unchanged.
                                sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                                String cloud_vetscher1 = (sPrefcloud_vetscher1.getString("cloud_vetscher1", ""));
                                ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher1);
                            }

                            {
                                // The vetscher1 percentage with " %"; the same entry is chart
                                // point x 8.
                                sPrefsensorgolavl_vetscher1 = getSharedPreferences("MyPrefsensorgolavl_vetscher1", Context.MODE_PRIVATE);
                                String sensorgolavl_vetscher1 = (sPrefsensorgolavl_vetscher1.getString("sensorgolavl_vetscher1", ""));
                                ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_vetscher1 + " %");
                            }

                            {
                                // time6 controls the vetscher1 card's moon row.
                                sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                                String time6 = sPreftime6
                                        .getString("time6", "");
                                // An empty time6 throws NumberFormatException when page 6 is
                                // built.
                                int String_time6 = Integer.parseInt(time6);
                                // Moon path for vetscher1.
                                if (Integer.parseInt("3") == String_time6) {

                                    // The vetscher1 moon files are read only when time6 is 3.
                                    sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                                    String moon_vetscher1 = (sPrefmoon_vetscher1.getString("moon_vetscher1", ""));
                                    sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                                    String moon_text_vetscher1 = (sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);

                                    // A stored moon_vetscher1 "2" matches only the second test and
                                    // shows ic_wi_moon2.
                                    int Int_moon = Integer.parseInt(moon_vetscher1);
                                    if (Int_moon == Integer.parseInt("1")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                    if (Int_moon == Integer.parseInt("2")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                    }
                                    if (Int_moon == Integer.parseInt("3")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                    }
                                    if (Int_moon == Integer.parseInt("4")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                    }
                                    if (Int_moon == Integer.parseInt("5")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                    }
                                    if (Int_moon == Integer.parseInt("6")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                    }
                                    if (Int_moon == Integer.parseInt("7")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                    }
                                    if (Int_moon == Integer.parseInt("8")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                    }
                                    if (Int_moon == Integer.parseInt("9")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                    }
                                    if (Int_moon == Integer.parseInt("10")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                    }
                                    if (Int_moon == Integer.parseInt("11")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                    }
                                    if (Int_moon == Integer.parseInt("12")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                    }
                                    if (Int_moon == Integer.parseInt("13")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                    }
                                    if (Int_moon == Integer.parseInt("14")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                    }
                                    if (Int_moon == Integer.parseInt("15")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                    }
                                    if (Int_moon == Integer.parseInt("16")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                    }
                                    if (Int_moon == Integer.parseInt("17")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                    }
                                    if (Int_moon == Integer.parseInt("18")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                    }
                                    if (Int_moon == Integer.parseInt("19")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                    }
                                    if (Int_moon == Integer.parseInt("20")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                    }
                                    if (Int_moon == Integer.parseInt("21")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                    }
                                    if (Int_moon == Integer.parseInt("22")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                    }
                                    if (Int_moon == Integer.parseInt("23")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                    }
                                    if (Int_moon == Integer.parseInt("24")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                    }
                                    if (Int_moon == Integer.parseInt("25")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                    }
                                    if (Int_moon == Integer.parseInt("26")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                    }
                                    if (Int_moon == Integer.parseInt("27")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                    }
                                    if (Int_moon == Integer.parseInt("28")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                    }
                                    // Code 29 for vetscher1 also gives ic_wi_moon1.
                                    if (Int_moon == Integer.parseInt("29")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                }

                                // Time value 9 for vetscher1 shows sunrise_vetscher1 after
                                // word_145.
                                if (Integer.parseInt("9") == String_time6) {

                                    sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                                    String sunrise_vetscher1 = (sPrefsunrise_vetscher1.getString("sunrise_vetscher1", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)
                                            + " " + sunrise_vetscher1);

                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                                }

                                // Time value 15 for vetscher1 reads long_day6.
                                if (Integer.parseInt("15") == String_time6) {

                                    sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                                    String long_day6 = (sPreflong_day6.getString("long_day6", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)
                                            + " " + long_day6);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                                }

                                // Time value 21 for vetscher1 shows sunset_vetscher1 after
                                // word_146.
                                if (Integer.parseInt("21") == String_time6) {

                                    sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                                    String sunset_vetscher1 = (sPrefsunset_vetscher1.getString("sunset_vetscher1", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)
                                            + " " + sunset_vetscher1);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                                }

                            }

                            {
                                // A pic_vetscher1 code of 2 gives ic_wi_night_cloudy, and tab 6
                                // gets the same icon in colors[6].
                                int Int_pic = Integer.parseInt(pic_vetscher1);
                                if (Int_pic == Integer.parseInt("1")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                }
                                if (Int_pic == Integer.parseInt("2")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("3")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("4")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("5")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("6")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                }

                                if (Int_pic == Integer.parseInt("7")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                }
                                if (Int_pic == Integer.parseInt("8")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                }
                                if (Int_pic == Integer.parseInt("9")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                }
                                if (Int_pic == Integer.parseInt("10")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("11")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("12")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }

                                if (Int_pic == Integer.parseInt("13")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                }


                            }
                        }

                        // Position 7, the last page, fills the card from the notsch1 files and
                        // uses time7 and long_day7. Its percentage is chart point x 9, and its
                        // full date is also the end date of the chart label.
                        if (position == Integer.parseInt("7")) {

                            {
                                // Temperature for notsch1, shown after one leading space.
                                sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                                String temperature_notsch1 = (sPreftemperature_notsch1.getString("temperature_notsch1", ""));
                                ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch1);
                            }

                            {
                                // Pressure for notsch1 in the same frame as the other cards.
                                sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                                String pressure_notsch1 = (sPrefpressure_notsch1.getString("pressure_notsch1", ""));
                                ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));
                            }

                            {
                                // Wind and rumb for notsch1; the rumb value comes first.
                                sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                                String wind_notsch1 = (sPrefwind_notsch1.getString("wind_notsch1", ""));
                                sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                                String rumb_notsch1 = (sPrefrumb_notsch1.getString("rumb_notsch1", ""));
                                ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);

                            }

                            {
                                // Humidity for notsch1, with the word_127 prefix.
                                sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                                String humidity_notsch1 = (sPrefhumidity_notsch1.getString("humidity_notsch1", ""));
                                ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_notsch1);
                            }

                            // pic_notsch1 is read here and parsed after the time block. initUI
                            // reads it again for tab model 7.
                            sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                            String pic_notsch1 = (sPrefpic_notsch1.getString("pic_notsch1", ""));

                            {
                                // The notsch1 full date is shown exactly as stored. setData uses
                                // the same entry as the last date in the chart data set's label.
                                sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                                String date_notsch1_full = (sPrefdate_notsch1_full.getString("date_notsch1_full", ""));
                                ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch1_full);

                            }

                            {
                                // The notsch1 cloud text goes into txt_cloud unchanged.
                                sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                                String cloud_notsch1 = (sPrefcloud_notsch1.getString("cloud_notsch1", ""));
                                ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch1);
                            }

                            {
                                // The notsch1 percentage with " %"; the same entry is chart point
                                // x 9.
                                sPrefsensorgolavl_notsch1 = getSharedPreferences("MyPrefsensorgolavl_notsch1", Context.MODE_PRIVATE);
                                String sensorgolavl_notsch1 = (sPrefsensorgolavl_notsch1.getString("sensorgolavl_notsch1", ""));
                                ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_notsch1 + " %");
                            }

                            {
                                // time7 controls the notsch1 card's moon row.
                                sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                                String time7 = sPreftime7
                                        .getString("time7", "");
                                // An empty time7 throws NumberFormatException when page 7 is
                                // built.
                                int String_time7 = Integer.parseInt(time7);
                                // Moon path for notsch1.
                                if (Integer.parseInt("3") == String_time7) {

                                    // The notsch1 moon files are read only when time7 is 3.
                                    sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                                    String moon_notsch1 = (sPrefmoon_notsch1.getString("moon_notsch1", ""));
                                    sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                                    String moon_text_notsch1 = (sPrefmoon_text_notsch1.getString("moon_text_notsch1", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);

                                    // A stored moon_notsch1 "10" matches only the tenth test and
                                    // shows ic_wi_moon10.
                                    int Int_moon = Integer.parseInt(moon_notsch1);
                                    if (Int_moon == Integer.parseInt("1")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                    if (Int_moon == Integer.parseInt("2")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                                    }
                                    if (Int_moon == Integer.parseInt("3")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                                    }
                                    if (Int_moon == Integer.parseInt("4")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                                    }
                                    if (Int_moon == Integer.parseInt("5")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                                    }
                                    if (Int_moon == Integer.parseInt("6")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                                    }
                                    if (Int_moon == Integer.parseInt("7")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                                    }
                                    if (Int_moon == Integer.parseInt("8")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                                    }
                                    if (Int_moon == Integer.parseInt("9")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                                    }
                                    if (Int_moon == Integer.parseInt("10")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                                    }
                                    if (Int_moon == Integer.parseInt("11")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                                    }
                                    if (Int_moon == Integer.parseInt("12")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                                    }
                                    if (Int_moon == Integer.parseInt("13")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                                    }
                                    if (Int_moon == Integer.parseInt("14")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                                    }
                                    if (Int_moon == Integer.parseInt("15")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                                    }
                                    if (Int_moon == Integer.parseInt("16")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                                    }
                                    if (Int_moon == Integer.parseInt("17")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                                    }
                                    if (Int_moon == Integer.parseInt("18")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                                    }
                                    if (Int_moon == Integer.parseInt("19")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                                    }
                                    if (Int_moon == Integer.parseInt("20")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                                    }
                                    if (Int_moon == Integer.parseInt("21")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                                    }
                                    if (Int_moon == Integer.parseInt("22")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                                    }
                                    if (Int_moon == Integer.parseInt("23")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                                    }
                                    if (Int_moon == Integer.parseInt("24")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                                    }
                                    if (Int_moon == Integer.parseInt("25")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                                    }
                                    if (Int_moon == Integer.parseInt("26")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                                    }
                                    if (Int_moon == Integer.parseInt("27")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                                    }
                                    if (Int_moon == Integer.parseInt("28")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                                    }
                                    // Code 29 for notsch1 also gives ic_wi_moon1.
                                    if (Int_moon == Integer.parseInt("29")) {
                                        ((ImageView) view.findViewById(R.id.pic_moon))
                                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                                    }
                                }

                                // Time value 9 for notsch1 shows sunrise_notsch1 after word_145.
                                if (Integer.parseInt("9") == String_time7) {

                                    sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                                    String sunrise_notsch1 = (sPrefsunrise_notsch1.getString("sunrise_notsch1", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)
                                            + " " + sunrise_notsch1);

                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                                }

                                // Time value 15 for notsch1 reads long_day7, the file for the
                                // highest position.
                                if (Integer.parseInt("15") == String_time7) {

                                    sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                                    String long_day7 = (sPreflong_day7.getString("long_day7", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)
                                            + " " + long_day7);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                                }

                                // Time value 21 for notsch1 shows sunset_notsch1 after word_146.
                                if (Integer.parseInt("21") == String_time7) {

                                    sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                                    String sunset_notsch1 = (sPrefsunset_notsch1.getString("sunset_notsch1", ""));
                                    ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)
                                            + " " + sunset_notsch1);
                                    ((ImageView) view.findViewById(R.id.pic_moon))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                                }

                            }

                            {
                                // A pic_notsch1 code of 13 gives ic_wi_solar_eclipse, and tab 7
                                // gets the same icon in colors[7].
                                int Int_pic = Integer.parseInt(pic_notsch1);
                                if (Int_pic == Integer.parseInt("1")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                                }
                                if (Int_pic == Integer.parseInt("2")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("3")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("4")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("5")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                                }
                                if (Int_pic == Integer.parseInt("6")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                                }

                                if (Int_pic == Integer.parseInt("7")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                                }
                                if (Int_pic == Integer.parseInt("8")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                                }
                                if (Int_pic == Integer.parseInt("9")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                                }
                                if (Int_pic == Integer.parseInt("10")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("11")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }
                                if (Int_pic == Integer.parseInt("12")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                                }

                                if (Int_pic == Integer.parseInt("13")) {
                                    ((ImageView) view.findViewById(R.id.image_pic))
                                            .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                                }


                            }
                        }
                    }
                }
                // The card is added to the pager only after its branch has filled it, and it is
                // returned as its own key. isViewFromObject depends on that, and destroyItem later
                // removes this same object.
                container.addView(view);
                return view;
            }
        };
        // Installs the new adapter before the tab bar is rebuilt. setViewPager at the end of
        // initUI links the tab bar to this pager and its new adapter.
        viewPager.setAdapter(pagerAdapter);


        // Tab colors come from the vertical_ntb string array and are indexed 0 to 7 by slot. The
        // array needs at least eight entries in a format Color.parseColor accepts, such as
        // "#RRGGBB". If the array is shorter, building a later slot's model throws
        // ArrayIndexOutOfBoundsException, and an unparsable string throws
        // IllegalArgumentException.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        {

            // Short dates for the eight slots, read in nested blocks so that each stays in scope
            // for the model building further in. When a slot gets a model, its date becomes that
            // tab's title; a missing entry gives the default "" as the title.
            sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
            String date_utro = (sPrefdate_utro.getString("date_utro", ""));
            {
                sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
                String date_den = (sPrefdate_den.getString("date_den", ""));
                {
                    sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
                    String date_vetscher = (sPrefdate_vetscher.getString("date_vetscher", ""));
                    {
                        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
                        String date_notsch = (sPrefdate_notsch.getString("date_notsch", ""));
                        {
                            sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
                            String date_utro1 = (sPrefdate_utro1.getString("date_utro1", ""));
                            {
                                sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
                                String date_den1 = (sPrefdate_den1.getString("date_den1", ""));
                                {
                                    sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
                                    String date_vetscher1 = (sPrefdate_vetscher1.getString("date_vetscher1", ""));
                                    {
                                        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
                                        String date_notsch1 = (sPrefdate_notsch1.getString("date_notsch1", ""));

                                        // The tab bar whose height is set below and which receives
                                        // the models and the pager at the end of this block.
                                        NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

                                        // высота панели = высота экрана минус отступ, зависящий от высоты экрана
                                        {
                                            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT.
                                            // The tab bar height is the screen height in pixels
                                            // minus an offset that depends on that height: below
                                            // 1000 px the offset is 360, from 1000 to 1719 it is
                                            // 420, from 1720 to 2200 it is 550, and above 2200 it
                                            // is 650.
                                            if (getResources().getConfiguration().orientation ==
                                                    1) {
                                                DisplayMetrics metrics = new DisplayMetrics();
                                                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                                                int height = metrics.heightPixels;
                                                int minus = 610;

                                                // The tests run in order, and a later one overwrites
                                                // an earlier one. A 900 px screen first gets 420,
                                                // then 360, and the final else branch keeps 360
                                                // because 900 is below 1720, so the tab bar is 540
                                                // px.
                                                if (height < 1720) {
                                                    minus = 420;
                                                }

                                                if (height < 1000) {
                                                    minus = 360;
                                                }

                                                // A 2400 px screen skips the two lower tests, takes
                                                // this branch and gets 650, so the tab bar is 1750
                                                // px. A 1920 px screen falls into the else branch
                                                // with 550 and gets 1370 px.
                                                if (height > 2200) {
                                                    minus = 650;
                                                } else {
                                                    if (height >= 1720) {
                                                        minus = 550;
                                                    }
                                                }

                                                // The result is written into the tab bar's existing
                                                // layout params and takes effect at its next layout
                                                // pass. A 1280 px screen gives 1280 - 420 = 860 px,
                                                // and a 600 px screen gives 600 - 360 = 240 px.
                                                int result = height - minus;
                                                navigationTabBar.getLayoutParams().height = result;


                                            } else {
                                                // Orientation 2 is
                                                // Configuration.ORIENTATION_LANDSCAPE. The offsets
                                                // are smaller here: below 650 px it is 170, from 650
                                                // to 849 it is 180, from 850 to 1000 it is 240, and
                                                // above 1000 it is 320.
                                                if (getResources().getConfiguration().orientation ==
                                                        2) {
                                                    DisplayMetrics metrics = new DisplayMetrics();
                                                    getWindowManager().getDefaultDisplay().getMetrics(metrics);
                                                    int height = metrics.heightPixels;
                                                    int minus = 240;

                                                    // As in portrait, the later tests overwrite the
                                                    // earlier ones. A 600 px screen first gets 180, then
                                                    // 170, and the last test leaves 170 in place.
                                                    if (height < 850) {
                                                        minus = 180;
                                                    }

                                                    if (height < 650) {
                                                        minus = 170;
                                                    }

                                                    // A height of exactly 850 passes no test and keeps
                                                    // the starting 240, the same as any height from 851
                                                    // to 1000.
                                                    if (height > 1000) {
                                                        minus = 320;
                                                    } else {
                                                        if (height > 850) {

                                                            minus = 240;
                                                        }
                                                    }
                                                    // Worked cases: 1080 px gives 1080 - 320 = 760, 900
                                                    // px gives 900 - 240 = 660, 700 px gives 700 - 180 =
                                                    // 520, and 600 px gives 600 - 170 = 430.
                                                    int result = height - minus;
                                                    navigationTabBar.getLayoutParams().height = result;

                                                } else {
                                                    // при неопределённой ориентации
                                                    {
                                                        // Uses the same steps as portrait, so any
                                                        // orientation value other than 1 or 2 is sized as
                                                        // portrait.
                                                        DisplayMetrics metrics = new DisplayMetrics();
                                                        getWindowManager().getDefaultDisplay().getMetrics(metrics);
                                                        int height = metrics.heightPixels;
                                                        int minus = 610;

                                                        if (height < 1720) {
                                                            minus = 420;
                                                        }

                                                        if (height < 1000) {
                                                            minus = 360;
                                                        }

                                                        if (height > 2200) {
                                                            minus = 650;
                                                        } else {
                                                            if (height >= 1720) {

                                                                minus = 550;
                                                            }

                                                        }
                                                        // For example, a 2000 px screen gives 2000 - 550 =
                                                        // 1450 here, the same as in portrait.
                                                        int result = height - minus;
                                                        navigationTabBar.getLayoutParams().height = result;
                                                    }
                                                }
                                            }
                                        }

                                        // Models are added in slot order, and the tab bar pairs
                                        // model i with pager page i, so this order must follow the
                                        // adapter's positions. A slot whose icon code is outside 1
                                        // to 13 adds no model, and the list then has fewer than
                                        // eight entries.
                                        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

                                        {
                                            // The eight icon codes are read again here, separately
                                            // from the adapter's reads. The tabs are built now,
                                            // while each card is built only when the pager asks
                                            // for its position.
                                            sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                                            String pic_utro = (sPrefpic_utro.getString("pic_utro", ""));
                                            {
                                                sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                                                String pic_den = (sPrefpic_den.getString("pic_den", ""));
                                                {
                                                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                                                    String pic_vetscher = (sPrefpic_vetscher.getString("pic_vetscher", ""));
                                                    {
                                                        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                                                        String pic_notsch = (sPrefpic_notsch.getString("pic_notsch", ""));
                                                        {
                                                            sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                                                            String pic_utro1 = (sPrefpic_utro1.getString("pic_utro1", ""));
                                                            {
                                                                sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                                                                String pic_den1 = (sPrefpic_den1.getString("pic_den1", ""));
                                                                {
                                                                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                                                                    String pic_vetscher1 = (sPrefpic_vetscher1.getString("pic_vetscher1", ""));
                                                                    {
                                                                        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                                                                        String pic_notsch1 = (sPrefpic_notsch1.getString("pic_notsch1", ""));

                                                                        {

                                                                            // Slot utro becomes model 0: its code picks the
                                                                            // drawable, colors[0] gives the tab color and
                                                                            // date_utro gives the title. The thirteen tests are
                                                                            // separate ifs that compare with different numbers,
                                                                            // so one model is added for a code from 1 to 13 and
                                                                            // none for any other code. Code 3, for example,
                                                                            // gives an ic_wi_day_cloudy tab in colors[0].
                                                                            int Int_pic = Integer.parseInt(pic_utro);
                                                                            if (Int_pic == Integer.parseInt("1")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                                                                        Color.parseColor(colors[0])
                                                                                ).title(date_utro)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("2")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                                                                        Color.parseColor(colors[0])
                                                                                ).title(date_utro)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("3")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                                                                        Color.parseColor(colors[0])
                                                                                ).title(date_utro)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("4")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[0])
                                                                                ).title(date_utro)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            // Codes 4 and 5 build identical models with
                                                                            // ic_wi_cloudy, as on the card.
                                                                            if (Int_pic == Integer.parseInt("5")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[0])
                                                                                ).title(date_utro)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("6")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                                                                        Color.parseColor(colors[0])
                                                                                ).title(date_utro)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("7")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                                                                        Color.parseColor(colors[0])
                                                                                ).title(date_utro)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("8")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                                                                        Color.parseColor(colors[0])
                                                                                ).title(date_utro)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("9")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain),
                                                                                        Color.parseColor(colors[0])
                                                                                ).title(date_utro)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("10")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[0])
                                                                                ).title(date_utro)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            // Codes 10, 11 and 12 all build an ic_wi_snow tab,
                                                                            // so the tab looks the same for any of the three.
                                                                            if (Int_pic == Integer.parseInt("11")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[0])
                                                                                ).title(date_utro)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("12")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[0])
                                                                                ).title(date_utro)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("13")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                                                                        Color.parseColor(colors[0])
                                                                                ).title(date_utro)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                        }
                                                                        {

                                                                            // Slot den becomes model 1, with colors[1] and the
                                                                            // date_den title. Code 9 gives an ic_wi_rain tab,
                                                                            // the same icon card 1 shows for that code.
                                                                            int Int_pic = Integer.parseInt(pic_den);
                                                                            if (Int_pic == Integer.parseInt("1")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                                                                        Color.parseColor(colors[1])
                                                                                ).title(date_den)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("2")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                                                                        Color.parseColor(colors[1])
                                                                                ).title(date_den)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("3")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                                                                        Color.parseColor(colors[1])
                                                                                ).title(date_den)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("4")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[1])
                                                                                ).title(date_den)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("5")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[1])
                                                                                ).title(date_den)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("6")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                                                                        Color.parseColor(colors[1])
                                                                                ).title(date_den)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("7")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                                                                        Color.parseColor(colors[1])
                                                                                ).title(date_den)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("8")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                                                                        Color.parseColor(colors[1])
                                                                                ).title(date_den)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("9")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain),
                                                                                        Color.parseColor(colors[1])
                                                                                ).title(date_den)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("10")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[1])
                                                                                ).title(date_den)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("11")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[1])
                                                                                ).title(date_den)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("12")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[1])
                                                                                ).title(date_den)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("13")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                                                                        Color.parseColor(colors[1])
                                                                                ).title(date_den)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                        }
                                                                        {

                                                                            // Slot vetscher becomes model 2, with colors[2] and
                                                                            // the date_vetscher title. Code 13 gives an
                                                                            // ic_wi_solar_eclipse tab.
                                                                            int Int_pic = Integer.parseInt(pic_vetscher);
                                                                            if (Int_pic == Integer.parseInt("1")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                                                                        Color.parseColor(colors[2])
                                                                                ).title(date_vetscher)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("2")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                                                                        Color.parseColor(colors[2])
                                                                                ).title(date_vetscher)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("3")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                                                                        Color.parseColor(colors[2])
                                                                                ).title(date_vetscher)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("4")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[2])
                                                                                ).title(date_vetscher)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("5")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[2])
                                                                                ).title(date_vetscher)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("6")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                                                                        Color.parseColor(colors[2])
                                                                                ).title(date_vetscher)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("7")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                                                                        Color.parseColor(colors[2])
                                                                                ).title(date_vetscher)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("8")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                                                                        Color.parseColor(colors[2])
                                                                                ).title(date_vetscher)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("9")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain),
                                                                                        Color.parseColor(colors[2])
                                                                                ).title(date_vetscher)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("10")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[2])
                                                                                ).title(date_vetscher)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("11")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[2])
                                                                                ).title(date_vetscher)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("12")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[2])
                                                                                ).title(date_vetscher)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("13")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                                                                        Color.parseColor(colors[2])
                                                                                ).title(date_vetscher)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                        }
                                                                        {

                                                                            // Slot notsch becomes model 3, with colors[3] and
                                                                            // the date_notsch title. This is the tab the pager
                                                                            // pairs with page 3, the page the chart point at x 5
                                                                            // opens.
                                                                            int Int_pic = Integer.parseInt(pic_notsch);
                                                                            if (Int_pic == Integer.parseInt("1")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                                                                        Color.parseColor(colors[3])
                                                                                ).title(date_notsch)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("2")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                                                                        Color.parseColor(colors[3])
                                                                                ).title(date_notsch)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("3")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                                                                        Color.parseColor(colors[3])
                                                                                ).title(date_notsch)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("4")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[3])
                                                                                ).title(date_notsch)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("5")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[3])
                                                                                ).title(date_notsch)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("6")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                                                                        Color.parseColor(colors[3])
                                                                                ).title(date_notsch)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("7")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                                                                        Color.parseColor(colors[3])
                                                                                ).title(date_notsch)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("8")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                                                                        Color.parseColor(colors[3])
                                                                                ).title(date_notsch)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("9")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain),
                                                                                        Color.parseColor(colors[3])
                                                                                ).title(date_notsch)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("10")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[3])
                                                                                ).title(date_notsch)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("11")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[3])
                                                                                ).title(date_notsch)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("12")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[3])
                                                                                ).title(date_notsch)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("13")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                                                                        Color.parseColor(colors[3])
                                                                                ).title(date_notsch)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                        }
                                                                        {

                                                                            // Slot utro1 becomes model 4, with colors[4] and the
                                                                            // date_utro1 title. The same code also chooses card
                                                                            // 4's image_pic in the adapter.
                                                                            int Int_pic = Integer.parseInt(pic_utro1);
                                                                            if (Int_pic == Integer.parseInt("1")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                                                                        Color.parseColor(colors[4])
                                                                                ).title(date_utro1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("2")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                                                                        Color.parseColor(colors[4])
                                                                                ).title(date_utro1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("3")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                                                                        Color.parseColor(colors[4])
                                                                                ).title(date_utro1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("4")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[4])
                                                                                ).title(date_utro1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("5")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[4])
                                                                                ).title(date_utro1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("6")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                                                                        Color.parseColor(colors[4])
                                                                                ).title(date_utro1)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("7")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                                                                        Color.parseColor(colors[4])
                                                                                ).title(date_utro1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("8")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                                                                        Color.parseColor(colors[4])
                                                                                ).title(date_utro1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("9")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain),
                                                                                        Color.parseColor(colors[4])
                                                                                ).title(date_utro1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("10")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[4])
                                                                                ).title(date_utro1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("11")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[4])
                                                                                ).title(date_utro1)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("12")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[4])
                                                                                ).title(date_utro1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("13")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                                                                        Color.parseColor(colors[4])
                                                                                ).title(date_utro1)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                        }
                                                                        {

                                                                            // Slot den1 becomes model 5, with colors[5] and the
                                                                            // date_den1 title. Code 1 gives an ic_wi_night_clear
                                                                            // tab.
                                                                            int Int_pic = Integer.parseInt(pic_den1);
                                                                            if (Int_pic == Integer.parseInt("1")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                                                                        Color.parseColor(colors[5])
                                                                                ).title(date_den1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("2")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                                                                        Color.parseColor(colors[5])
                                                                                ).title(date_den1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("3")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                                                                        Color.parseColor(colors[5])
                                                                                ).title(date_den1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("4")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[5])
                                                                                ).title(date_den1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("5")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[5])
                                                                                ).title(date_den1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("6")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                                                                        Color.parseColor(colors[5])
                                                                                ).title(date_den1)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("7")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                                                                        Color.parseColor(colors[5])
                                                                                ).title(date_den1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("8")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                                                                        Color.parseColor(colors[5])
                                                                                ).title(date_den1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("9")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain),
                                                                                        Color.parseColor(colors[5])
                                                                                ).title(date_den1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("10")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[5])
                                                                                ).title(date_den1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("11")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[5])
                                                                                ).title(date_den1)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("12")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[5])
                                                                                ).title(date_den1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("13")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                                                                        Color.parseColor(colors[5])
                                                                                ).title(date_den1)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                        }
                                                                        {

                                                                            // Slot vetscher1 becomes model 6, with colors[6] and
                                                                            // the date_vetscher1 title. Code 8 gives an
                                                                            // ic_wi_day_lightning tab.
                                                                            int Int_pic = Integer.parseInt(pic_vetscher1);
                                                                            if (Int_pic == Integer.parseInt("1")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                                                                        Color.parseColor(colors[6])
                                                                                ).title(date_vetscher1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("2")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                                                                        Color.parseColor(colors[6])
                                                                                ).title(date_vetscher1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("3")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                                                                        Color.parseColor(colors[6])
                                                                                ).title(date_vetscher1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("4")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[6])
                                                                                ).title(date_vetscher1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("5")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[6])
                                                                                ).title(date_vetscher1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("6")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                                                                        Color.parseColor(colors[6])
                                                                                ).title(date_vetscher1)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("7")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                                                                        Color.parseColor(colors[6])
                                                                                ).title(date_vetscher1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("8")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                                                                        Color.parseColor(colors[6])
                                                                                ).title(date_vetscher1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("9")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain),
                                                                                        Color.parseColor(colors[6])
                                                                                ).title(date_vetscher1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("10")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[6])
                                                                                ).title(date_vetscher1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("11")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[6])
                                                                                ).title(date_vetscher1)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("12")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[6])
                                                                                ).title(date_vetscher1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("13")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                                                                        Color.parseColor(colors[6])
                                                                                ).title(date_vetscher1)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                        }
                                                                        {

                                                                            // Slot notsch1 becomes model 7, the last tab, with
                                                                            // colors[7] and the date_notsch1 title. A missing
                                                                            // entry in vertical_ntb at index 7 throws here, but
                                                                            // only if this slot's code is from 1 to 13.
                                                                            int Int_pic = Integer.parseInt(pic_notsch1);
                                                                            if (Int_pic == Integer.parseInt("1")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                                                                                        Color.parseColor(colors[7])
                                                                                ).title(date_notsch1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("2")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                                                                                        Color.parseColor(colors[7])
                                                                                ).title(date_notsch1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("3")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                                                                                        Color.parseColor(colors[7])
                                                                                ).title(date_notsch1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("4")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[7])
                                                                                ).title(date_notsch1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("5")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                                                                                        Color.parseColor(colors[7])
                                                                                ).title(date_notsch1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("6")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                                                                                        Color.parseColor(colors[7])
                                                                                ).title(date_notsch1)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("7")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                                                                                        Color.parseColor(colors[7])
                                                                                ).title(date_notsch1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("8")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                                                                                        Color.parseColor(colors[7])
                                                                                ).title(date_notsch1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("9")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_rain),
                                                                                        Color.parseColor(colors[7])
                                                                                ).title(date_notsch1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("10")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[7])
                                                                                ).title(date_notsch1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("11")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[7])
                                                                                ).title(date_notsch1)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                            if (Int_pic == Integer.parseInt("12")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_snow),
                                                                                        Color.parseColor(colors[7])
                                                                                ).title(date_notsch1)
                                                                                        .build()
                                                                                );
                                                                            }
                                                                            if (Int_pic == Integer.parseInt("13")) {
                                                                                models.add(new NavigationTabBar.Model.Builder(
                                                                                        getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                                                                                        Color.parseColor(colors[7])
                                                                                ).title(date_notsch1)
                                                                                        .build()
                                                                                );
                                                                            }

                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                        }


                                        // Gives the finished list to the tab bar. The models are
                                        // set before the pager is linked, so the starting index
                                        // passed next refers to the tabs just built.
                                        navigationTabBar.setModels(models);

                                        // Links the tab bar to the pager and opens both at the
                                        // index parsed from NumberPager. On the first call this is
                                        // the text the field has after inflation; after a chart
                                        // tap it is the "0" to "7" the listener wrote. Non-numeric
                                        // text throws NumberFormatException here, after the
                                        // adapter and the models are already in place.
                                        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));


                                        // "#00FFFFFF" has alpha 00, so the bar's background is
                                        // fully transparent and whatever is behind it shows
                                        // through.
                                        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
                                        // Sets the badge title text on the tab bar to white.
                                        navigationTabBar.setBadgeTitleColor(Color.WHITE);

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Plots the eight stored percentages as chart points x 2 to 9, with zero-valued points at x 1
     * and x 10. If the chart already has a data set, only its values are replaced and the chart is
     * told to refresh. Otherwise a new styled data set is created, labeled with the first and last
     * slots' full dates, and given to the chart. onCreate calls it once, after the chart and its
     * axes are set up.
     */
    private void setData() {

        // The eight percentage files are read first, in slot order, and every entry is parsed
        // further down. These reads assign the same handle fields that initUI also assigns; each
        // use fetches its handle again before reading.
        sPrefsensorgolavl_utro = getSharedPreferences("MyPrefsensorgolavl_utro",MODE_PRIVATE);

        String sensorgolavl_utro=sPrefsensorgolavl_utro.getString("sensorgolavl_utro","");

        sPrefsensorgolavl_den = getSharedPreferences("MyPrefsensorgolavl_den",MODE_PRIVATE);

        String sensorgolavl_den=sPrefsensorgolavl_den.getString("sensorgolavl_den","");


        sPrefsensorgolavl_vetscher = getSharedPreferences("MyPrefsensorgolavl_vetscher",MODE_PRIVATE);

        String sensorgolavl_vetscher=sPrefsensorgolavl_vetscher.getString("sensorgolavl_vetscher","");

        sPrefsensorgolavl_notsch = getSharedPreferences("MyPrefsensorgolavl_notsch",MODE_PRIVATE);

        String sensorgolavl_notsch=sPrefsensorgolavl_notsch.getString("sensorgolavl_notsch","");


        sPrefsensorgolavl_utro1 = getSharedPreferences("MyPrefsensorgolavl_utro1",MODE_PRIVATE);

        String sensorgolavl_utro1=sPrefsensorgolavl_utro1.getString("sensorgolavl_utro1","");

        sPrefsensorgolavl_den1 = getSharedPreferences("MyPrefsensorgolavl_den1",MODE_PRIVATE);

        String sensorgolavl_den1=sPrefsensorgolavl_den1.getString("sensorgolavl_den1","");


        sPrefsensorgolavl_vetscher1 = getSharedPreferences("MyPrefsensorgolavl_vetscher1",MODE_PRIVATE);

        String sensorgolavl_vetscher1=sPrefsensorgolavl_vetscher1.getString("sensorgolavl_vetscher1","");

        sPrefsensorgolavl_notsch1 = getSharedPreferences("MyPrefsensorgolavl_notsch1",MODE_PRIVATE);

        String sensorgolavl_notsch1=sPrefsensorgolavl_notsch1.getString("sensorgolavl_notsch1","");

        // All eight parses run before any entry is created, so a single empty or non-numeric
        // value, such as "" from a missing entry or "45.5", throws NumberFormatException and no
        // chart data is set. A stored "62" becomes y 62 on the fixed 0 to 100 axis.
        int iUtro = Integer.parseInt(sensorgolavl_utro);
        int iDen = Integer.parseInt(sensorgolavl_den);
        int iVetscher = Integer.parseInt(sensorgolavl_vetscher);
        int iNotsch = Integer.parseInt(sensorgolavl_notsch);

        int iUtro1 = Integer.parseInt(sensorgolavl_utro1);
        int iDen1 = Integer.parseInt(sensorgolavl_den1);
        int iVetscher1 = Integer.parseInt(sensorgolavl_vetscher1);
        int iNotsch1 = Integer.parseInt(sensorgolavl_notsch1);

        // Ten entries in x order. The first and last have y 0 and the eight in between carry the
        // slot values. With slot values 40, 55, 70, 30, 20, 65, 80 and 50, the line starts at (1,
        // 0), passes through (2, 40) up to (9, 50) and ends at (10, 0). Each entry also carries
        // the star drawable, but setDrawIcons(false) in the build branch stops it from being
        // drawn.
        ArrayList<Entry> values = new ArrayList<>();

        // x 1 and x 10 are fixed at 0 and are not mapped to any page by the chart listener, so
        // tapping them leaves the pager on its current page.
        values .add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values .add(new Entry(2, iUtro,getResources().getDrawable(R.drawable.star)));
        values .add(new Entry(3, iDen,getResources().getDrawable(R.drawable.star)));
        values .add(new Entry(4, iVetscher,getResources().getDrawable(R.drawable.star)));
        values .add(new Entry(5, iNotsch,getResources().getDrawable(R.drawable.star)));

        values .add(new Entry(6, iUtro1,getResources().getDrawable(R.drawable.star)));
        values .add(new Entry(7, iDen1,getResources().getDrawable(R.drawable.star)));
        values .add(new Entry(8, iVetscher1,getResources().getDrawable(R.drawable.star)));
        values .add(new Entry(9, iNotsch1,getResources().getDrawable(R.drawable.star)));

        values .add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // The existing data set is reused only when the chart already has data with at least one
        // set; onCreate's single call finds an empty chart and takes the else branch. The update
        // path keeps the old label, so the date range in the legend is not rebuilt there.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Replaces the values of set 0, then notifies the set, the chart data and the chart,
            // in that order, so the recalculated minimum, maximum and layout reflect the new
            // entries before the next draw.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            // The label covers the first and last slots' full dates. The legend text is six
            // spaces, word_131, the date_utro_full value, word_130 and the date_notsch1_full
            // value, with one space between each part.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full",MODE_PRIVATE);

            String date_1_full  = sPrefdate_notsch1_full .getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full",MODE_PRIVATE);

            String date_1=sPrefdate_utro_full.getString("date_utro_full","");

            set1 = new LineDataSet(values, "      "+ getString(R.string.word_131)+" " + date_1+ " "+getString(R.string.word_130)+" " + date_1_full);

            // Icons and highlight indicator lines are turned off. A tapped point still reaches the
            // listener in onCreate, but no crosshair is drawn for it.
            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);
            // A dash of 10 with a gap of 0 leaves no visible gaps, so the line looks solid even
            // though a dash effect is applied.
            set1.enableDashedLine(10f, 0f, 0f);
            // White line and circles, line width 3, circle radius 6 with a hole, and white value
            // labels at size 12, for contrast with the colored fill below.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);

            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            // The legend form is a dashed line, 10 on and 5 off, with width 1 and size 15, to
            // match the LINE legend form chosen in onCreate.
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // Filling under the line is turned on. Where the fill ends and how it is painted are
            // set just after this.
            set1.setDrawFilled(true);

            // The fill spans from the line down to the left axis minimum, which onCreate fixes at
            // 0, so the whole area under every point is filled. The formatter reads the axis each
            // time it is called, so changing the axis minimum moves the fill edge with it.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });
            // Utils.getSDKInt is compared with API level 18. At 18 or above the fill uses the
            // fade_red drawable; below it the fill is plain white.
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            // The chart holds a single data set, set1, so getDataSetByIndex(0) in the update
            // branch finds it on later calls.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            LineData data = new LineData(dataSets);
            // After the data is set, the loop below flips each set's mode once: a set not already
            // in HORIZONTAL_BEZIER switches to it, and one that is switches to LINEAR. The loop
            // runs only in the build branch, so each new set is flipped once, not on every update.
            chart.setData(data);

            // toggle each data set between linear and cubic bezier mode
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet)set).setMode(((LineDataSet)set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Requests a redraw with the new data. The animateX call in onCreate runs after
            // setData returns and animates this same data.
            chart.invalidate();
        }
    }

    /**
     * Passes this screen's chart and the fixed name "LineChartActivity1" to the two-argument
     * saveToGallery overload.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
