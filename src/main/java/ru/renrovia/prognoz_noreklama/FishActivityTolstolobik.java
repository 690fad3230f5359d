/*
 * Shows an eight-slot forecast screen made of three parts: a ViewPager of weather pages, a
 * vertical tab bar that mirrors those pages, and a line chart with one stored percentage per slot.
 * Every value comes from its own private SharedPreferences file named MyPref followed by the key.
 * The code here only reads these files, never writes them, and each numeric value must already be
 * stored as an integer string, because an empty or missing entry makes parsing throw. onCreate
 * styles the window, calls initUI to attach a new pager adapter and build the tab models, then
 * calls setData to plot the eight values between two zero anchors. Tapping a chart point writes
 * the slot index into the NumberPager text field and calls initUI again, which reads that field to
 * choose the selected tab.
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
import ru.renrovia.github.mikephil.charting.components.YAxis;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;
import ru.renrovia.notimportant.DemoBase;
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
 * Extends DemoBase and uses its saveToGallery helper, which the override at the end calls with the
 * chart. All the state the screen shows lives in the fields below and is rebuilt from storage by
 * initUI and setData.
 */
public class FishActivityTolstolobik extends DemoBase {

    /**
     * The line chart found in onCreate. It must be assigned before setData runs, because setData
     * calls chart.getData() and the fill formatter reads this chart's left axis every time the
     * chart draws.
     */
    private LineChart chart;
    private static final String LOG_TAG = "tolstolobik";
    /**
     * Text field used as shared state for the selected slot. The chart listener writes a digit
     * from 0 to 7 into it, and the end of initUI parses its text as the tab bar's starting
     * position, so it must hold an integer whenever initUI runs, including the first call from
     * onCreate.
     */
    EditText NumberPager;


    /**
     * Temperature keys for the eight slots. Each constant has the same value as the literal key
     * that initUI passes to getString, and the file holding a key is always MyPref plus that key;
     * for example, key temperature_den lives in file MyPreftemperature_den.
     */
    final String TEMPERATURE_UTRO="temperature_utro";
    final String TEMPERATURE_DEN="temperature_den";
    final String TEMPERATURE_VETSCHER="temperature_vetscher";
    final String TEMPERATURE_NOTSCH="temperature_notsch";
    final String TEMPERATURE_UTRO1="temperature_utro1";
    final String TEMPERATURE_DEN1="temperature_den1";
    final String TEMPERATURE_VETSCHER1="temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1="temperature_notsch1";
    /**
     * Temperature file handles. Each one is reassigned whenever its page is built. The stored text
     * is shown after a single leading space, with no unit added and no parsing, so any text is
     * shown unchanged.
     */
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPreftemperature_notsch1;
    
    /**
     * Pressure keys. initUI places the stored text between the strings word_124 and word_122, each
     * joined with one space; a stored 745, for example, becomes word_124, a space, 745, a space,
     * word_122.
     */
    final String PRESSURE_UTRO="pressure_utro";
    final String PRESSURE_DEN="pressure_den";
    final String PRESSURE_VETSCHER="pressure_vetscher";
    final String PRESSURE_NOTSCH="pressure_notsch";
    final String PRESSURE_UTRO1="pressure_utro1";
    final String PRESSURE_DEN1="pressure_den1";
    final String PRESSURE_VETSCHER1="pressure_vetscher1";
    final String PRESSURE_NOTSCH1="pressure_notsch1";
    /**
     * Pressure file handles, reopened each time a page is built. The value is never parsed, so any
     * stored text, even an empty one, is shown between the two resource strings.
     */
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_notsch1;
    
    /**
     * Wind keys. The wind value is read into a local variable first and added after the rumb value
     * with a " - " separator, so a page reads word_125, a space, the rumb text, " - ", and then
     * the wind text.
     */
    final String WIND_UTRO="wind_utro";
    final String WIND_DEN="wind_den";
    final String WIND_VETSCHER="wind_vetscher";
    final String WIND_NOTSCH="wind_notsch";
    final String WIND_UTRO1="wind_utro1";
    final String WIND_DEN1="wind_den1";
    final String WIND_VETSCHER1="wind_vetscher1";
    final String WIND_NOTSCH1="wind_notsch1";
    /**
     * Wind file handles. Each one is opened just before the matching rumb file, but the two are
     * combined only in the single setText call that follows.
     */
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_notsch1;
    
    /**
     * Rumb keys. Their value goes between word_125 and the wind text, so an empty rumb still
     * leaves the " - " separator on screen, which then reads as word_125 followed by two spaces
     * and a dash.
     */
    final String RUMB_UTRO="rumb_utro";
    final String RUMB_DEN="rumb_den";
    final String RUMB_VETSCHER="rumb_vetscher";
    final String RUMB_NOTSCH="rumb_notsch";
    final String RUMB_UTRO1="rumb_utro1";
    final String RUMB_DEN1="rumb_den1";
    final String RUMB_VETSCHER1="rumb_vetscher1";
    final String RUMB_NOTSCH1="rumb_notsch1";
    /**
     * Rumb file handles, one per slot. Like the others, each holds whatever file was opened last
     * for that slot.
     */
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;
    
    /**
     * Humidity keys. The text follows word_127 and a space, is shown unparsed, and gets no unit in
     * this code.
     */
    final String HUMIDITY_UTRO="humidity_utro";
    final String HUMIDITY_DEN="humidity_den";
    final String HUMIDITY_VETSCHER="humidity_vetscher";
    final String HUMIDITY_NOTSCH="humidity_notsch";
    final String HUMIDITY_UTRO1="humidity_utro1";
    final String HUMIDITY_DEN1="humidity_den1";
    final String HUMIDITY_VETSCHER1="humidity_vetscher1";
    final String HUMIDITY_NOTSCH1="humidity_notsch1";
    /**
     * Humidity file handles, reassigned whenever the matching page is rebuilt after a new adapter
     * is set.
     */
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;
    
    /**
     * Short date keys, used here only as tab titles: date_utro titles the tab built for slot 0,
     * date_notsch1 the one for slot 7. An empty value gives an empty title and no exception,
     * because dates are never parsed.
     */
    final String DATE_UTRO="date_utro";
    final String DATE_DEN="date_den";
    final String DATE_VETSCHER="date_vetscher";
    final String DATE_NOTSCH="date_notsch";
    final String DATE_UTRO1="date_utro1";
    final String DATE_DEN1="date_den1";
    final String DATE_VETSCHER1="date_vetscher1";
    final String DATE_NOTSCH1="date_notsch1";
    /**
     * Date file handles. initUI opens all eight on every call, outside the adapter, before it
     * computes the tab bar height.
     */
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_notsch1;
    
    /**
     * Picture code keys. Each value must parse as an integer, and it is used twice: once to choose
     * a page's main icon and once to choose that slot's tab icon, with the same mapping from 1 to
     * 13 in both places.
     */
    final String PIC_UTRO="pic_utro";
    final String PIC_DEN="pic_den";
    final String PIC_VETSCHER="pic_vetscher";
    final String PIC_NOTSCH="pic_notsch";
    final String PIC_UTRO1="pic_utro1";
    final String PIC_DEN1="pic_den1";
    final String PIC_VETSCHER1="pic_vetscher1";
    final String PIC_NOTSCH1="pic_notsch1";
    /**
     * Picture file handles. Both the page builder and the tab bar code assign these fields, so
     * whichever ran last wins; each assignment is read at once for its string, and the field is
     * not consulted again.
     */
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpic_notsch1;
    
    /**
     * Keys for the per-slot percentage. This screen prints the value on each page after word_128
     * with a trailing " %", and setData parses it as an int for the chart, whose left axis runs
     * from 0 to 100.
     */
    final String SENSORtolstolobik_DEN="sensortolstolobik_den";
    final String SENSORtolstolobik_DEN1="sensortolstolobik_den1";
    final String SENSORtolstolobik_NOTSCH="sensortolstolobik_notsch";
    final String SENSORtolstolobik_NOTSCH1="sensortolstolobik_notsch1";
    final String SENSORtolstolobik_UTRO="sensortolstolobik_utro";
    final String SENSORtolstolobik_UTRO1="sensortolstolobik_utro1";
    final String SENSORtolstolobik_VETSCHER="sensortolstolobik_vetscher";
    final String SENSORtolstolobik_VETSCHER1="sensortolstolobik_vetscher1";
    /**
     * Percentage file handles, opened both by each page build and by setData. setData opens all
     * eight in slot order once, when onCreate calls it.
     */
    SharedPreferences sPrefsensortolstolobik_utro;
    SharedPreferences sPrefsensortolstolobik_den;
    SharedPreferences sPrefsensortolstolobik_vetscher;
    SharedPreferences sPrefsensortolstolobik_notsch;
    SharedPreferences sPrefsensortolstolobik_utro1;
    SharedPreferences sPrefsensortolstolobik_den1;
    SharedPreferences sPrefsensortolstolobik_vetscher1;
    SharedPreferences sPrefsensortolstolobik_notsch1;
    
    /**
     * Moon text keys. The stored text fills txt_moon only when the slot's time value is 3, and it
     * is shown exactly as stored, with no prefix string.
     */
    final String MOON_TEXT_UTRO="moon_text_utro";
    final String MOON_TEXT_DEN="moon_text_den";
    final String MOON_TEXT_VETSCHER="moon_text_vetscher";
    final String MOON_TEXT_NOTSCH="moon_text_notsch";
    final String MOON_TEXT_UTRO1="moon_text_utro1";
    final String MOON_TEXT_DEN1="moon_text_den1";
    final String MOON_TEXT_VETSCHER1="moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1="moon_text_notsch1";
    /**
     * Moon text file handles. Like the moon phase handles, each stays null until a page whose time
     * value is 3 has been built.
     */
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;

    /**
     * Moon phase file handles. These have no key constants: the keys moon_utro to moon_notsch1 are
     * written inline, and each value is parsed as an integer from 1 to 29 to choose the moon icon.
     */
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;
    
    /**
     * Full date keys, shown in each page's txt_date_full. setData also reads the first and last of
     * them, date_utro_full and date_notsch1_full, to build the label of the chart's data set.
     */
    final String DATE_UTRO_FULL="date_utro_full";
    final String DATE_DEN_FULL="date_den_full";
    final String DATE_VETSCHER_FULL="date_vetscher_full";
    final String DATE_NOTSCH_FULL="date_notsch_full";
    final String DATE_UTRO1_FULL="date_utro1_full";
    final String DATE_DEN1_FULL="date_den1_full";
    final String DATE_VETSCHER1_FULL="date_vetscher1_full";
    final String DATE_NOTSCH1_FULL="date_notsch1_full";
    /**
     * Full date file handles. The two used by setData are opened only when a new data set is
     * created, not when an existing one is refreshed.
     */
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch1_full;
    
    /**
     * Cloud keys. The value goes straight into txt_cloud with no resource-string prefix, unlike
     * the pressure, wind, humidity and percentage lines.
     */
    final String CLOUD_UTRO="cloud_utro";
    final String CLOUD_DEN="cloud_den";
    final String CLOUD_VETSCHER="cloud_vetscher";
    final String CLOUD_NOTSCH="cloud_notsch";
    final String CLOUD_UTRO1="cloud_utro1";
    final String CLOUD_DEN1="cloud_den1";
    final String CLOUD_VETSCHER1="cloud_vetscher1";
    final String CLOUD_NOTSCH1="cloud_notsch1";
    /**
     * Cloud file handles, one per slot, opened right after the full date file in every page build.
     */
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;
    
    /**
     * Sunrise and sunset keys for the first four slots. A sunrise value is shown after word_145
     * when the slot's time value is 9, and a sunset value after word_146 when it is 21.
     */
    final String SUNRISE_UTRO="sunrise_utro";
    final String SUNSET_UTRO="sunset_utro";
    final String SUNRISE_DEN="sunrise_den";
    final String SUNSET_DEN="sunset_den";
    final String SUNRISE_VETSCHER="sunrise_vetscher";
    final String SUNSET_VETSCHER="sunset_vetscher";
    final String SUNRISE_NOTSCH="sunrise_notsch";
    final String SUNSET_NOTSCH="sunset_notsch";
    
    /**
     * The same pair of keys for the four slots with suffix 1, which pages 4 to 7 use under the
     * same time rules.
     */
    final String SUNRISE_UTRO1="sunrise_utro1";
    final String SUNSET_UTRO1="sunset_utro1";
    final String SUNRISE_DEN1="sunrise_den1";
    final String SUNSET_DEN1="sunset_den1";
    final String SUNRISE_VETSCHER1="sunrise_vetscher1";
    final String SUNSET_VETSCHER1="sunset_vetscher1";
    final String SUNRISE_NOTSCH1="sunrise_notsch1";
    final String SUNSET_NOTSCH1="sunset_notsch1";
    
    /**
     * Sunrise and sunset handles for the first four slots. Each is opened only inside its matching
     * time branch, so it stays null until a page with that time value has been built.
     */
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunset_notsch;
    
    
    /**
     * Sunrise and sunset handles for the suffix-1 slots, also opened only in the branch for time
     * value 9 or 21 on pages 4 to 7.
     */
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunset_notsch1;
    
    
    /**
     * Keys time0 to time7, one for each page index. Each page parses its value and compares it
     * with 3, 9, 15 and 21 to decide what goes into txt_moon and pic_moon, so an empty value
     * throws out of the page build before any of those checks run.
     */
    final String TIME0="time0";
    final String TIME1="time1";
    final String TIME2="time2";
    final String TIME3="time3";
    final String TIME4="time4";
    final String TIME5="time5";
    final String TIME6="time6";
    final String TIME7="time7";


    /**
     * Time file handles. Unlike the branch-only handles, all of these are opened whenever their
     * page is built.
     */
    SharedPreferences sPreftime0;
    SharedPreferences sPreftime1;
    SharedPreferences sPreftime2;
    SharedPreferences sPreftime3;
    SharedPreferences sPreftime4;
    SharedPreferences sPreftime5;
    SharedPreferences sPreftime6;
    SharedPreferences sPreftime7;


    /**
     * Handles for the files long_day0 to long_day7, whose keys are written inline. The value is
     * shown after word_147 with the ic_time_solar icon when the page's time value is 15. Like the
     * sunrise handles, each stays null until such a page is built.
     */
    SharedPreferences sPreflong_day0;

    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;

    
    /**
     * Builds the screen in a fixed order: window flags, layout, header image, then the pager and
     * tab bar through initUI, then chart styling and data. initUI runs before the chart is looked
     * up, which works because it only touches the pager, the tab bar and NumberPager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Removing the title has to happen before setContentView; the platform rejects a window
        // feature requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen bit is passed as both the value and the mask, so only that bit changes
        // and the other window flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // Every findViewById that follows, including those in initUI and in each page build,
        // depends on this layout containing chart1, numberpager, fish_tipe, vp_vertical_ntb and
        // ntb_vertical.
        setContentView(R.layout.activity_linechart3);

        // Sets the fixed image resource tolstolobikwite on fish_tipe. Nothing else in this class
        // changes it later.
        ImageView fish = (ImageView) findViewById(R.id.fish_tipe);
        fish.setImageResource(R.drawable.tolstolobikwite);

        // Must be assigned before the initUI call below, which parses this field's text for the
        // starting tab.
        NumberPager = (EditText) findViewById(R.id.numberpager);



        // First build of the pager and tab bar. It reads every picture code and short date, so a
        // missing picture value throws here and onCreate never reaches the chart setup.
        initUI();
        
        

        // The chart is looked up only after initUI; everything chart-related below, and setData,
        // runs after this assignment.
        chart = (LineChart) findViewById(R.id.chart1);
        // Hides the description text the chart would otherwise draw.
        chart.getDescription().setEnabled(false);

        // Touch stays enabled so taps can select points and reach the listener below, even though
        // dragging and zooming are turned off.
        chart.setTouchEnabled(true);

        // No grid background fill is drawn behind the plot area, so whatever lies behind the chart
        // shows through.
        chart.setDrawGridBackground(false);


        // selecting a point on the chart (x = 2..9) switches the shown day (0..7)
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            // Receives the tapped entry. Its x value alone decides the slot; the highlight
            // argument is not used.
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // setData creates entries only at the whole-number x values 1 to 10, so this int
                // cast loses nothing.
                int ss=(int)e.getX();

                // Each check maps x to x minus 2: a tap on the point at x 5 writes "3", and the
                // rebuilt pager then opens page 3. The anchor points at x 1 and x 10 match no
                // check and leave the text as it was.
                if( ss == Integer.parseInt("2") ){ NumberPager.setText("0");}
                if( ss == Integer.parseInt("3") ){ NumberPager.setText("1");}
                if( ss == Integer.parseInt("4") ){ NumberPager.setText("2");}
                if( ss == Integer.parseInt("5") ){ NumberPager.setText("3");}
                if( ss == Integer.parseInt("6") ){ NumberPager.setText("4");}
                if( ss == Integer.parseInt("7") ){ NumberPager.setText("5");}
                if( ss == Integer.parseInt("8") ){ NumberPager.setText("6");}
                // x 9 is the last real value, slot notsch1. Its page index 7 is the highest one
                // that getCount allows.
                if( ss == Integer.parseInt("9") ){ NumberPager.setText("7");}

                // Rebuilds the whole pager and tab bar, not just the selection: a new adapter is
                // set, all picture and date values are read again, and then the parsed NumberPager
                // value chooses the tab. A tap on an anchor point still triggers this rebuild,
                // with the old index.
                initUI();
            }
            // Clearing the selection does nothing, so the current page and tab stay where they
            // are.
            @Override
            public void onNothingSelected() {
            }
        });

        // disable scaling and dragging
        chart.setDragEnabled(false);
        // With scaling and pinch zoom both off, the full x range from 1 to 10 stays in view, and
        // taps are the only interaction left.
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        // Vertical grid lines are dashed: 10 units drawn, 10 left blank, no phase offset.
        chart.getXAxis().enableGridDashedLine(10f, 10f, 0f);

        // Only the left axis is used. The right axis is disabled, so its labels and grid are not
        // drawn.
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        // Horizontal grid lines use the same 10-on, 10-off dash pattern as the vertical ones.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        // A fixed maximum stops the axis from adapting to the data, so the scale stays 0 to 100
        // whatever values are stored.
        leftAxis.setAxisMaximum(100f);
        // The minimum of 0 is also what the fill formatter in setData returns, so the filled area
        // reaches down to this line.
        leftAxis.setAxisMinimum(0f);

        // Chart data is built only after the chart has been assigned and the axis limits set.
        setData();
        // Animates the line along the x axis over 1500 milliseconds once the data is in place.
        chart.animateX(1500);

        // Legend entries use a line shape. The single entry carries the data set label built in
        // setData.
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);

    }


    // Fills the eight forecast pages and the vertical tab bar from the saved forecast values.
    private void initUI() {
        // Looked up on every call. Each call replaces the adapter, so pages built earlier are
        // dropped and rebuilt from freshly read values.
        ViewPager vp_vertical_ntb = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // Anonymous adapter with eight fixed pages. It keeps no state of its own and reads storage
        // each time the pager asks for a page, which the pager does as pages are needed rather
        // than all at once.
        vp_vertical_ntb.setAdapter(new PagerAdapter() {

            // instantiateItem returns the page view itself as its key, so view and key are the
            // same object and equals matches them.
            public boolean isViewFromObject(View view, Object obj) {
                return view.equals(obj);
            }

            // Removes a page view when the pager drops it. The container passed in is the pager,
            // so the cast holds; PagerAdapter's ViewGroup overload forwards to this View overload.
            public void destroyItem(View view, int i, Object obj) {
                ((ViewPager) view).removeView((View) obj);
            }

            // Builds page i: inflates item_vp, fills it from the preference files for slot i, adds
            // it to the pager and returns it as its own key. The eight blocks compare i with 0 to
            // 7, so exactly one runs for each valid index.
            public Object instantiateItem(ViewGroup viewGroup, int i) {
                // Inflated without a parent, so layout parameters from the root of item_vp are not
                // applied. The view joins the pager only after all its fields are filled.
                View inflate = LayoutInflater.from(FishActivityTolstolobik.this.getBaseContext()).inflate(R.layout.item_vp, null, false);
                // Page 0, slot utro, plotted at chart x 2 and given tab colour 0. Each read
                // follows the same pattern: open MyPref plus the key, read the key, write the
                // text.
                if (i == Integer.parseInt("0")) {
                    // Preference files are opened with MODE_PRIVATE. The field is
                    // overwritten on every page build, so it only ever holds the handle used last.
                    // A missing key yields "", which is shown as is.
                    FishActivityTolstolobik.this.sPreftemperature_utro = FishActivityTolstolobik.this.getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" " + FishActivityTolstolobik.this.sPreftemperature_utro.getString("temperature_utro", ""));
                    // Example: a stored pressure_utro of 760 shows word_124, then " 760 ", then
                    // word_122.
                    FishActivityTolstolobik.this.sPrefpressure_utro = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(FishActivityTolstolobik.this.getString(R.string.word_124) + " " + FishActivityTolstolobik.this.sPrefpressure_utro.getString("pressure_utro", "") + " " + FishActivityTolstolobik.this.getString(R.string.word_122));
                    // The wind value is read into a local and written only after the rumb file is
                    // opened, because the rumb text comes first in the combined line.
                    FishActivityTolstolobik.this.sPrefwind_utro = FishActivityTolstolobik.this.getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String wind_utro = FishActivityTolstolobik.this.sPrefwind_utro.getString("wind_utro", "");
                    // With rumb_utro "SE" and wind_utro "4", the wind line reads word_125 followed
                    // by " SE - 4".
                    FishActivityTolstolobik.this.sPrefrumb_utro = FishActivityTolstolobik.this.getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(FishActivityTolstolobik.this.getString(R.string.word_125) + " " + FishActivityTolstolobik.this.sPrefrumb_utro.getString("rumb_utro", "") + " - " + wind_utro);
                    // Humidity is shown as stored after word_127; a stored "81" shows as word_127
                    // and " 81".
                    FishActivityTolstolobik.this.sPrefhumidity_utro = FishActivityTolstolobik.this.getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(FishActivityTolstolobik.this.getString(R.string.word_127) + " " + FishActivityTolstolobik.this.sPrefhumidity_utro.getString("humidity_utro", ""));
                    // The picture code is read now but parsed only at the end of the page, after
                    // the time section, so a bad time value throws before the picture value is
                    // looked at.
                    FishActivityTolstolobik.this.sPrefpic_utro = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    String pic_utro = FishActivityTolstolobik.this.sPrefpic_utro.getString("pic_utro", "");
                    // The full date for slot 0 goes to txt_date_full. The same value also opens
                    // the chart's data set label.
                    FishActivityTolstolobik.this.sPrefdate_utro_full = FishActivityTolstolobik.this.getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String date_utro_full = FishActivityTolstolobik.this.sPrefdate_utro_full.getString("date_utro_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_utro_full);
                    // Cloud text goes into txt_cloud exactly as stored, with no prefix.
                    FishActivityTolstolobik.this.sPrefcloud_utro = FishActivityTolstolobik.this.getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(FishActivityTolstolobik.this.sPrefcloud_utro.getString("cloud_utro", ""));
                    // The same sensortolstolobik_utro value that setData plots at x 2 is printed
                    // here as text after word_128, followed by " %".
                    FishActivityTolstolobik.this.sPrefsensortolstolobik_utro = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsensortolstolobik_utro", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(FishActivityTolstolobik.this.getString(R.string.word_128) + " " + FishActivityTolstolobik.this.sPrefsensortolstolobik_utro.getString("sensortolstolobik_utro", "") + " %");
                    // time0 is parsed before any branch runs. All four checks below compare this
                    // one number, so at most one matches, and a value such as 12 matches none and
                    // leaves txt_moon and pic_moon as the layout defines them.
                    FishActivityTolstolobik.this.sPreftime0 = FishActivityTolstolobik.this.getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    int time0 = Integer.parseInt(FishActivityTolstolobik.this.sPreftime0.getString("time0", ""));
                    // Value 3 selects the moon text and the moon phase icon.
                    if (Integer.parseInt("3") == time0) {
                        // moon_utro is read only in this branch, so for other time values an empty
                        // moon value does no harm.
                        FishActivityTolstolobik.this.sPrefmoon_utro = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        // This string is parsed again in each of the 29 checks below. An empty or
                        // non-numeric value throws at the first check, after txt_moon has already
                        // been set.
                        String moon_utro = FishActivityTolstolobik.this.sPrefmoon_utro.getString("moon_utro", "");
                        // The moon text is written before the phase icon is chosen, so it still
                        // appears when the phase matches no check.
                        FishActivityTolstolobik.this.sPrefmoon_text_utro = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.sPrefmoon_text_utro.getString("moon_text_utro", ""));
                        // Phase n from 1 to 28 selects ic_wi_moon followed by n. A phase outside 1
                        // to 29 leaves pic_moon unchanged.
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        // Example: moon_utro "10" matches only this check, giving ic_wi_moon10.
                        // The later checks still parse the value but do not match.
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Phase 29 reuses ic_wi_moon1, so 1 and 29 show the same icon.
                        if (Integer.parseInt(moon_utro) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows the sunrise text after word_145, with the sunrise icon
                    // replacing whatever pic_moon held.
                    if (Integer.parseInt("9") == time0) {
                        // sunrise_utro is opened only here, so this handle stays null until a
                        // slot-0 page with time value 9 is built.
                        FishActivityTolstolobik.this.sPrefsunrise_utro = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_145) + " " + FishActivityTolstolobik.this.sPrefsunrise_utro.getString("sunrise_utro", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 shows the long_day0 text after word_147, with ic_time_solar. That
                    // file is keyed by page index, not by the utro suffix.
                    if (Integer.parseInt("15") == time0) {
                        FishActivityTolstolobik.this.sPreflong_day0 = FishActivityTolstolobik.this.getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_147) + " " + FishActivityTolstolobik.this.sPreflong_day0.getString("long_day0", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows sunset_utro after word_146, with the sunset icon.
                    if (Integer.parseInt("21") == time0) {
                        FishActivityTolstolobik.this.sPrefsunset_utro = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_146) + " " + FishActivityTolstolobik.this.sPrefsunset_utro.getString("sunset_utro", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // This is the page's main weather icon. Values 1 to 13 map to icons: 4 and 5
                    // share the cloudy icon, 10, 11 and 12 share the snow icon, and 13 the
                    // solar-eclipse icon. Any other number leaves image_pic unchanged, and an empty
                    // value throws NumberFormatException. The checks are separate ifs, but at most
                    // one matches because they all compare the same number.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    // Codes 1 to 3 each have their own icon: night_clear, night_cloudy and
                    // day_cloudy respectively.
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 1, slot den, plotted at chart x 3 with tab colour 1. It follows the same
                // sequence as page 0, but with suffix den, time1 and long_day1.
                if (i == Integer.parseInt("1")) {
                    // Example: a stored temperature_den of "+18" shows as " +18", with the leading
                    // space added here.
                    FishActivityTolstolobik.this.sPreftemperature_den = FishActivityTolstolobik.this.getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" " + FishActivityTolstolobik.this.sPreftemperature_den.getString("temperature_den", ""));
                    FishActivityTolstolobik.this.sPrefpressure_den = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(FishActivityTolstolobik.this.getString(R.string.word_124) + " " + FishActivityTolstolobik.this.sPrefpressure_den.getString("pressure_den", "") + " " + FishActivityTolstolobik.this.getString(R.string.word_122));
                    // wind_den is held for the combined wind line written two statements later.
                    FishActivityTolstolobik.this.sPrefwind_den = FishActivityTolstolobik.this.getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String wind_den = FishActivityTolstolobik.this.sPrefwind_den.getString("wind_den", "");
                    // With rumb_den "N" and wind_den "7", the line reads word_125 followed by " N
                    // - 7".
                    FishActivityTolstolobik.this.sPrefrumb_den = FishActivityTolstolobik.this.getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(FishActivityTolstolobik.this.getString(R.string.word_125) + " " + FishActivityTolstolobik.this.sPrefrumb_den.getString("rumb_den", "") + " - " + wind_den);
                    FishActivityTolstolobik.this.sPrefhumidity_den = FishActivityTolstolobik.this.getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(FishActivityTolstolobik.this.getString(R.string.word_127) + " " + FishActivityTolstolobik.this.sPrefhumidity_den.getString("humidity_den", ""));
                    // pic_den is parsed only after the time1 section has run.
                    FishActivityTolstolobik.this.sPrefpic_den = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    String pic_den = FishActivityTolstolobik.this.sPrefpic_den.getString("pic_den", "");
                    // date_den_full goes to txt_date_full; it plays no part in the chart label.
                    FishActivityTolstolobik.this.sPrefdate_den_full = FishActivityTolstolobik.this.getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String date_den_full = FishActivityTolstolobik.this.sPrefdate_den_full.getString("date_den_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_den_full);
                    FishActivityTolstolobik.this.sPrefcloud_den = FishActivityTolstolobik.this.getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(FishActivityTolstolobik.this.sPrefcloud_den.getString("cloud_den", ""));
                    // sensortolstolobik_den is the value plotted at x 3; here it is printed with
                    // word_128 and " %".
                    FishActivityTolstolobik.this.sPrefsensortolstolobik_den = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsensortolstolobik_den", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(FishActivityTolstolobik.this.getString(R.string.word_128) + " " + FishActivityTolstolobik.this.sPrefsensortolstolobik_den.getString("sensortolstolobik_den", "") + " %");
                    // time1 is parsed as soon as it is read, so an empty value stops page 1 before
                    // any of the moon, sunrise, long-day or sunset checks.
                    FishActivityTolstolobik.this.sPreftime1 = FishActivityTolstolobik.this.getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    int time1 = Integer.parseInt(FishActivityTolstolobik.this.sPreftime1.getString("time1", ""));
                    // Value 3 on page 1 shows moon_text_den and chooses the icon from moon_den.
                    if (Integer.parseInt("3") == time1) {
                        FishActivityTolstolobik.this.sPrefmoon_den = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        // moon_den is parsed in each check below, up to 29 times; only the check
                        // whose number equals it changes pic_moon.
                        String moon_den = FishActivityTolstolobik.this.sPrefmoon_den.getString("moon_den", "");
                        FishActivityTolstolobik.this.sPrefmoon_text_den = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.sPrefmoon_text_den.getString("moon_text_den", ""));
                        // Example: with moon_den "14", only the check for 14 matches, giving
                        // ic_wi_moon14.
                        if (Integer.parseInt(moon_den) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_den) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Phase 29 on page 1 also falls back to ic_wi_moon1.
                        if (Integer.parseInt(moon_den) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows sunrise_den after word_145.
                    if (Integer.parseInt("9") == time1) {
                        FishActivityTolstolobik.this.sPrefsunrise_den = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_145) + " " + FishActivityTolstolobik.this.sPrefsunrise_den.getString("sunrise_den", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day1, the index-keyed file for page 1.
                    if (Integer.parseInt("15") == time1) {
                        FishActivityTolstolobik.this.sPreflong_day1 = FishActivityTolstolobik.this.getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_147) + " " + FishActivityTolstolobik.this.sPreflong_day1.getString("long_day1", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows sunset_den after word_146.
                    if (Integer.parseInt("21") == time1) {
                        FishActivityTolstolobik.this.sPrefsunset_den = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_146) + " " + FishActivityTolstolobik.this.sPrefsunset_den.getString("sunset_den", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // The main icon for den uses the same mapping as page 0. For example, pic_den
                    // "11" gives ic_wi_snow, just as 10 and 12 do.
                    if (Integer.parseInt(pic_den) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 2, slot vetscher, plotted at chart x 4 with tab colour 2. It uses time2 and
                // long_day2.
                if (i == Integer.parseInt("2")) {
                    FishActivityTolstolobik.this.sPreftemperature_vetscher = FishActivityTolstolobik.this.getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" " + FishActivityTolstolobik.this.sPreftemperature_vetscher.getString("temperature_vetscher", ""));
                    // Pressure for vetscher sits between word_124 and word_122 just like the other
                    // slots; an empty value leaves the two strings separated by two spaces.
                    FishActivityTolstolobik.this.sPrefpressure_vetscher = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(FishActivityTolstolobik.this.getString(R.string.word_124) + " " + FishActivityTolstolobik.this.sPrefpressure_vetscher.getString("pressure_vetscher", "") + " " + FishActivityTolstolobik.this.getString(R.string.word_122));
                    // wind_vetscher is held for the combined line with rumb_vetscher.
                    FishActivityTolstolobik.this.sPrefwind_vetscher = FishActivityTolstolobik.this.getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String wind_vetscher = FishActivityTolstolobik.this.sPrefwind_vetscher.getString("wind_vetscher", "");
                    FishActivityTolstolobik.this.sPrefrumb_vetscher = FishActivityTolstolobik.this.getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(FishActivityTolstolobik.this.getString(R.string.word_125) + " " + FishActivityTolstolobik.this.sPrefrumb_vetscher.getString("rumb_vetscher", "") + " - " + wind_vetscher);
                    FishActivityTolstolobik.this.sPrefhumidity_vetscher = FishActivityTolstolobik.this.getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(FishActivityTolstolobik.this.getString(R.string.word_127) + " " + FishActivityTolstolobik.this.sPrefhumidity_vetscher.getString("humidity_vetscher", ""));
                    // pic_vetscher is read here and parsed at the end of the block.
                    FishActivityTolstolobik.this.sPrefpic_vetscher = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    String pic_vetscher = FishActivityTolstolobik.this.sPrefpic_vetscher.getString("pic_vetscher", "");
                    // date_vetscher_full fills txt_date_full on page 2.
                    FishActivityTolstolobik.this.sPrefdate_vetscher_full = FishActivityTolstolobik.this.getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String date_vetscher_full = FishActivityTolstolobik.this.sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_vetscher_full);
                    FishActivityTolstolobik.this.sPrefcloud_vetscher = FishActivityTolstolobik.this.getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(FishActivityTolstolobik.this.sPrefcloud_vetscher.getString("cloud_vetscher", ""));
                    // The text here matches the chart point at x 4: a stored "55" shows as
                    // word_128, " 55 %" and plots at height 55.
                    FishActivityTolstolobik.this.sPrefsensortolstolobik_vetscher = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsensortolstolobik_vetscher", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(FishActivityTolstolobik.this.getString(R.string.word_128) + " " + FishActivityTolstolobik.this.sPrefsensortolstolobik_vetscher.getString("sensortolstolobik_vetscher", "") + " %");
                    FishActivityTolstolobik.this.sPreftime2 = FishActivityTolstolobik.this.getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    // time2 decides which of the four txt_moon sources applies to page 2.
                    int time2 = Integer.parseInt(FishActivityTolstolobik.this.sPreftime2.getString("time2", ""));
                    // Value 3 on page 2 reads moon_vetscher and moon_text_vetscher.
                    if (Integer.parseInt("3") == time2) {
                        FishActivityTolstolobik.this.sPrefmoon_vetscher = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        // An empty moon_vetscher throws at its first parse below, but only when
                        // time2 is 3.
                        String moon_vetscher = FishActivityTolstolobik.this.sPrefmoon_vetscher.getString("moon_vetscher", "");
                        FishActivityTolstolobik.this.sPrefmoon_text_vetscher = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.sPrefmoon_text_vetscher.getString("moon_text_vetscher", ""));
                        // Each phase check is a separate if; the single stored number matches at
                        // most one of them.
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Phase 29 on page 2 shows ic_wi_moon1.
                        if (Integer.parseInt(moon_vetscher) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows sunrise_vetscher after word_145.
                    if (Integer.parseInt("9") == time2) {
                        FishActivityTolstolobik.this.sPrefsunrise_vetscher = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_145) + " " + FishActivityTolstolobik.this.sPrefsunrise_vetscher.getString("sunrise_vetscher", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day2 for page 2.
                    if (Integer.parseInt("15") == time2) {
                        FishActivityTolstolobik.this.sPreflong_day2 = FishActivityTolstolobik.this.getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_147) + " " + FishActivityTolstolobik.this.sPreflong_day2.getString("long_day2", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows sunset_vetscher after word_146.
                    if (Integer.parseInt("21") == time2) {
                        FishActivityTolstolobik.this.sPrefsunset_vetscher = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_146) + " " + FishActivityTolstolobik.this.sPrefsunset_vetscher.getString("sunset_vetscher", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Example: pic_vetscher "6" gives ic_wi_rain_mix and "7" gives
                    // ic_wi_rain_wind; any code above 13 leaves image_pic as inflated.
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 3, slot notsch, plotted at chart x 5 with tab colour 3. It uses time3 and
                // long_day3; a tap on the point at x 5 opens this page.
                if (i == Integer.parseInt("3")) {
                    // Temperature for notsch gets the same single leading space as the other
                    // slots.
                    FishActivityTolstolobik.this.sPreftemperature_notsch = FishActivityTolstolobik.this.getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" " + FishActivityTolstolobik.this.sPreftemperature_notsch.getString("temperature_notsch", ""));
                    FishActivityTolstolobik.this.sPrefpressure_notsch = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(FishActivityTolstolobik.this.getString(R.string.word_124) + " " + FishActivityTolstolobik.this.sPrefpressure_notsch.getString("pressure_notsch", "") + " " + FishActivityTolstolobik.this.getString(R.string.word_122));
                    // wind_notsch is kept in a local until the rumb file has been read.
                    FishActivityTolstolobik.this.sPrefwind_notsch = FishActivityTolstolobik.this.getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String wind_notsch = FishActivityTolstolobik.this.sPrefwind_notsch.getString("wind_notsch", "");
                    FishActivityTolstolobik.this.sPrefrumb_notsch = FishActivityTolstolobik.this.getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(FishActivityTolstolobik.this.getString(R.string.word_125) + " " + FishActivityTolstolobik.this.sPrefrumb_notsch.getString("rumb_notsch", "") + " - " + wind_notsch);
                    // Humidity for notsch is shown after word_127 with no unit.
                    FishActivityTolstolobik.this.sPrefhumidity_notsch = FishActivityTolstolobik.this.getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(FishActivityTolstolobik.this.getString(R.string.word_127) + " " + FishActivityTolstolobik.this.sPrefhumidity_notsch.getString("humidity_notsch", ""));
                    // pic_notsch is parsed only after txt_moon and pic_moon have been handled.
                    FishActivityTolstolobik.this.sPrefpic_notsch = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    String pic_notsch = FishActivityTolstolobik.this.sPrefpic_notsch.getString("pic_notsch", "");
                    FishActivityTolstolobik.this.sPrefdate_notsch_full = FishActivityTolstolobik.this.getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String date_notsch_full = FishActivityTolstolobik.this.sPrefdate_notsch_full.getString("date_notsch_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_notsch_full);
                    // cloud_notsch goes into txt_cloud unchanged.
                    FishActivityTolstolobik.this.sPrefcloud_notsch = FishActivityTolstolobik.this.getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(FishActivityTolstolobik.this.sPrefcloud_notsch.getString("cloud_notsch", ""));
                    // Matches the chart point at x 5; page 3 is the one the chart listener selects
                    // for that point.
                    FishActivityTolstolobik.this.sPrefsensortolstolobik_notsch = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsensortolstolobik_notsch", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(FishActivityTolstolobik.this.getString(R.string.word_128) + " " + FishActivityTolstolobik.this.sPrefsensortolstolobik_notsch.getString("sensortolstolobik_notsch", "") + " %");
                    FishActivityTolstolobik.this.sPreftime3 = FishActivityTolstolobik.this.getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    // time3 must be an integer string; for example "21" leads to the sunset branch
                    // below.
                    int time3 = Integer.parseInt(FishActivityTolstolobik.this.sPreftime3.getString("time3", ""));
                    // Value 3 on page 3 reads moon_notsch and moon_text_notsch.
                    if (Integer.parseInt("3") == time3) {
                        FishActivityTolstolobik.this.sPrefmoon_notsch = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        // moon_notsch is parsed once per phase check, so an invalid value throws
                        // at the first check.
                        String moon_notsch = FishActivityTolstolobik.this.sPrefmoon_notsch.getString("moon_notsch", "");
                        FishActivityTolstolobik.this.sPrefmoon_text_notsch = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.sPrefmoon_text_notsch.getString("moon_text_notsch", ""));
                        // Example: moon_notsch "1" matches this first check, giving ic_wi_moon1.
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Phase 29 on page 3 gives the same ic_wi_moon1 as phase 1.
                        if (Integer.parseInt(moon_notsch) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows sunrise_notsch after word_145.
                    if (Integer.parseInt("9") == time3) {
                        FishActivityTolstolobik.this.sPrefsunrise_notsch = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_145) + " " + FishActivityTolstolobik.this.sPrefsunrise_notsch.getString("sunrise_notsch", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day3.
                    if (Integer.parseInt("15") == time3) {
                        FishActivityTolstolobik.this.sPreflong_day3 = FishActivityTolstolobik.this.getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_147) + " " + FishActivityTolstolobik.this.sPreflong_day3.getString("long_day3", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows sunset_notsch after word_146, with ic_wi_sunset.
                    if (Integer.parseInt("21") == time3) {
                        FishActivityTolstolobik.this.sPrefsunset_notsch = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_146) + " " + FishActivityTolstolobik.this.sPrefsunset_notsch.getString("sunset_notsch", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Example: pic_notsch "8" gives ic_wi_day_lightning and "9" gives ic_wi_rain.
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 4, slot utro1, plotted at chart x 6 with tab colour 4. It is the first page
                // whose keys carry the suffix 1; it uses time4 and long_day4.
                if (i == Integer.parseInt("4")) {
                    // temperature_utro1 comes from its own file, MyPreftemperature_utro1, separate
                    // from the slot-0 file.
                    FishActivityTolstolobik.this.sPreftemperature_utro1 = FishActivityTolstolobik.this.getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" " + FishActivityTolstolobik.this.sPreftemperature_utro1.getString("temperature_utro1", ""));
                    FishActivityTolstolobik.this.sPrefpressure_utro1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(FishActivityTolstolobik.this.getString(R.string.word_124) + " " + FishActivityTolstolobik.this.sPrefpressure_utro1.getString("pressure_utro1", "") + " " + FishActivityTolstolobik.this.getString(R.string.word_122));
                    // wind_utro1 is held until the rumb_utro1 file is open.
                    FishActivityTolstolobik.this.sPrefwind_utro1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String wind_utro1 = FishActivityTolstolobik.this.sPrefwind_utro1.getString("wind_utro1", "");
                    FishActivityTolstolobik.this.sPrefrumb_utro1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(FishActivityTolstolobik.this.getString(R.string.word_125) + " " + FishActivityTolstolobik.this.sPrefrumb_utro1.getString("rumb_utro1", "") + " - " + wind_utro1);
                    // Humidity for utro1 is shown after word_127.
                    FishActivityTolstolobik.this.sPrefhumidity_utro1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(FishActivityTolstolobik.this.getString(R.string.word_127) + " " + FishActivityTolstolobik.this.sPrefhumidity_utro1.getString("humidity_utro1", ""));
                    // pic_utro1 is parsed at the end of this block and again in the tab bar code.
                    FishActivityTolstolobik.this.sPrefpic_utro1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    String pic_utro1 = FishActivityTolstolobik.this.sPrefpic_utro1.getString("pic_utro1", "");
                    // date_utro1_full fills txt_date_full on page 4.
                    FishActivityTolstolobik.this.sPrefdate_utro1_full = FishActivityTolstolobik.this.getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String date_utro1_full = FishActivityTolstolobik.this.sPrefdate_utro1_full.getString("date_utro1_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_utro1_full);
                    FishActivityTolstolobik.this.sPrefcloud_utro1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(FishActivityTolstolobik.this.sPrefcloud_utro1.getString("cloud_utro1", ""));
                    // Matches the chart point at x 6.
                    FishActivityTolstolobik.this.sPrefsensortolstolobik_utro1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsensortolstolobik_utro1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(FishActivityTolstolobik.this.getString(R.string.word_128) + " " + FishActivityTolstolobik.this.sPrefsensortolstolobik_utro1.getString("sensortolstolobik_utro1", "") + " %");
                    FishActivityTolstolobik.this.sPreftime4 = FishActivityTolstolobik.this.getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    // time4 drives the txt_moon section for page 4.
                    int time4 = Integer.parseInt(FishActivityTolstolobik.this.sPreftime4.getString("time4", ""));
                    // Value 3 on page 4 reads moon_utro1 and moon_text_utro1.
                    if (Integer.parseInt("3") == time4) {
                        FishActivityTolstolobik.this.sPrefmoon_utro1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        // moon_utro1 is only needed when time4 is 3; for other values this file is
                        // not opened.
                        String moon_utro1 = FishActivityTolstolobik.this.sPrefmoon_utro1.getString("moon_utro1", "");
                        FishActivityTolstolobik.this.sPrefmoon_text_utro1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.sPrefmoon_text_utro1.getString("moon_text_utro1", ""));
                        // Example: moon_utro1 "2" skips this check and matches the next one,
                        // giving ic_wi_moon2.
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Phase 29 on page 4 gives ic_wi_moon1.
                        if (Integer.parseInt(moon_utro1) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows sunrise_utro1, one of the suffix-1 sunrise keys, after
                    // word_145.
                    if (Integer.parseInt("9") == time4) {
                        FishActivityTolstolobik.this.sPrefsunrise_utro1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_145) + " " + FishActivityTolstolobik.this.sPrefsunrise_utro1.getString("sunrise_utro1", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day4.
                    if (Integer.parseInt("15") == time4) {
                        FishActivityTolstolobik.this.sPreflong_day4 = FishActivityTolstolobik.this.getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_147) + " " + FishActivityTolstolobik.this.sPreflong_day4.getString("long_day4", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows sunset_utro1 after word_146.
                    if (Integer.parseInt("21") == time4) {
                        FishActivityTolstolobik.this.sPrefsunset_utro1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_146) + " " + FishActivityTolstolobik.this.sPrefsunset_utro1.getString("sunset_utro1", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Example: pic_utro1 "13" skips every check before the last and gives
                    // ic_wi_solar_eclipse.
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 5, slot den1, plotted at chart x 7 with tab colour 5. It uses time5 and
                // long_day5.
                if (i == Integer.parseInt("5")) {
                    FishActivityTolstolobik.this.sPreftemperature_den1 = FishActivityTolstolobik.this.getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" " + FishActivityTolstolobik.this.sPreftemperature_den1.getString("temperature_den1", ""));
                    // pressure_den1 is shown between word_124 and word_122.
                    FishActivityTolstolobik.this.sPrefpressure_den1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(FishActivityTolstolobik.this.getString(R.string.word_124) + " " + FishActivityTolstolobik.this.sPrefpressure_den1.getString("pressure_den1", "") + " " + FishActivityTolstolobik.this.getString(R.string.word_122));
                    // wind_den1 is held for the combined wind line.
                    FishActivityTolstolobik.this.sPrefwind_den1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String wind_den1 = FishActivityTolstolobik.this.sPrefwind_den1.getString("wind_den1", "");
                    // With rumb_den1 "SW" and wind_den1 "3", the line reads word_125 followed by "
                    // SW - 3".
                    FishActivityTolstolobik.this.sPrefrumb_den1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(FishActivityTolstolobik.this.getString(R.string.word_125) + " " + FishActivityTolstolobik.this.sPrefrumb_den1.getString("rumb_den1", "") + " - " + wind_den1);
                    FishActivityTolstolobik.this.sPrefhumidity_den1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(FishActivityTolstolobik.this.getString(R.string.word_127) + " " + FishActivityTolstolobik.this.sPrefhumidity_den1.getString("humidity_den1", ""));
                    // pic_den1 is parsed after the time5 section.
                    FishActivityTolstolobik.this.sPrefpic_den1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    String pic_den1 = FishActivityTolstolobik.this.sPrefpic_den1.getString("pic_den1", "");
                    // date_den1_full fills txt_date_full on page 5.
                    FishActivityTolstolobik.this.sPrefdate_den1_full = FishActivityTolstolobik.this.getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String date_den1_full = FishActivityTolstolobik.this.sPrefdate_den1_full.getString("date_den1_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_den1_full);
                    FishActivityTolstolobik.this.sPrefcloud_den1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(FishActivityTolstolobik.this.sPrefcloud_den1.getString("cloud_den1", ""));
                    // Matches the chart point at x 7.
                    FishActivityTolstolobik.this.sPrefsensortolstolobik_den1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsensortolstolobik_den1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(FishActivityTolstolobik.this.getString(R.string.word_128) + " " + FishActivityTolstolobik.this.sPrefsensortolstolobik_den1.getString("sensortolstolobik_den1", "") + " %");
                    FishActivityTolstolobik.this.sPreftime5 = FishActivityTolstolobik.this.getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    // time5 selects the txt_moon source for page 5; a value of 15 shows long_day5.
                    int time5 = Integer.parseInt(FishActivityTolstolobik.this.sPreftime5.getString("time5", ""));
                    // Value 3 on page 5 reads moon_den1 and moon_text_den1.
                    if (Integer.parseInt("3") == time5) {
                        FishActivityTolstolobik.this.sPrefmoon_den1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        // moon_den1 is parsed in each of the 29 checks below.
                        String moon_den1 = FishActivityTolstolobik.this.sPrefmoon_den1.getString("moon_den1", "");
                        FishActivityTolstolobik.this.sPrefmoon_text_den1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.sPrefmoon_text_den1.getString("moon_text_den1", ""));
                        // Example: moon_den1 "20" matches only the check for 20, giving
                        // ic_wi_moon20.
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Phase 29 on page 5 gives ic_wi_moon1.
                        if (Integer.parseInt(moon_den1) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows sunrise_den1 after word_145.
                    if (Integer.parseInt("9") == time5) {
                        FishActivityTolstolobik.this.sPrefsunrise_den1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_145) + " " + FishActivityTolstolobik.this.sPrefsunrise_den1.getString("sunrise_den1", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day5 after word_147, with ic_time_solar.
                    if (Integer.parseInt("15") == time5) {
                        FishActivityTolstolobik.this.sPreflong_day5 = FishActivityTolstolobik.this.getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_147) + " " + FishActivityTolstolobik.this.sPreflong_day5.getString("long_day5", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows sunset_den1 after word_146.
                    if (Integer.parseInt("21") == time5) {
                        FishActivityTolstolobik.this.sPrefsunset_den1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_146) + " " + FishActivityTolstolobik.this.sPrefsunset_den1.getString("sunset_den1", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Example: pic_den1 "1" gives ic_wi_night_clear, the first entry of the shared
                    // mapping.
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_den1) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 6, slot vetscher1, plotted at chart x 8 with tab colour 6. It uses time6
                // and long_day6.
                if (i == Integer.parseInt("6")) {
                    // temperature_vetscher1 is shown with its leading space and no unit.
                    FishActivityTolstolobik.this.sPreftemperature_vetscher1 = FishActivityTolstolobik.this.getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" " + FishActivityTolstolobik.this.sPreftemperature_vetscher1.getString("temperature_vetscher1", ""));
                    FishActivityTolstolobik.this.sPrefpressure_vetscher1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(FishActivityTolstolobik.this.getString(R.string.word_124) + " " + FishActivityTolstolobik.this.sPrefpressure_vetscher1.getString("pressure_vetscher1", "") + " " + FishActivityTolstolobik.this.getString(R.string.word_122));
                    // wind_vetscher1 is held for the combined wind line.
                    FishActivityTolstolobik.this.sPrefwind_vetscher1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String wind_vetscher1 = FishActivityTolstolobik.this.sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    FishActivityTolstolobik.this.sPrefrumb_vetscher1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(FishActivityTolstolobik.this.getString(R.string.word_125) + " " + FishActivityTolstolobik.this.sPrefrumb_vetscher1.getString("rumb_vetscher1", "") + " - " + wind_vetscher1);
                    // Humidity for vetscher1 is shown after word_127.
                    FishActivityTolstolobik.this.sPrefhumidity_vetscher1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(FishActivityTolstolobik.this.getString(R.string.word_127) + " " + FishActivityTolstolobik.this.sPrefhumidity_vetscher1.getString("humidity_vetscher1", ""));
                    // pic_vetscher1 is parsed after the time6 section.
                    FishActivityTolstolobik.this.sPrefpic_vetscher1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    String pic_vetscher1 = FishActivityTolstolobik.this.sPrefpic_vetscher1.getString("pic_vetscher1", "");
                    // date_vetscher1_full fills txt_date_full on page 6.
                    FishActivityTolstolobik.this.sPrefdate_vetscher1_full = FishActivityTolstolobik.this.getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String date_vetscher1_full = FishActivityTolstolobik.this.sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_vetscher1_full);
                    FishActivityTolstolobik.this.sPrefcloud_vetscher1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(FishActivityTolstolobik.this.sPrefcloud_vetscher1.getString("cloud_vetscher1", ""));
                    // Matches the chart point at x 8.
                    FishActivityTolstolobik.this.sPrefsensortolstolobik_vetscher1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsensortolstolobik_vetscher1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(FishActivityTolstolobik.this.getString(R.string.word_128) + " " + FishActivityTolstolobik.this.sPrefsensortolstolobik_vetscher1.getString("sensortolstolobik_vetscher1", "") + " %");
                    FishActivityTolstolobik.this.sPreftime6 = FishActivityTolstolobik.this.getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    // time6 selects the txt_moon source for page 6.
                    int time6 = Integer.parseInt(FishActivityTolstolobik.this.sPreftime6.getString("time6", ""));
                    // Value 3 on page 6 reads moon_vetscher1 and moon_text_vetscher1.
                    if (Integer.parseInt("3") == time6) {
                        FishActivityTolstolobik.this.sPrefmoon_vetscher1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        // An empty moon_vetscher1 throws at the first parse, but only when time6
                        // is 3.
                        String moon_vetscher1 = FishActivityTolstolobik.this.sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        FishActivityTolstolobik.this.sPrefmoon_text_vetscher1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", ""));
                        // Example: moon_vetscher1 "28" matches only the check for 28, the last
                        // phase with its own icon.
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Phase 29 on page 6 gives ic_wi_moon1.
                        if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows sunrise_vetscher1 after word_145.
                    if (Integer.parseInt("9") == time6) {
                        FishActivityTolstolobik.this.sPrefsunrise_vetscher1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_145) + " " + FishActivityTolstolobik.this.sPrefsunrise_vetscher1.getString("sunrise_vetscher1", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day6.
                    if (Integer.parseInt("15") == time6) {
                        FishActivityTolstolobik.this.sPreflong_day6 = FishActivityTolstolobik.this.getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_147) + " " + FishActivityTolstolobik.this.sPreflong_day6.getString("long_day6", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows sunset_vetscher1 after word_146.
                    if (Integer.parseInt("21") == time6) {
                        FishActivityTolstolobik.this.sPrefsunset_vetscher1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_146) + " " + FishActivityTolstolobik.this.sPrefsunset_vetscher1.getString("sunset_vetscher1", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Example: pic_vetscher1 "4" or "5" both end on ic_wi_cloudy.
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 7, slot notsch1, plotted at chart x 9 with tab colour 7. It is the last
                // page and uses time7 and long_day7.
                if (i == Integer.parseInt("7")) {
                    // temperature_notsch1 is shown with its leading space and no unit.
                    FishActivityTolstolobik.this.sPreftemperature_notsch1 = FishActivityTolstolobik.this.getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" " + FishActivityTolstolobik.this.sPreftemperature_notsch1.getString("temperature_notsch1", ""));
                    FishActivityTolstolobik.this.sPrefpressure_notsch1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(FishActivityTolstolobik.this.getString(R.string.word_124) + " " + FishActivityTolstolobik.this.sPrefpressure_notsch1.getString("pressure_notsch1", "") + " " + FishActivityTolstolobik.this.getString(R.string.word_122));
                    // wind_notsch1 is held for the combined wind line.
                    FishActivityTolstolobik.this.sPrefwind_notsch1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String wind_notsch1 = FishActivityTolstolobik.this.sPrefwind_notsch1.getString("wind_notsch1", "");
                    FishActivityTolstolobik.this.sPrefrumb_notsch1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(FishActivityTolstolobik.this.getString(R.string.word_125) + " " + FishActivityTolstolobik.this.sPrefrumb_notsch1.getString("rumb_notsch1", "") + " - " + wind_notsch1);
                    // Humidity for notsch1 is shown after word_127.
                    FishActivityTolstolobik.this.sPrefhumidity_notsch1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(FishActivityTolstolobik.this.getString(R.string.word_127) + " " + FishActivityTolstolobik.this.sPrefhumidity_notsch1.getString("humidity_notsch1", ""));
                    // pic_notsch1 is parsed after the time7 section.
                    FishActivityTolstolobik.this.sPrefpic_notsch1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    String pic_notsch1 = FishActivityTolstolobik.this.sPrefpic_notsch1.getString("pic_notsch1", "");
                    // date_notsch1_full fills txt_date_full here and also closes the chart's data
                    // set label.
                    FishActivityTolstolobik.this.sPrefdate_notsch1_full = FishActivityTolstolobik.this.getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String date_notsch1_full = FishActivityTolstolobik.this.sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(date_notsch1_full);
                    FishActivityTolstolobik.this.sPrefcloud_notsch1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(FishActivityTolstolobik.this.sPrefcloud_notsch1.getString("cloud_notsch1", ""));
                    // Matches the chart point at x 9, the last real value before the closing
                    // anchor.
                    FishActivityTolstolobik.this.sPrefsensortolstolobik_notsch1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsensortolstolobik_notsch1", MODE_PRIVATE);
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(FishActivityTolstolobik.this.getString(R.string.word_128) + " " + FishActivityTolstolobik.this.sPrefsensortolstolobik_notsch1.getString("sensortolstolobik_notsch1", "") + " %");
                    FishActivityTolstolobik.this.sPreftime7 = FishActivityTolstolobik.this.getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    // time7 selects the txt_moon source for page 7.
                    int time7 = Integer.parseInt(FishActivityTolstolobik.this.sPreftime7.getString("time7", ""));
                    // Value 3 on page 7 reads moon_notsch1 and moon_text_notsch1.
                    if (Integer.parseInt("3") == time7) {
                        FishActivityTolstolobik.this.sPrefmoon_notsch1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        // moon_notsch1 is parsed in each of the 29 checks below.
                        String moon_notsch1 = FishActivityTolstolobik.this.sPrefmoon_notsch1.getString("moon_notsch1", "");
                        FishActivityTolstolobik.this.sPrefmoon_text_notsch1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.sPrefmoon_text_notsch1.getString("moon_text_notsch1", ""));
                        // Example: moon_notsch1 "15" matches only the check for 15, giving
                        // ic_wi_moon15.
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("1")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("2")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("3")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("4")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("5")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("6")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("7")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("8")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("9")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("10")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("11")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("12")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("13")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("14")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("15")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("16")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("17")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("18")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("19")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("20")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("21")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("22")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("23")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("24")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("25")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("26")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("27")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("28")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Phase 29 on page 7 gives ic_wi_moon1.
                        if (Integer.parseInt(moon_notsch1) == Integer.parseInt("29")) {
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Value 9 shows sunrise_notsch1 after word_145.
                    if (Integer.parseInt("9") == time7) {
                        FishActivityTolstolobik.this.sPrefsunrise_notsch1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_145) + " " + FishActivityTolstolobik.this.sPrefsunrise_notsch1.getString("sunrise_notsch1", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Value 15 reads long_day7, the last of the index-keyed files.
                    if (Integer.parseInt("15") == time7) {
                        FishActivityTolstolobik.this.sPreflong_day7 = FishActivityTolstolobik.this.getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_147) + " " + FishActivityTolstolobik.this.sPreflong_day7.getString("long_day7", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Value 21 shows sunset_notsch1 after word_146.
                    if (Integer.parseInt("21") == time7) {
                        FishActivityTolstolobik.this.sPrefsunset_notsch1 = FishActivityTolstolobik.this.getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(FishActivityTolstolobik.this.getString(R.string.word_146) + " " + FishActivityTolstolobik.this.sPrefsunset_notsch1.getString("sunset_notsch1", ""));
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // Example: pic_notsch1 "12" gives ic_wi_snow, the same icon as 10 and 11.
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("1")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(FishActivityTolstolobik.this.getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // The view must be added to the container before it is returned; the pager shows
                // only views that instantiateItem has attached.
                viewGroup.addView(inflate);
                // The returned view doubles as the key that isViewFromObject compares against.
                return inflate;
            }

            // Eight pages, indices 0 to 7. This count has to match the eight tab models and the
            // eight colours read from vertical_ntb.
            public int getCount() {
                return 8;
            }
        });
        // Tab colour strings, indexed 0 to 7 by slot. Each must be a format Color.parseColor
        // accepts, and the array needs at least eight entries once every slot has a valid picture
        // code.
        String[] stringArray = getResources().getStringArray(R.array.vertical_ntb);
        // Short dates for the tab titles are read first, one file per slot, in slot order.
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        this.sPrefdate_utro = sharedPreferences;
        String date_utro = sharedPreferences.getString("date_utro", "");
        SharedPreferences sharedPreferences2 = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        this.sPrefdate_den = sharedPreferences2;
        String date_den = sharedPreferences2.getString("date_den", "");
        SharedPreferences sharedPreferences3 = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        this.sPrefdate_vetscher = sharedPreferences3;
        String date_vetscher = sharedPreferences3.getString("date_vetscher", "");
        SharedPreferences sharedPreferences4 = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        this.sPrefdate_notsch = sharedPreferences4;
        String date_notsch = sharedPreferences4.getString("date_notsch", "");
        SharedPreferences sharedPreferences5 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        this.sPrefdate_utro1 = sharedPreferences5;
        String date_utro1 = sharedPreferences5.getString("date_utro1", "");
        SharedPreferences sharedPreferences6 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        this.sPrefdate_den1 = sharedPreferences6;
        String date_den1 = sharedPreferences6.getString("date_den1", "");
        SharedPreferences sharedPreferences7 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        this.sPrefdate_vetscher1 = sharedPreferences7;
        String date_vetscher1 = sharedPreferences7.getString("date_vetscher1", "");
        // date_notsch1 titles the tab for the last slot.
        SharedPreferences sharedPreferences8 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        this.sPrefdate_notsch1 = sharedPreferences8;
        String date_notsch1 = sharedPreferences8.getString("date_notsch1", "");
        // The tab bar is looked up after the adapter is set. Its height is changed through its
        // layout params before the models are assigned.
        NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // The tab bar height is the screen height minus a margin chosen by screen height and orientation.
        if (getResources().getConfiguration().orientation == 1) {
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Example: a heightPixels of 1920
            // falls in the band from 1720 to 2200, so 550 is subtracted and the bar gets 1370
            // pixels; 800 falls below 1000 and gets 440.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int i = displayMetrics.heightPixels;
            // Bands: below 1000 subtract 360, below 1720 subtract 420, up to and including 2200
            // subtract 550, above that subtract 650. A height of exactly 2200 still uses 550.
            navigationTabBar.getLayoutParams().height = i - (i < 1000 ? 360 : i < 1720 ? 420 : i <= 2200 ? 550 : 650);
        } else if (getResources().getConfiguration().orientation == 2) {
            // Orientation 2 is ORIENTATION_LANDSCAPE, which has smaller margins: below 650
            // subtract 170, below 850 subtract 180, up to 1000 subtract 240, otherwise 320. A
            // heightPixels of 720 gives 720 minus 180, which is 540.
            DisplayMetrics displayMetrics2 = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics2);
            int i2 = displayMetrics2.heightPixels;
            navigationTabBar.getLayoutParams().height = i2 - (i2 < 650 ? 170 : i2 < 850 ? 180 : i2 <= 1000 ? 240 : 320);
        } else {
            // Any other orientation value falls back to the portrait bands.
            DisplayMetrics displayMetrics3 = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics3);
            int i3 = displayMetrics3.heightPixels;
            navigationTabBar.getLayoutParams().height = i3 - (i3 < 1000 ? 360 : i3 < 1720 ? 420 : i3 <= 2200 ? 550 : 650);
        }
        // Models are appended in slot order, one for each slot whose picture code is 1 to 13, so a
        // list position matches a page index only while every slot has such a code.
        ArrayList<NavigationTabBar.Model> arrayList = new ArrayList<>();
        // The picture files are read a second time here. The page builder's reads stay local to
        // each page and happen only when that page is built.
        SharedPreferences sharedPreferences9 = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        this.sPrefpic_utro = sharedPreferences9;
        String pic_utro = sharedPreferences9.getString("pic_utro", "");
        SharedPreferences sharedPreferences10 = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        this.sPrefpic_den = sharedPreferences10;
        String pic_den = sharedPreferences10.getString("pic_den", "");
        SharedPreferences sharedPreferences11 = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        this.sPrefpic_vetscher = sharedPreferences11;
        String pic_vetscher = sharedPreferences11.getString("pic_vetscher", "");
        SharedPreferences sharedPreferences12 = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        this.sPrefpic_notsch = sharedPreferences12;
        String pic_notsch = sharedPreferences12.getString("pic_notsch", "");
        SharedPreferences sharedPreferences13 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        this.sPrefpic_utro1 = sharedPreferences13;
        String pic_utro1 = sharedPreferences13.getString("pic_utro1", "");
        SharedPreferences sharedPreferences14 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        this.sPrefpic_den1 = sharedPreferences14;
        String pic_den1 = sharedPreferences14.getString("pic_den1", "");
        SharedPreferences sharedPreferences15 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        this.sPrefpic_vetscher1 = sharedPreferences15;
        String pic_vetscher1 = sharedPreferences15.getString("pic_vetscher1", "");
        SharedPreferences sharedPreferences16 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        this.sPrefpic_notsch1 = sharedPreferences16;
        // All eight codes are read before any of them is parsed, so the first parse failure can
        // come from slot 0 even when a later slot is also empty.
        String pic_notsch1 = sharedPreferences16.getString("pic_notsch1", "");
        // Tab for slot 0: colour stringArray[0], title date_utro, icon from pic_utro using the
        // page-icon mapping. pic_utro is parsed in up to 13 checks, and an empty value throws
        // before any model is added.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(stringArray[0])).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(stringArray[0])).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(stringArray[0])).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[0])).title(date_utro).build());
        }
        // Codes 4 and 5 both give ic_wi_cloudy on the tab, just as on the page.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[0])).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(stringArray[0])).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(stringArray[0])).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(stringArray[0])).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(stringArray[0])).title(date_utro).build());
        }
        // Codes 10, 11 and 12 share ic_wi_snow on the tab.
        if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[0])).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[0])).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[0])).title(date_utro).build());
        }
        if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(stringArray[0])).title(date_utro).build());
        }
        // Tab for slot 1: colour stringArray[1], title date_den. Example: pic_den "3" adds a model
        // with ic_wi_day_cloudy.
        if (Integer.parseInt(pic_den) == Integer.parseInt("1")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(stringArray[1])).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("2")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(stringArray[1])).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("3")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(stringArray[1])).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("4")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[1])).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("5")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[1])).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("6")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(stringArray[1])).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("7")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(stringArray[1])).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("8")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(stringArray[1])).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("9")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(stringArray[1])).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("10")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[1])).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("11")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[1])).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("12")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[1])).title(date_den).build());
        }
        if (Integer.parseInt(pic_den) == Integer.parseInt("13")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(stringArray[1])).title(date_den).build());
        }
        // Tab for slot 2: colour stringArray[2], title date_vetscher, icon from pic_vetscher.
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("1")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(stringArray[2])).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(stringArray[2])).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(stringArray[2])).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[2])).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[2])).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(stringArray[2])).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(stringArray[2])).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(stringArray[2])).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(stringArray[2])).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[2])).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[2])).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[2])).title(date_vetscher).build());
        }
        if (Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(stringArray[2])).title(date_vetscher).build());
        }
        // Tab for slot 3: colour stringArray[3], title date_notsch, icon from pic_notsch.
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("1")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(stringArray[3])).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(stringArray[3])).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(stringArray[3])).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[3])).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[3])).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(stringArray[3])).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(stringArray[3])).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(stringArray[3])).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(stringArray[3])).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[3])).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[3])).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[3])).title(date_notsch).build());
        }
        if (Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(stringArray[3])).title(date_notsch).build());
        }
        // Tab for slot 4: colour stringArray[4], title date_utro1, icon from pic_utro1.
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("1")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(stringArray[4])).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(stringArray[4])).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(stringArray[4])).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[4])).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[4])).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(stringArray[4])).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(stringArray[4])).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(stringArray[4])).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(stringArray[4])).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[4])).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[4])).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[4])).title(date_utro1).build());
        }
        if (Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(stringArray[4])).title(date_utro1).build());
        }
        // Tab for slot 5: colour stringArray[5], title date_den1, icon from pic_den1.
        if (Integer.parseInt(pic_den1) == Integer.parseInt("1")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(stringArray[5])).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("2")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(stringArray[5])).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("3")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(stringArray[5])).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("4")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[5])).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("5")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[5])).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("6")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(stringArray[5])).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("7")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(stringArray[5])).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("8")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(stringArray[5])).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("9")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(stringArray[5])).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("10")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[5])).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("11")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[5])).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("12")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[5])).title(date_den1).build());
        }
        if (Integer.parseInt(pic_den1) == Integer.parseInt("13")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(stringArray[5])).title(date_den1).build());
        }
        // Tab for slot 6: colour stringArray[6], title date_vetscher1, icon from pic_vetscher1.
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("1")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(stringArray[6])).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(stringArray[6])).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(stringArray[6])).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[6])).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[6])).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(stringArray[6])).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(stringArray[6])).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(stringArray[6])).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(stringArray[6])).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[6])).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[6])).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[6])).title(date_vetscher1).build());
        }
        if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(stringArray[6])).title(date_vetscher1).build());
        }
        // Tab for slot 7: colour stringArray[7], title date_notsch1, icon from pic_notsch1.
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("1")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(stringArray[7])).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(stringArray[7])).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(stringArray[7])).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[7])).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(stringArray[7])).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(stringArray[7])).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(stringArray[7])).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(stringArray[7])).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(stringArray[7])).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[7])).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[7])).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(stringArray[7])).title(date_notsch1).build());
        }
        if (Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {
            arrayList.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(stringArray[7])).title(date_notsch1).build());
        }
        // Hands the finished list to the tab bar. With every code in range it holds eight models;
        // a slot whose code is outside 1 to 13 has no model in it.
        navigationTabBar.setModels(arrayList);
        // Links the tab bar to the pager just configured and passes the index parsed from
        // NumberPager, for example "3" after a tap at x 5. Non-numeric text throws here, after the
        // models are already set.
        navigationTabBar.setViewPager(vp_vertical_ntb, Integer.parseInt(this.NumberPager.getText().toString()));
        // "#00FFFFFF" has alpha 00, so the bar background is fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }

    // Loads the stored values for the chart, then refreshes the existing data set or creates a new one.
    private void setData() {

        // Opens the eight percentage files in slot order. These are the same files the pages print
        // after word_128.
        sPrefsensortolstolobik_utro=getSharedPreferences("MyPrefsensortolstolobik_utro", MODE_PRIVATE);
        String sensortolstolobik_utro = sPrefsensortolstolobik_utro.getString("sensortolstolobik_utro", "");
        sPrefsensortolstolobik_den=getSharedPreferences("MyPrefsensortolstolobik_den", MODE_PRIVATE);
        String sensortolstolobik_den = sPrefsensortolstolobik_den.getString("sensortolstolobik_den", "");
        sPrefsensortolstolobik_vetscher=getSharedPreferences("MyPrefsensortolstolobik_vetscher", MODE_PRIVATE);
        String sensortolstolobik_vetscher = sPrefsensortolstolobik_vetscher.getString("sensortolstolobik_vetscher", "");
        sPrefsensortolstolobik_notsch=getSharedPreferences("MyPrefsensortolstolobik_notsch", MODE_PRIVATE);
        String sensortolstolobik_notsch = sPrefsensortolstolobik_notsch.getString("sensortolstolobik_notsch", "");
        sPrefsensortolstolobik_utro1=getSharedPreferences("MyPrefsensortolstolobik_utro1", MODE_PRIVATE);
        String sensortolstolobik_utro1 = sPrefsensortolstolobik_utro1.getString("sensortolstolobik_utro1", "");
        sPrefsensortolstolobik_den1=getSharedPreferences("MyPrefsensortolstolobik_den1", MODE_PRIVATE);
        String sensortolstolobik_den1 = sPrefsensortolstolobik_den1.getString("sensortolstolobik_den1", "");
        sPrefsensortolstolobik_vetscher1=getSharedPreferences("MyPrefsensortolstolobik_vetscher1", MODE_PRIVATE);
        String sensortolstolobik_vetscher1 = sPrefsensortolstolobik_vetscher1.getString("sensortolstolobik_vetscher1", "");
        sPrefsensortolstolobik_notsch1=getSharedPreferences("MyPrefsensortolstolobik_notsch1", MODE_PRIVATE);
        String sensortolstolobik_notsch1 = sPrefsensortolstolobik_notsch1.getString("sensortolstolobik_notsch1", "");

        // Each value must be an integer string: "" or "57.5" makes parseInt throw, and onCreate
        // then stops before the chart is animated.
        final int v1toint=Integer.parseInt(sensortolstolobik_utro);
        final int v2toint=Integer.parseInt(sensortolstolobik_den);
        final int v3toint=Integer.parseInt(sensortolstolobik_vetscher);
        final int v4toint=Integer.parseInt(sensortolstolobik_notsch);
        final int v5toint=Integer.parseInt(sensortolstolobik_utro1);
        final int v6toint=Integer.parseInt(sensortolstolobik_den1);
        final int v7toint=Integer.parseInt(sensortolstolobik_vetscher1);
        final int v8toint=Integer.parseInt(sensortolstolobik_notsch1);


        // Ten points: a zero anchor, the eight slot values at x 2 to 9, and a closing zero anchor.
        ArrayList<Entry> values = new ArrayList<>();

        // The anchor at x 1 with y 0 makes the line start at the axis minimum. It sits at index 0
        // of the list even though its x is 1.
        values.add(new Entry(1, 0,  getResources().getDrawable(R.drawable.star)));
        // Slot 0 goes at x 2, which the tap listener maps back to page 0. Each point carries a
        // star drawable, which setDrawIcons(false) below keeps from being drawn.
        values.add(new Entry(2, v1toint, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, v2toint, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, v3toint,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, v4toint, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, v5toint, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, v6toint, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, v7toint, getResources().getDrawable(R.drawable.star)));
        // Slot 7 goes at x 9; a stored "40", for example, puts this point at height 40 on the axis
        // from 0 to 100.
        values.add(new Entry(9, v8toint, getResources().getDrawable(R.drawable.star)));
        // Closing anchor at x 10 with y 0, so the filled area ends at the baseline. The listener
        // ignores taps on it.
        values.add(new Entry(10, 0,  getResources().getDrawable(R.drawable.star)));

        // True only if the chart already holds data. setData is private and called only from
        // onCreate, on a chart that has no data yet, so the refresh branch is reached only through
        // another call.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {

            // Reuses the first data set and swaps in the new points. Its label, colours and fill
            // stay as first built, so the dates in the label are not refreshed.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // The set, the chart data and the chart are notified in that order, so the set's min
            // and max values, the data bounds and the axes are recalculated before the next draw.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            // The date range in the label comes from the first slot's full date and the last
            // slot's, read only when a new set is created.
            sPrefdate_utro_full=getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            sPrefdate_notsch1_full=getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            LineDataSet set1;

            // The label is six spaces, word_131, date_utro_full, word_130 and date_notsch1_full,
            // joined by single spaces. The legend shows it beside the line form.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " "
                    + getString(R.string.word_130) + " " + date_notsch1_full);

            // Point icons are off and no highlight lines are drawn for the selected point;
            // selection still reaches the listener.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // A dash length of 10 with a gap of 0 leaves no gaps, so the line draws solid.
            set1.enableDashedLine(10f, 0f, 0f);
            // White line and white circles, with line width 3 and circle radius 6; the circles are
            // drawn with holes.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            // The legend form is drawn dashed, 10 on and 5 off, with width 1 and size 15.
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Value labels are drawn at each point in white at size 12, including the 0 at the two
            // anchors.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);

            // Dash pattern for highlight lines: 10 on, 5 off.
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // The area under the line is filled down to the level the formatter below returns.
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                // Returns the left axis minimum, 0 as set in onCreate, so the fill reaches the
                // bottom of the plot. It reads the axis each time the chart draws, so a later
                // change to the minimum moves the fill as well.
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // From SDK 18 the area is filled with the fade_red drawable; older versions get a
            // plain white fill colour.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);
            // Flips each set's mode: HORIZONTAL_BEZIER becomes LINEAR, anything else becomes
            // HORIZONTAL_BEZIER. A new LineDataSet starts in LINEAR mode, so the single set here
            // ends up drawn as a smoothed curve.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            // Forces a redraw with the new data. The animateX call in onCreate runs after this
            // returns.
            chart.invalidate();
        }
    }

    /**
     * Passes the chart and the fixed name LineChartActivity1 to the DemoBase helper of the same
     * name.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
